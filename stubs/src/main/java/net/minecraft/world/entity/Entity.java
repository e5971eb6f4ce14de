// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.nbt.*;import net.minecraft.network.protocol.*;import net.minecraft.world.level.*;
public abstract class Entity {
static int entityCounter;
int id = ++entityCounter;
EntityType<?> type;
public Level f_19853_;
CompoundTag persistentData = new CompoundTag();
boolean shiftKeyDown;
double x, y, z;
public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
public int m_19879_() { return id; }
public CompoundTag getPersistentData() { return persistentData; }
public boolean m_6144_() { return shiftKeyDown; }
public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
/**
 * Uses the type's fixed height; Minecraft uses the entity's current bounding-box height, which can
 * vary.
 */
public double m_20227_(double scale) { return y + type.height * scale; }
public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
public void m_6075_() {}
public abstract Packet<?> m_5654_();
}
