// Stand-in for the Kotlin runtime's renamed internal class (only passed as an owner here).
package kotlin.jvm.internal;

public class m_2 {
}
