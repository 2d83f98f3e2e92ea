// Stand-in for the UI toolkit's settings-channel configuration generation awaiting its acknowledgement.
package systemui;

public class ConfigGeneration {
    public final int number;

    public ConfigGeneration(int number) {
        this.number = number;
    }
}
