// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return java.util.concurrent.CompletableFuture.completedFuture(null); }
}
