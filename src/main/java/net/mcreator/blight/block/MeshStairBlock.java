/*
 * Defines a block that can hold water and whose outline is a stair-like pair of boxes that turns
 * with a FACING property. The block state carries FACING and WATERLOGGED. Placement sets both
 * properties, while rotation and mirroring change only FACING. The shape, fluid and
 * neighbour-update methods read the properties back. Drops fall back to the block itself, and
 * clientInit registers a render layer for the registered MESH_STAIR instance.
 */
package net.mcreator.blight.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blight.init.BlightModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MeshStairBlock extends class_2248 implements class_3737 {
	/**
	 * Shared by every instance and not final, so replacing it before a constructor runs changes
	 * what later blocks get; the lambda passed to method_26236 answers false for every state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_29292().method_9626(class_2498.field_24119).method_9629(5.0f, 15.0f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public MeshStairBlock() {
		super(PROPERTIES);
		// The default state faces field_11043 and is dry, so a freshly defaulted block selects
		// SHAPE_NORTH below.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// The answer comes only from the state's method_26227 result; reader and pos are ignored.
		return state.method_26227().method_15769();
	}

	@Override public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns a constant 0 for every state and position.
		return 0;
	}

	/**
	 * Each shape joins a full-height box on one half with a half-height box on the other half. For
	 * SHAPE_NORTH, the tall part spans 8..16 on the third axis and the low part spans 0..8, and
	 * the other three shapes place the same two halves along the other sides. These are instance
	 * fields, so each block instance builds its own copies.
	 */
	private final class_265 SHAPE_NORTH = class_259.method_1084(class_2248.method_9541(0, 0, 8, 16, 16, 16), class_2248.method_9541(0, 0, 0, 16, 8, 8));
	private final class_265 SHAPE_EAST = class_259.method_1084(class_2248.method_9541(0, 0, 0, 8, 16, 16), class_2248.method_9541(8, 0, 0, 16, 8, 16));
	private final class_265 SHAPE_WEST = class_259.method_1084(class_2248.method_9541(8, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 8, 8, 16));
	private final class_265 SHAPE_SOUTH = class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 16, 8), class_2248.method_9541(0, 0, 8, 16, 8, 16));

	@Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's offset for this position shifts whichever shape FACING selects, so the
		// outline moves with any nonzero offset.
		class_243 offset = state.method_26226(world, pos);
		return (switch (state.method_11654(FACING)) {
			case field_11043 -> SHAPE_NORTH;
			case field_11034 -> SHAPE_EAST;
			case field_11039 -> SHAPE_WEST;
			// Any FACING value not matched above falls back to SHAPE_SOUTH.
			default -> SHAPE_SOUTH;
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor's default state and every method below set or read exactly these two
		// properties, so both must be declared here.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override public class_2680 method_9605(class_1750 context) {
		// WATERLOGGED becomes true only when the fluid at the context's position is field_15910;
		// FACING takes the method_10153 of the context's method_8042 value.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; WATERLOGGED is carried over untouched.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into the rotation that mirrorIn.method_10345 gives for the current
		// FACING, then applied through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override public class_3610 method_9545(class_2680 state) {
		// A WATERLOGGED state reports field_15910.method_15729(false); dry states keep the
		// parent's fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
			class_2338 currentPos, class_2338 facingPos) {
		// While waterlogged, field_15910 is passed to method_39281 for currentPos with its
		// method_15789 value for this world; the parent's result is then returned unchanged.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	// Falls back to dropping the block itself when the loot table yields nothing.
	@Override public List<class_1799> method_9560(class_2680 blockstate, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this one-stack
		// fallback.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT) public static void clientInit() {
		// Reads the static BlightModBlocks.MESH_STAIR, so it must run after BlightModBlocks.load
		// has assigned that field; otherwise null is passed.
		BlockRenderLayerMap.INSTANCE.putBlock(BlightModBlocks.MESH_STAIR, class_1921.method_23581());
	}
}
