/*
 * Builds and registers the biome shadiesspacemod:space_fields on the first biome registry event
 * after the element is constructed. The surface config uses Blocks.field_150350_a for all three
 * states, and the ambience adds a background music selector. Two DefaultBiomeFeatures helpers fill
 * the generation settings. Three nested decorator classes follow the same self-registering pattern
 * as the other biome element, under space_fields_ names.
 */
package net.mcreator.shadiesspacemod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ShadiesspacemodModElements.ModElement.Tag
public class SpaceFieldsBiome extends ShadiesspacemodModElements.ModElement {
	/**
	 * Stays null until the handler has built the biome; the null check on it keeps the registry
	 * event from registering twice.
	 */
	public static Biome biome;

	public SpaceFieldsBiome(ShadiesspacemodModElements instance) {
		super(instance, 1);
		// Subscribes the handler on the mod event bus, so biome construction is deferred until
		// Forge fires the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Looks up the sound by name in the Forge sound registry and wraps it with 12000
				// and 24000 as delay bounds and true as the replace flag.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13022282).func_235248_c_(-16777216)
						.func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
						.func_242539_d(-16777216).func_242540_e(-9867940).func_242541_f(-9867940).func_235238_a_();
				// Unlike the rock biome, no mod block is read here, so this build does not depend
				// on another element's holder being filled.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
								Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The two helpers each receive the same builder and add their features in call
				// order, before it is built below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder gets no entries before it is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers the same object kept in the static field, because setRegistryName
				// returns the biome.
				event.getRegistry().register(biome.setRegistryName("shadiesspacemod:space_fields"));
			}
		}
	}

	/**
	 * Common setup does nothing; registration is handled entirely by the event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Holds a single static instance, and its unit codec decodes to that instance, so no fields
	 * are stored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("space_fields_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Swaps the property-based placement for Blocks.field_150350_a's default state at pos,
		 * passing set and box through the inherited helper.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), set, box);
		}
	}

	/**
	 * Mirrors the leaf decorator, with its codec typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("space_fields_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), set, box);
		}
	}

	/**
	 * The constructor hands 0.2 to CocoaTreeDecorator, and the override repeats a 0.2 gate of its
	 * own.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("space_fields_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> list, List<BlockPos> list2, Set<BlockPos> set, MutableBoundingBox box) {
			// Continues only if nextFloat() is below 0.2.
			if (!(random.nextFloat() >= 0.2F)) {
				// Reads the first element's y as the base, which requires a non-empty list.
				int i = list.get(0).func_177956_o();
				list.stream().filter((pos) -> {
					// Log at base+2 passes, base+3 is dropped: base 70 keeps y=72 but not y=73.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction consumes one float whether or not the 0.25
						// roll succeeds.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions accepted by Feature.func_236297_b_ receive the state.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();

								this.func_227423_a_(world, blockpos, blockstate, set, box);
							}
						}
					}

				});
			}
		}
	}
}
