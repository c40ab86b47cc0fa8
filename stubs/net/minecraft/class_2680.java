// Stand-in: BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	/**
	 * Adds any property here; Minecraft throws when the state lacks that property.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public <T> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243();
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}
}
