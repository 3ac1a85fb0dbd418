/*
 * Holds the skeleton wolf's looping clips. The idle has length 2 and no bone tracks. The walk has
 * length 1.5 and turns the four legs on their first method_41829 component.
 */
package net.renrenex.larkinmod.entity.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class SkeletonWolfAnimations {
	public static final class_7184 ANIM_SKELETON_WOLF_IDLE = class_7184.class_7185.method_41818(2f).method_41817()
			.method_41821();

	/**
	 * Each leg reverses at 0.75, half the length, and returns to its start value at 1.5. Diagonal
	 * legs share values: frontleftleg and rearrightleg go -25, 25, -25, while frontrightleg and
	 * rearleftleg go 25, -25, 25. At any key the two pairs sit at opposite values, a symmetric
	 * 50-unit swing.
	 */
	public static final class_7184 ANIM_SKELETON_WOLF_WALK = class_7184.class_7185.method_41818(1.5f).method_41817()
			.method_41820("frontleftleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(-25F,0f,0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(25F, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(-25F, 0f,0f),
							class_7179.class_7181.field_37884)))

			.method_41820("frontrightleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(25F,0f,0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-25F, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(25F, 0f,0f),
							class_7179.class_7181.field_37884)))

			.method_41820("rearrightleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(-25F,0f,0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(25F, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(-25F, 0f,0f),
							class_7179.class_7181.field_37884)))

			.method_41820("rearleftleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(25F,0f,0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-25F, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(25F, 0f,0f),
							class_7179.class_7181.field_37884)))
			.method_41821();
}
