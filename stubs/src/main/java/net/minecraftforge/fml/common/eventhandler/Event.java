// Stand-in for Forge 1.12.2 (not Forge): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** Whether a handler whose parameter is declared as this type hears the event (generic events check their type argument). */
	public boolean isFor(Type parameter) {
		return true;
	}
}
