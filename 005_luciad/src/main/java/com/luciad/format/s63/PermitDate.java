package com.luciad.format.s63;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class represents the date of a user permit. It uses the format yyyyMMdd.
 */
class PermitDate extends DateValue {

  static {
    // Assigns static fields inherited from DateValue. The yyyyMMdd format and its 8-character
    // length are therefore shared by every user of those fields.
    DATE_FORMAT = new SimpleDateFormat("yyyyMMdd");
    DATE_LENGTH = 8;
  }

  /**
   * Default constructor.
   */
  public PermitDate() {
    super();
  }

  /**
   * Constructs a new PermitDate object with the specified date string.
   * @param aString the date.
   */
  public PermitDate(String aString) throws ParseException {
    this();
    this.initialize(aString);
  }

  /**
   * Instantiate a new PermitDate from the given date.
   * @param aDate The date to use.
   */
  public PermitDate(Date aDate) {
    this();
    this.assignDate(aDate);
  }

}
