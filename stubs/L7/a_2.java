// Stands in for the renamed Joda-Time locale style formatter; type 0 date, 1 time, 2 date and time, all in short style.
package L7;

public final class a_2 {
    final int type;

    public a_2(int type) {
        this.type = type;
    }

    /** The Joda-Time style pattern of this formatter's type. */
    String style() {
        return type == 0 ? "S-" : type == 1 ? "-S" : "SS";
    }
}
