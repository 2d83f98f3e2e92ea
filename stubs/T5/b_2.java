// Stands in for the renamed Kotlin function type of one argument (hands on to kotlin.jvm.functions.Function1).
package T5;

public interface b_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
