/*
 * Abstract base that marks its subclasses as collections and as Java-serializable, with a fixed
 * serial version.
 */
package app.map;

import app.markers.CollectionMarker;

import java.io.Serializable;

public abstract class AbstractSerializable implements CollectionMarker, Serializable {
	private static final long serialVersionUID = -4940583368468432370L;
}
