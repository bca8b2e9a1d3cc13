// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> ARMOR = Attribute::new, ATTACK_DAMAGE = Attribute::new, ATTACK_KNOCKBACK = Attribute::new, ATTACK_SPEED = Attribute::new, BLOCK_INTERACTION_RANGE = Attribute::new, ENTITY_INTERACTION_RANGE = Attribute::new;
}
