/*
 * Gives the space jet entity its client-side renderer and model. registerModels, on
 * ModelRegistryEvent, registers a factory that wraps a new ModelSpace_Jet_01 in a MobRenderer with
 * a fixed texture; unlike the drone renderers it registers no projectile renderer. The model
 * builds two groups in its constructor, Base with Base2 attached to it and Glass with Glass2 and
 * Glass3 attached to it. Only Base and Glass are passed to the draw calls; the other three parts
 * are joined to them through func_78792_a instead.
 */
package net.mcreator.shadiesspacemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shadiesspacemod.entity.SpaceJet01Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpaceJet01Renderer {

	// Register the entities Models and Textures
	public static class ModelRegisterHandler {

		/**
		 * Not static, so the handler instance is what the event bus must hold for this to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SpaceJet01Entity.entity, renderManager -> {

				return new MobRenderer(renderManager, new ModelSpace_Jet_01(),
						0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// Fixed path, ignoring which jet is rendered.
						return new ResourceLocation("shadiesspacemod:textures/space_jet_01.png");

					}

				};

			});
		}

	}

	public static class ModelSpace_Jet_01 extends EntityModel<Entity> {

		private final ModelRenderer Base;
		private final ModelRenderer Base2;
		private final ModelRenderer Glass;
		private final ModelRenderer Glass2;
		private final ModelRenderer Glass3;

		public ModelSpace_Jet_01() {
			field_78090_t = 128;
			field_78089_u = 128;

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes 16 wide starting at -8 (this one, the next, and the last) span -8 to 8 and
			// so sit centred on x = 0.
			Base.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -16.0F, 16.0F, 4.0F, 34.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.0F, 14.0F, 16.0F, 32.0F, 4.0F, 0.0F, false);
			// Side pieces come in pairs, a start of 5 with width 3 covering 5 to 8 and a start of
			// -8 covering -8 to -5, so each pair mirrors across x = 0; every pair ends at -4 in
			// its second value (-12+8, -10+6, -8+4, -6+2), and in the third they run 7 to 14, 0 to
			// 7, -7 to 0 and -12 to -7, leaving no gaps.
			Base.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, 7.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, 7.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, 0.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, 0.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -7.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -7.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, -12.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -12.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -16.0F, 16.0F, 3.0F, 7.0F, 0.0F, false);

			Base2 = new ModelRenderer(this);
			Base2.func_78793_a(0.0F, -3.0F, 0.0F);
			// Base2 is attached to Base rather than drawn itself; the 0.2618 x angle is set on
			// Base2 alone, and Base has no angle set.
			Base.func_78792_a(Base2);
			setRotationAngle(Base2, 0.2618F, 0.0F, 0.0F);
			// The two 3-wide rails mirror across x = 0 as well (-8 to -5 and 5 to 8), each 29
			// long.
			Base2.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -12.0F, 3.0F, 3.0F, 29.0F, 0.0F, false);
			Base2.func_78784_a(0, 0).func_228303_a_(5.0F, -7.0F, -12.0F, 3.0F, 3.0F, 29.0F, 0.0F, false);
			Base2.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -12.0F, 16.0F, 6.0F, 34.0F, 0.0F, false);

			Glass = new ModelRenderer(this);
			Glass.func_78793_a(0.0F, 24.0F, 0.0F);
			Glass.func_78784_a(96, 110).func_228303_a_(-8.0F, -25.0F, -15.0F, 16.0F, 18.0F, 0.0F, 0.0F, false);

			Glass2 = new ModelRenderer(this);
			Glass2.func_78793_a(-8.0F, 0.0F, -7.0F);
			Glass.func_78792_a(Glass2);
			// Glass2 and Glass3 both get the y angle -1.5708, but their func_78793_a values differ
			// (-8, 0, -7 against -8, -2, 8), so the same pair of boxes is placed twice.
			setRotationAngle(Glass2, 0.0F, -1.5708F, 0.0F);
			Glass2.func_78784_a(96, 107).func_228303_a_(-8.0F, -28.0F, -15.0F, 16.0F, 21.0F, 0.0F, 0.0F, false);
			Glass2.func_78784_a(96, 107).func_228303_a_(-8.0F, -28.0F, -1.0F, 16.0F, 21.0F, 0.0F, 0.0F, false);

			Glass3 = new ModelRenderer(this);
			Glass3.func_78793_a(-8.0F, -2.0F, 8.0F);
			Glass.func_78792_a(Glass3);
			setRotationAngle(Glass3, 0.0F, -1.5708F, 0.0F);
			Glass3.func_78784_a(96, 107).func_228303_a_(-8.0F, -28.0F, -15.0F, 16.0F, 21.0F, 0.0F, 0.0F, false);
			Glass3.func_78784_a(96, 107).func_228303_a_(-8.0F, -28.0F, -1.0F, 16.0F, 21.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws Base then Glass with the same stack, buffer, light and overlay; the colour
		 * arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Glass.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
