/*
 * Adds to StyleRenderer the createTask step, which turns a built LayerRequest, its style resources
 * and a line style into a SessionTask.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.qb.LineStyle;
import com.google.android.libraries.navigation.internal.qb.StyleRenderer;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.style.StyleResources;

public interface SessionTaskFactory extends StyleRenderer {
    SessionTask createTask(LayerRequest request, StyleResources resource, LineStyle style);
}
