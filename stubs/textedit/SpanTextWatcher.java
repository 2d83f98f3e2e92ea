// Stand-in for the emoji library's text watcher of an EditText.
package textedit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class SpanTextWatcher implements TextWatcher {
    public final EditText editText;

    public SpanTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    /**
     * Does nothing; the library's watcher adds emoji spans here.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
