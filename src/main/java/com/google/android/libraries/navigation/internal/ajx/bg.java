package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.protolite.ByteArrayCodedInput;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages. Each message class registers its default instance through z,
 * and answers bs(m, arg): 1 the initialized state, 2 records it, 3 the field information, 4 a new
 * mutable instance, 5 a new builder, 6 the default instance, 7 the parser.
 *
 * <p>The field information strings are blank, so the runtime knows the fields only as the
 * subclass's Java fields: copies, merges, equality and making immutable go over those. The bytes
 * of a message are the bytes it was parsed from, walked by wire type; no field is decoded from
 * them or encoded into them.
 */
public abstract class bg extends c_2 implements MessageLite, ProtoMessage {
    private static final Map<Class<?>, bg> defaults = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field[]> fieldsByClass = new ConcurrentHashMap<>();
    private static final byte[] noBytes = new byte[0];
    // False once built or registered as a default instance.
    private boolean mutable = true;
    // The bytes this message was parsed from.
    private byte[] parsedBytes = noBytes;
    // Cached hash of an immutable message; 0 until computed.
    public int aj_2;

    public abstract Object bs(int method, Object arg);

    // Whether the message is still open to changes (a builder's working copy).
    public final boolean o() {
        return this.mutable;
    }

    // A new builder of this message's type.
    public final az u() {
        return (az) bs(5, null);
    }

    // A builder of this message's type that starts from a copy of the given message.
    public final az v(bg prototype) {
        return u().y(prototype);
    }

    // A new mutable message of this type.
    public final bg r() {
        return (bg) bs(4, null);
    }

    @Override
    public final boolean isMutable() {
        return o();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        return bs(method, arg);
    }

    @Override
    public final az createBuilder() {
        return u();
    }

    @Override
    public final az newBuilderForType() {
        return u();
    }

    // Writes the message's bytes.
    public final void m(OutputStream output) throws IOException {
        output.write(this.parsedBytes);
    }

    // Appends bytes read for this message.
    final void addParsedBytes(byte[] bytes) {
        if (bytes.length > 0) {
            byte[] joined = Arrays.copyOf(this.parsedBytes, this.parsedBytes.length + bytes.length);
            System.arraycopy(bytes, 0, joined, this.parsedBytes.length, bytes.length);
            this.parsedBytes = joined;
        }
    }

    // A builder that starts from a copy of this message.
    public final az t() {
        az builder = u();
        builder.y(this);
        return builder;
    }

    @Override
    public byte[] l() {
        return this.parsedBytes.clone();
    }

    // Makes the message and its repeated and map fields immutable.
    final void makeImmutable() {
        this.mutable = false;
        for (Field field : fields(getClass())) {
            Object value = read(field, this);
            if (value instanceof bx) {
                ((bx) value).b();
            } else if (value instanceof cq) {
                ((cq) value).e();
            } else if (value instanceof av) {
                ((av) value).c();
            }
        }
    }

    // Whether every required field is set. With blank field information no field is known to be
    // required, so a message whose class keeps no state answers true and records it.
    final boolean isInitialized() {
        byte state = (Byte) bs(1, null);
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        bs(2, this);
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        bg message = (bg) other;
        for (Field field : fields(getClass())) {
            if (!Objects.equals(read(field, this), read(field, message))) {
                return false;
            }
        }
        return Arrays.equals(this.parsedBytes, message.parsedBytes);
    }

    // The hash of an immutable message is computed once and kept in aj_2.
    @Override
    public int hashCode() {
        if (o()) {
            return s();
        }
        if (this.aj_2 == 0) {
            this.aj_2 = s();
        }
        return this.aj_2;
    }

    // The hash computed from the fields.
    public final int s() {
        int hash = getClass().getName().hashCode();
        for (Field field : fields(getClass())) {
            hash = hash * 31 + Objects.hashCode(read(field, this));
        }
        return hash * 31 + Arrays.hashCode(this.parsedBytes);
    }

    // Registers a message class's default instance, which becomes immutable.
    public static void z(Class type, bg defaultInstance) {
        defaultInstance.makeImmutable();
        defaults.put(type, defaultInstance);
    }

    // The default instance registered for a class, initializing the class if needed.
    static bg defaultFor(Class type) {
        bg defaultInstance = defaults.get(type);
        if (defaultInstance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            defaultInstance = defaults.get(type);
        }
        if (defaultInstance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return defaultInstance;
    }

    // The extension as the lite runtime handles it.
    public static bf E(bf extension) {
        return extension;
    }

    // A singular extension of the containing message type, with its number and wire type.
    public static bf C(cw containingDefault, Object defaultValue, cw messageDefault, Object enumValues, int number, eq type, Class singularType) {
        return new bf(containingDefault, defaultValue, messageDefault, new be(enumValues, number, type, false), singularType);
    }

    // A mutable copy of a repeated field, with room to grow.
    public static bx J(bx list) {
        int size = list.size();
        return list.g(size == 0 ? 10 : size + size);
    }

    // A mutable copy of a repeated int field.
    public static bo G(bo list) {
        return (bo) J(list);
    }

    // A mutable copy of a repeated long field.
    public static br H(br list) {
        return (br) J(list);
    }

    // A message of the default instance's type read from len bytes of data at off. Every field is
    // an unknown field, read by its wire type only.
    public static bg K(bg defaultInstance, byte[] data, int off, int len, ap registry) throws ca {
        if (off < 0 || len < 0 || off + len > data.length) {
            throw new ca("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = Arrays.copyOfRange(data, off, off + len);
        try {
            readFields((ByteArrayCodedInput) CodedInput.newInstance(bytes), 0);
        } catch (StackOverflowError e) {
            throw new ca("Protocol message had too many levels of nesting.");
        }
        bg message = (bg) defaultInstance.bs(4, null);
        message.parsedBytes = bytes;
        message.makeImmutable();
        return message;
    }

    // Reads the tags and values up to the end, or up to the end-group tag of group (0: none);
    // throws ca when the input ends inside a field or a tag is invalid.
    private static void readFields(ByteArrayCodedInput input, int group) throws ca {
        while (!input.isAtEnd()) {
            int tag = input.readRawVarint32();
            int wireType = tag & 7;
            if (tag >>> 3 == 0) {
                throw new ca("Protocol message contained an invalid tag (zero).");
            } else if (wireType == 0) {
                input.readUInt64();
            } else if (wireType == 1 || wireType == 5) {
                input.readRawBytes(wireType == 1 ? 8 : 4);
            } else if (wireType == 2) {
                input.readRawBytes(input.readRawVarint32());
            } else if (wireType == 3) {
                readFields(input, tag >>> 3);
            } else if (wireType == 4 && tag >>> 3 == group) {
                return;
            } else {
                throw new ca("Protocol message tag had invalid wire type.");
            }
        }
        if (group != 0) {
            throw new ca("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }

    // Throws when the message misses a required field.
    public static bg N(bg message) throws ca {
        if (message != null && !message.isInitialized()) {
            throw new ca("Message was missing required fields.");
        }
        return message;
    }

    // Copies every field of one message into another of the same class.
    static void copyFields(bg from, bg to) {
        for (Field field : fields(from.getClass())) {
            write(field, to, read(field, from));
        }
        to.parsedBytes = from.parsedBytes;
    }

    // Merges the set fields of from into the mutable message into: repeated fields and maps are
    // appended, sub-messages merged, and other fields that differ from the default overwrite.
    static void mergeFields(bg into, bg from) {
        bg defaultInstance = defaultFor(from.getClass());
        for (Field field : fields(from.getClass())) {
            Object value = read(field, from);
            Object current = read(field, into);
            if (value instanceof bx) {
                if (!((bx) value).isEmpty()) {
                    bx list = (bx) current;
                    if (!list.a()) {
                        list = J(list);
                    }
                    list.addAll((bx) value);
                    write(field, into, list);
                }
            } else if (value instanceof cq) {
                if (!((cq) value).isEmpty()) {
                    cq map = (cq) current;
                    if (!map.d()) {
                        map = map.c();
                    }
                    map.putAll((cq) value);
                    write(field, into, map);
                }
            } else if (value instanceof av) {
                av extensions = (av) current;
                if (!extensions.d()) {
                    extensions = extensions.b();
                }
                extensions.a((av) value);
                write(field, into, extensions);
            } else if (value instanceof bg && current instanceof bg && current != value) {
                az builder = ((bg) current).t();
                builder.y((bg) value);
                write(field, into, builder.w());
            } else if (!Objects.equals(value, read(field, defaultInstance))) {
                write(field, into, value);
            }
        }
        into.addParsedBytes(from.parsedBytes);
    }

    // The instance fields of a message class and of its superclasses below bg.
    private static Field[] fields(Class<?> type) {
        Field[] cached = fieldsByClass.get(type);
        if (cached == null) {
            List<Field> found = new ArrayList<>();
            for (Class<?> c = type; c != bg.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        found.add(field);
                    }
                }
            }
            cached = found.toArray(new Field[0]);
            fieldsByClass.put(type, cached);
        }
        return cached;
    }

    private static Object read(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Readable twins of the hash memo (aj_2) and of s(), for callers that use those names.
    public int memoizedHashCode;

    public final int computeHashCode() {
        return s();
    }

    // The readable name of l().
    public final byte[] toByteArray() {
        return l();
    }

    // Cached serialized size in the low 31 bits (all ones: not computed yet); the top bit is kept apart.
    public int ak_2 = Integer.MAX_VALUE;

    // The serialized size (schema: unused here).
    public int y(Object schema) {
        return l().length;
    }
}
