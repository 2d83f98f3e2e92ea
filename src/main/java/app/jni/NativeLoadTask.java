/*
 * Bundles several startup jobs into one Runnable, with kind choosing the job in run. Kinds 0 and 2
 * load the gmm-jni library and then initialize two different NativeHelper classes, each
 * registering its own exception class; kind 1 calls zzkm.zzc, kinds 3 and 4 do nothing, and any
 * other kind loads emoji support. Each library path wraps its load and init steps in trace
 * sections nested inside one outer span. The static fields hold ready-made instances for kinds 0
 * through 4.
 */
package app.jni;

import android.os.Trace;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.gms.internal.measurement.zzkm;
import com.google.android.libraries.navigation.internal.aab.d_2;
import com.google.android.libraries.navigation.internal.aab.e_2;

import emoji.EmojiSupport;

import guidance.GuidanceStatusException;

import java.util.concurrent.atomic.AtomicReference;

import tracing.TraceHelper;

public final class NativeLoadTask implements Runnable {
    public static final NativeLoadTask GUIDANCE_NATIVE_LOAD;
    public static final NativeLoadTask NATIVE_LOAD;
    public static final NativeLoadTask NOOP_FOUR;
    public static final NativeLoadTask NOOP_THREE;
    public static final NativeLoadTask ZZKM_INIT;
    /**
     * Fixed at construction, and run switches on it each time, so one instance always repeats the
     * same job. Values outside 0 to 4 fall to the emoji branch.
     */
    public final int kind;

    public NativeLoadTask(int kind) {
        this.kind = kind;
    }

    private final void doNothing() {
    }

    private final void doNothingAgain() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = NativeHelper.a;
                // The outer span covers both the load and the init steps below, and it is closed
                // last, after both inner spans, so the sections nest.
                d_2 span = e_2.a("NativeHelper.loadLibrary()");
                try {
                    d_2 loadSpan = e_2.a("NativeHelper.loadLibrary()_load");
                    try {
                        Thread.currentThread().getName();
                        System.loadLibrary("gmm-jni");
                    } catch (Throwable e) {
                        // On failure the inner section is still ended; any error from ending it is
                        // attached as suppressed to the original throwable, which is then rethrown
                        // so the outer handler can end the outer section too.
                        if (loadSpan != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    // Trace.endSection runs only when e_2.a returned non-null, the same condition
                    // the catch blocks use.
                    if (loadSpan != null) {
                        Trace.endSection();
                    }
                    d_2 initSpan = e_2.a("NativeHelper.loadLibrary()_init");
                    try {
                        NativeHelper.nativeInitClass();
                        // The class passed here is NativeStatusException from this package; the
                        // guidance branch passes GuidanceStatusException instead.
                        NativeHelper.nativeRegisterExceptionClass(NativeStatusException.class);
                    } catch (Throwable e) {
                        if (initSpan != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (initSpan != null) {
                        Trace.endSection();
                    }
                } catch (Throwable e) {
                    if (span != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (span != null) {
                    Trace.endSection();
                }
                return;
            case 1:
                zzkm.zzc();
                return;
            case 2:
                // Same sequence as kind 0, with the same library name and span labels, but init
                // and exception registration go to the guidance NativeHelper.
                AtomicReference atomicReference = com.google.android.libraries.geo.guidance.jni.NativeHelper.a;
                d_2 guidanceSpan = e_2.a("NativeHelper.loadLibrary()");
                try {
                    d_2 guidanceLoadSpan = e_2.a("NativeHelper.loadLibrary()_load");
                    try {
                        Thread.currentThread().getName();
                        System.loadLibrary("gmm-jni");
                    } catch (Throwable e) {
                        if (guidanceLoadSpan != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (guidanceLoadSpan != null) {
                        Trace.endSection();
                    }
                    d_2 guidanceInitSpan = e_2.a("NativeHelper.loadLibrary()_init");
                    try {
                        com.google.android.libraries.geo.guidance.jni.NativeHelper.nativeInitClass();
                        com.google.android.libraries.geo.guidance.jni.NativeHelper.nativeRegisterExceptionClass(GuidanceStatusException.class);
                    } catch (Throwable e) {
                        if (guidanceInitSpan != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (guidanceInitSpan != null) {
                        Trace.endSection();
                    }
                } catch (Throwable e) {
                    if (guidanceSpan != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (guidanceSpan != null) {
                    Trace.endSection();
                }
                return;
            // Kinds 3 and 4 return at once without touching any state.
            case 3:
                return;
            case 4:
                return;
            // Reached for any kind other than 0 to 4, including negative values.
            default:
                try {
                    int traceState = TraceHelper.state;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // EmojiSupport.get().load() runs only when an instance already exists; with
                    // none, the branch only opens and closes its trace section.
                    if (EmojiSupport.instance != null) {
                        EmojiSupport.get().load();
                    }
                } finally {
                    // The finally ends the section even when load throws, so it cannot stay open.
                    Trace.endSection();
                }
        }
    }

    static {
        // Instances exist only for kinds 0 to 4; the emoji branch needs a caller to construct its
        // own instance with another kind.
        NATIVE_LOAD = new NativeLoadTask(0);
        ZZKM_INIT = new NativeLoadTask(1);
        GUIDANCE_NATIVE_LOAD = new NativeLoadTask(2);
        NOOP_THREE = new NativeLoadTask(3);
        NOOP_FOUR = new NativeLoadTask(4);
    }
}
