/*
 * addFunction runs a builder lambda that declares parameter and return types, then stores one
 * entry in the SignatureTable keyed by class, name and JVM descriptor.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import app.signatures.TypeEnhancement;
import app.tables.SignatureTable;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** addFunction keys a signature by class, name and JVM descriptor. */
public class PredefinedSignatureTest {
    @Test
    public void keyUsesJvmDescriptor() {
        SignatureTable table = new SignatureTable();
        TypeEnhancement returned = new TypeEnhancement();
        new EventHolder(table, "Cls").addFunction("foo", "label", builder -> {
            builder.parameter("I", new TypeEnhancement());
            builder.parameter("java/lang/String", new TypeEnhancement());
            builder.returns("V", returned);
            // The builder is a Kotlin function type, so the lambda must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Cls.foo(ILjava/lang/String;)V"), List.copyOf(table.signatures.keySet()));
        assertEquals(returned, table.signatures.get("Cls.foo(ILjava/lang/String;)V").returnEnhancement);
    }
}
