/*
 * Chains stages on futures and checks how a failure moves through the chain. The failed future
 * returned by the first transform skips the later transform and lands in the catching stage, whose
 * fallback becomes the result. The callback test registers a failed future and then a succeeded
 * one and records which callback method each reaches. It reads heard right after registering, so
 * it relies on both callbacks having run by then with al.INSTANCE as the last argument.
 */
package com.google.android.libraries.navigation.internal.acn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.adz.al;
import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FutureChainTest {
    @Test
    public void catchingAtTheEndCoversAFailureOfAnyEarlierStage() throws Exception {
        IllegalStateException failure = new IllegalStateException("stage failed");
        List<String> seen = new ArrayList<>();
        bu<String> result = a_2.a(bj.a("request"))
                .c(request -> bj.<String>b(failure), al.INSTANCE)
                .d(response -> {
                    // Never reached: seen ends up holding only the failure message, which shows
                    // this transform is skipped once an earlier stage has failed.
                    seen.add("skipped transform");
                    return response;
                }, al.INSTANCE)
                .b(Exception.class, thrown -> {
                    // The catching stage receives the original exception, since its message is the
                    // one the failing stage was given.
                    seen.add(thrown.getMessage());
                    return bj.a("fallback");
                }, al.INSTANCE);
        assertEquals("fallback", result.get());
        assertEquals(List.of("stage failed"), seen);
    }

    @Test
    public void callbackHearsFailureOrSuccess() {
        List<Object> heard = new ArrayList<>();
        bc<Object> callback = new bc<Object>() {
            @Override
            public void a(Throwable throwable) {
                heard.add(throwable);
            }

            @Override
            public void b(Object result) {
                heard.add("success " + result);
            }
        };
        RuntimeException failure = new RuntimeException();
        // Failure first, then success, so heard holds the very exception object at index 0 and the
        // success text at index 1.
        c_2.c(bj.b(failure), callback, al.INSTANCE);
        c_2.c(bj.a(7), callback, al.INSTANCE);
        assertSame(failure, heard.get(0));
        assertEquals("success 7", heard.get(1));
    }
}
