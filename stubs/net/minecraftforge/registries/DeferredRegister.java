package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in: it makes its entries, in order, when given the mod bus.
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		AtomicReference<I> entry = new AtomicReference<>();
		entries.add(() -> entry.set(supplier.get()));
		return entry::get;
	}

	/**
	 * Entries are made at once, unlike Forge, which waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
