/*
 * Converts twelve passenger service codes between strings and enum constants; fromValue reads a
 * code, while value, toValue and toString write it back unchanged.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodePassengerService {
    CUST("CUST"),
    SAN("SAN"),
    SECUR("SECUR"),
    VET("VET"),
    HOTEL("HOTEL"),
    TRANSPORT("TRANSPORT"),
    REST("REST"),
    INFO("INFO"),
    BANK("BANK"),
    POST("POST"),
    MEDIC("MEDIC"),
    OTHER("OTHER");
    private String code;

    ELcdAIXM5CodePassengerService(String aValue) {
        code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Linear scan over the twelve constants: "HOTEL" matches on the fifth comparison and returns
     * HOTEL, while "HOTELS" checks all twelve and then throws IllegalArgumentException.
     */
    public static ELcdAIXM5CodePassengerService fromValue(String aValue) {
        if (aValue == null) return null;

        for (ELcdAIXM5CodePassengerService c : ELcdAIXM5CodePassengerService.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodePassengerService aValue) {
        return aValue.value();
    }
}
