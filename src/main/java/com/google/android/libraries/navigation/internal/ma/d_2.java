package com.google.android.libraries.navigation.internal.ma;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Renders a view that is not attached to a window into a drawable. */
public final class d_2 {
  private d_2() {}

  /** Measures and lays out the view at its wanted size, and draws it into a bitmap drawable. */
  public static Drawable c(View view) {
    int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    view.measure(unspecified, unspecified);
    int width = Math.max(view.getMeasuredWidth(), 1);
    int height = Math.max(view.getMeasuredHeight(), 1);
    view.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
    drawable.setBounds(0, 0, width, height);
    return drawable;
  }
}
