package com.luciad.format.amxm20.a;

public enum dZ {
NOT___ENTERED("Not Entered"),
NULL("Null"),
UNKNOWN("Unknown"),
NOT___APPLICABLE("Not Applicable");

private String label;

private dZ(String label) {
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
public static dZ fI(String text) {
    if (text != null) {
    // Exact, case-sensitive match on the label: "Not Entered" parses, while "NOT___ENTERED" or
    // "not entered" throws.
    for (dZ statusValue : dZ.values()) {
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
public static String b(dZ status) {
    return status.nk();
}

}
