// Stands in for the renamed Kotlin function type of no argument (hands on to kotlin.jvm.functions.Function0).
package T5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
