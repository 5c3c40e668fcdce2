/*
 * Builds and animates a seven-part client-side entity model. createBodyLayer adds seven named
 * parts to the mesh root, each with a pose and boxes cut from a 128x128 texture, and hangs extra
 * rotated boxes under them as children. The constructor fetches those same seven names from the
 * root part it is given, so the strings in both places must match. The render override draws each
 * stored part with the caller's arguments, and the animation override sets head rotation from view
 * angles and swings arms and legs from the limb-swing inputs.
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

public class ModelAuroraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
	 "dragons_and_dark", "model_auroraptor"), "main");
	/**
	 * Top-level parts. The animation override writes rotation fields on head, both legs and both
	 * arms; corp and tail keep the poses from createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart corp;
	public final ModelPart tail;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Only the seven root-level names are stored; the cube_r children are reached only through
	 * their parents, so they are drawn and moved with them.
	 */
	public ModelAuroraptor(ModelPart root) {

		this.head = root.m_171324_("head");
		this.corp = root.m_171324_("corp");
		this.tail = root.m_171324_("tail");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has an empty cube list, so all of its visible geometry comes from the rotated
		// children cube_r1 to cube_r7 below. Their offsets are relative to this pivot at (1, 16,
		// -5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 16.0F, -5.0F, -0.3759F, 0.0033F, -0.0192F));

		// Both boxes here have zero x size, so they render as flat panels rather than solid cubes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(4.2F, -2.0F, -11.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 95).m_171488_(11.8F, -2.0F, -11.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -2.0F, -3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.0F, -0.1421F, 0.0407F, 0.0149F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 50).m_171488_(-7.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-3.0F, -5.0F, -11.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-4.0F, -2.0F, -11.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 43).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 87).m_171488_(-4.0F, -2.0F, -10.9F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -6.0F, 0.7418F, 0.0F, 0.0F));

		// Unlike head and tail, corp carries its own boxes: the main body block plus two
		// zero-width strips on top, with its pivot at y 24.
		PartDefinition corp = partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -6.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(61, 43).m_171488_(1.0F, -13.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 60).m_171488_(1.0F, -13.0F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		corp.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 7.0F, -0.1745F, 0.0F, 0.0F));

		corp.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, -5.0F, -0.1421F, 0.0407F, 0.0149F));

		// tail is another empty parent; its children step back along +z (offsets 3, 4, 9, 12, 13),
		// each with its own slight pitch.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 16.0F, 9.0F, 0.0436F, 0.0F, 0.0F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 13.0F, -0.3054F, 0.0F, 0.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(1.0F, -1.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 9.0F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(1.0F, -1.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1745F, 0.0F, 0.0F));

		// Each arm part has its pivot at (0, 24, 0) and only a single flat child. The left child
		// is rolled by -0.2618 and the right by +0.2618, so they mirror each other.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.2618F));

		// Each leg holds its lower boxes directly, and its upper box is a child pitched by 0.5672.
		// The whole leg turns about its pivot at y 17 when the animation override sets its
		// x-rotation.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, 5.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 12).m_171488_(-0.5F, 0.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 17.0F, 3.0F));

		rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(4.0F, 5.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 43).m_171488_(4.5F, 0.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, 3.0F));

		leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// Every texture offset passed above has to lie inside this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right and left legs use the same argument, limbSwing × 1.0, with the signs flipped,
		// so one always gets the negated value of the other. When limbSwingAmount is 0, all four
		// limbs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 rather than the legs' 1.0. The right arm's argument is
		// also offset by π from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
