/*
 * Defines the freezerfish as a single body part holding two cuboids on a 32 by 32 texture, with no
 * animation. Rendering and the root both go through that one part.
 */
package net.renrenex.larkinmod.entity.client;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.renrenex.larkinmod.entity.custom.FreezerfishEntity;

public class FreezerfishModel extends class_5597<FreezerfishEntity> {
	private final class_630 body;

	public FreezerfishModel(class_630 root) {
		this.body = root.method_32086("body");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The second cuboid has zero width along x, which makes a flat vertical plane 3 tall and 8
		// long set inside the 2 by 2 by 7 main block.
		modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.0F, 0.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}

	/**
	 * Left empty, so the model keeps its built pose whatever the entity's movement or age.
	 */
	@Override
	public void method_2819(FreezerfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		body.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {

		// body is both the root and the only rendered part, so any part added later must be its
		// child to be drawn.
		return body;
	}
}
