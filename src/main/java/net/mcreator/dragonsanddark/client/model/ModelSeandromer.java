/*
 * Builds and animates a client entity model from named parts. createBodyLayer lays out the part
 * tree and returns it as a layer. The constructor fetches those parts back by name from the baked
 * root. m_6973_ writes angles from the look and movement inputs into the parts, and m_7695_ draws
 * the six root-level parts. Names in the constructor must match the names created in
 * createBodyLayer, and the values m_6973_ sets only show in a frame if it runs before m_7695_.
 */
package net.mcreator.dragonsanddark.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSeandromer<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the model path with the layer name main to identify this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragons_and_dark", "model_seandromer"), "main");
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart body;
	public final ModelPart wing0;
	public final ModelPart wing1;
	public final ModelPart Nail;
	public final ModelPart Nail2;

	/**
	 * Each lookup path must mirror the tree built in createBodyLayer, so renaming a part on one
	 * side only breaks the lookup.
	 */
	public ModelSeandromer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.body = root.m_171324_("body");
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
		this.Nail = root.m_171324_("Nail");
		// Nail2 is fetched from Nail, not from root, because createBodyLayer defines it as Nail's
		// child.
		this.Nail2 = this.Nail.m_171324_("Nail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and head2 each get a tall block and a small block with the same sizes. Their poses
		// carry the same angle with opposite sign (-0.4363 and 0.4363) in the same slot, so the
		// two are turned mirror-wise.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(-2.0F, -23.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-6.0F, -32.0F, -2.0F, 4.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-6.0F, -31.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, -3.0F, 0.0F, 0.4363F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// wing0 holds no cube of its own; its only cube sits in the child wing0_r1. The angle
		// m_6973_ writes to wing0 therefore swings that cube around wing0's pivot at (-3, 13, 0).
		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-14.0F, -30.0F, -3.0F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-14.0F, -21.0F, -3.0F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Nail = partdefinition.m_171599_("Nail", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.5F, 0.0F, -6.5F, 11.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 6.0F, 1.7453F, 0.0F, 0.0F));

		// Nail2 is also an empty group, hung under Nail, with its cube in body_r1.
		PartDefinition Nail2 = Nail.m_171599_("Nail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 6.0F));

		Nail2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-9.5F, -11.0F, -3.0F, 11.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		// The two 128 values are passed with the mesh when the layer is built.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a netHeadYaw
		// of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Nail2 takes the same pitch as both heads, but it is drawn only through Nail, since
		// m_7695_ never passes Nail2 directly.
		this.Nail2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing is multiplied by limbSwingAmount, so both wings sit at 0 whenever
		// limbSwingAmount is 0. wing0's argument adds π to the one wing1 uses, so the wings draw
		// from different points of the same function of limbSwing.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.wing0.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body keeps the pose it was built with, because m_6973_ never writes to it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Nail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
