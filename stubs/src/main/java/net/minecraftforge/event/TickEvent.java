// Stand-in
package net.minecraftforge.event;
public class TickEvent {
public TickEvent.Phase phase;
public TickEvent(TickEvent.Phase phase) { this.phase = phase; }
public enum Phase { START, END }
public static class ServerTickEvent extends TickEvent {
public ServerTickEvent(TickEvent.Phase phase) { super(phase); }
}
}
