// Stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.level.*;import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
/**
 * A repeat overwrites here; Minecraft throws.
 */
public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
/**
 * Unknown types give null; Minecraft gives no restriction.
 */
public static SpawnPlacements.Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
public enum Type { ON_GROUND }
public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
