/*
 * Constructs a Test1Procedure and discards it, so only its constructor's effects remain.
 */
package net.mcreator.blight.init;

import net.mcreator.blight.procedures.Test1Procedure;

public class BlightModProcedures {
	public static void load() {
		new Test1Procedure();
	}
}
