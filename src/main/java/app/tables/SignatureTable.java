/*
 * Maps signature keys to predefined signatures, iterating in insertion order.
 */
package app.tables;

import app.signatures.PredefinedSignature;
import java.util.LinkedHashMap;

/** Predefined signatures by "Class.name(descriptor)". */
public class SignatureTable {
    public final LinkedHashMap<String, PredefinedSignature> signatures = new LinkedHashMap<>();
}
