package com.luciad.format.xml.datatype;

/**
 * The supported different forms of dateTime values
 */
public final class DateTimeKind {
    /**
     * Each flag is one bit, and a kind's mask combines the fields it contains.
     */
    private static final int FLAG_SECOND = 1;
    private static final int FLAG_MINUTE = 2;
    private static final int FLAG_HOUR = 4;
    private static final int FLAG_DAY = 8;
    private static final int FLAG_MONTH = 16;
    private static final int FLAG_YEAR = 32;

    private final int mask;

    /**
     * Package-private, so the set of kinds is fixed by the constants in TLcdXMLDateTime.
     */
    DateTimeKind(int mask) {
        this.mask = mask;
    }
}
