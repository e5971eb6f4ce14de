/*
 * Declares the mod's five entity types in a deferred registry: three mobs and two projectiles. It
 * then handles two mod-bus events for them. Common setup runs each mob's init on the main thread.
 * The attribute event attaches attribute sets, but only to the three mob types. The projectile
 * types' client factories point at the packet constructors, so the Forge spawn packet rebuilds
 * them on the client.
 */
package net.mcreator.mushmin.init;

import net.mcreator.mushmin.entity.BrownMushminEntity;
import net.mcreator.mushmin.entity.BrownMushminEntityProjectile;
import net.mcreator.mushmin.entity.IronMushminEntity;
import net.mcreator.mushmin.entity.RedMushminEntity;
import net.mcreator.mushmin.entity.RedMushminEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushminModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mushmin");
	/**
	 * Mobs send tracking updates every 3 ticks within a range of 64. Brown and iron are MONSTER,
	 * but red is AMBIENT.
	 */
	public static final RegistryObject<EntityType<BrownMushminEntity>> BROWN_MUSHMIN = register("brown_mushmin",
			EntityType.Builder.<BrownMushminEntity>m_20704_(BrownMushminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownMushminEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The projectiles use MISC and an update interval of 1, so their position reaches clients
	 * every tick, unlike the mobs' 3.
	 */
	public static final RegistryObject<EntityType<BrownMushminEntityProjectile>> BROWN_MUSHMIN_PROJECTILE = register("projectile_brown_mushmin",
			EntityType.Builder.<BrownMushminEntityProjectile>m_20704_(BrownMushminEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BrownMushminEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedMushminEntity>> RED_MUSHMIN = register("red_mushmin",
			EntityType.Builder.<RedMushminEntity>m_20704_(RedMushminEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMushminEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RedMushminEntityProjectile>> RED_MUSHMIN_PROJECTILE = register("projectile_red_mushmin",
			EntityType.Builder.<RedMushminEntityProjectile>m_20704_(RedMushminEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RedMushminEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Iron is the only mob with its own size pair, 1f and 1.1f, against the 0.8f and 1f of the
	 * others.
	 */
	public static final RegistryObject<EntityType<IronMushminEntity>> IRON_MUSHMIN = register("iron_mushmin", EntityType.Builder.<IronMushminEntity>m_20704_(IronMushminEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronMushminEntity::new).m_20699_(1f, 1.1f));

	/**
	 * The builder is only built when the deferred register fires. The same registry name both
	 * registers and builds the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			BrownMushminEntity.init();
			RedMushminEntity.init();
			IronMushminEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type must have its attribute set put here. The two projectile types extend
		// AbstractArrow, not LivingEntity, so they need none.
		event.put(BROWN_MUSHMIN.get(), BrownMushminEntity.createAttributes().m_22265_());
		event.put(RED_MUSHMIN.get(), RedMushminEntity.createAttributes().m_22265_());
		event.put(IRON_MUSHMIN.get(), IronMushminEntity.createAttributes().m_22265_());
	}
}
