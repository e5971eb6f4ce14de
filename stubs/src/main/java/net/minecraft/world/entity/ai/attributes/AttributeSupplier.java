// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
Map<Attribute, Double> instances;
private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
public static class Builder {
Map<Attribute, Double> builder = new HashMap<>();
public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(builder)); }
}
}
