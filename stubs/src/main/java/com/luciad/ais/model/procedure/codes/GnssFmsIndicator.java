// Stand-in for the host SDK's com.luciad.ais.model.procedure.codes.GnssFmsIndicator: only the members the parts call.
package com.luciad.ais.model.procedure.codes;

/** The GNSS/FMS indicator of a procedure; one constant per indicator value. */
public final class GnssFmsIndicator {
  public static final GnssFmsIndicator INDICATOR_1 = new GnssFmsIndicator("Indicator 1");
  public static final GnssFmsIndicator INDICATOR_2 = new GnssFmsIndicator("Indicator 2");
  public static final GnssFmsIndicator INDICATOR_3 = new GnssFmsIndicator("Indicator 3");
  public static final GnssFmsIndicator INDICATOR_4 = new GnssFmsIndicator("Indicator 4");
  public static final GnssFmsIndicator INDICATOR_5 = new GnssFmsIndicator("Indicator 5");
  public static final GnssFmsIndicator INDICATOR_6 = new GnssFmsIndicator("Indicator 6");
  public static final GnssFmsIndicator INDICATOR_7 = new GnssFmsIndicator("Indicator 7");
  public static final GnssFmsIndicator INDICATOR_8 = new GnssFmsIndicator("Indicator 8");
  public static final GnssFmsIndicator INDICATOR_9 = new GnssFmsIndicator("Indicator 9");
  public static final GnssFmsIndicator INDICATOR_10 = new GnssFmsIndicator("Indicator 10");
  public static final GnssFmsIndicator INDICATOR_11 = new GnssFmsIndicator("Indicator 11");

  private final String fName;

  private GnssFmsIndicator(String aName) {
    fName = aName;
  }

  public String toString() {
    return fName;
  }
}
