// Stand-in for the renamed Kotlin two-argument function type (an (Int, Int) -> Unit callback).
package functions;

public interface TwoArgFunction {
    void invoke(int first, int second);
}
