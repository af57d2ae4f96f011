/*
 * Parses XML Schema date, time and duration strings into TLcdXMLDateTime and TLcdXMLDuration
 * values, using precompiled regular expressions built from shared string fragments. parseTemporal
 * tries its patterns in a fixed order (dateTime, date, time, gDay, gMonth, gYear, gYearMonth,
 * gMonthDay), builds a value from the first one that matches, and throws IllegalArgumentException
 * when none does. Captured groups are turned into numbers by groupInt and groupString, fractional
 * seconds by fractionToDecimal and the zone suffix by parseZoneOffset. parseDuration uses a
 * separate pattern and sets only the fields that appear in the input.
 */
package com.luciad.internal.format.xml.schema;

import com.luciad.format.xml.datatype.TLcdXMLDateTime;
import com.luciad.format.xml.datatype.TLcdXMLDuration;

import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses date times in ISO format as defined in the XML schema datetime types.
 */
@Deprecated
public class DateTimeParser {

  /**
   * Adds four capture groups in this order: a literal Z, the sign, the two-digit hours and the
   * two-digit minutes of an offset such as +05:30; the whole suffix is optional, so all four
   * groups are null when no zone is written.
   */
  private static final String zonePart = "(?:(Z)|(?:(\\+|\\-)(\\d\\d):(\\d\\d)))?";
  /**
   * The year must be exactly four digits with an optional leading plus, so a negative or
   * five-digit year does not match.
   */
  private static final String datePart = "\\+?(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)";
  /**
   * The fraction group is (\d*), so "38." matches with an empty fraction, while "38" leaves the
   * group null.
   */
  private static final String timePart = "(\\d\\d):(\\d\\d):(\\d\\d)(?:\\.(\\d*))?";
  /**
   * Together with trailingSpace this anchors every pattern to the whole input apart from
   * surrounding whitespace, so find() acts like a full match and trailing junk is rejected.
   */
  private static final String leadingSpace = "^[\\s]*";
  private static final String trailingSpace = "[\\s]*$";
  /**
   * Eight groups: sign, years, months and days, then, after T, hours, minutes, whole seconds and
   * fraction; M means months before T and minutes after it. Each number is (\d*) and can match an
   * empty string.
   */
  private static final String durationPart = "(\\+|\\-)?P(?:(\\d*)Y)?(?:(\\d*)M)?(?:(\\d*)D)?(?:T(?:(\\d*)H)?(?:(\\d*)M)?(?:(\\d*)(?:\\.(\\d*))?S)?)?";
  private static final Pattern dateTimePattern =
          Pattern.compile(leadingSpace + datePart + "T" + timePart + zonePart + trailingSpace);
  private static final Pattern timePattern =
          Pattern.compile(leadingSpace + timePart + zonePart + trailingSpace);
  private static final Pattern datePattern =
          Pattern.compile(leadingSpace + datePart + zonePart + trailingSpace);
  private static final Pattern gDayPattern =
          Pattern.compile(leadingSpace + "\\-\\-\\-(\\d\\d)" + zonePart + trailingSpace);
  private static final Pattern gYearPattern =
          Pattern.compile(leadingSpace + "\\+?(\\d\\d\\d\\d)" + zonePart + trailingSpace);
  private static final Pattern gMonthPattern =
          Pattern.compile(leadingSpace + "\\-\\-(\\d\\d)" + zonePart + trailingSpace);
  private static final Pattern gYearMonthPattern =
          Pattern.compile(leadingSpace + "\\+?(\\d\\d\\d\\d)\\-(\\d\\d)" + zonePart + trailingSpace);
  private static final Pattern gMonthDayPattern =
          Pattern.compile(leadingSpace + "\\-\\-(\\d\\d)\\-(\\d\\d)" + zonePart + trailingSpace);
  private static final Pattern durationPattern = Pattern.compile(leadingSpace + durationPart + trailingSpace);


  /**
   * Returns defaultValue only when the group did not take part in the match. Callers pass
   * Integer.MIN_VALUE, but every group they read this way is mandatory in its pattern.
   */
  private static int groupInt(String source, Matcher matcher, int index, int defaultValue) {
    String stringValue = groupString(source, matcher, index, null);
    int rc = defaultValue;
    if (stringValue != null)
      rc = Integer.parseInt(stringValue);
    return rc;
  }

  private static String groupString(String source, Matcher matcher, int index, String defaultValue) {
    // Matcher.start returns -1 for a group that did not participate, and that is the signal for
    // falling back to defaultValue.
    int startIndex = matcher.start(index);
    int endIndex = matcher.end(index);
    String rc = defaultValue;
    if (startIndex >= 0)
      rc = source.substring(startIndex, endIndex);
    return rc;
  }

  /**
   * Parses a date time in ISO format like 2005-10-17T14:53:38.029Z or 2002-10-10T17:00:00+05:00
   * @param source the source string
   * @throws java.lang.IllegalArgumentException if the source has an unsupported or invalid date time format
   * @return the parsed date
   */
  public static Date parseDate(String source)  throws IllegalArgumentException {
    // Delegates to parseTemporal, so it accepts the same forms and throws the same
    // IllegalArgumentException; the conversion to Date is done by TLcdXMLDateTime.
    return parseTemporal(source).toDate();
  }

  /**
   * Parses a date time in ISO format like 2005-10-17T14:53:38.029Z or 2002-10-10T17:00:00+05:00
   * @param source the source string
   * @throws java.lang.IllegalArgumentException if the source has an unsupported or invalid date time format
   * @return the parsed date
   */
  public static TLcdXMLDateTime parseTemporal(String source)  throws IllegalArgumentException {
    TLcdXMLDateTime rc = null;
    // Each form is checked against its own pattern in turn. For example, "--10-17" fails gMonth
    // because its "-17" lacks the colon that a zone needs, and is then matched by gMonthDay.
    Matcher dateTimeMatcher = dateTimePattern.matcher(source);
    if (dateTimeMatcher.find()) {
       // Groups 1 to 6 hold the date and time fields, 7 holds the fraction and 8 to 11 hold the
       // zone, because datePart has three groups and timePart has four.
       rc = TLcdXMLDateTime.ofDateTime(groupInt(source, dateTimeMatcher, 1, Integer.MIN_VALUE), //year
              groupInt(source, dateTimeMatcher, 2, Integer.MIN_VALUE), //month
              groupInt(source, dateTimeMatcher, 3, Integer.MIN_VALUE), //day
              groupInt(source, dateTimeMatcher, 4, Integer.MIN_VALUE), //hour
              groupInt(source, dateTimeMatcher, 5, Integer.MIN_VALUE), //minute
              groupInt(source, dateTimeMatcher, 6, Integer.MIN_VALUE), //second
              fractionToDecimal(dateTimeMatcher.group(7)),
              parseZoneOffset(dateTimeMatcher.group(8), dateTimeMatcher.group(9), dateTimeMatcher.group(10), dateTimeMatcher.group(11)));
    } else {
      Matcher dateMatcher = datePattern.matcher(source);
      if (dateMatcher.find()) {
        // For a plain date the zone groups start at 4, right after year, month and day.
        rc = TLcdXMLDateTime.ofDate(groupInt(source, dateMatcher, 1, Integer.MIN_VALUE), //year
                groupInt(source, dateMatcher, 2, Integer.MIN_VALUE), //month
                groupInt(source, dateMatcher, 3, Integer.MIN_VALUE), //date
                parseZoneOffset(dateMatcher.group(4), dateMatcher.group(5), dateMatcher.group(6), dateMatcher.group(7))); //zone
      } else {
        Matcher timeMatcher = timePattern.matcher(source);
        if (timeMatcher.find()) {
          // A time such as 14:53:38.5-05:00 has its fraction in group 4 and its zone in groups 5
          // to 8.
          rc = TLcdXMLDateTime.ofTime(
                  groupInt(source, timeMatcher, 1, Integer.MIN_VALUE),
                  groupInt(source, timeMatcher, 2, Integer.MIN_VALUE),
                  groupInt(source, timeMatcher, 3, Integer.MIN_VALUE),
                  fractionToDecimal(timeMatcher.group(4)),
                  parseZoneOffset(timeMatcher.group(5), timeMatcher.group(6), timeMatcher.group(7), timeMatcher.group(8))); //zone
        } else {
          Matcher gDayMatcher = gDayPattern.matcher(source);
          if (gDayMatcher.find()) {
            rc = TLcdXMLDateTime.ofDay(groupInt(source, gDayMatcher, 1, Integer.MIN_VALUE),
                    parseZoneOffset(gDayMatcher.group(2), gDayMatcher.group(3), gDayMatcher.group(4), gDayMatcher.group(5)));
          } else {
            Matcher gMonthMatcher = gMonthPattern.matcher(source);
            if (gMonthMatcher.find()) {
              rc = TLcdXMLDateTime.ofMonth(groupInt(source, gMonthMatcher, 1, Integer.MIN_VALUE),
                      parseZoneOffset(gMonthMatcher.group(2), gMonthMatcher.group(3), gMonthMatcher.group(4), gMonthMatcher.group(5)));
            } else {
              Matcher gYearMatcher = gYearPattern.matcher(source);
              if (gYearMatcher.find()) {
                rc = TLcdXMLDateTime.ofYear(groupInt(source, gYearMatcher, 1, Integer.MIN_VALUE),
                        parseZoneOffset(gYearMatcher.group(2), gYearMatcher.group(3), gYearMatcher.group(4), gYearMatcher.group(5)));
              } else {
                Matcher gYearMonthMatcher = gYearMonthPattern.matcher(source);
                if (gYearMonthMatcher.find()) {
                  rc = TLcdXMLDateTime.ofYearMonth(groupInt(source, gYearMonthMatcher, 1, Integer.MIN_VALUE),
                          groupInt(source, gYearMonthMatcher, 2, Integer.MIN_VALUE),
                          parseZoneOffset(gYearMonthMatcher.group(3), gYearMonthMatcher.group(4), gYearMonthMatcher.group(5), gYearMonthMatcher.group(6)));
                } else {
                  Matcher gMonthDayMatcher = gMonthDayPattern.matcher(source);
                  if (gMonthDayMatcher.find()) {
                    rc = TLcdXMLDateTime.ofMonthDay(groupInt(source, gMonthDayMatcher, 1, Integer.MIN_VALUE),
                            groupInt(source, gMonthDayMatcher, 2, Integer.MIN_VALUE),
                            parseZoneOffset(gMonthDayMatcher.group(3), gMonthDayMatcher.group(4), gMonthDayMatcher.group(5), gMonthDayMatcher.group(6)));
                  } else
                    throw new IllegalArgumentException("Unsupported or invalid date format : " + source);
                }
              }
            }
          }
        }
      }
    }
    return rc;
  }

  /**
   * Turns the digits after the point into a value below one: "029" becomes 0.029 and an empty
   * string becomes 0. Null means no fraction was written and is passed on as null.
   */
  private static BigDecimal fractionToDecimal(String fraction) {
    BigDecimal rc = null;
    if (fraction != null)
      rc =  new BigDecimal("0." + fraction);
    return rc;
  }

  /**
   * Returns the offset in minutes: Z gives 0, +05:30 gives 5*60+30 = 330, -05:00 gives -300, and a
   * missing zone gives the marker Integer.MIN_VALUE. In these patterns a sign always comes with
   * both hours and minutes.
   */
  private static int parseZoneOffset(String z, String sign, String hours, String minutes) {
    int rc;

    if (z != null) {
      rc = 0;
    } else if (sign != null) {
      int hourValue = 0;
      if (hours != null)
        hourValue = Integer.parseInt(hours);
      int minuteValue = 0;
      if (minutes != null)
        minuteValue = Integer.parseInt(minutes);
      int zoneValue = hourValue * 60 + minuteValue;
      if ("+".equals(sign))
        rc = zoneValue;
      else
        rc = - zoneValue;
    } else {
      // no zone given
      rc = Integer.MIN_VALUE;
    }
    return rc;
  }

  /////////////////////////////////////////////////////////////////////////////////////////
  //XML Schema Part 2: Datatypes

  /**
   * Parses a duration in ISO format
   * @param source e.g. "-P1Y10M29DT18H2M10.25S"
   * @return the parsed duration
   * @throws java.lang.IllegalArgumentException when the source is not in a valid iso format
   */
  public static TLcdXMLDuration parseDuration(String source)  throws IllegalArgumentException {
    // Example: "-P1Y10M29DT18H2M10.25S" yields a negative duration of 1 year, 10 months, 29 days,
    // 18 hours, 2 minutes, 10 seconds and a fraction of 0.25.
    Matcher matcher = durationPattern.matcher(source);
    if (matcher.find()) {
      TLcdXMLDuration rc = new TLcdXMLDuration();
      String sign = matcher.group(1);
      // Only an explicit minus changes the sign; a plus or no sign leaves the default of the new
      // instance.
      if (sign != null && sign.equals("-")) rc.setPositive(false);
      String years = matcher.group(2);
      // The length checks skip groups that matched as empty, as in "PY" or a bare "P", both of
      // which the pattern accepts. A digit run too long for an int makes parseInt throw
      // NumberFormatException, which is itself an IllegalArgumentException.
      if (years != null && years.length() > 0) rc.setYears(Integer.parseInt(years));
      String months = matcher.group(3);
      if (months != null && months.length() > 0) rc.setMonths(Integer.parseInt(months));
      String days = matcher.group(4);
      if (days != null && days.length() > 0) rc.setDays(Integer.parseInt(days));
      String hours = matcher.group(5);
      if (hours != null && hours.length() > 0) rc.setHours(Integer.parseInt(hours));
      String minutes = matcher.group(6);
      if (minutes != null && minutes.length() > 0) rc.setMinutes(Integer.parseInt(minutes));
      String seconds = matcher.group(7);
      if (seconds != null && seconds.length() > 0) rc.setSeconds(Integer.parseInt(seconds));
      String fraction = matcher.group(8);
      if (fraction != null && fraction.length() > 0) rc.setFraction(new BigDecimal("0." + fraction));
      return rc;
    }
    else
      throw new IllegalArgumentException("Unsupported or invalid duration format : " + source);
  }
}
