/*
 * Accumulates a function's parameter types with their enhancements, in call order, and a return
 * type that stays "V" with an empty enhancement until returns is called.
 */
package app.signatures;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** Collects a function's parameters and return type (JVM names with enhancements). */
public class FunctionSignatureBuilder {
    public final Object owner;
    public final String name;
    public final String label;
    /**
     * Each parameter call appends one entry; duplicates are kept.
     */
    public final List<Pair<String, TypeEnhancement>> parameters = new ArrayList<>();
    public Pair<String, TypeEnhancement> returnType = new Pair<>("V", new TypeEnhancement());
    public Object options;

    public FunctionSignatureBuilder(Object owner, String name, String label) {
        this.owner = owner;
        this.name = name;
        this.label = label;
    }

    public void parameter(String type, TypeEnhancement enhancement) {
        parameters.add(new Pair<>(type, enhancement));
    }

    public void returns(String type, TypeEnhancement enhancement) {
        // A later call replaces the earlier return type.
        returnType = new Pair<>(type, enhancement);
    }
}
