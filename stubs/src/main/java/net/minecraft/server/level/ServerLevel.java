// Stand-in
package net.minecraft.server.level;
import java.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.level.*;
public class ServerLevel extends Level {
List<Entity> entities = new ArrayList<>();
public ServerLevel() { super(false); }
/**
 * Always adds; Minecraft's level can refuse an entity.
 */
public boolean m_7967_(Entity entity) { return entities.add(entity); }
public Iterable<Entity> m_8583_() { return entities; }
}
