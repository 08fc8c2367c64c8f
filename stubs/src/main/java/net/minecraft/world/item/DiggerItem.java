// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * The item's own damage modifier plus the tier's bonus.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
