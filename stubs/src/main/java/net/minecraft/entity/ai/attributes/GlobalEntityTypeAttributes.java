// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): the attributes put for each
// entity type. A type with none put, such as the stand-in's player, has a mob's defaults.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	private static final AttributeModifierMap DEFAULT = MobEntity.func_233666_p_().func_233813_a_();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		AttributeModifierMap map = MAP.get(type);
		return map != null ? map : DEFAULT;
	}
}
