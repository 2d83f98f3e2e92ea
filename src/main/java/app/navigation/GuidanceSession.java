package app.navigation;

/** The guidance session of the navigation events (its handlers' bodies are lost in the first commit). */
public final class GuidanceSession {
}
