/*
 * Carries a native status as a RuntimeException: the canonical code, logged code, POSIX errno and
 * source locations are stored at construction and folded into getMessage. NativeLoadTask registers
 * this class with NativeHelper.
 */
package app.jni;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acs.ao;
import com.google.android.libraries.navigation.internal.ajv.a_2;

import util.BuilderUtil;

public final class NativeStatusException extends RuntimeException {
    public final a_2 canonicalCode;
    public final int loggedCode;
    public final int posixErrno;
    public final String statusSourceLocations;

    @UsedByNative
    public NativeStatusException(String message, int canonicalCodeValue, int loggedCode, int posixErrno, String statusSourceLocations, Throwable cause) {
        super(message, cause);
        // canonicalCodeValue is looked up through a_2.b, and a_2.UNKNOWN is passed to c as the
        // alternative value.
        this.canonicalCode = (a_2) al.i(a_2.b(canonicalCodeValue)).c(a_2.UNKNOWN);
        this.loggedCode = loggedCode;
        this.posixErrno = posixErrno;
        this.statusSourceLocations = statusSourceLocations;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        String message = ao.b(super.getMessage());
        String codeName = this.canonicalCode.name();
        int loggedCode = this.loggedCode;
        int posixErrno = this.posixErrno;
        // Pre-size the builder for the fixed labels plus every appended part.
        StringBuilder builder = new StringBuilder(message.length() + 16 + String.valueOf(codeName).length() + 13
                + String.valueOf(loggedCode).length() + 13 + String.valueOf(posixErrno).length() + 1);
        BuilderUtil.appendParts(message, " {canonicalCode=", codeName, builder, ", loggedCode=");
        builder.append(loggedCode);
        builder.append(", posixErrno=");
        builder.append(posixErrno);
        builder.append("}");
        // For message text "boom" from ao.b, code UNKNOWN, loggedCode 5 and posixErrno 2, the
        // result here reads "boom {canonicalCode=UNKNOWN, loggedCode=5, posixErrno=2}".
        String result = builder.toString();
        String locations = this.statusSourceLocations;
        // The locations block is added only when ao.a(locations) is false, framed by a blank line
        // before its heading and a newline after.
        if (!ao.a(locations)) {
            result = result + "\n\nNative status source locations:\n" + locations + "\n";
        }
        return result;
    }
}
