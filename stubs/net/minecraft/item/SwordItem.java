// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
