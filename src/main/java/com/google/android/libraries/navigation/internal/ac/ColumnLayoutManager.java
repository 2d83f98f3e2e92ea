package com.google.android.libraries.navigation.internal.ac;

import androidx.recyclerview.widget.RecyclerView;

/** Lays out items in columnCount columns; columnOffsets are the column borders, firstVisible the first item shown. */
public class ColumnLayoutManager extends RecyclerView.LayoutManager {
    public int columnCount = 1;
    public int firstVisible;
    public int[] columnOffsets;
}
