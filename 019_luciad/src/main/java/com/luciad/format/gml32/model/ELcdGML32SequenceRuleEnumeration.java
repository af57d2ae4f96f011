/*
 * Maps each GML sequence rule to its XML spelling, and back. Matching is exact:
 * fromValue("Cantor-diagonal") gives CANTOR_DIAGONAL, but "Linear " with a trailing space, or
 * "linear", throws IllegalArgumentException.
 */
package com.luciad.format.gml32.model;

public enum ELcdGML32SequenceRuleEnumeration {

    LINEAR("Linear"),
    BOUSTROPHEDONIC("Boustrophedonic"),
    CANTOR_DIAGONAL("Cantor-diagonal"),
    SPIRAL("Spiral"),
    MORTON("Morton"),
    HILBERT("Hilbert");
    private String xmlValue;

    ELcdGML32SequenceRuleEnumeration(String aValue) {
        xmlValue = aValue;
    }

    public String value() {
        return xmlValue;
    }

    public String toString() {
        return xmlValue.toString();
    }

    /**
     * A null string returns null instead of throwing, so callers must tell "absent" apart from a
     * valid rule. toValue(null) instead throws NullPointerException, because it calls value() on
     * its argument.
     */
    public static ELcdGML32SequenceRuleEnumeration fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdGML32SequenceRuleEnumeration c : ELcdGML32SequenceRuleEnumeration.values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdGML32SequenceRuleEnumeration aValue) {
        return aValue.value();
    }

}
