/*
 * Encodes one trace's span batch into wire bytes and reads it back, alongside the message
 * runtime's bs dispatch. l() builds the bytes bottom-up: each span becomes its own message, each
 * is written as a length-delimited field 2 of the batch, and the batch is then wrapped as field 1
 * of the trace. The parser that bs(7) hands out runs parse, which splits bytes into numbered
 * fields with fields(), rebuilds each SpanRecord with record(), and sets bit 1 of bitField0 so
 * that l() writes the spans again.
 */
package com.google.android.libraries.navigation.internal.tracestorage;

import com.google.android.libraries.navigation.internal.ajx.CodedInput;
import com.google.android.libraries.navigation.internal.ajx.CodedOutput;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.protolite.ByteArrayCodedInput;
import com.google.android.libraries.navigation.internal.tracing.SpanBatch;
import com.google.android.libraries.navigation.internal.tracing.SpanRecord;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The stored form of one trace: its spans (bit 1). Its bytes carry the spans as field 1: the batch
 * start time (1) and each span record (2: name 1, parent index 2, start offset 3, duration 4).
 */
public final class TraceProto extends bg implements cx {
    public static final TraceProto DEFAULT_INSTANCE;
    private static volatile de parser;
    /**
     * Bit 1 marks spans as set; l() writes the spans only when it is on, and parse turns it on
     * when it reads field 1.
     */
    public int bitField0;
    public SpanBatch spans;

    static {
        TraceProto defaultInstance = new TraceProto();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(TraceProto.class, defaultInstance);
    }

    private TraceProto() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TraceProto();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile field is read into a local and checked again under the class lock,
                // so only one parser is created and every caller gets that one; the registry
                // argument is ignored.
                de current = parser;
                if (current == null) {
                    synchronized (TraceProto.class) {
                        current = parser;
                        if (current == null) {
                            current = (data, registry) -> parse(data);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    // The bytes of the set fields, written with the runtime's coded output.
    @Override
    public byte[] l() {
        // With no spans set, the bytes come from the base class instead.
        if ((bitField0 & 1) == 0) {
            return super.l();
        }
        try {
            ByteArrayOutputStream batch = new ByteArrayOutputStream();
            CodedOutput batchOutput = new CodedOutput(batch, 4096);
            // Tag 8 is field 1 with wire type 0, a varint.
            batchOutput.writeUInt32NoTag(1 << 3);
            batchOutput.writeUInt64NoTag(spans.startTimeMs);
            for (SpanRecord record : spans.records) {
                // Each span gets its own stream, so its finished length is known before it is
                // written into the batch.
                ByteArrayOutputStream span = new ByteArrayOutputStream();
                CodedOutput spanOutput = new CodedOutput(span, 4096);
                writeBytes(spanOutput, span, 1, record.name.getBytes(StandardCharsets.UTF_8));
                spanOutput.writeUInt32NoTag(2 << 3);
                // A root's parent index of -1 comes back in record() as the long -1, and casting
                // it to int gives -1 again.
                spanOutput.writeInt32NoTag(record.parentIndex);
                spanOutput.writeUInt32NoTag(3 << 3);
                spanOutput.writeUInt64NoTag(record.startOffsetMs);
                spanOutput.writeUInt32NoTag(4 << 3);
                spanOutput.writeUInt64NoTag(record.durationMs);
                // Flushed so the buffered fields are in the stream before span.toByteArray() reads
                // it.
                spanOutput.flush();
                // Tag 18 is field 2 with wire type 2, so each span becomes one length-delimited
                // entry in the batch, in list order.
                writeBytes(batchOutput, batch, 2, span.toByteArray());
            }
            // Pushes the last buffered writes into the stream before batch.toByteArray() reads it.
            batchOutput.flush();
            ByteArrayOutputStream trace = new ByteArrayOutputStream();
            writeBytes(new CodedOutput(trace, 4096), trace, 1, batch.toByteArray());
            return trace.toByteArray();
        } catch (IOException e) {
            // Rethrown unchecked because l() declares no checked exception.
            throw new UncheckedIOException(e);
        }
    }

    // A length-delimited field: its tag and length through the coded output, then its bytes.
    private static void writeBytes(CodedOutput output, ByteArrayOutputStream stream, int field, byte[] value)
            throws IOException {
        // For field 1 this writes tag 10, then the length; a name "ab" gives 10, 2, then its two
        // bytes.
        output.writeUInt32NoTag(field << 3 | 2);
        output.writeUInt32NoTag(value.length);
        // The flush puts the tag and length into the stream before the raw value bytes, which are
        // written past the coded output's buffer.
        output.flush();
        stream.write(value);
    }

    // A trace read back from its bytes with the runtime's coded input.
    private static TraceProto parse(byte[] data) throws ca {
        Builder builder = new Builder(DEFAULT_INSTANCE);
        // The fields are set straight on the builder's own message, b, before w() produces the
        // result.
        TraceProto proto = (TraceProto) builder.b;
        for (Object[] field : fields(data)) {
            // Top-level fields other than 1 are skipped, and a repeated field 1 replaces the
            // earlier batch.
            if ((Integer) field[0] == 1) {
                // A batch without field 1 keeps start time 0, and one without field 2 gets an
                // empty record list.
                long startTimeMs = 0;
                List<SpanRecord> records = new ArrayList<>();
                for (Object[] batchField : fields((byte[]) field[1])) {
                    if ((Integer) batchField[0] == 1) {
                        startTimeMs = (Long) batchField[1];
                    } else if ((Integer) batchField[0] == 2) {
                        // Records keep their byte order, so parent indexes still point at the
                        // right positions.
                        records.add(record((byte[]) batchField[1]));
                    }
                }
                proto.spans = new SpanBatch(startTimeMs, records);
                proto.bitField0 |= 1;
            }
        }
        return (TraceProto) builder.w();
    }

    private static SpanRecord record(byte[] data) throws ca {
        String name = "";
        // Indexed by field number: slots 2, 3 and 4 take parent index, start offset and duration,
        // numbers of 5 and above are dropped, and missing ones stay 0.
        long[] numbers = new long[5];
        for (Object[] field : fields(data)) {
            if ((Integer) field[0] == 1) {
                name = new String((byte[]) field[1], StandardCharsets.UTF_8);
            } else if ((Integer) field[0] < numbers.length) {
                numbers[(Integer) field[0]] = (Long) field[1];
            }
        }
        // For fields 2=-1, 3=5 and 4=20 this gives a root span starting 5 ms after the batch start
        // and lasting 20 ms.
        return new SpanRecord(name, (int) numbers[2], numbers[3], numbers[4]);
    }

    // The fields of a message's bytes in order: each number with its varint (a Long) or its
    // length-delimited bytes.
    private static List<Object[]> fields(byte[] data) throws ca {
        ByteArrayCodedInput input = (ByteArrayCodedInput) CodedInput.newInstance(data);
        List<Object[]> fields = new ArrayList<>();
        while (!input.isAtEnd()) {
            // The low three bits of a tag are the wire type and the rest is the field number: tag
            // 18 is field 2, type 2.
            int tag = input.readRawVarint32();
            if ((tag & 7) == 0) {
                fields.add(new Object[] {tag >>> 3, input.readUInt64()});
            } else if ((tag & 7) == 2) {
                // For wire type 2 a varint length comes first, then that many bytes are read.
                fields.add(new Object[] {tag >>> 3, input.readRawBytes(input.readRawVarint32())});
            } else {
                // Wire types other than 0 and 2 end the parse by throwing ca.
                throw new ca("Protocol message tag had invalid wire type.");
            }
        }
        return fields;
    }
}
