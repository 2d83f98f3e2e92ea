// Stand-in for androidx ViewPager's PagerAdapter (renamed; not served as a jar): the page callbacks a pager calls.
package H0;

import android.view.View;
import android.view.ViewGroup;

public abstract class a_2 {
    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    /** -1 keeps the page where it is. */
    public int getItemPosition(Object object) {
        return -1;
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Tells the pager to read count and positions again; no pager is in the build to listen. */
    public void notifyDataSetChanged() {
    }
}
