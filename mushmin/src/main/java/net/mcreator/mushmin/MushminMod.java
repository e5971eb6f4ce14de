/*
 * Sets up the mod: the constructor hooks the item, entity and menu deferred registers onto the mod
 * event bus and starts GeckoLib, and addNetworkMessage registers message types on one shared
 * channel.
 */
package net.mcreator.mushmin;

import java.util.function.*;

import net.mcreator.mushmin.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("mushmin")
public class MushminMod {
	/**
	 * Client and server must both report protocol version "1", or the channel refuses the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mushmin", "mushmin"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID;

	public MushminMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushminModItems.REGISTRY.register(bus);
		MushminModEntities.REGISTRY.register(bus);
		MushminModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each message gets the next id, so both sides must register their messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
