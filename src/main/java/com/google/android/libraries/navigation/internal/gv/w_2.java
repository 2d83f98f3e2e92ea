package com.google.android.libraries.navigation.internal.gv;

/** The observer of an offline road-graph data pipeline (style.cf); no line shows what it observes. */
final class w_2 {
}
