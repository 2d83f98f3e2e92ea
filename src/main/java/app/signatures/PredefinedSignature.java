package app.signatures;

import java.util.List;

/** A predefined function signature: return and parameter enhancements and its options. */
public class PredefinedSignature {
    public final TypeEnhancement returnEnhancement;
    public final List<TypeEnhancement> parameterEnhancements;
    public final Object options;

    public PredefinedSignature(TypeEnhancement returnEnhancement, List<TypeEnhancement> parameterEnhancements, Object options) {
        this.returnEnhancement = returnEnhancement;
        this.parameterEnhancements = parameterEnhancements;
        this.options = options;
    }
}
