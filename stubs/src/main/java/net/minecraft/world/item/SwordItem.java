// Stand-in for Minecraft 1.20.1, which no registry serves: a sword: one a stack, its damage made of its own and its tier's.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Unlike Minecraft, this stub takes no durability from the tier.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
