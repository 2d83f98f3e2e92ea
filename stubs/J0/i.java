// Stands in for androidx ViewPager2's page change callback under its renamed name.
package J0;

public abstract class i {
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  public void onPageSelected(int position) {}

  public void onPageScrollStateChanged(int state) {}
}
