// Stand-in
package net.minecraftforge.network;
import java.util.concurrent.*;import net.minecraft.server.level.*;
public class NetworkEvent {
public static class Context {
ServerPlayer sender;
public Context(ServerPlayer sender) { this.sender = sender; }
public ServerPlayer getSender() { return sender; }
/**
 * Runs at once instead of on Forge's main-thread queue.
 */
public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
public void setPacketHandled(boolean packetHandled) {}
}
}
