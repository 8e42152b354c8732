/*
 * Entity model made of a single part named "bone" that is built from a fixed list of boxes and
 * drawn with no animation. createBodyLayer declares the boxes and a 1028 by 1028 texture size, and
 * the constructor later looks the part up by name in the baked root. Rendering draws only that
 * part and ignores the colour arguments, while the animation hook leaves the pose unchanged.
 */
package net.mcreator.alloutwarfare.client.model;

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

public class Modelnukemushroom<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace "all_out_warfare", path "modelnukemushroom" and layer name
	 * "main"; the same key has to be used when the layer definition is registered and when the
	 * model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_out_warfare", "modelnukemushroom"), "main");
	public final ModelPart bone;

	public Modelnukemushroom(ModelPart root) {
		// The child name must match the "bone" declared in createBodyLayer, or the lookup cannot
		// find the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The column box runs x -8 to 8 and y -270 to 0; the two large boxes share UV offset
		// 210,721, span x -120 to 136 and y -427 to -273, and meet at z -8 (one runs -161 to -8,
		// the other -8 to 178). The whole part is shifted down 24 units by its pose.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -270.0F, -22.0F, 50.0F, 105.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -270.0F, -8.0F, 16.0F, 270.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(210, 721)
				.m_171488_(-120.0F, -427.0F, -8.0F, 256.0F, 154.0F, 186.0F, new CubeDeformation(0.0F)).m_171514_(210, 721).m_171488_(-120.0F, -427.0F, -161.0F, 256.0F, 154.0F, 153.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(7.0F, -145.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(23.0F, -145.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-24.0F, -145.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-40.0F, -145.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-40.0F, -145.0F, -24.0F, 79.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-40.0F, -145.0F, 8.0F, 79.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-40.0F, -145.0F, 24.0F, 79.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-40.0F, -145.0F, -40.0F, 79.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UVs such as the 210,721 offset are scaled against this 1028 by 1028 size, so the texture
		// image must have matching dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 1028, 1028);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not forwarded; the four-argument overload
		// is called, so the model is drawn without any tint passed in here.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
