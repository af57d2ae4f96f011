package com.luciad.internal.format.sqlite.featuredb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The text forms of DATE and DATETIME column values: ISO 8601 dates ("2024-05-01") and UTC date
 * times ("2024-05-01T12:30:00.000Z"), as GeoPackage stores them.
 */
class TileMetadata {
  /**
   * SimpleDateFormat keeps state while formatting and parsing, so one instance serves one thread
   * at a time.
   */
  private final SimpleDateFormat fDate = utc("yyyy-MM-dd");
  private final SimpleDateFormat fDateTime = utc("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
  private final SimpleDateFormat fDateTimeSeconds = utc("yyyy-MM-dd'T'HH:mm:ss'Z'");

  private static SimpleDateFormat utc(String aPattern) {
    SimpleDateFormat format = new SimpleDateFormat(aPattern);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    // In non-lenient mode "2024-13-01" fails instead of rolling over into the next year.
    format.setLenient(false);
    return format;
  }

  String formatDate(Date aDate) {
    return fDate.format(aDate);
  }

  String formatDateTime(Date aDate) {
    return fDateTime.format(aDate);
  }

  /** The date of the text, or null for null or text that is no date. */
  Date parseDate(String aText) {
    return parse(aText, fDate, fDateTime);
  }

  /** The date time of the text (with or without milliseconds, or a plain date), or null. */
  Date parseDateTime(String aText) {
    // The order matters. parse accepts a matching prefix, so the plain date form, if tried first,
    // would read a date time and drop its time.
    return parse(aText, fDateTime, fDateTimeSeconds, fDate);
  }

  private static Date parse(String aText, SimpleDateFormat... aFormats) {
    if (aText == null) {
      return null;
    }
    for (SimpleDateFormat format : aFormats) {
      try {
        // Trimming allows whitespace around the text.
        return format.parse(aText.trim());
      } catch (ParseException ignored) {
        // try the next form
      }
    }
    return null;
  }
}
