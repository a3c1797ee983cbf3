// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Object id, value;
	Supplier<?> factory;
	public T get() {
		if (value == null) throw new NullPointerException("Unbound " + id);
		return (T) value;
	}
}
