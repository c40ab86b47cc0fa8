// Stand-in: BlockMirror; NONE, LEFT_RIGHT, FRONT_BACK.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	// LEFT_RIGHT turns NORTH and SOUTH (even), FRONT_BACK turns EAST and WEST (odd)
	public class_2470 method_10345(class_2350 direction) {
		int side = direction.ordinal();
		return this != field_11302 && side > 1 && (side + ordinal()) % 2 == 1 ? class_2470.field_11464 : class_2470.field_11467;
	}
}
