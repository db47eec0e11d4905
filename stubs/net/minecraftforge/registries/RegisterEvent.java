// Stand-in for Forge 1.19.2: fired by the host on the mod event bus when registries are filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
