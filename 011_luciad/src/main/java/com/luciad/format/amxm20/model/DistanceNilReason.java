package com.luciad.format.amxm20.model;

/**
 * enumeration indicating the reason for the nil value
 */
public enum DistanceNilReason {

    /**
     * Not Entered
     * 
     */
    NOT___ENTERED("Not Entered"),

    /**
     * Null
     * 
     */
    NULL("Null"),

    /**
     * Unknown
     * 
     */
    UNKNOWN("Unknown"),

    /**
     * Not Applicable
     * 
     */
    NOT___APPLICABLE("Not Applicable");
    /**
     * The label holds the spaced document text, for example "Not Entered" for NOT___ENTERED.
     */
    private String label;

    private DistanceNilReason(String label) {
        this.label = label;
    }

    /**
     * Returns the label of this value.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Convert a String to a enum value based on the internal label
     * 
     * @param v String that contains the internal label
     * @return        This enum's value
     */
    public static DistanceNilReason parse(String v) {
        // Absent input maps to null rather than an exception.
        if (v == null) {
            return null;
        }
        // The spaced label must match exactly. "Not Entered" parses, while "NOT___ENTERED" or "not
        // entered" throws.
        for (DistanceNilReason c : DistanceNilReason .values()) {
            if (c.getLabel().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v+" is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Convert this enum value to a string value based on the internal label
     * 
     * @param v the enum value
     * @return        the label of the value
     */
    public static String toLabel(DistanceNilReason v) {
        // Throws NullPointerException when v is null, unlike parse.
        return v.getLabel();
    }

    /**
     * convert the enum value to a string based on the internal label
     * 
     */
    @Override
    public String toString() {
        // Yields the label, so toString() and name() differ and valueOf(toString()) throws.
        return this.label.toString();
    }

}
