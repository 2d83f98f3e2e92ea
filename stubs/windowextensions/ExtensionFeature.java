// Stand-in for a device window-extension feature type (OEM library, not on the device here).
package windowextensions;

public class ExtensionFeature {
}
