// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float field_150934_a;

	/**
	 * Ignores attackSpeed; Minecraft makes it a modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() { return field_150934_a; }
}
