/*
 * Supplies a byte array on demand; NestedLongBitSet implements it for native promise replies.
 */
package nav.proto;

public interface BytesSupplier {
	public abstract byte[] getBytes();
}
