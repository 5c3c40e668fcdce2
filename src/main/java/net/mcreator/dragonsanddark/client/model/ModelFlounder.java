/*
 * Builds and animates a small client-side entity model on a 32x32 texture. head, corp and tail sit
 * at the mesh root, and two flat parts named rightarm and leftarm are children of corp. The
 * constructor fetches the root parts from the given root and the two children from corp. Rendering
 * draws only the three root parts, while the animation override turns head and tail with the view
 * yaw, pitches the head, and rolls the two corp children from limb-swing input.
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

public class ModelFlounder<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
	 "dragons_and_dark", "model_flounder"), "main");
	public final ModelPart head;
	public final ModelPart corp;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart tail;

	public ModelFlounder(ModelPart root) {

		this.head = root.m_171324_("head");
		this.corp = root.m_171324_("corp");
		// These two parts are looked up on corp, not on root, because createBodyLayer adds them
		// under corp.
		this.rightarm = corp.m_171324_("rightarm");
		this.leftarm = corp.m_171324_("leftarm");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -6.0F));

		PartDefinition corp = partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Both corp children have zero x size, making them flat vertical panels. Their pivot (0,
		// -8, -2) is relative to corp's pivot at y 18.
		corp.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(-2, 13).m_171488_(0.0F, 1.0F, -4.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		corp.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(-5, 16).m_171488_(0.0F, 8.0F, -4.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 9.0F));
		// Every texture offset used above has to fit this 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail receives the same yaw value as the head, so both turn together toward the view
		// direction.
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Unlike the Auroraptor limbs, these set the z-rotation field, rolling the side panels.
		// The right panel's argument is offset by π from the left's, and both values are 0 when
		// limbSwingAmount is 0.
		this.rightarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
