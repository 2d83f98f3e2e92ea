// Stand-in for the emoji library's shared editable factory.
package textedit;

import android.text.Editable;

public class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
