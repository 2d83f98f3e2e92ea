// Stand-in for the emoji library's spannable wrapper.
package emoji;

import android.text.Spannable;

public class ModifiableSpannable {
    public final Spannable spannable;

    public ModifiableSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
