package com.luciad.internal.format.arinc.cache;


import java.util.Date;

/**
 * Default implementation of the class that describes the ARINC cycle.
 */
public class CycleInfo implements com.luciad.format.arinc.cycle.CycleInfo {
  private Date date = null;
  private Integer cycleId = null;

  /**
   * @return The cycle date
   */
  @Override
  public Date getDate() {
    return this.date;
  }

  /**
   * Sets the cycle date
   *
   * @param date the cycle date
   */
  @Override
  public void setDate(Date date) {
    // A null date clears the value; otherwise the time is copied into a Date the object owns, so
    // later changes to the argument do not affect it.
    if (date == null) {
      this.date = null;
    } else {
      if (this.date == null) {
        this.date = new Date();
      }
      this.date.setTime(date.getTime());
    }
  }

  /**
   * @return the cycle Id as integer
   */
  @Override
  public Integer getCycleId() {
    return this.cycleId;
  }

  /**
   * @param aCycleDate the cycle Id as integer
   *
   * @throws IllegalArgumentException If the given date format is invalid
   */
  @Override
  public void setCycleId(int aCycleDate) {
    // Zero is rejected too, despite the wording of the message.
    if (aCycleDate <= 0) {
      throw new IllegalArgumentException("aCycleDate is negative.");
    }
    // The id should look like YYNN, where NN is the cycle number between 1 and 14
    if (aCycleDate > 9999) {
      throw new IllegalArgumentException("aCycleDate should be 4 digits integer.");
    }
    // For example 2305 gives cycle 5 and is accepted, while 2315 or 2300 is rejected.
    int cycleNumber = aCycleDate % 100;
    if (cycleNumber == 0 || cycleNumber > 14) {
      throw new IllegalArgumentException("aCycleDate doesn't have a correct cycle id, it should be between 1 and 14.");
    }

    this.cycleId = aCycleDate;
  }
}
