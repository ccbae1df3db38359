/*
 * Declares the space_rock block and its block item: initElements queues suppliers for both, and
 * the registered block is later written into the static block field through its ObjectHolder
 * annotation.
 */
package net.mcreator.shadiesspacemod.block;

import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShadiesspacemodModElements.ModElement.Tag
public class SpaceRockBlock extends ShadiesspacemodModElements.ModElement {
	@ObjectHolder("shadiesspacemod:space_rock")
	public static final Block block = null;

	public SpaceRockBlock(ShadiesspacemodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("space_rock"));
		// The supplier reads block only when it runs, so it wraps null unless the holder was
		// filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("space_rock"));
	}
}
