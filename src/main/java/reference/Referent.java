package reference;

/** The object a NestedLongBitSet of mode 1 refers to. */
public interface Referent {
}
