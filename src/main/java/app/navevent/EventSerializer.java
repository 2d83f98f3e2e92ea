package app.navevent;

/** Serializes an event and hands it on, giving back the answer's bytes. */
public interface EventSerializer extends nav.proto.BytesSupplier {
    byte[] getBytes();
}
