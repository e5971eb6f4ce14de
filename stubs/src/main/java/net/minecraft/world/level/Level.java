// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
boolean isClientSide;
protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
public boolean m_5776_() { return isClientSide; }
/**
 * Always returns false and adds nothing, unlike Minecraft.
 */
public boolean m_7967_(Entity entity) { return false; }
}
