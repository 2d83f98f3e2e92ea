// Stand-in for the database plugin's callback of a Kotlin Result of Unit.
package callbacks;

public interface UnitCallback {
    void invoke(Object result);
}
