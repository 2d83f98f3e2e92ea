/*
 * Bundles one config, log and preference set with an app id; the static checks throw
 * IllegalStateException when the log or preferences are missing, and Prefs reads saved trigger-URI
 * sources from TriggerUriStore's Bundle.
 */
package app.measurement;

import android.os.Bundle;
import android.util.SparseArray;

/** The measurement client's shared parts: config, log, app id and preferences. */
public class MeasurementHost {
    public final Config config = new Config();
    public final MeasurementLog log = new MeasurementLog();
    public final Prefs prefs = new Prefs();
    private final String appId;

    public MeasurementHost(String appId) {
        this.appId = appId;
    }

    public MeasurementHost idProvider() {
        return this;
    }

    public String appId() {
        return appId;
    }

    /**
     * Passes only for a log whose initialized flag, true by default, is still set.
     */
    public static void requireInitialized(MeasurementLog log) {
        if (log == null || !log.initialized) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireReady(Prefs prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Flag values for this app. */
    public static class Config {
        /**
         * Ignores appId and returns the flag's default, which must be a Boolean;
         * classifyTriggerErrors, for example, gives false.
         */
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return (Boolean) flag.get(null);
        }
    }

    /** Saved state: the trigger-URI sources with their timestamps. */
    public static class Prefs {
        public final TriggerUriStore triggerUriStore = new TriggerUriStore();

        public SparseArray<Long> uriSources() {
            SparseArray<Long> sources = new SparseArray<>();
            Bundle saved = triggerUriStore.saved;
            if (saved != null) {
                int[] ids = saved.getIntArray("uriSources");
                long[] timestamps = saved.getLongArray("uriTimestamps");
                // Pairs the arrays by position up to the shorter one: ids {3,7,9} with times
                // {100,200} give 3→100 and 7→200; a repeated id keeps its last time, and no bundle
                // or array leaves the result empty.
                for (int i = 0; ids != null && timestamps != null && i < ids.length && i < timestamps.length; i++) {
                    sources.put(ids[i], timestamps[i]);
                }
            }
            return sources;
        }
    }

    /** Keeps the saved trigger-URI sources. */
    public static class TriggerUriStore {
        public Bundle saved;

        public void save(Bundle bundle) {
            saved = bundle;
        }
    }
}
