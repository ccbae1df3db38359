/*
 * Defines a ranged hostile drone and its bullet as one mod element with sort id 44. Construction
 * hooks the renderer's model handler onto the mod bus. initElements then builds the drone type,
 * stores attributes for it and queues suppliers for the drone and bullet types. At runtime the
 * drone targets players, and its ranged-attack callback spawns a bullet whose type comes from
 * arrowType, which subclasses can override to reuse the aiming code.
 */
package net.mcreator.shadiesspacemod.entity;

import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.mcreator.shadiesspacemod.entity.renderer.BetaDroneRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShadiesspacemodModElements.ModElement.Tag
public class BetaDroneEntity extends ShadiesspacemodModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Forge fills this field with the registered bullet type once registration has run; before
	 * that it is null.
	 */
	@ObjectHolder("shadiesspacemod:entitybulletbeta_drone")
	public static final EntityType arrow = null;

	public BetaDroneEntity(ShadiesspacemodModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BetaDroneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("beta_drone").setRegistryName("beta_drone");
		// Attributes are tied to this type right after it is built, before any drone can be
		// spawned.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
		elements.entities.add(() -> entity);
		// Unlike the drone, the bullet type is built inside the supplier, so it exists only once
		// registration calls it. Afterwards it is reached only through arrow.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbeta_drone").setRegistryName("entitybulletbeta_drone"));
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		protected EntityType arrowType() {
			return arrow;
		}

		@Override
		protected void func_184651_r() {
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shoots every 20 ticks at targets within 10 blocks, moving at speed 1.25.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrowType(), this, this.field_70170_p);
			// Aims 1.1 below the target's eye and adds 0.2 of the horizontal distance as lift.
			// Example: drone and target stand level with equal eye heights, and the target is 4
			// east and 3 south. The bullet starts 0.1 below the drone's eye, so y = −1.0 + 0.2 × 5
			// = 0, and the shot heads along (4, 0, 3) scaled to speed 1.6.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Package-private so PrimalDroneEntity can reuse it. The two-argument constructor serves the
	 * type builder's factory; the three-argument one spawns the bullet at a shooter.
	 */
	static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
