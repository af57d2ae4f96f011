/*
 * Converts between operation codes such as TOUCHGO and their text. fromValue turns a string into a
 * constant, and value, toString and toValue return the stored string for output.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirportHeliportOperation {

    LANDING("LANDING"),
    TAKEOFF("TAKEOFF"),
    TOUCHGO("TOUCHGO"),
    TRAIN_APPROACH("TRAIN_APPROACH"),
    TAXIING("TAXIING"),
    ALTN_LANDING("ALTN_LANDING"),
    AIRSHOW("AIRSHOW"),
    ALL("ALL"),
    OTHER("OTHER");
    /**
     * Holds the text passed to the constructor. Each constant here passes its own name, so name()
     * and value() agree.
     */
    private String code;

    ELcdAIXM5CodeAirportHeliportOperation(String aValue) {
        this.code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * A null input passes through as null. For example, "ALL" is matched on the eighth step of the
     * loop.
     */
    public static ELcdAIXM5CodeAirportHeliportOperation fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirportHeliportOperation c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Reached for any text that no constant matches, including text that differs from a code
        // only in case.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAirportHeliportOperation aValue) {
        return aValue.value();
    }


}
