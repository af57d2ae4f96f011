package com.luciad.format.amxm20.model;

/**
 * enumeration indicating the reason for the nil value
 */
public enum SpeedNilReason {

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
     * The label holds the spaced document text, for example "Not Applicable" for NOT___APPLICABLE.
     */
    private String label;

    private SpeedNilReason(String label) {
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
    public static SpeedNilReason parse(String v) {
        // Absent input maps to null rather than an exception.
        if (v == null) {
            return null;
        }
        // The spaced label must match exactly. "Not Applicable" parses, while "NOT___APPLICABLE"
        // or "not applicable" throws.
        for (SpeedNilReason c : SpeedNilReason .values()) {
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
    public static String toLabel(SpeedNilReason v) {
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
