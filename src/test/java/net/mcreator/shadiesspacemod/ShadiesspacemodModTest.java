/*
 * Loads the mod through ModLoader and checks several things. Element discovery must yield nine
 * distinct classes in strictly rising sort order. The starter sword and both biomes must be built
 * as expected. Playing the example must log the expected registrations, structure placements,
 * renders and shots. Finally, the planet biome's cocoa tree decorator must place blocks only
 * beside low logs where there is room.
 */
package net.mcreator.shadiesspacemod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import net.mcreator.shadiesspacemod.block.SpaceRockBlock;
import net.mcreator.shadiesspacemod.item.StarterSwordItem;
import net.mcreator.shadiesspacemod.procedures.SpacePlayerEntersDimensionProcedure;
import net.mcreator.shadiesspacemod.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class ShadiesspacemodModTest {
	/**
	 * JUnit makes a new instance for each test, so each test method starts with its own world,
	 * which is shared only among the calls inside that test.
	 */
	private final ServerWorld world = new ServerWorld();

	@Test
	public void loadingFindsEachElementOnceInSortOrderAndBuildsTheSwordAndBiomes() throws Exception {
		List<ShadiesspacemodModElements.ModElement> elements = ((ShadiesspacemodMod) ModLoader.load(ShadiesspacemodMod.class)).elements
				.getElements();
		// Counts distinct classes. A class found twice is still caught by the strict ordering
		// check below, because both copies share one sortid.
		assertEquals(9, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(4f, ((SwordItem) StarterSwordItem.block).func_200894_d(), 0);
		// These are identity checks: the biome's surface block state must be the very object the
		// block returns.
		assertSame(SpaceRockBlock.block.func_176223_P(), PlanetBiomeBiome.biome.func_242440_e().func_242502_e().func_204108_a());
		assertSame(Blocks.field_150350_a.func_176223_P(), SpaceFieldsBiome.biome.func_242440_e().func_242502_e().func_204108_a());
	}

	@Test
	public void theExampleRegistersPlacesDrawsAndFires() throws Exception {
		String m = "shadiesspacemod:";
		List<String> expected = new ArrayList<>(Arrays.asList("BLOCKS [" + m + "space_rock]", "ITEMS [" + m + "space_rock, " + m + "starter_sword]",
				"BIOMES [" + m + "planet_biome, " + m + "space_fields]",
				"TREE_DECORATOR_TYPES [" + m + "planet_biome_lvtd, " + m + "planet_biome_tvtd, " + m + "planet_biome_ctd]",
				"structure " + m + "s.e.a.c_station at BlockPos{x=0, y=98, z=0}", "structure " + m + "craftstation at BlockPos{x=0, y=98, z=-80}"));
		// Each row gives the registry name, texture file and expected box count; beta_drone is
		// drawn with the medium_drone texture.
		String[][] mobs = {{"beta_drone", "medium_drone", "9"}, {"primal_drone", "primal_drone", "5"}, {"space_jet_01", "space_jet_01", "19"}};
		for (String[] mob : mobs) {
			expected.add(m + mob[0] + " drawn with " + m + "textures/" + mob[1] + ".png, boxes: " + mob[2]);
			assertNotNull(getClass().getResource("/assets/shadiesspacemod/textures/" + mob[1] + ".png"));
		}
		for (String drone : Arrays.asList("beta_drone", "primal_drone"))
			expected.addAll(Arrays.asList(m + "entitybullet" + drone + " drawn with minecraft:textures/atlas/blocks.png, boxes: 0",
					m + drone + " fired " + m + "entitybullet" + drone + " with motion (1.273647622053005, 0.1592059577385681, 0.9552357165397538)"));
		// containsAll ignores the order of the log and any extra lines in it.
		assertTrue(ModLoader.play().containsAll(expected));
		ModLoader.changeDimension(EntityType.field_200729_aH.func_200721_a(world), "the_nether");
		SpacePlayerEntersDimensionProcedure.executeProcedure(Collections.emptyMap());
		// Neither moving a player into the nether nor running the procedure with no dependencies
		// may place a structure.
		assertTrue(world.placedTemplates.isEmpty());
	}

	/**
	 * Runs the planet biome's cocoa decorator on a four-log trunk at x 0, z 0, y 64 to 67 and
	 * returns the positions it reports. The Random override gives firstDraw to the first nextFloat
	 * call and 0 to every later call.
	 */
	private Set<BlockPos> decorate(float firstDraw) throws Exception {
		ModLoader.load(ShadiesspacemodMod.class);
		Field instance = Class.forName(PlanetBiomeBiome.class.getName() + "$CustomCocoaTreeDecorator").getField("instance");
		// The nested class need not be public, so access is opened before its static field is
		// read.
		instance.setAccessible(true);
		Set<BlockPos> placed = new HashSet<>();
		((TreeDecorator) instance.get(null)).func_225576_a_(world, new Random() {
			int draws;

			public float nextFloat() {
				return draws++ == 0 ? firstDraw : 0;
			}
		}, Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), null, placed, null);
		return placed;
	}

	@Test
	public void cocoaDecoratorPutsAirOnlyBesideLowLogsWhereThereIsAir() throws Exception {
		// A first draw of 0.2 places nothing, while the later run with 0.1 does place blocks.
		assertTrue(decorate(0.2f).isEmpty());
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150351_n.func_176223_P(), 3);
		Set<BlockPos> placed = decorate(0.1f);
		// Three low logs (y 64 to 66, leaving out the top log) times four sides gives 12. Removing
		// the spot filled at (1, 64, 0) leaves 11.
		assertEquals(11, placed.size());
		for (int y = 64; y <= 66; y++)
			assertTrue(placed.containsAll(Arrays.asList(new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1))));
		// The block set before decorating is left in place.
		assertSame(Blocks.field_150351_n.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
	}
}
