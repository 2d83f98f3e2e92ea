/*
 * Names the turn card's 66 maneuver drawables, icon1 through icon66, where each iconN holds
 * R.drawable.maneuver_N. These come from the turn card package's R, not the shared resources R
 * used by the incident and disruption classes. The values are read from R when this class
 * initializes. The class offers no lookup by number, so each icon is reached only through its
 * constant name.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.internal.turncard.R;

/** The turn card's maneuver icons, by maneuver icon kind (tu.as ordinal). */
public final class ManeuverIcons {
  /**
   * Private and never called, so no code outside the class can create one; it only holds
   * constants.
   */
  private ManeuverIcons() {}

  /**
   * Numbering starts at 1, and each constant's suffix matches its drawable's suffix, so icon17 is
   * maneuver_17. A count that starts at 0 needs one added before it picks a name.
   */
  public static final int icon1 = R.drawable.maneuver_1;
  public static final int icon2 = R.drawable.maneuver_2;
  public static final int icon3 = R.drawable.maneuver_3;
  public static final int icon4 = R.drawable.maneuver_4;
  public static final int icon5 = R.drawable.maneuver_5;
  public static final int icon6 = R.drawable.maneuver_6;
  public static final int icon7 = R.drawable.maneuver_7;
  public static final int icon8 = R.drawable.maneuver_8;
  public static final int icon9 = R.drawable.maneuver_9;
  public static final int icon10 = R.drawable.maneuver_10;
  public static final int icon11 = R.drawable.maneuver_11;
  public static final int icon12 = R.drawable.maneuver_12;
  public static final int icon13 = R.drawable.maneuver_13;
  public static final int icon14 = R.drawable.maneuver_14;
  public static final int icon15 = R.drawable.maneuver_15;
  public static final int icon16 = R.drawable.maneuver_16;
  public static final int icon17 = R.drawable.maneuver_17;
  public static final int icon18 = R.drawable.maneuver_18;
  public static final int icon19 = R.drawable.maneuver_19;
  public static final int icon20 = R.drawable.maneuver_20;
  public static final int icon21 = R.drawable.maneuver_21;
  public static final int icon22 = R.drawable.maneuver_22;
  public static final int icon23 = R.drawable.maneuver_23;
  public static final int icon24 = R.drawable.maneuver_24;
  public static final int icon25 = R.drawable.maneuver_25;
  public static final int icon26 = R.drawable.maneuver_26;
  public static final int icon27 = R.drawable.maneuver_27;
  public static final int icon28 = R.drawable.maneuver_28;
  public static final int icon29 = R.drawable.maneuver_29;
  public static final int icon30 = R.drawable.maneuver_30;
  public static final int icon31 = R.drawable.maneuver_31;
  public static final int icon32 = R.drawable.maneuver_32;
  /**
   * Each drawable suffix appears once, so swapping two values here would swap which icon is shown
   * for those two kinds.
   */
  public static final int icon33 = R.drawable.maneuver_33;
  public static final int icon34 = R.drawable.maneuver_34;
  public static final int icon35 = R.drawable.maneuver_35;
  public static final int icon36 = R.drawable.maneuver_36;
  public static final int icon37 = R.drawable.maneuver_37;
  public static final int icon38 = R.drawable.maneuver_38;
  public static final int icon39 = R.drawable.maneuver_39;
  public static final int icon40 = R.drawable.maneuver_40;
  public static final int icon41 = R.drawable.maneuver_41;
  public static final int icon42 = R.drawable.maneuver_42;
  public static final int icon43 = R.drawable.maneuver_43;
  public static final int icon44 = R.drawable.maneuver_44;
  public static final int icon45 = R.drawable.maneuver_45;
  public static final int icon46 = R.drawable.maneuver_46;
  public static final int icon47 = R.drawable.maneuver_47;
  public static final int icon48 = R.drawable.maneuver_48;
  public static final int icon49 = R.drawable.maneuver_49;
  public static final int icon50 = R.drawable.maneuver_50;
  public static final int icon51 = R.drawable.maneuver_51;
  public static final int icon52 = R.drawable.maneuver_52;
  public static final int icon53 = R.drawable.maneuver_53;
  public static final int icon54 = R.drawable.maneuver_54;
  public static final int icon55 = R.drawable.maneuver_55;
  public static final int icon56 = R.drawable.maneuver_56;
  public static final int icon57 = R.drawable.maneuver_57;
  public static final int icon58 = R.drawable.maneuver_58;
  public static final int icon59 = R.drawable.maneuver_59;
  public static final int icon60 = R.drawable.maneuver_60;
  public static final int icon61 = R.drawable.maneuver_61;
  public static final int icon62 = R.drawable.maneuver_62;
  public static final int icon63 = R.drawable.maneuver_63;
  public static final int icon64 = R.drawable.maneuver_64;
  public static final int icon65 = R.drawable.maneuver_65;
  /**
   * This is the last constant. Adding icon67 needs a maneuver_67 drawable in the turn card
   * resources, or the new line fails to compile.
   */
  public static final int icon66 = R.drawable.maneuver_66;
}
