/*
 * Fixed set of three indicators saying how an airspace interval's times are to be read: local,
 * daylight-saving adjusted, or UTC. The private constructor limits it to these instances.
 */
package com.luciad.format.arinc.model.util;

/**
 * Time indicator for airspace intervals
 */
public class TLcdTimeIndicator {

  public static final TLcdTimeIndicator LOCAL_TIME = new TLcdTimeIndicator("Time codes are Local Time");
  public static final TLcdTimeIndicator DAYLIGHT_SAVINGS_TIME = new TLcdTimeIndicator("Time codes are to be adjusted for Daylight Savings Time");
  public static final TLcdTimeIndicator UTC_TIME = new TLcdTimeIndicator("Times shown are Universal Coordinated Time (UTC)");

  private String fType;

  private TLcdTimeIndicator(String aType) {
    fType = aType;
  }

  /**
   * Returns the descriptive sentence given to the constant.
   */
  @Override
  public String toString() {
    return fType;
  }
}
