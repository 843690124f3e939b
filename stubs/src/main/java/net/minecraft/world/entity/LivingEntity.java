// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.BY_TYPE.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) getAttributeValue(Attributes.f_22276_)));
	}

	/**
	 * Always empty here; Minecraft returns the held item.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	/**
	 * Always subtracts and returns true; Minecraft applies armor, cooldowns and events first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}
}
