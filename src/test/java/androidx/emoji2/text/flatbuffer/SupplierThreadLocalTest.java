/*
 * Checks that SupplierThreadLocal calls its supplier only on a thread's first get, and keeps each
 * thread's value apart.
 */
package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SupplierThreadLocalTest {
    @Test
    public void suppliesLazilyOncePerThread() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        SupplierThreadLocal<String> local = new SupplierThreadLocal<>(() -> "value " + calls.incrementAndGet());
        assertEquals(0, calls.get());
        assertEquals("value 1", local.get());
        assertEquals("value 1", local.get());

        String[] other = new String[1];
        Thread thread = new Thread(() -> other[0] = local.get());
        thread.start();
        thread.join();
        // The second thread made the second supplier call, while the main thread still sees its
        // first value.
        assertEquals("value 2", other[0]);
        assertEquals("value 1", local.get());
        assertEquals(2, calls.get());
    }
}
