// Stands in for the renamed Joda-Time date-time (now, ISO chronology, until its fields are set).
package G7;

public final class a_2 extends H7.d_2 {
    public a_2() {
    }
}
