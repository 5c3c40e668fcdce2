/*
 * Defines and animates a client entity model with a head, a torso named corp, two legs and two
 * arms. createBodyLayer builds the part tree with cubes and pivots, and the constructor fetches
 * the six root parts by the same names. m_6973_ turns the head from the look angles and swings the
 * legs and arms from limbSwing and limbSwingAmount. m_7695_ then draws those six parts with the
 * caller's light, overlay and colour values.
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

public class Modeljefery<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragons_and_dark", "modeljefery"), "main");
	public final ModelPart head;
	public final ModelPart corp;
	public final ModelPart rightleg;
	public final ModelPart leftleg1;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each name must match one created in createBodyLayer; the children cube_r1 and cube_r2 are
	 * not fetched, because they follow their parents.
	 */
	public Modeljefery(ModelPart root) {
		this.head = root.m_171324_("head");
		this.corp = root.m_171324_("corp");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight head cubes share one pivot at (3, -2, 0), so the single head angle set in
		// m_6973_ moves them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-8.0F, -6.0F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 22).m_171488_(-7.0F, -5.0F, 3.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(2.0F, -5.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 51).m_171488_(-8.0F, -5.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 29).m_171488_(-7.0F, -1.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 64).m_171488_(1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-4.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		// cube_r1 is a child so that it can carry its own fixed turn while still following the
		// head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// corp is never written in m_6973_, so it and its child cube_r2 keep the poses built here.
		PartDefinition corp = partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-3.0F, -13.0F, -1.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 15).m_171488_(-4.0F, -5.0F, -2.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		corp.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -5.0F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// The legs mirror each other: the pivots are at x = -4 and x = 4, and the cube x offsets
		// are reflected.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(-1.0F, 3.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 52).m_171488_(-3.0F, 3.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// The arms hang from pivots at x = -8 and x = 8, one above the legs' pivot height of 13.
		// Each arm stacks three cubes downward from its pivot.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-1.0F, -3.0F, -4.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(0.0F, 3.0F, -1.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 39).m_171488_(-1.0F, 13.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 64).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.0F, 13.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958; a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite sign. For example, if the function value is 0.8
		// and limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg1 gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use a slower factor (0.6662 against 1 for the legs), and rightarm's argument is
		// shifted by π from leftarm's. With limbSwingAmount at 0, every limb rests at 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are passed here; no part is drawn twice.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
