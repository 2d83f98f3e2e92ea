package app.protolite;

import app.wire.TagWriter;

/** A message that writes its own fields. */
public interface LiteMessage {
    void writeTo(TagWriter writer);
}
