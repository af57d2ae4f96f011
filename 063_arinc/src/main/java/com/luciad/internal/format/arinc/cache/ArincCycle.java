/*
 * Stores a cycle date and a cycle id, checking that the id has at most four digits and that its
 * last two digits are between 1 and 14.
 */
package com.luciad.internal.format.arinc.cache;

import com.luciad.format.arinc.cycle.CycleInfo;

import java.util.Date;

/**
 * Implement a cycle information using AIRAC Cycle Id.
 */
public class ArincCycle implements CycleInfo {
  private Date date = null;
  private Integer cycleId = null;

  // begin implement CycleInfo interface

  @Override
  public Date getDate() {
    return date;
  }

  @Override
  public void setDate(Date aDate) {
    if (aDate == null) {
      date = null;
    } else {
      // Copies the time into a Date this object owns, creating it only once, so later changes to
      // the caller's Date do not reach it.
      if (date == null) {
        date = new Date();
      }
      date.setTime(aDate.getTime());
    }
  }


  @Override
  public Integer getCycleId() {
    return cycleId;
  }

  @Override
  public void setCycleId(int aCycleDate) {
    if (aCycleDate <= 0) {
      throw new IllegalArgumentException("aCycleDate is negative.");
    }
    if (aCycleDate > 9999) {
      throw new IllegalArgumentException("aCycleDate should be 4 digits integer.");
    }
    // Example: 2413 leaves 13 and is accepted, while 2415 (15) and 2400 (0) are rejected.
    int n = aCycleDate % 100;
    if (n == 0 || n > 14) {
      throw new IllegalArgumentException("aCycleDate doesn't have a correct cycle id, it should be between 1 and 14.");
    }
    cycleId = aCycleDate;
  }

  // end implement CycleInfo interface
}
