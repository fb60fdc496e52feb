/*
 * Gives each thread its own value, built by a caller-supplied factory the first time that thread
 * reads it.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.function.Supplier;

public final class SupplierThreadLocal<T> extends ThreadLocal<T> {
  public final Supplier<T> initialValueSupplier;

  public SupplierThreadLocal(Supplier<T> initialValueSupplier) {
    this.initialValueSupplier = initialValueSupplier;
  }

  @Override
  protected T initialValue() {
    // ThreadLocal calls this on a thread's first get, or after remove, so the supplier runs on
    // that thread.
    return initialValueSupplier.get();
  }
}
