package com.luciad.internal.format.arinc.util;

import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;

import java.util.Date;

public class ARINCModelDescriptorSupport implements ILcdARINCModelDescriptorSupport {


  private Date expirationDate = null;
  private Integer cycleDate = null;

  /**
   * Returns the expiration date.
   */
  public java.util.Date getExpirationDate() {
    return expirationDate;
  }

  /**
   * Sets the expiration date.
   *
   * @param aExpirationDate the expiration date (can be <code>null</code>).
   */
  public void setExpirationDate(java.util.Date aExpirationDate) {
    // Null clears the date; otherwise the time is copied into a Date held here, so later changes
    // to the argument do not affect this object.
    if (aExpirationDate == null) {
      this.expirationDate = null;
    } else {
      if (expirationDate == null) {
        expirationDate = new Date();
      }
      this.expirationDate.setTime(aExpirationDate.getTime());
    }
  }

  /**
   * Returns the cycle date as a 4 digit integer. Cycle date format is YYCC.
   */
  @Override
  public Integer getCycleDate() {
    return cycleDate;
  }

  @Override
  public void setCycleDate(int aCycleDate) {
    // Zero is also rejected, even though the message speaks only of negatives.
    if (aCycleDate <= 0) {
      throw new IllegalArgumentException("aCycleDate is negative.");
    }

    if (aCycleDate > 9999) {
      throw new IllegalArgumentException("aCycleDate should be 4 digits integer.");
    }

    // The last two digits are the cycle number and must be 1 to 14. Example: 2313 gives cycle 13,
    // which passes; 2315 is rejected.
    int cycle = aCycleDate % 100;
    if (cycle == 0 || cycle > 14) {
      throw new IllegalArgumentException("aCycleDate doesn't have a correct cycle id, it should be between 1 and 14.");
    }
    cycleDate = new Integer(aCycleDate);
  }
}
