/*
 * Defines the shape of one large creature model and hands it to rendering: createBodyLayer builds
 * a tree of 35 named top-level parts, many with extra child entries, and returns it as a
 * LayerDefinition. The constructor expects a ModelPart root holding those same names, looks each
 * one up by its string and keeps it in a field. m_7695_ then passes one set of drawing arguments
 * to every field in turn. The strings in createBodyLayer, the constructor calls and the field list
 * must stay in step, because a part that is defined but not stored in a field is never passed to
 * m_104306_ here. m_6973_ changes nothing, so the poses set in createBodyLayer are the ones
 * m_7695_ draws with.
 */
package net.mcreator.moreore.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; nothing in the class narrows T, and m_6973_ takes a plain
 * Entity.
 */
public class Mobzilla<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer: namespace "morespawn", path "mobzilla", layer name
	 * "main". It is only declared here; pairing it with createBodyLayer happens outside this
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morespawn", "mobzilla"), "main");
	/**
	 * Each field holds one top-level part, fetched in the constructor by the same string as the
	 * field name; the 35 fields are assigned in declaration order and drawn in m_7695_ in that
	 * same order. Child entries ending in _r1 to _r4 have no field of their own and reach the
	 * screen only through the part they were added under.
	 */
	public final ModelPart lowerjaw;
	public final ModelPart upperjaw;
	public final ModelPart rightuppereyebrow;
	public final ModelPart rightundereyebrow;
	public final ModelPart leftundereyebrow;
	public final ModelPart neck;
	public final ModelPart leftuppereyebrow;
	public final ModelPart head;
	public final ModelPart upperbody;
	public final ModelPart lowerbody;
	public final ModelPart hip;
	public final ModelPart rightthiegh;
	public final ModelPart leftlowerleg;
	public final ModelPart leftthiegh;
	public final ModelPart leftknee;
	public final ModelPart rightlowerleg;
	public final ModelPart rightknee;
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;
	public final ModelPart rightankle;
	public final ModelPart leftankle;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart rightupperarm;
	public final ModelPart leftupperarm;
	public final ModelPart rightelbow;
	public final ModelPart leftelbow2;
	public final ModelPart rightlowerarm;
	public final ModelPart rightlowerarm2;
	public final ModelPart rightwrist;
	public final ModelPart leftwrist;
	public final ModelPart righthand;
	public final ModelPart lefthand;

	/**
	 * Expects root to contain every one of the 35 top-level names registered in createBodyLayer.
	 * Each string matches the field name and the name in createBodyLayer letter for letter,
	 * including spellings such as rightthiegh and leftelbow2, so renaming a part means changing
	 * all three places.
	 */
	public Mobzilla(ModelPart root) {
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.upperjaw = root.m_171324_("upperjaw");
		this.rightuppereyebrow = root.m_171324_("rightuppereyebrow");
		this.rightundereyebrow = root.m_171324_("rightundereyebrow");
		this.leftundereyebrow = root.m_171324_("leftundereyebrow");
		this.neck = root.m_171324_("neck");
		this.leftuppereyebrow = root.m_171324_("leftuppereyebrow");
		this.head = root.m_171324_("head");
		this.upperbody = root.m_171324_("upperbody");
		this.lowerbody = root.m_171324_("lowerbody");
		this.hip = root.m_171324_("hip");
		this.rightthiegh = root.m_171324_("rightthiegh");
		this.leftlowerleg = root.m_171324_("leftlowerleg");
		this.leftthiegh = root.m_171324_("leftthiegh");
		this.leftknee = root.m_171324_("leftknee");
		this.rightlowerleg = root.m_171324_("rightlowerleg");
		this.rightknee = root.m_171324_("rightknee");
		this.rightfoot = root.m_171324_("rightfoot");
		this.leftfoot = root.m_171324_("leftfoot");
		this.rightankle = root.m_171324_("rightankle");
		this.leftankle = root.m_171324_("leftankle");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
		this.rightupperarm = root.m_171324_("rightupperarm");
		this.leftupperarm = root.m_171324_("leftupperarm");
		this.rightelbow = root.m_171324_("rightelbow");
		this.leftelbow2 = root.m_171324_("leftelbow2");
		this.rightlowerarm = root.m_171324_("rightlowerarm");
		this.rightlowerarm2 = root.m_171324_("rightlowerarm2");
		this.rightwrist = root.m_171324_("rightwrist");
		this.leftwrist = root.m_171324_("leftwrist");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
	}

	/**
	 * Builds the whole part tree in one pass. Each partdefinition.m_171599_ call adds a top-level
	 * part with a name, a cube list and a pose, and calls on the PartDefinition it returns add
	 * children under that part. Parts given an empty cube list, such as upperjaw, neck, upperbody,
	 * hip and the tail segments, carry no cubes of their own and only group their _rN children
	 * under one pose. Every cube in the method passes a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added directly to this one PartDefinition, so all 35 are
		// siblings rather than a chain; changing the hip's pose does not carry the thighs or the
		// tail along with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lowerjaw holds two columns of six small 1 by 3 by 2 cubes, at first value -6 and at 23,
		// with third values -136.5, -129.5, -126, -122.5, -119 and -115.5: 3.5 apart except for
		// the first gap of 7. The last cube, 31 by 18 by 35, starts at -6.5, and -6.5 + 31 = 24.5
		// reaches past the column at 23, whose cubes end at 24, so both columns lie inside its
		// first-value span.
		PartDefinition lowerjaw = partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(42, 135).m_171488_(-6.0F, -210.5F, -136.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 121).m_171488_(-6.0F, -210.5F, -129.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 121).m_171488_(-6.0F, -210.5F, -126.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 121).m_171488_(-6.0F, -210.5F, -122.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-6.0F, -210.5F, -119.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 116).m_171488_(-6.0F, -210.5F, -115.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 116).m_171488_(23.0F, -210.5F, -115.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 116).m_171488_(23.0F, -210.5F, -119.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 116).m_171488_(23.0F, -210.5F, -122.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 116).m_171488_(23.0F, -210.5F, -126.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 116).m_171488_(23.0F, -210.5F, -129.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(23.0F, -210.5F, -136.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 402).m_171488_(-6.5F, -207.5F, -139.5F, 31.0F, 18.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eight more 1 by 3 by 2 cubes, all at first value -138, with third values 2, -1, -4.5,
		// -8, -11.5, -18.5, -22 and, listed last, -15. Unlike the parent's cubes they sit under a
		// six-argument pose whose only nonzero value is the fifth, -1.5708, so their numbers
		// cannot be compared one for one with the columns above.
		lowerjaw.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(43, 121).m_171488_(-138.0F, -210.5F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 126).m_171488_(-138.0F, -210.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 126).m_171488_(-138.0F, -210.5F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 129).m_171488_(-138.0F, -210.5F, -8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 131).m_171488_(-138.0F, -210.5F, -11.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 121).m_171488_(-138.0F, -210.5F, -18.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 121).m_171488_(-138.0F, -210.5F, -22.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 132).m_171488_(-138.0F, -210.5F, -15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// upperjaw sits at (0, 21, 0.25), 3 less in the second value than the 24 used by many
		// top-level parts, and has no cubes itself; its single 25 by 16 by 31 cube lives in
		// upperjaw_r1.
		PartDefinition upperjaw = partdefinition.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.25F));

		upperjaw.m_171599_("upperjaw_r1", CubeListBuilder.m_171558_().m_171514_(418, 96).m_171488_(-3.0F, -75.5F, -20.0F, 25.0F, 16.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -151.5F, -130.5F, -0.1745F, 0.0F, 0.0F));

		// The four eyebrow parts use different offsets but land in pairs. rightuppereyebrow's -1.5
		// plus its offset -6.5 gives -8, and rightundereyebrow's -6 plus -2 also gives -8;
		// leftuppereyebrow's 21 plus 3 and leftundereyebrow's 21.5 plus 2.5 both give 24. In the
		// second value the upper pair starts at -227.5 + 24 = -203.5, and the under pair at -216.5
		// + 25 = -191.5 and -216 + 25 = -191.
		partdefinition.m_171599_("rightuppereyebrow", CubeListBuilder.m_171558_().m_171514_(23, 144).m_171488_(-1.5F, -227.5F, -105.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightundereyebrow", CubeListBuilder.m_171558_().m_171514_(174, 14).m_171488_(-6.0F, -216.5F, -105.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		partdefinition.m_171599_("leftundereyebrow", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(21.5F, -216.0F, -105.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 25.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// neck_r1 uses the same 10 by 41 by 18 cube and the same -0.3054 value as upperbody_r1.
		// Only the third pose value differs, -68 against -43, so the two sit 25 apart along that
		// axis.
		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(540, 120).m_171488_(4.0F, -25.0F, -4.0F, 10.0F, 41.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -226.5F, -68.0F, -0.3054F, 0.0F, 0.0F));

		neck.m_171599_("neck_r2", CubeListBuilder.m_171558_().m_171514_(300, 0).m_171488_(-9.0F, -91.0F, 35.5F, 39.0F, 43.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -152.0F, -130.5F, -0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftuppereyebrow", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(21.0F, -227.5F, -105.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		// head carries two cubes directly and has no children: a 34 by 38 by 38 block spanning
		// -7.5 to 26.5 in the first value, and a 10 by 16 by 18 block from 4 to 14 that lies
		// inside that span. In the second value the small block runs from -243.5 to -227.5 and
		// overlaps the big block's top at -230.5 by 3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(312, 112).m_171488_(-7.5F, -230.5F, -110.0F, 34.0F, 38.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 321).m_171488_(4.0F, -243.5F, -101.0F, 10.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition upperbody = partdefinition.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		upperbody.m_171599_("upperbody_r1", CubeListBuilder.m_171558_().m_171514_(540, 179).m_171488_(4.0F, -25.0F, -4.0F, 10.0F, 41.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -226.5F, -43.0F, -0.3054F, 0.0F, 0.0F));

		// upperbody_r2 carries two 10 by 42 by 26 cubes 33.5 apart in their first value (4 and
		// -29.5). upperbody_r3 adds a third cube of the same size at 4 under a different pose; all
		// three children use -0.5236.
		upperbody.m_171599_("upperbody_r2", CubeListBuilder.m_171558_().m_171514_(172, 473).m_171488_(4.0F, -26.0F, -9.0F, 10.0F, 42.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 474).m_171488_(-29.5F, -26.0F, -9.0F, 10.0F, 42.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -218.5F, -37.0F, -0.5236F, 0.0F, 0.0F));

		upperbody.m_171599_("upperbody_r3", CubeListBuilder.m_171558_().m_171514_(244, 480).m_171488_(4.0F, -26.0F, -9.0F, 10.0F, 42.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -218.5F, -16.5F, -0.5236F, 0.0F, 0.0F));

		// upperbody_r4 is the largest cube in the model by volume, 58 on every side, starting at
		// -21, -144.5, -78 under the pose (0, -69, -38.5). lowerbody_r2 below uses the same first
		// three pose values.
		upperbody.m_171599_("upperbody_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -144.5F, -78.0F, 58.0F, 58.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, -38.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition lowerbody = partdefinition.m_171599_("lowerbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three identical 10 by 41 by 18 cubes at first values 4, -26 and -11, so 15 apart, each
		// shifted by the pose's first value of 15.
		lowerbody.m_171599_("lowerbody_r1", CubeListBuilder.m_171558_().m_171514_(56, 523).m_171488_(4.0F, -25.0F, -4.0F, 10.0F, 41.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 506).m_171488_(-26.0F, -25.0F, -4.0F, 10.0F, 41.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(526, 501).m_171488_(-11.0F, -25.0F, -4.0F, 10.0F, 41.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -203.0F, 10.5F, -0.5672F, 0.0F, 0.0F));

		lowerbody.m_171599_("lowerbody_r2", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(-18.0F, -136.5F, -52.5F, 53.0F, 47.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, -38.5F, -0.5672F, 0.0F, 0.0F));

		// hip is offset to (0, -45, -38.5) rather than the (0, 24, 0) many parts use. Its
		// children's pose values are added to this offset: hip_r3, posed at (0, 0, 0), keeps the
		// parent offset unchanged, while hip_r1 and hip_r2 add their own.
		PartDefinition hip = partdefinition.m_171599_("hip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.0F, -38.5F));

		// hip_r1 holds three 10 by 42 by 26 cubes at first values 4, 39 and 20. Adding the child
		// pose's -16 places them at -12, 23 and 4.
		hip.m_171599_("hip_r1", CubeListBuilder.m_171558_().m_171514_(468, 143).m_171488_(4.0F, -26.0F, -9.0F, 10.0F, 42.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 473).m_171488_(39.0F, -26.0F, -9.0F, 10.0F, 42.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(394, 475).m_171488_(20.0F, -26.0F, -9.0F, 10.0F, 42.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -113.5F, 75.5F, -0.5236F, 0.0F, 0.0F));

		hip.m_171599_("hip_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -22.0F, 3.0F, 10.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -103.0F, 86.5F, -0.6545F, 0.0F, 0.0F));

		hip.m_171599_("hip_r3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-24.5F, -139.5F, -18.5F, 65.0F, 58.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition rightthiegh = partdefinition.m_171599_("rightthiegh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rightthiegh and leftthiegh give identical 32 by 46 by 35 cubes the same child pose; only
		// the left one is moved by a parent offset. -27.5 + 51.5 = 24 against the right's -34.5
		// puts them 58.5 apart.
		rightthiegh.m_171599_("rightthiegh_r1", CubeListBuilder.m_171558_().m_171514_(134, 336).m_171488_(-34.5F, -141.0F, -59.5F, 32.0F, 46.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The lower legs and knees are single-cube parts at (0, 24, 0), so their first values
		// place them directly: the lower legs start at 24.5 and -33, and the knees at 26.5 and
		// -31, which makes both pairs 57.5 apart.
		partdefinition.m_171599_("leftlowerleg", CubeListBuilder.m_171558_().m_171514_(268, 351).m_171488_(24.5F, -93.5F, -16.0F, 30.0F, 44.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leftthiegh = partdefinition.m_171599_("leftthiegh", CubeListBuilder.m_171558_(), PartPose.m_171419_(51.5F, 24.0F, 0.0F));

		leftthiegh.m_171599_("leftthiegh_r1", CubeListBuilder.m_171558_().m_171514_(0, 321).m_171488_(-27.5F, -141.0F, -59.5F, 32.0F, 46.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(0, 455).m_171488_(26.5F, -114.0F, -10.5F, 26.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightlowerleg", CubeListBuilder.m_171558_().m_171514_(374, 188).m_171488_(-33.0F, -93.0F, -15.5F, 30.0F, 44.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(456, 450).m_171488_(-31.0F, -114.0F, -10.5F, 26.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rightfoot has its 31 by 15 by 56 cube at -35 and three 8 by 13 by 17 cubes in
		// rightfoot_r1, at -24, -32.5 and -15, under a child pose of 0 in the first value.
		PartDefinition rightfoot = partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(270, 280).m_171488_(-35.0F, -26.5F, -33.5F, 31.0F, 15.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightfoot.m_171599_("rightfoot_r1", CubeListBuilder.m_171558_().m_171514_(350, 81).m_171488_(-24.0F, -31.0F, -40.5F, 8.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(362, 351).m_171488_(-32.5F, -31.0F, -40.5F, 8.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 402).m_171488_(-15.0F, -31.0F, -40.5F, 8.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// leftfoot repeats the three small cubes with the same numbers, but under a child pose
		// first value of 44 and a parent offset of 14.5. Since 44 + 14.5 = 58.5 matches the gap
		// between the main foot cubes, -35 and 9 + 14.5 = 23.5, the small cubes keep the same
		// place relative to each foot.
		PartDefinition leftfoot = partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(152, 265).m_171488_(9.0F, -26.5F, -33.5F, 31.0F, 15.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.5F, 24.0F, 0.0F));

		leftfoot.m_171599_("leftfoot_r1", CubeListBuilder.m_171558_().m_171514_(286, 0).m_171488_(-24.0F, -31.0F, -40.5F, 8.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(300, 81).m_171488_(-32.5F, -31.0F, -40.5F, 8.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 336).m_171488_(-15.0F, -31.0F, -40.5F, 8.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Both ankles use an 18 by 24 by 24 cube. rightankle starts at -28.5; leftankle's -14 plus
		// its offset of 44.5 gives 30.5, so they are 59 apart.
		partdefinition.m_171599_("rightankle", CubeListBuilder.m_171558_().m_171514_(501, 72).m_171488_(-28.5F, -50.0F, -11.0F, 18.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftankle", CubeListBuilder.m_171558_().m_171514_(496, 389).m_171488_(-14.0F, -50.0F, -11.0F, 18.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.5F, 24.0F, 0.0F));

		// Each of the four tail parts ends in one large child cube posed at (0, 0, 0) with -0.5672
		// as its fourth value. The cubes shrink from 42 by 42 by 62 in tail to 34 by 34 by 50, 23
		// by 23 by 38 and 15 by 15 by 41. tail2 and tail3 share the offset (0, 44, 30.5), and
		// tail4 uses (0, 56.5, 48.5).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(466, 501).m_171488_(4.0F, -22.0F, -3.0F, 10.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -150.0F, 70.5F, -0.5236F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(270, 265).m_171488_(6.0F, -20.0F, -1.0F, 6.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -136.0F, 85.0F, -0.5672F, 0.0F, 0.0F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(166, 161).m_171488_(-13.0F, -167.5F, -46.5F, 42.0F, 42.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 44.0F, 30.5F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(6.0F, -20.0F, -1.0F, 6.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -139.0F, 71.0F, -0.5672F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r2", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(7.0F, -12.0F, 1.0F, 3.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -131.0F, 90.5F, -0.5672F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r3", CubeListBuilder.m_171558_().m_171514_(182, 66).m_171488_(-9.0F, -163.5F, -22.0F, 34.0F, 34.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 44.0F, 30.5F));

		tail3.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(7.0F, -12.0F, 1.0F, 3.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -110.0F, 109.0F, -0.5672F, 0.0F, 0.0F));

		tail3.m_171599_("tail3_r2", CubeListBuilder.m_171558_().m_171514_(358, 413).m_171488_(-4.0F, -158.5F, 23.0F, 23.0F, 23.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition tail4 = partdefinition.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 56.5F, 48.5F));

		tail4.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 321).m_171488_(7.0F, -12.0F, 1.0F, 3.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -99.5F, 119.0F, -0.5672F, 0.0F, 0.0F));

		tail4.m_171599_("tail4_r2", CubeListBuilder.m_171558_().m_171514_(413, 40).m_171488_(0.0F, -154.5F, 32.5F, 15.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// rightupperarm sits at (0, 24, 0) and is placed only by its child pose, (-17.5, -192.5,
		// -37.5), with three nonzero values after it.
		PartDefinition rightupperarm = partdefinition.m_171599_("rightupperarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightupperarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(396, 351).m_171488_(-12.0F, -21.0F, -19.0F, 31.0F, 31.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -192.5F, -37.5F, -0.3381F, -0.0886F, -0.2467F));

		// leftupperarm is one of only two top-level parts created with the six-argument pose call;
		// lefthand is the other. Its offset is (-60, 1, 19.5). Its child cube uses -12.112,
		// -21.2829, -19.0776 where the right arm's uses -12, -21, -19, for the same 31 by 31 by 31
		// size.
		PartDefinition leftupperarm = partdefinition.m_171599_("leftupperarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-60.0F, 1.0F, 19.5F, 0.0436F, 0.0F, 0.6109F));

		leftupperarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(388, 266).m_171488_(-12.112F, -21.2829F, -19.0776F, 31.0F, 31.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -192.5F, -45.5F, -0.3215F, -0.0071F, -0.4128F));

		PartDefinition rightelbow = partdefinition.m_171599_("rightelbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightelbow.m_171599_("rightelbow_r1", CubeListBuilder.m_171558_().m_171514_(244, 429).m_171488_(-13.5F, -15.5F, -12.5F, 26.0F, 25.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -193.0F, -39.5F, -0.2752F, -0.2368F, -0.4545F));

		// leftelbow2 and, below, rightlowerarm2 are shifted by parent offsets of 91.5 and 120 in
		// the first value. Their child first values of -35.5 and -45.5 bring them to 56 and 74.5,
		// while rightelbow and rightlowerarm, at offset 0, stay at -29 and -43.5.
		PartDefinition leftelbow2 = partdefinition.m_171599_("leftelbow2", CubeListBuilder.m_171558_(), PartPose.m_171419_(91.5F, 24.0F, 0.0F));

		leftelbow2.m_171599_("leftelbow2_r1", CubeListBuilder.m_171558_().m_171514_(489, 328).m_171488_(-11.5F, -15.5F, -10.5F, 22.0F, 25.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.5F, -187.0F, -39.5F, -0.3441F, 0.1117F, 0.5403F));

		PartDefinition rightlowerarm = partdefinition.m_171599_("rightlowerarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightlowerarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(132, 417).m_171488_(-17.0F, -16.0F, -16.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.5F, -183.5F, -42.0F, -0.2256F, -0.2555F, -0.7275F));

		PartDefinition rightlowerarm2 = partdefinition.m_171599_("rightlowerarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(120.0F, 24.0F, 0.0F));

		rightlowerarm2.m_171599_("rightlowerarm2_r1", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-17.0F, -16.0F, -16.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.5F, -182.5F, -36.5F, -0.1512F, -0.3048F, -0.9951F));

		// Both wrists sit at (0, 24, 0) and are placed only by their child poses, at -53.5 and 80
		// in the first value.
		PartDefinition rightwrist = partdefinition.m_171599_("rightwrist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightwrist.m_171599_("rightwrist_r1", CubeListBuilder.m_171558_().m_171514_(483, 247).m_171488_(-17.5F, -11.0F, -8.0F, 31.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.5F, -178.0F, -45.5F, -0.2141F, -0.4394F, -0.7604F));

		PartDefinition leftwrist = partdefinition.m_171599_("leftwrist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftwrist.m_171599_("leftwrist_r1", CubeListBuilder.m_171558_().m_171514_(454, 0).m_171488_(-17.5F, -12.0F, -8.0F, 31.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -176.0F, -42.5F, -0.2983F, 0.1158F, 0.56F));

		// righthand's offset (80, -152, -42.5) is the same point leftwrist_r1 reaches: that
		// child's pose (80, -176, -42.5) plus leftwrist's offset (0, 24, 0).
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(80.0F, -152.0F, -42.5F));

		// Each hand has four children sharing the last three pose values -0.421, 1.1243, -1.2207:
		// three 9 by 10 by 13 cubes and one 28 by 26 by 8. The spacing between them is the same on
		// both hands. For example, r1 minus r2 is (19.5, 7.5, -22) for righthand (-148.5 + 168,
		// 33.5 - 26, -19 - 3) and for lefthand (-6.9824 + 26.4824, 26.1742 - 18.6742, -11.5229 -
		// 10.4771), and r4 sits 11.5 past r3 in the first value on both.
		righthand.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(76, 455).m_171488_(5.5F, -11.5F, 1.5F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-148.5F, 33.5F, -19.0F, -0.421F, 1.1243F, -1.2207F));

		righthand.m_171599_("righthand_r2", CubeListBuilder.m_171558_().m_171514_(146, 473).m_171488_(5.5F, -11.5F, 1.5F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-168.0F, 26.0F, 3.0F, -0.421F, 1.1243F, -1.2207F));

		righthand.m_171599_("righthand_r3", CubeListBuilder.m_171558_().m_171514_(368, 474).m_171488_(5.5F, -11.5F, 1.5F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-164.5F, 17.0F, -16.5F, -0.421F, 1.1243F, -1.2207F));

		righthand.m_171599_("righthand_r4", CubeListBuilder.m_171558_().m_171514_(512, 285).m_171488_(-17.5F, -17.5F, 4.5F, 28.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-153.0F, 17.0F, -16.5F, -0.421F, 1.1243F, -1.2207F));

		// lefthand uses the six-argument pose at (87, -147, -38), which is 7, 5 and 4.5 away from
		// righthand's offset. Its children's small, fractional first three values are therefore
		// read relative to that point rather than the large values used under righthand.
		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(87.0F, -147.0F, -38.0F, 1.7903F, -1.0246F, -2.5104F));

		lefthand.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(216, 417).m_171488_(5.5F, -11.5F, 1.5F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9824F, 26.1742F, -11.5229F, -0.421F, 1.1243F, -1.2207F));

		lefthand.m_171599_("lefthand_r2", CubeListBuilder.m_171558_().m_171514_(442, 413).m_171488_(5.5F, -11.5F, 1.5F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4824F, 18.6742F, 10.4771F, -0.421F, 1.1243F, -1.2207F));

		lefthand.m_171599_("lefthand_r3", CubeListBuilder.m_171558_().m_171514_(444, 328).m_171488_(5.5F, -11.5F, 1.5F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.9824F, 9.6742F, -9.0229F, -0.421F, 1.1243F, -1.2207F));

		lefthand.m_171599_("lefthand_r4", CubeListBuilder.m_171558_().m_171514_(312, 188).m_171488_(-17.5F, -17.5F, 4.5F, 28.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4824F, 9.6742F, -9.0229F, -0.421F, 1.1243F, -1.2207F));
		// Returns the finished tree together with the two 1024 values. Every integer pair given to
		// m_171514_ above stays inside them, the largest being 540 in the first place and 523 in
		// the second, and new pairs need to stay below 1024 as well.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Receives the usual per-frame arguments but reads none of them and changes no field, so
	 * within this class every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all eight arguments unchanged to each of the 35 fields, in declaration order. No part
	 * is skipped, moved or given its own colour here, so the light, overlay, colour and alpha from
	 * the caller apply to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightuppereyebrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightundereyebrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftundereyebrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftuppereyebrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightthiegh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlowerleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftthiegh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftknee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlowerleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightknee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightankle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftankle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightupperarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftupperarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightelbow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftelbow2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlowerarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlowerarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwrist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwrist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
