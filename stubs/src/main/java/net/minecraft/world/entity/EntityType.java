// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
/**
 * With a null factory, m_20615_ throws for this type in this stub; Minecraft's player type yields
 * null.
 */
public static final EntityType<Player> f_20532_ = new EntityType<>(null, 1.8f);
EntityFactory<T> factory;
final float height;
private EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
public T m_20615_(Level level) { return factory.create(this, level); }
public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
public static class Builder<T extends Entity> {
EntityFactory<T> factory;
float height = 1.8f;
private Builder(EntityFactory<T> factory) { this.factory = factory; }
public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
public EntityType.Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
/**
 * These setters and setCustomClientFactory ignore their argument; Forge keeps each for the built
 * type.
 */
public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
public EntityType.Builder<T> setTrackingRange(int range) { return this; }
public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
}
}
