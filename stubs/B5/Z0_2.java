// Stands in for a renamed primitive-collections int-set type; its shared instance is only read.
package B5;

public class Z0_2 {
}
