// Stand-in: Block.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 {
	/**
	 * Unlike Minecraft, method_9515 is never called, so states accept any property without
	 * declaring it.
	 */
	protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680(this, Map.of()));
	private class_2680 defaultState = field_10647.method_11664();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}
}
