// Stand-in: AbstractBlock.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15729(false);
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
			class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return builder.loot();
	}

	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * This setter and the next four change nothing and return this; Minecraft's settings
		 * record each of these choices.
		 */
		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
