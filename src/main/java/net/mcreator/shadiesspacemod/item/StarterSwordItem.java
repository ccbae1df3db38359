/*
 * Declares a mod element whose initElements adds a lazy supplier to elements.items. Calling that
 * supplier builds a SwordItem from a fixed anonymous IItemTier and names it starter_sword. Forge
 * then fills the static holder field with the registered item.
 */
package net.mcreator.shadiesspacemod.item;

import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadiesspacemodModElements.ModElement.Tag
public class StarterSwordItem extends ShadiesspacemodModElements.ModElement {
	/**
	 * Forge injects the item registered as shadiesspacemod:starter_sword into this final field
	 * after registration, so it reads null before then.
	 */
	@ObjectHolder("shadiesspacemod:starter_sword")
	public static final Item block = null;

	public StarterSwordItem(ShadiesspacemodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called, and each call creates a new
		// SwordItem plus tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("starter_sword"));
	}
}
