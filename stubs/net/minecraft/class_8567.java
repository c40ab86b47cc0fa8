// Stand-in: LootContextParameterSet; its Builder holds the loot table's yield.
package net.minecraft;

import java.util.List;

public class class_8567 {
	public record class_8568(List<class_1799> loot) {
	}
}
