// Stand-in for Forge 1.12.2 (not Forge): the event in which mods name their items' models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
