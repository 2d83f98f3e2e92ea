/*
 * Drives NavigationOrchestratorJniBridgeImpl with proxy dependencies and reads native promise
 * results from NativeNavigationOrchestrator.promises. The non-public
 * javaVoiceGuidanceSynthesizeAudio is called by reflection with a registry id, a number and a
 * promise id. A result with the default status fulfils the promise with the registry id of the
 * stored result, while an error status fails it. The callback classes fail or fulfil their own
 * promise ids, and after cleanup none of them adds entries. Two more tests cover NestedLongBitSet
 * bit counting and a size-capped stream read.
 */
package nav.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.events.EventHolder;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImplFactoryProviderProd;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.audio.AudioResult;
import com.google.android.libraries.navigation.internal.cb.b_2;
import com.google.android.libraries.navigation.internal.speechlogging.l_2;
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus;
import com.google.android.libraries.navigation.internal.xp.d_2;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import nativehost.NativeNavigationOrchestrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Audio futures for native promises settle them through the bridge (fulfil with the registry id, or fail). */
@RunWith(RobolectricTestRunner.class)
public class NativeOrchestratorGlueJobTest {
    /**
     * The status the b_2 proxy places in each AudioResult; the first test swaps it for an error
     * status between the two synthesize calls.
     */
    private ErrorStatus status = ErrorStatus.DEFAULT_INSTANCE;

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            if (m.getName().equals("execute")) {
                ((Runnable) a[0]).run();
            }
            // status is read at call time, so changing the field affects only later calls.
            return m.getName().equals("b") && type == b_2.class ? bj.a(new AudioResult(null, (d_2) a[0], status)) : null;
        });
    }

    @Test
    public void synthesizedAudioSettlesTheNativePromise() throws Exception {
        // The promise list is static, so it is cleared first to keep entries from other tests out.
        NativeNavigationOrchestrator.promises.clear();
        EventHolder registry = new EventHolder(18);
        NavigationOrchestratorJniBridgeImpl bridge = new NavigationOrchestratorJniBridgeImpl(
            com.google.android.libraries.navigation.internal.bz.f_2.d, proxy(b_2.class),
            new com.google.android.libraries.navigation.internal.mc.d_2(), registry,
            new NavigationOrchestratorJniBridgeImplFactoryProviderProd(7L), proxy(by.class), proxy(l_2.class),
            al.h(new com.google.android.libraries.navigation.internal.cd.a_2()));
        Method synthesize = NavigationOrchestratorJniBridgeImpl.class
            .getDeclaredMethod("javaVoiceGuidanceSynthesizeAudio", long.class, long.class, long.class);
        // setAccessible lets the test call the method whatever its access level.
        synthesize.setAccessible(true);

        // A result with status 0 is registered (id 2) and native gets that id for promise 7.
        long request = registry.register(new SpeechRequest(new d_2(), null));
        synthesize.invoke(bridge, request, 1500L, 7L);
        // From here on the proxy returns results with an error status, so promise 8 is failed.
        status = com.google.android.libraries.navigation.internal.ci.a_2.b(new RuntimeException());
        request = registry.register(new SpeechRequest(new d_2(), null));
        synthesize.invoke(bridge, request, 1500L, 8L);
        // A null result fails promise 9, while the playback callback given null fulfils promise 10
        // with no value.
        new AudioResultCallback(bridge, 9, "synthesizeAudio").b(null);
        new AudioPlaybackCallback(bridge, 10).b(null);
        // Entries appear in call order because the proxy executor runs every callback inline.
        assertEquals(Arrays.asList("audio 7 2", "fail 8", "fail 9", "void 10"), NativeNavigationOrchestrator.promises);

        bridge.cleanup();
        // After cleanup the callbacks for 11 and 12 add nothing, so the list keeps its four
        // entries.
        new AudioPlaybackCallback(bridge, 11).b(null);
        new AudioResultCallback(bridge, 12, "synthesizeAudio").a(new IllegalStateException());
        assertEquals(4, NativeNavigationOrchestrator.promises.size());
    }

    @Test
    public void bucketCountsAcrossChainedWords() {
        NestedLongBitSet bits = new NestedLongBitSet();
        bits.markBit(3);
        bits.markBit(70);
        // countBitsBefore(n) counts marked bits below n: with bits 3 and 70 marked, that is 2
        // before 71 and 1 before 70, since 70 itself is excluded.
        assertEquals(2, bits.countBitsBefore(71));
        assertEquals(1, bits.countBitsBefore(70));
        assertEquals("1000000xx1000", bits.toString());
        bits.clearBit(3);
        // Once bit 3 is cleared, no marked bit lies below 70.
        assertEquals(0, bits.countBitsBefore(70));
    }

    @Test
    public void streamReadIsCappedAtTheMaximum() throws Exception {
        TaskCompletionSource<byte[]> task = new TaskCompletionSource<>();
        // The cap of 3 equals the stream length, so all three bytes reach the task's result.
        new NestedLongBitSet(3, task).readStreamToTask(new BufferedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3})));
        assertArrayEquals(new byte[] {1, 2, 3}, task.getTask().getResult());
        // With a cap of 2, a three-byte stream makes the read throw IndexOutOfBoundsException
        // instead of truncating.
        assertThrows(IndexOutOfBoundsException.class, () -> new NestedLongBitSet(2, new TaskCompletionSource<byte[]>())
            .readStreamToTask(new BufferedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}))));
    }
}
