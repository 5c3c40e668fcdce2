/*
 * Builds and poses a multi-part entity model of a head, neck, body, two wings, four jointed legs
 * and a long tail. createBodyLayer lays out a tree of named parts, each made of boxes, and returns
 * it as a LayerDefinition. The constructor is given a root part and finds every named part under
 * it using the same name strings, keeping each in a public field. m_7695_ hands the drawing
 * arguments to the top-level parts. m_6973_ writes angle fields on selected parts from movement,
 * age and head inputs, and keeps no state between calls.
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

/**
 * T is bounded only by Entity, and m_6973_ reads none of the entity's own fields, so any entity
 * type can use this model.
 */
public class Modeldarknessdg<T extends Entity> extends EntityModel<T> {
	/**
	 * A public key built from the namespace "dragons_and_dark", the path "modeldarknessdg" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragons_and_dark", "modeldarknessdg"), "main");
	/**
	 * Every part field is final and set once in the constructor; m_6973_ changes the parts'
	 * fields, not these references.
	 */
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart neck;
	public final ModelPart corp;
	public final ModelPart rightAsa;
	public final ModelPart wingtip;
	public final ModelPart leftAsa;
	public final ModelPart wingtip1;
	public final ModelPart rightlleg;
	public final ModelPart rearlegtip;
	public final ModelPart rearfoot;
	public final ModelPart leftLeg;
	public final ModelPart rearlegtip2;
	public final ModelPart rearfoot2;
	public final ModelPart rightpern;
	public final ModelPart frontlegtip;
	public final ModelPart frontfoot;
	public final ModelPart leftpern;
	public final ModelPart frontlegtip1;
	public final ModelPart frontfoot1;
	public final ModelPart rabo;

	/**
	 * Each lookup string must match a name given in createBodyLayer, and children must be fetched
	 * from the parent they were created under. For example, "rearfoot" is fetched from rearlegtip,
	 * not from root. Renaming a part in one method but not the other breaks the match.
	 */
	public Modeldarknessdg(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.neck = this.head.m_171324_("neck");
		this.corp = root.m_171324_("corp");
		this.rightAsa = root.m_171324_("rightAsa");
		this.wingtip = this.rightAsa.m_171324_("wingtip");
		this.leftAsa = root.m_171324_("leftAsa");
		this.wingtip1 = this.leftAsa.m_171324_("wingtip1");
		this.rightlleg = root.m_171324_("rightlleg");
		this.rearlegtip = this.rightlleg.m_171324_("rearlegtip");
		// The rear and front legs are three levels deep (leg, tip, foot), so each lookup here
		// depends on the line before it.
		this.rearfoot = this.rearlegtip.m_171324_("rearfoot");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rearlegtip2 = this.leftLeg.m_171324_("rearlegtip2");
		this.rearfoot2 = this.rearlegtip2.m_171324_("rearfoot2");
		this.rightpern = root.m_171324_("rightpern");
		this.frontlegtip = this.rightpern.m_171324_("frontlegtip");
		this.frontfoot = this.frontlegtip.m_171324_("frontfoot");
		this.leftpern = root.m_171324_("leftpern");
		this.frontlegtip1 = this.leftpern.m_171324_("frontlegtip1");
		this.frontfoot1 = this.frontlegtip1.m_171324_("frontfoot1");
		this.rabo = root.m_171324_("rabo");
	}

	/**
	 * Each builder chain alternates an int pair with a six-float box plus a CubeDeformation, so
	 * each part can hold several boxes. Child parts are added to the PartDefinition returned for
	 * their parent, which places them in that parent's tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds eight boxes. The last two reuse the int pair (-6, 0) and sit at x 13 and
		// x -19, mirroring each other about the head's centre.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(176, 44).m_171488_(-7.0F, 1.0F, -62.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(110, 30)
						.m_171488_(-11.0F, -6.0F, -48.0F, 20.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(30, 234).m_171480_()
						.m_171488_(-19.0F, -6.0F, -42.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(119, 227).m_171480_()
						.m_171488_(9.0F, -6.0F, -42.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(222, 243).m_171480_()
						.m_171488_(-19.0F, 1.0F, -41.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(144, 240).m_171480_()
						.m_171488_(9.0F, 1.0F, -41.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-6, 0).m_171480_()
						.m_171488_(13.0F, -16.0F, -42.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-6, 0).m_171480_()
						.m_171488_(-19.0F, -16.0F, -42.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, -10.0F, -6.0F));
		// jaw gets an empty builder, so it has no boxes and serves only as a named pose point
		// under head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 6.0F, -45.0F));
		// The neck repeats one pattern three times at z offsets 0, -10 and -20. Each repeat is a
		// 10x10x10 block with a 2x4x6 piece on top, so the neck extends forward from the head's
		// pose.
		head.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 104)
						.m_171488_(-5.0F, -5.0F, -20.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -9.0F, -18.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 104)
						.m_171488_(-5.0F, -5.0F, -30.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -9.0F, -28.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 2.0F, -2.0F));
		// A 33x24x64 main box plus three thin 2x6x12 pieces on top at z -10, 10 and 30, spaced 20
		// apart along the body.
		partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(-4, 0)
				.m_171488_(-16.0F, -22.0F, -16.0F, 33.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(220, 53)
				.m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(220, 53)
				.m_171488_(-1.0F, -6.0F, 10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(220, 53)
				.m_171488_(-1.0F, -6.0F, 30.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 8.0F));
		// The wing's second box has a height of 0, making it a flat sheet. It uses a
		// CubeDeformation of 0.01 instead of 0.0.
		PartDefinition rightAsa = partdefinition.m_171599_("rightAsa", CubeListBuilder.m_171558_().m_171514_(112, 88)
				.m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-56, 88)
				.m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-12.0F, -10.0F, -1.0F));
		// The x offset of -56 equals the 56 width of the parent's boxes, which start at x -56.
		// This places the tip's pivot at the outer end of the right wing.
		rightAsa.m_171599_("wingtip",
				CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-56, 144)
						.m_171488_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-56.0F, 0.0F, -2.0F));
		// This mirrors rightAsa: its boxes start at x 0 instead of -56 and its pose sits at x 12
		// instead of -12. Unlike the right side, each box is wrapped in an m_171480_ call before
		// it and m_171555_(false) after it.
		PartDefinition leftAsa = partdefinition.m_171599_("leftAsa", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_()
				.m_171488_(0.0F, -3.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-56, 88).m_171480_()
				.m_171488_(0.0F, 1.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(12.0F, -10.0F, -1.0F));
		// The pose is at x 56, the far end of leftAsa's 56-wide boxes. Its y is 1 instead of
		// rightAsa's 0, matching leftAsa's boxes, which sit one unit lower.
		leftAsa.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_()
				.m_171488_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-56, 144).m_171480_()
				.m_171488_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(56.0F, 1.0F, -2.0F));
		// rightlleg has no boxes of its own; it only carries a pose with a 1.0472 first rotation
		// angle for its children to hang from.
		PartDefinition rightlleg = partdefinition.m_171599_("rightlleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, -3.0F, 42.0F, 1.0472F, 0.0F, 0.0F));
		// The child's offset of (16, 21, -42) cancels the parent's x of -16 and z of 42.
		// rearleg_r1 is never looked up in the constructor, so it has no field and moves only with
		// rightlleg.
		rightlleg.m_171599_("rearleg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -12.0F, 34.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 21.0F, -42.0F, 0.3491F, 0.0F, 0.0F));
		// The tip's pose is at y 28 under the leg, and the foot below it is posed at y 32 under
		// the tip. Each level adds its own first rotation angle (0.4363, then 0.7854) on top of
		// its parent's.
		PartDefinition rearlegtip = rightlleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(196, 0)
				.m_171488_(-6.0F, -16.0F, -7.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));
		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(112, 0)
				.m_171488_(-9.0F, -13.0F, -6.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// This uses the same child numbers as the right rear leg, including rearleg_r2's x of -24.
		// Only this part's own pose differs, with x 18 where the right leg has -16.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.0F, -3.0F, 42.0F, 1.0472F, 0.0F, 0.0F));
		leftLeg.m_171599_("rearleg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -12.0F, 34.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 21.0F, -42.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition rearlegtip2 = leftLeg.m_171599_("rearlegtip2", CubeListBuilder.m_171558_().m_171514_(196, 0)
				.m_171488_(-6.0F, -16.0F, -7.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));
		rearlegtip2.m_171599_("rearfoot2", CubeListBuilder.m_171558_().m_171514_(112, 0)
				.m_171488_(-9.0F, -13.0F, -6.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// The front leg is an 8x24x8 box with a 1.1345 first rotation angle. Its tip has a
		// negative angle of -0.3491, which bends it back against the upper leg.
		PartDefinition rightpern = partdefinition.m_171599_("rightpern",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.0F, 2.0F, 1.1345F, 0.0F, 0.0F));
		PartDefinition frontlegtip = rightpern.m_171599_("frontlegtip", CubeListBuilder.m_171558_().m_171514_(226, 138)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_().m_171514_(144, 104)
				.m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// These are the same numbers as rightpern except for the pose x of 12 and the m_171480_ /
		// m_171555_(false) wrapping seen on the other left-side parts.
		PartDefinition leftpern = partdefinition.m_171599_("leftpern",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171480_()
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 2.0F, 2.0F, 1.1345F, 0.0F, 0.0F));
		PartDefinition frontlegtip1 = leftpern.m_171599_("frontlegtip1", CubeListBuilder.m_171558_().m_171514_(226, 138).m_171480_()
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171480_()
				.m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The tail is one part whose segments are all boxes listed out of z order. Wide 18x14x10
		// blocks cover z 0 to 70, 10x10x10 blocks cover z 80 to 130, and a 10x10x5 end block sits
		// at z 140. Because it is a single part, m_6973_ can only tilt the whole tail at once.
		partdefinition.m_171599_("rabo",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-10.0F, -7.0F, 100.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(192, 104)
						.m_171488_(-10.0F, -7.0F, 130.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(197, 109)
						.m_171488_(-10.0F, -7.0F, 140.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 3)
						.m_171488_(-6.0F, -11.0F, 142.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 132.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 104)
						.m_171488_(-10.0F, -7.0F, 120.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 122.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 112.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 104)
						.m_171488_(-10.0F, -7.0F, 110.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 102.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 10.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 12.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 0.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 70.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 72.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 104)
						.m_171488_(-10.0F, -7.0F, 80.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 82.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 104)
						.m_171488_(-10.0F, -7.0F, 90.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 92.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 20.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 22.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 30.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 32.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 40.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 42.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 50.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 52.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(188, 104)
						.m_171488_(-14.0F, -7.0F, 60.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-6.0F, -11.0F, 62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -11.0F, 56.0F));
		// The two 256 arguments are passed with the mesh. Every int pair used above falls in the
		// range 0 to 226, except the negative ones (-4, -6 and -56).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the nine parts taken directly from root are passed the drawing arguments. The nested
	 * parts are not listed here; they were built under these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightAsa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftAsa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpern.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpern.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every field is overwritten from the arguments on each call, so the results depend only on
	 * the current inputs. Where limbSwingAmount is 0, the wing and leg fields it multiplies become
	 * 0 as well.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wing tips flap continuously over time, the second one out of phase with the first
		this.wingtip.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.wingtip1.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// The wings share one expression, but rightAsa adds π to the argument. Both results are
		// scaled by limbSwingAmount rather than a fixed constant.
		this.leftAsa.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightAsa.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The rear legs use the same term with opposite signs (1.0 and -1.0). For any input, the
		// two fields are always negatives of each other.
		this.rightlleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The two front legs do the same on f_104204_, keeping their rest pitch.
		this.leftpern.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The sign pairing is crossed against the rear legs: leftpern takes +1 like rightlleg, and
		// rightpern takes -1 like leftLeg.
		this.rightpern.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a headPitch
		// of 45 gives about 0.7854. The tail receives the same value as the head's f_104203_
		// below, so it tilts with the head.
		this.rabo.f_104203_ = headPitch / (180F / (float) Math.PI);
		// A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, i.e. π/2.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
