package com.luciad.format.xml.datatype;

import java.math.BigDecimal;

/**
 * Helper object for representing xsd:duration values. A default toString method is provided that produces
 * an xsd-formatted version of this value.
 */
public class TLcdXMLDuration {
    /**
     * Marks a component as absent, so it is left out of toString.
     */
    public static final int UNSET = Integer.MIN_VALUE;

    /**
     * Every component starts as UNSET, so a new duration prints as PT0S.
     */
    private int years = UNSET;
    private int months = UNSET;
    private int days = UNSET;
    private int hours = UNSET;
    private int minutes = UNSET;
    private int seconds = UNSET;
    /**
     * Null means there are no fractional seconds. Without seconds the fraction is printed alone,
     * for example 0.5 gives PT0.5S.
     */
    private BigDecimal fraction;
    /**
     * The sign applies to the whole duration and is written once, before the P.
     */
    private boolean positive = true;

    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
    }

    public int getMonths() {
        return months;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getHours() {
        return hours;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public BigDecimal getFraction() {
        return fraction;
    }

    public void setFraction(BigDecimal fraction) {
        this.fraction = fraction;
    }

    public boolean isPositive() {
        return positive;
    }

    public void setPositive(boolean positive) {
        this.positive = positive;
    }

    @Override
    public String toString() {
        // Components are written in the fixed order Y, M, D, then T, H, M, S. The letter M means
        // months before the T and minutes after it, so the order must not change.
        StringBuffer sb = new StringBuffer();
        if (!positive) {
            sb.append('-');
        }
        sb.append('P');
        if (years != UNSET) {
            sb.append(years);
            sb.append('Y');
        }
        if (months != UNSET) {
            sb.append(months);
            sb.append('M');
        }
        if (days != UNSET) {
            sb.append(days);
            sb.append('D');
        }
        // The T separator is written only when some time component is present.
        if (hours != UNSET || minutes != UNSET || seconds != UNSET || fraction != null) {
            sb.append('T');
        }
        if (hours != UNSET) {
            sb.append(hours);
            sb.append('H');
        }
        if (minutes != UNSET) {
            sb.append(minutes);
            sb.append('M');
        }
        if (seconds != UNSET) {
            // Every int is exact as a double, so adding the fraction keeps all of the whole
            // seconds.
            if (fraction != null) {
                // Seconds and fraction are written as one decimal number, e.g. 3 and 0.25 give
                // 3.25S.
                sb.append(fraction.add(new BigDecimal((double) seconds)));
            } else {
                sb.append(seconds);
            }
            sb.append('S');
        } else if (fraction != null) {
            sb.append(fraction);
            sb.append('S');
        }

        // Length 2 or less means only "P" or "-P" was written, so an empty duration prints as PT0S
        // or -PT0S.
        if (sb.length() <= 2) {
            sb.append("T0S");
        }

        return sb.toString();
    }
}
