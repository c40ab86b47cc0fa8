// Stand-in: BlockRotation; NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 direction) {
		int index = direction.ordinal() - 2;
		return index < 0 ? direction : class_2350.values()[2 + (index + ordinal()) % 4];
	}
}
