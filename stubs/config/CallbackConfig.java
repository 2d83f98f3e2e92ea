// Stand-in for the window-layout library's renamed per-listener configuration (no member is read).
package config;

public interface CallbackConfig {
}
