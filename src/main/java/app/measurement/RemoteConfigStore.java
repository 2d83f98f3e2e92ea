package app.measurement;

import java.util.HashMap;
import java.util.Map;

/** Remote config values by app id. */
public class RemoteConfigStore {
    public final Map<String, Map<String, String>> configByApp = new HashMap<>();
}
