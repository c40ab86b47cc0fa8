// Stand-in: Fluid.
package net.minecraft;

public record class_3611(int tickRate) {
	/**
	 * Ignores falling; Minecraft's flowable fluid sets it on the state.
	 */
	public class_3610 method_15729(boolean falling) {
		return new class_3610(this);
	}

	public int method_15789(class_1922 world) {
		return tickRate;
	}
}
