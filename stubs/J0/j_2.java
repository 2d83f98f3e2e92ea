// Stands in for the renamed androidx ViewPager2 page transformer interface.
package J0;

import android.view.View;

public interface j_2 {
  /** Styles one page; position is the page's offset from the current page, in page widths. */
  void transformPage(View page, float position);
}
