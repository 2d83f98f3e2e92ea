package com.google.android.libraries.navigation.internal.wo;

import java.util.ArrayList;
import java.util.List;

/** The prompt manager: the prompts being shown, in the order they started. */
public class m_2 {
    public final List<Object> a = new ArrayList<>();

    public synchronized void a(Object prompt) {
        a.add(prompt);
    }

    public synchronized void b(Object prompt) {
        a.remove(prompt);
    }
}
