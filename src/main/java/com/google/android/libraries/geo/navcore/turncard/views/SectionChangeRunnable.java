package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * Posted when the pager moves past the first section (of the given size): the steps are bound
 * again, since which of them count as current depends on the section.
 */
final class SectionChangeRunnable implements Runnable {
  private final TurnCardStepAdapter adapter;
  final int firstSectionSize;

  SectionChangeRunnable(TurnCardStepAdapter adapter, int firstSectionSize) {
    this.adapter = adapter;
    this.firstSectionSize = firstSectionSize;
  }

  @Override
  public void run() {
    adapter.notifyDataSetChanged();
  }
}
