/*
 * Builds a second drone element with sort id 45 under primal_drone names, reusing
 * BetaDroneEntity's drone behaviour and bullet class. Its CustomEntity only swaps the type
 * returned by arrowType, so the inherited attack fires this element's bullet. Forge injects that
 * bullet type into arrow after the queued supplier has been registered.
 */
package net.mcreator.shadiesspacemod.entity;

import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.mcreator.shadiesspacemod.entity.renderer.PrimalDroneRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShadiesspacemodModElements.ModElement.Tag
public class PrimalDroneEntity extends ShadiesspacemodModElements.ModElement {
	public static EntityType entity = null;
	@ObjectHolder("shadiesspacemod:entitybulletprimal_drone")
	public static final EntityType arrow = null;

	public PrimalDroneEntity(ShadiesspacemodModElements instance) {
		super(instance, 45);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrimalDroneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("primal_drone").setRegistryName("primal_drone");
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
		elements.entities.add(() -> entity);
		elements.entities.add(() -> (EntityType.Builder.<BetaDroneEntity.ArrowCustomEntity>func_220322_a(BetaDroneEntity.ArrowCustomEntity::new,
				EntityClassification.MISC).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletprimal_drone").setRegistryName("entitybulletprimal_drone"));
	}

	public static class CustomEntity extends BetaDroneEntity.CustomEntity {
		/**
		 * Takes the exact type, which is narrower than the parent's wildcard; CustomEntity::new
		 * still matches the builder's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected EntityType arrowType() {
			// Read at attack time, so the bullet type that Forge injected after registration is
			// used.
			return arrow;
		}
	}
}
