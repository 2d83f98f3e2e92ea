// Stand-in for a Kotlin-metadata reader's renamed string-array collector: the strings of a header array argument,
// kept as the header's data (kind 0) or strings (kind 1) at the end.
package metareader;

import app.codegen.CodeVisitor;
import app.codegen.FieldVisitor;
import app.core.GeneralHelper;
import java.util.ArrayList;
import java.util.List;
import literals.LiteralValue;
import names.ClassReference;
import names.Identifier;

public final class BytesResultReporter implements FieldVisitor {
    private final GeneralHelper owner;
    private final int kind;
    private final List<String> values = new ArrayList<>();

    public BytesResultReporter(GeneralHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visitValue(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        HeaderData header = (HeaderData) owner.getTarget();
        String[] array = values.toArray(new String[0]);
        if (kind == 0) {
            header.data = array;
        } else {
            header.strings = array;
        }
    }

    @Override
    public void visitAttribute(LiteralValue value) {
    }

    @Override
    public CodeVisitor visitSubtype(ClassReference classReference) {
        return null;
    }

    @Override
    public void visitNameDescriptor(ClassReference classReference, Identifier name) {
    }
}
