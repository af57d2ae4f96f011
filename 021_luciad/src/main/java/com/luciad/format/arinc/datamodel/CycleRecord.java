package com.luciad.format.arinc.datamodel;

import java.util.Date;

/**
 * Records in the ARINC data model implement this interface, so that the
 * corresponding cycle information can be stored in them.
 */
public interface CycleRecord {

  /**
   * Returns the cycle date for this record.
   *
   * @return the cycle date
   */
  Date getCycleDate();

  /**
   * Sets the cycle date for this record.
   *
   * @param date the new cycle date
   */
  void setCycleDate(Date date);

  /**
   * Returns the cycle number for this record.
   *
   * @return the cycle number
   */
  Integer getCycleNumber();

  /**
   * Sets the cycle number for this record.
   *
   * @param cycleNumber the new cycle number
   */
  void setCycleNumber(int cycleNumber);

}
