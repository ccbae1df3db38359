/*
 * Registers a passive creature type, space_jet_01, as a mod element with sort id 46. Its
 * renderer's model handler is hooked onto the mod bus when the element is constructed.
 * initElements builds the type, stores the default mob attribute set for it and queues a supplier
 * for registration. The entity class itself adds no behaviour to its Minecraft base class.
 */
package net.mcreator.shadiesspacemod.entity;

import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.mcreator.shadiesspacemod.entity.renderer.SpaceJet01Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShadiesspacemodModElements.ModElement.Tag
public class SpaceJet01Entity extends ShadiesspacemodModElements.ModElement {
	public static EntityType entity = null;

	public SpaceJet01Entity(ShadiesspacemodModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpaceJet01Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("space_jet_01").setRegistryName("space_jet_01");
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
