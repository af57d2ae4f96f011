package com.luciad.format.xml.datatype;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Helper object for representing xsd:dateTime values. Methods for converting these
 * values to dates are available, and a default toString method is provided that produces
 * an xsd-formatted version of this value.
 */
@Deprecated
public class TLcdXMLDateTime {
    // kind masks: year 32, month 16, day 8, hour 4, minute 2, second 1
    public static final DateTimeKind DATE = new DateTimeKind(56);
    /**
     * Each constant's mask is the sum of the field flags it holds, e.g. TIME is 4+2+1 = 7 and
     * DATE_TIME is 32+16+8+4+2+1 = 63.
     */
    public static final DateTimeKind TIME = new DateTimeKind(7);
    public static final DateTimeKind DATE_TIME = new DateTimeKind(63);
    /**
     * For example YEAR_MONTH is 32+16 = 48 and MONTH_DAY is 16+8 = 24.
     */
    public static final DateTimeKind YEAR_MONTH = new DateTimeKind(48);
    public static final DateTimeKind MONTH_DAY = new DateTimeKind(24);
    public static final DateTimeKind YEAR = new DateTimeKind(32);
    public static final DateTimeKind MONTH = new DateTimeKind(16);
    public static final DateTimeKind DAY = new DateTimeKind(8);

    /**
     * Marks a field as absent; appenders and toDate skip such fields.
     */
    public static final int UNSET = Integer.MIN_VALUE;
    /**
     * toDate and setMillis both compute in GMT, so the JVM default zone never affects the result.
     */
    static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * Every field starts UNSET, so a value from the constructor alone prints only separators until
     * fields are set.
     */
    private int year = UNSET;
    private int timezoneOffset = UNSET;
    /**
     * Holds the sub-second part as a value below 1, e.g. 0.250 for 250 ms; null means no fraction.
     */
    private BigDecimal fraction;
    private int second = UNSET;
    private int minute = UNSET;
    private int hour = UNSET;
    private int day = UNSET;
    private int month = UNSET;

    /**
     * Fixed at construction; setters can change any field but never the kind, so a DATE may hold
     * hour values that toString ignores.
     */
    private final DateTimeKind kind;

    /**
     * Package-private, so outside code obtains instances through the static factory methods.
     */
    TLcdXMLDateTime(DateTimeKind aKind) {
        kind = aKind;
    }

    /**
     * Always produces a DATE_TIME in GMT with offset 0 and a 3-digit fraction.
     */
    public static TLcdXMLDateTime fromMillis(long aTime) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(DATE_TIME);
        value.setMillis(aTime);
        return value;
    }

    /**
     * aTzOffset is in minutes, and UNSET leaves the value without a zone.
     */
    public static TLcdXMLDateTime ofDate(int aYear, int aMonth, int aDay, int aTzOffset) {
        // Time fields stay UNSET, which toDate turns into midnight.
        TLcdXMLDateTime value = new TLcdXMLDateTime(DATE);
        value.year = aYear;
        value.month = aMonth;
        value.day = aDay;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    /**
     * aFraction may be null for no fractional seconds.
     */
    public static TLcdXMLDateTime ofDateTime(int aYear, int aMonth, int aDay, int aHour, int aMinute, int aSecond, BigDecimal aFraction, int aTzOffset) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(DATE_TIME);
        value.year = aYear;
        value.month = aMonth;
        value.day = aDay;
        value.hour = aHour;
        value.minute = aMinute;
        value.second = aSecond;
        value.fraction = aFraction;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    public static TLcdXMLDateTime ofTime(int aHour, int aMinute, int aSecond, BigDecimal aFraction, int aTzOffset) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(TIME);
        value.hour = aHour;
        value.minute = aMinute;
        value.second = aSecond;
        value.fraction = aFraction;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    public static TLcdXMLDateTime ofDay(int aDay, int aTzOffset) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(DAY);
        value.day = aDay;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    public static TLcdXMLDateTime ofMonth(int aMonth, int aTzOffset) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(MONTH);
        value.month = aMonth;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    public static TLcdXMLDateTime ofYear(int aYear, int aTzOffset) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(YEAR);
        value.year = aYear;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    public static TLcdXMLDateTime ofYearMonth(int aYear, int aMonth, int aTzOffset) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(YEAR_MONTH);
        value.year = aYear;
        value.month = aMonth;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    public static TLcdXMLDateTime ofMonthDay(int aMonth, int aDay, int aTzOffset) {
        TLcdXMLDateTime value = new TLcdXMLDateTime(MONTH_DAY);
        value.month = aMonth;
        value.day = aDay;
        value.timezoneOffset = aTzOffset;
        return value;
    }

    public int getYear() {
        return year;
    }

    /**
     * Setters store values without range checks; passing UNSET marks the field absent again.
     */
    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public BigDecimal getFraction() {
        return fraction;
    }

    public void setFraction(BigDecimal fraction) {
        this.fraction = fraction;
    }

    public int getTimezoneOffset() {
        return timezoneOffset;
    }

    public void setTimezoneOffset(int timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    public DateTimeKind getKind() {
        return kind;
    }

    public Date toDate() {
        // Cleared first so that every field left UNSET keeps the epoch default instead of the
        // current time.
        GregorianCalendar gc = new GregorianCalendar(GMT_ZONE);
        gc.clear();
        if (year != UNSET) {
            // An UNSET year keeps the epoch year from the cleared calendar, so a TIME value maps
            // to that time of day on the epoch date in GMT.
            gc.set(Calendar.YEAR, year);
        }
        if (month != UNSET) {
            // Calendar months start at 0, while this class stores 1 to 12.
            gc.set(Calendar.MONTH, month - 1);
        }
        if (day != UNSET) {
            gc.set(Calendar.DATE, day);
        }
        if (hour != UNSET) {
            gc.set(Calendar.HOUR_OF_DAY, hour);
        }
        if (minute != UNSET) {
            gc.set(Calendar.MINUTE, minute);
        }
        if (second != UNSET) {
            gc.set(Calendar.SECOND, second);
        }
        if (fraction != null) {
            // The fraction is truncated to milliseconds, e.g. 0.1239 gives 123.
            gc.set(Calendar.MILLISECOND, (int)(fraction.doubleValue() * 1000.0));
        }
        // Setting ZONE_OFFSET overrides the GMT offset for this computation, e.g. 10:00 with
        // offset 120 becomes 08:00 GMT.
        if (timezoneOffset != UNSET) {
            // The offset in minutes is turned into milliseconds, e.g. 120 gives 7200000.
            gc.set(Calendar.ZONE_OFFSET, timezoneOffset * 1000 * 60);
        }
        // The calendar is lenient by default, so out-of-range fields roll over, e.g. hour 24
        // becomes 00:00 of the next day.
        return gc.getTime();
    }

    private void setMillis(long aTime) {
        GregorianCalendar gc = new GregorianCalendar(GMT_ZONE);
        // aTime is read in GMT regardless of the JVM default zone, which is why the offset below
        // is 0.
        gc.setTimeInMillis(aTime);

        year = gc.get(Calendar.YEAR);
        // Converts back to 1-based months.
        month = gc.get(Calendar.MONTH)+1;
        day = gc.get(Calendar.DATE);
        hour = gc.get(Calendar.HOUR_OF_DAY);
        minute = gc.get(Calendar.MINUTE);
        second = gc.get(Calendar.SECOND);
        // Unscaled millis with scale 3, e.g. 45 gives 0.045.
        fraction = new BigDecimal(BigInteger.valueOf(gc.get(Calendar.MILLISECOND)), 3);

        // A zero offset prints as +00:00 in toString.
        timezoneOffset = 0;
    }

    /**
     * For example 7 with pad size 2 gives 07, and 12345 with pad size 4 stays 12345.
     */
    private void appendPadded(StringBuffer sb, int aValue, int aPadSize) {
        String s = String.valueOf(aValue);
        // Pads with zeros up to aPadSize but never truncates; a negative value has its minus sign
        // counted in the length.
        for (int l=s.length() ; l<aPadSize ; l++) {
            sb.append('0');
        }
        sb.append(s);
    }

    private void appendTimezone(StringBuffer sb) {
        if (timezoneOffset != UNSET) {
            int offset = timezoneOffset;
            // The sign is written apart and the absolute value is split, e.g. -90 gives -01:30.
            sb.append(offset>=0 ? '+' : '-');
            appendPadded(sb, Math.abs(offset) / 60, 2);
            sb.append(':');
            appendPadded(sb, Math.abs(offset) % 60, 2);
        }
    }

    private void appendDate(StringBuffer sb) {
        if (year != UNSET) {
            appendPadded(sb, year, 4);
        }
        // Separators are written even when a field is UNSET, so missing parts leave empty slots
        // such as "--05".
        sb.append('-');
        if (month != UNSET) {
            appendPadded(sb, month, 2);
        }
        sb.append('-');
        if (day != UNSET) {
            appendPadded(sb, day, 2);
        }
    }

    /**
     * UNSET hour and minute leave empty slots, e.g. only minute 5 set gives :05: followed by the
     * seconds.
     */
    private void appendTime(StringBuffer sb) {
        if (hour != UNSET) {
            appendPadded(sb, hour, 2);
        }
        sb.append(':');
        if (minute != UNSET) {
            appendPadded(sb, minute, 2);
        }
        sb.append(':');
        Number seconds = secondsValue();
        if (seconds != null) {
            String str = seconds.toString();
            int sepIdx = str.indexOf('.');
            if (sepIdx < 0) {
                sepIdx = str.length();
            }
            // Pads the integer part of the seconds to two digits, e.g. 5.25 gives 05.25 and 7
            // gives 07.
            if (sepIdx < 1) {
                sb.append('0');
            }
            // A fraction without seconds, e.g. 0.250, has its point at index 1 and prints as
            // 00.250.
            if (sepIdx < 2) {
                sb.append('0');
            }
            sb.append(str);
        }
    }

    private Number secondsValue() {
        if (second != UNSET) {
            if (fraction != null) {
                // The sum keeps the fraction's scale, e.g. 0.500 plus 12 gives 12.500.
                return fraction.add(new BigDecimal((double) second));
            } else {
                // An Integer prints without a decimal point, e.g. 7 is padded to 07.
                return second;
            }
        } else {
            if (fraction != null) {
                return fraction;
            } else {
                // With neither seconds nor fraction set, nothing follows the second colon.
                return null;
            }
        }
    }

    private void appendMonthDay(StringBuffer sb) {
        // The leading "--" follows the xsd:gMonthDay form, for example --12-25.
        sb.append('-');
        sb.append('-');

        if (month != UNSET) {
            appendPadded(sb, month, 2);
        }
        sb.append('-');
        if (day != UNSET) {
            appendPadded(sb, day, 2);
        }
    }

    /**
     * Follows the xsd:gMonth form, e.g. month 5 gives --05.
     */
    private void appendMonth(StringBuffer sb) {
        sb.append('-');
        sb.append('-');

        if (month != UNSET) {
            appendPadded(sb, month, 2);
        }
    }

    private void appendYear(StringBuffer sb) {
        if (year != UNSET) {
            appendPadded(sb, year, 4);
        }
    }

    /**
     * Three dashes follow the xsd:gDay form, for example ---07.
     */
    private void appendDayOnly(StringBuffer sb) {
        sb.append('-');
        sb.append('-');
        sb.append('-');

        if (day != UNSET) {
            appendPadded(sb, day, 2);
        }
    }

    /**
     * For example year 987 and month 5 give 0987-05.
     */
    private void appendYearMonth(StringBuffer sb) {
        if (year != UNSET) {
            appendPadded(sb, year, 4);
        }
        sb.append('-');
        if (month != UNSET) {
            appendPadded(sb, month, 2);
        }
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (DATE_TIME.equals(kind)) {
            appendDate(sb);
            sb.append('T');
            appendTime(sb);
        } else if (DATE.equals(kind)) {
            appendDate(sb);
        } else if (TIME.equals(kind)) {
            appendTime(sb);
        } else if (YEAR_MONTH.equals(kind)) {
            appendYearMonth(sb);
        } else if (MONTH_DAY.equals(kind)) {
            appendMonthDay(sb);
        } else if (YEAR.equals(kind)) {
            appendYear(sb);
        } else if (MONTH.equals(kind)) {
            appendMonth(sb);
        } else if (DAY.equals(kind)) {
            appendDayOnly(sb);
        }
        // The zone suffix is added for every kind, even one that matched no branch.
        appendTimezone(sb);
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TLcdXMLDateTime that = (TLcdXMLDateTime) o;

        // UNSET fields compare equal to each other, so two values with no zone match on that
        // field, and the kind is compared too, so a DATE never equals a DATE_TIME.
        if (day != that.day) return false;
        if (hour != that.hour) return false;
        if (minute != that.minute) return false;
        if (month != that.month) return false;
        if (second != that.second) return false;
        if (timezoneOffset != that.timezoneOffset) return false;
        if (year != that.year) return false;
        // BigDecimal equality includes scale, so 0.5 and 0.50 count as different fractions.
        if (fraction != null ? !fraction.equals(that.fraction) : that.fraction != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal values hash alike; BigDecimal's hashCode also
        // depends on scale, matching its equals.
        int result = year;
        result = 29 * result + (kind != null ? kind.hashCode() : 0);
        result = 29 * result + timezoneOffset;
        result = 29 * result + (fraction != null ? fraction.hashCode() : 0);
        result = 29 * result + second;
        result = 29 * result + minute;
        result = 29 * result + hour;
        result = 29 * result + day;
        result = 29 * result + month;
        return result;
    }
}
