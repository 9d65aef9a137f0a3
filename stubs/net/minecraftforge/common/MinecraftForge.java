package net.minecraftforge.common;

import java.util.ArrayList;

/** Stand-in, not Forge: the event bus keeps what registers, posts nothing. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		public void register(Object target) { add(target); }
	}
}
