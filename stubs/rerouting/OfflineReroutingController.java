// Stand-in for the offline rerouting controller's type (the controller is the native routing engine's side).
package rerouting;

public interface OfflineReroutingController {}
