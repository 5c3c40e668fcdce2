/*
 * Builds and animates a small raptor-like model. createBodyLayer lays out one root part, tudo,
 * with a head, tail, body and four legs hung directly beneath it, on a 128 by 128 texture space.
 * The constructor takes the baked root and keeps references to those named children. m_6973_ turns
 * the head, legs and tail from the movement and look angles it is given. m_7695_ draws only the
 * root, which carries every child with it.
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

public class Modellittleraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace, the path and the layer name "main", under which this layer is
	 * identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragons_and_dark", "modellittleraptor"), "main");
	public final ModelPart tudo;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart corp;
	public final ModelPart rightleg2;
	public final ModelPart rightleg;
	public final ModelPart leftleg2;
	public final ModelPart leftleg;
	/**
	 * Each child is fetched by the exact string it was given in createBodyLayer, and all seven are
	 * direct children of tudo, so a part renamed in one place must be renamed in the other.
	 */
	public Modellittleraptor(ModelPart root) {
		this.tudo = root.m_171324_("tudo");
		this.head = tudo.m_171324_("head");
		this.tail = tudo.m_171324_("tail");
		this.corp = tudo.m_171324_("corp");
		this.rightleg2 = tudo.m_171324_("rightleg2");
		this.rightleg = tudo.m_171324_("rightleg");
		this.leftleg2 = tudo.m_171324_("leftleg2");
		this.leftleg = tudo.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at 24 on the vertical axis with a -1.5708 rad (-90 degree) turn about the
		// second axis, so the raptor, which is built lengthwise along x, is turned a quarter turn;
		// every other part inherits this pose.
		PartDefinition tudo = partdefinition.m_171599_("tudo", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// The head sits at x -15, the front end of the body box, which spans -15 to 5 in corp's
		// frame; boxes with a zero size in one dimension are flat sheets, and two of them share
		// the texture offset (7, 22).
		tudo.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(40, 14).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-10.0F, -7.0F, -2.0F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 22).m_171488_(-10.0F, -6.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 22).m_171488_(-10.0F, -6.0F, 5.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-10.0F, -6.0F, -2.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(-3.0F, -8.0F, 2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 33).m_171488_(-3.0F, -8.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171419_(-15.0F, -7.0F, 0.0F));

		// The tail starts at x 6, just past the body's end at 5; its second box begins at x 7,
		// where the first (8 long from -1) ends, so the two segments meet.
		PartDefinition tail = tudo.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -2.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 35).m_171488_(7.0F, -1.0F, -1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -8.0F, 0.0F));

		// cube_r1 and cube_r2 are identical flat 7 by 6 panels at z 4 and z 1, tilted by -0.2182
		// and +0.2182 rad (about 12.5 degrees), so each mirrors the other's tilt.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-2.0F, -6.0F, -1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-2.0F, -6.0F, -1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition corp = tudo.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -5.0F, -3.0F, 20.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r3 and cube_r4 repeat the same mirrored pair on the body, 18 wide instead of 7.
		corp.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-13.0F, -6.0F, -1.0F, 18.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		corp.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-13.0F, -6.0F, -1.0F, 18.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// The legs form two pairs, at x -11 (rightleg2, leftleg2) and at x 1 (rightleg, leftleg),
		// with the right pair at z -2 and the left at z 6, so they straddle the body box, which
		// spans z -3 to 6.
		tudo.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -7.0F, -2.0F));

		tudo.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -7.0F, -2.0F));

		tudo.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -7.0F, 6.0F));

		tudo.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -7.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only tudo is drawn, because every other part descends from it and is drawn through it
		// with the root's pose applied.
		tudo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, e.g. a netHeadYaw of
		// 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg2 and leftleg2 share the 0.6662 rate, and the π added for rightleg2 puts it half
		// a cycle out of step with leftleg2; limbSwingAmount scales every leg, so at 0 all four
		// stay at rest.
		this.rightleg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// rightleg and leftleg use rate 1.0 with opposite signs, so they always hold equal and
		// opposite angles, e.g. 0.3 and -0.3.
		this.rightleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.tail.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leftleg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
