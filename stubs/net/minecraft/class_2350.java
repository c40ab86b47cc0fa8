// Stand-in: Direction; DOWN, UP, then NORTH, EAST, SOUTH, WEST, clockwise seen from above.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10153() {
		return ordinal() < 2 ? values()[1 - ordinal()] : class_2470.field_11464.method_10503(this);
	}
}
