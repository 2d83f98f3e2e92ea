/*
 * Covers WindowAttachRegistry together with an ActivityLayoutProvider. Consumers attached for an
 * activity receive a WindowLayoutInfo once the activity is started, resumed and visible. The
 * provider keeps its registration for that activity until the second of two consumers detaches. A
 * context that is not an Activity gets an empty layout straight away. A third test shows that
 * detach blocks while another thread holds the registry's static lock.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import foldable.DisplayFeaturesListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import windowlayout.DisplayFeatureConsumer;
import windowlayout.WindowLayoutInfo;

@RunWith(RobolectricTestRunner.class)
public class WindowAttachRegistryTest {
    /**
     * Records each layout passed to it, so a test can compare the full sequence received.
     */
    static final class Listener implements DisplayFeaturesListener {
        final List<WindowLayoutInfo> infos = new ArrayList<>();

        @Override
        public void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo info) {
            infos.add(info);
        }
    }

    @Test
    public void activityLayoutReachesEveryViewAndLastDetachUnregisters() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        ActivityLayoutProvider provider = new ActivityLayoutProvider();
        WindowAttachRegistry registry = new WindowAttachRegistry(provider);
        Listener first = new Listener();
        Listener second = new Listener();
        DisplayFeatureConsumer firstConsumer = new DisplayFeatureConsumer(first, 1);
        DisplayFeatureConsumer secondConsumer = new DisplayFeatureConsumer(second, 1);

        // Attached while the activity is only created, so the first consumer has received nothing
        // yet.
        registry.attach(activity, null, firstConsumer);
        assertTrue(first.infos.isEmpty());
        controller.start().resume().visible();
        registry.attach(activity, null, secondConsumer);

        // After start, resume and visible, the first consumer and the one attached later each end
        // with exactly one empty layout.
        WindowLayoutInfo none = new WindowLayoutInfo(new ArrayList<>());
        assertEquals(List.of(none), first.infos);
        assertEquals(List.of(none), second.infos);
        // An empty feature list prints as an empty DisplayFeatures[] section.
        assertEquals("WindowLayoutInfo{ DisplayFeatures[] }", first.infos.get(0).toString());

        registry.detach(firstConsumer);
        // With one consumer still attached, the activity stays registered with the provider.
        assertTrue(provider.registered.containsKey(activity));
        registry.detach(secondConsumer);
        assertFalse(provider.registered.containsKey(activity));
    }

    @Test
    public void nonActivityContextGetsEmptyLayout() {
        Listener listener = new Listener();
        new WindowAttachRegistry(new ActivityLayoutProvider())
                .attach(RuntimeEnvironment.getApplication(), null, new DisplayFeatureConsumer(listener, 1));
        // The application context gets one empty layout at attach time.
        assertEquals(List.of(new WindowLayoutInfo(List.of())), listener.infos);
    }

    @Test
    public void detachWaitsForTheLockAttachHolds() throws Exception {
        WindowAttachRegistry registry = new WindowAttachRegistry(new ActivityLayoutProvider());
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // Holds the static lock until released, so detach is started while the lock is taken.
        Thread holder = new Thread(() -> {
            WindowAttachRegistry.lock.lock();
            try {
                held.countDown();
                release.await();
            } catch (InterruptedException ignored) {
            } finally {
                WindowAttachRegistry.lock.unlock();
            }
        });
        holder.start();
        held.await();
        Thread detacher = new Thread(() -> registry.detach(new DisplayFeatureConsumer(new Listener(), 1)));
        detacher.start();
        // If the detacher is still alive after 500 ms, it is blocked on the lock; if it had
        // finished, detach would not have waited.
        detacher.join(500);
        boolean waited = detacher.isAlive();
        // Releases the lock and joins both threads before asserting, so no thread is left running
        // after the test.
        release.countDown();
        holder.join();
        detacher.join();
        assertTrue(waited);
    }
}
