// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
/**
 * Silently overwrites; Forge throws IllegalStateException on duplicate types.
 */
public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
