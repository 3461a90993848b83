/*
 * A six-part entity model: createBodyLayer builds the named parts on a 64 by 32 texture, the
 * constructor looks each part up by the same name in the baked root, and renderToBuffer draws all
 * six. setupAnim is empty, so every part keeps the rest pose set in createBodyLayer.
 */
package net.mcreator.psychadelic.client.model;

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
 * A squat toad: a flat body with the head in front and four short legs.
 */
public class ModelFrog_test1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("talletor", "model_frog_test_1"), "main");
	/**
	 * Left parts sit at x +3.5 and right parts at x -3.5 in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftFrontLeg;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftHindLeg;
	public final ModelPart rightHindLeg;

	/**
	 * root must be baked from createBodyLayer; getChild throws if a name is missing, so renaming a
	 * part means changing both places.
	 */
	public ModelFrog_test1(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.leftFrontLeg = root.getChild("leftFrontLeg");
		this.rightFrontLeg = root.getChild("rightFrontLeg");
		this.leftHindLeg = root.getChild("leftHindLeg");
		this.rightHindLeg = root.getChild("rightHindLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Units are sixteenths of a block with y growing downward; after its offset of 22, the
		// body spans y 18 to 22 and z -4 to 5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));
		// The head spans y 17 to 20 and z -8 to -3, overlapping the body's front by one unit.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 13).addBox(-3.5F, -3.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, -3.0F));
		// A leg box runs y 0 to 2 from an offset of 22, so each leg spans y 22 to 24, just below
		// the body.
		partdefinition.addOrReplaceChild("leftFrontLeg", CubeListBuilder.create().texOffs(24, 13).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5F, 22.0F, -3.0F));
		partdefinition.addOrReplaceChild("rightFrontLeg", CubeListBuilder.create().texOffs(24, 13).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 22.0F, -3.0F));
		partdefinition.addOrReplaceChild("leftHindLeg", CubeListBuilder.create().texOffs(24, 17).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5F, 22.0F, 3.0F));
		partdefinition.addOrReplaceChild("rightHindLeg", CubeListBuilder.create().texOffs(24, 17).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 22.0F, 3.0F));
		// A box takes 2(w+d) by d+h texture pixels, so the body uses 34 by 13 from 0,0, the head
		// 24 by 8 from 0,13, each front leg 8 by 4 from 24,13 and each hind leg 14 by 6 from
		// 24,17; none overlap, and all fit in 64 by 32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only these six parts are drawn, each with its own pose; a new part also needs a field
		// and a call here.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftFrontLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightFrontLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftHindLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightHindLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
