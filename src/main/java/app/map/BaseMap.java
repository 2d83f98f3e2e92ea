package app.map;

/** Base of the map storages whose entries a {@link MapEntrySetView} shows. */
public abstract class BaseMap extends AbstractSerializable {
}
