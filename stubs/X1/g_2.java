// Stand-in for the renamed event-transport library's schedule callback (told when an event was queued or failed).
package X1;

public interface g_2 {
    void onSchedule(Exception failure);
}
