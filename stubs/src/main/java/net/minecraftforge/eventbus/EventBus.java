// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;import java.util.*;import java.util.concurrent.*;import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
private record Listener(Object target, Method method) {}
List<Listener> listeners = new CopyOnWriteArrayList<>();
public void register(Object target) {
boolean isClass = target instanceof Class;
for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
method.setAccessible(true);
listeners.add(new Listener(target, method));
}
}
public void unregister(Object target) { listeners.removeIf(listener -> listener.target == target); }
public boolean post(Object event) {
// Listeners run in registration order, ignoring Forge's priorities.
for (Listener listener : listeners)
if (listener.method.getParameterTypes()[0].isInstance(event))
try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
// Always false here; Forge returns whether the event was cancelled.
return false;
}
}
