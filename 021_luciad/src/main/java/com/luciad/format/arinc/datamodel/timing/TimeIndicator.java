/*
 * Fixed set of three indicators for how time codes are read: local time, adjusted for daylight
 * savings, or UTC. The private constructor keeps these the only instances.
 */
package com.luciad.format.arinc.datamodel.timing;

public class TimeIndicator {
  public static final TimeIndicator localTime = new TimeIndicator("Time codes are Local Time");
  public static final TimeIndicator daylightSavingsAdjusted = new TimeIndicator("Time codes are to be adjusted for Daylight Savings Time");
  public static final TimeIndicator utc = new TimeIndicator("Times shown are Universal Coordinated Time (UTC)");

  private String description;

  private TimeIndicator(String description) {
    this.description = description;
  }

  @Override
  public String toString() {
    return description;
  }
}
