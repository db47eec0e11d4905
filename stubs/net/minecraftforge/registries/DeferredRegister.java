// Stand-in for Forge 1.19.2: collects a mod's entries and runs their suppliers only when the host
// fires registration on the bus that it was registered on.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		// The registry argument is ignored here.
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Every entry runs on any RegisterEvent, and again each time one fires, whereas Forge
			// acts only on the event for this register's registry.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
