// Stand-in for the map renderer's sink of a render session's results: it counts the results handed to it.
package com.google.android.libraries.navigation.internal.render;

public class RenderSink {
    public int results;

    public void accept(RenderResult result) {
        results++;
    }
}
