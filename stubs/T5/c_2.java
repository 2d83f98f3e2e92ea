// Stands in for the renamed Kotlin function type of two arguments (hands on to kotlin.jvm.functions.Function2).
package T5;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
