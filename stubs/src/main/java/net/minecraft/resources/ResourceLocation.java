// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
String id;
public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
/**
 * Unlike Minecraft, no default namespace and no character check.
 */
public ResourceLocation(String id) { this.id = id; }
public String toString() { return id; }
}
