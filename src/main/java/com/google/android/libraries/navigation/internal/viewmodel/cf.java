package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.AttributeBinding;
import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.listener.w_2;

/** An attribute under any key: d with a value, b with a value read from the view model. */
public class cf {
    protected cf() {}

    public static w_2 d(AttributeKey key, Object value) {
        return new w_2(new PropertyValue(key, value));
    }

    public static w_2 b(AttributeKey key, DeferredValue value) {
        return new w_2(new PropertyValue(key, value));
    }

    /** An attribute under a key of a view class of its own, applied by that class's handler. */
    public static w_2 c(AttributeKey key, Object value, AttributeHandler handler) {
        return new w_2(new PropertyValue(new HandledKey(key, handler), value));
    }

    /** One group of attributes or the other as the condition read from the view model holds. */
    public static com.google.android.libraries.navigation.internal.os.w_2 e(Object condition,
            com.google.android.libraries.navigation.internal.os.w_2 whenTrue, com.google.android.libraries.navigation.internal.os.w_2 whenFalse) {
        return new Either(condition, whenTrue, whenFalse);
    }

    private static final class Either extends ChildList implements com.google.android.libraries.navigation.internal.os.w_2 {
        Either(Object condition, Modifier whenTrue, Modifier whenFalse) {
            super(new AttributeBinding(condition, whenTrue, whenFalse));
        }
    }

    /** A key with the handler that applies it, which the registry asks first. */
    static final class HandledKey implements AttributeKey {
        final AttributeKey key;
        final AttributeHandler handler;

        HandledKey(AttributeKey key, AttributeHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
