// Minecraft stand-in
package net.minecraft.resources;
public class ResourceLocation {
String namespace, path;
public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
public String toString() { return namespace + ":" + path; }
}
