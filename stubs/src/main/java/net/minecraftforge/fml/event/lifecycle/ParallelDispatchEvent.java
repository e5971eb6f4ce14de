// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class ParallelDispatchEvent {
/**
 * Runs at once; Forge defers it.
 */
public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
