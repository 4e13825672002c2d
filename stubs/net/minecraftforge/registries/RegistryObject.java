package net.minecraftforge.registries;
// Stand-in.

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> value;

	RegistryObject(Supplier<T> value) {
		this.value = value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value.get(), "Registry Object not present");
	}
}
