package com.google.android.libraries.navigation.internal.ia;

/** The experiment attribution clock the renderer is given (no member is read). */
public interface e_2 {
}
