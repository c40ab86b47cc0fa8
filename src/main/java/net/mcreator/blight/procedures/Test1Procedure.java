/*
 * An empty class with no members or behavior.
 */
package net.mcreator.blight.procedures;

public class Test1Procedure {
}
