/*
 * Sets up how the beta drone and its fired projectile look on the client. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry two factories: a MobRenderer around a new
 * ModelMedium_Drone with one fixed texture, and a SpriteRenderer for BetaDroneEntity.arrow. The
 * model builds its four parts once in its constructor and draws them unchanged on every render
 * call.
 */
package net.mcreator.shadiesspacemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shadiesspacemod.entity.BetaDroneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge keeps this class on the client side, where the rendering types it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class BetaDroneRenderer {

	// Register the entities Models and Textures
	public static class ModelRegisterHandler {

		/**
		 * Not static, so an instance of ModelRegisterHandler, not the class, must be registered on
		 * the event bus for this to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BetaDroneEntity.entity, renderManager -> {

				// 0.5f is the shadow size; the primal drone uses 0.3f.
				return new MobRenderer(renderManager, new ModelMedium_Drone(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// The entity is ignored, so every beta drone gets this texture.
						return new ResourceLocation("shadiesspacemod:textures/medium_drone.png");

					}

				};

			});

			// Register the renderer for the fired projectile
			RenderingRegistry.registerEntityRenderingHandler(BetaDroneEntity.arrow, renderManager -> {

				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());

			});
		}

	}

	public static class ModelMedium_Drone extends EntityModel<Entity> {

		private final ModelRenderer DroneHead;
		private final ModelRenderer Guns;
		private final ModelRenderer Guns2;
		private final ModelRenderer Guns3;

		public ModelMedium_Drone() {
			field_78090_t = 128;
			field_78089_u = 128;

			DroneHead = new ModelRenderer(this);
			DroneHead.func_78793_a(0.0F, 5.0F, 0.0F);
			DroneHead.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			DroneHead.func_78784_a(80, 0).func_228303_a_(-6.0F, 10.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			DroneHead.func_78784_a(64, 110).func_228303_a_(-8.0F, 11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);

			Guns = new ModelRenderer(this);
			Guns.func_78793_a(-4.0F, 8.0F, -1.0F);
			// Guns and Guns2 sit at x -4 and 4 with opposite y angles (0.5236 and -0.5236), so
			// they mirror each other across x = 0; all three guns share the x angle -0.6981.
			setRotationAngle(Guns, -0.6981F, 0.5236F, 0.0F);
			Guns.func_78784_a(43, 77).func_228303_a_(-1.0F, 6.8869F, 6.0581F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Guns.func_78784_a(68, 41).func_228303_a_(-2.0F, 4.8869F, 5.0581F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Guns2 = new ModelRenderer(this);
			Guns2.func_78793_a(4.0F, 8.0F, -1.0F);
			setRotationAngle(Guns2, -0.6981F, -0.5236F, 0.0F);
			Guns2.func_78784_a(43, 77).func_228303_a_(-1.0F, 6.8869F, 6.0581F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Guns2.func_78784_a(68, 41).func_228303_a_(-2.0F, 4.8869F, 5.0581F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Guns3 = new ModelRenderer(this);
			Guns3.func_78793_a(0.0F, 8.0F, -1.0F);
			setRotationAngle(Guns3, -0.6981F, 0.0F, 0.0F);
			// Guns3 has the side guns' boxes with the second value raised by 2 (8.8869 and 6.8869
			// instead of 6.8869 and 4.8869) and no y angle.
			Guns3.func_78784_a(43, 77).func_228303_a_(-1.0F, 8.8869F, 6.0581F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Guns3.func_78784_a(68, 41).func_228303_a_(-2.0F, 6.8869F, 5.0581F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so each part keeps the pose fixed in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the four parts in order with the same arguments; red, green, blue and alpha are
		 * not passed on, so no tint applies.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			DroneHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Guns.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Guns2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Guns3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
