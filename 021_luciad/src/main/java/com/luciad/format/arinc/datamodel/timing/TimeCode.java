/*
 * Fixed set of activity time codes, each a shared constant whose toString gives its description.
 * They differ in whether activity is continuous, whether holidays are included, and whether times
 * come from the time of operations, a note or a NOTAM.
 */
package com.luciad.format.arinc.datamodel.timing;

public class TimeCode {
  public static final TimeCode activeContinuouslyWithHolidays = new TimeCode("Active continuously, including holidays");
  public static final TimeCode activeContinuouslyWithoutHolidays = new TimeCode("Active continuously, excluding holidays");
  public static final TimeCode activeNonContinuously = new TimeCode("Active non-continuously, refer to the time of operations");
  public static final TimeCode activeTimesWithHolidays = new TimeCode("Active times are provided in the time of operations and include holidays");
  public static final TimeCode activeTimesWithoutHolidays = new TimeCode("Active times are provided in the time of operations and exclude holidays");
  public static final TimeCode activeTimesInNoteForm = new TimeCode("Active times are provided in the time of operations in note form");
  public static final TimeCode activeTimesAnnouncedByNotam = new TimeCode("Active times announced by NOTAM");

  private String description;

  /**
   * Private, so these seven constants are the only instances and identity comparison is enough.
   */
  private TimeCode(String description) {
    this.description = description;
  }

  @Override
  public String toString() {
    return description;
  }
}
