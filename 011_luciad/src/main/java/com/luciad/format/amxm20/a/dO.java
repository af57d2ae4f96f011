package com.luciad.format.amxm20.a;

public enum dO {
NOT___ENTERED("Not Entered"),
NULL("Null"),
UNKNOWN("Unknown"),
NOT___APPLICABLE("Not Applicable");

private String label;

private dO(String label) {
    this.label = label;
}

public String nk() {
    return label;
}

@Override
public String toString() {
    return label.toString();
}

/** Returns the constant with the given label, or null for null; throws for any other label. */
public static dO fE(String text) {
    if (text != null) {
    // Exact, case-sensitive match on the label: "Not Entered" parses, while "NOT___ENTERED" or
    // "not entered" throws.
    for (dO statusValue : dO.values()) {
        if (text.equals(statusValue.nk())) {
            return statusValue;
        }
    }
    throw new IllegalArgumentException(text+ " is not in the expected range of values as declared in the xsd.");
    }
    return null;
}

/**
 * Throws NullPointerException for a null status, whereas parsing maps null to null.
 */
public static String b(dO status) {
    return status.nk();
}

}
