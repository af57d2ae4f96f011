package com.luciad.format.s63;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class is used to store dates.
 */
abstract class DateValue {

  public static SimpleDateFormat DATE_FORMAT;
  public static int DATE_LENGTH;

  private Date date;

  /**
   * Zero-argument constructor
   */
  public DateValue() {
  }

  public Date getDate() {
    return date;
  }

  /**
   * @return String instance
   */
  public String getString() {
    // DATE_FORMAT is static and never assigned here, so it must be set before use or this throws
    // NullPointerException. SimpleDateFormat is not thread safe, and the instance is shared by all
    // objects.
    return DATE_FORMAT.format(date);
  }

  public void initialize(String str) throws ParseException {
    setString(str);
  }

  public void assignDate(Date date) {
    setDate(date);
  }

  /**
   * Sets the data object of this class to the specified date
   * @param date date
   */
  public void setDate(Date date) {
    this.date = date;
  }

  public void setString(String str) throws ParseException {
    // A parse failure throws ParseException and leaves the previous date unchanged.
    date = DATE_FORMAT.parse(str);
  }

  /**
   * @return String instance
   */
  public String toString() {
    String str = getClass().getName() + "(";
    str += getString();
    str += ")\n";
    return str;
  }
}
