package com.luciad.format.kml22.geometry;

/**
 * The possible grid origin values.
 */
public enum GridOrigin {

    /**
     * The string is the exact XML text; parse matches it case-sensitively.
     */
    LOWER_LEFT("lowerLeft"),

    UPPER_LEFT("upperLeft");

    private String text;

    GridOrigin(String text) {
        this.text = text;
    }

    public String value() {
        return text;
    }

    @Override
    public String toString() {
        // toString returns the XML text, not the constant name, so it gives "lowerLeft" and not
        // "LOWER_LEFT".
        return text.toString();
    }

    /**
     * @param text the string representation.
     * @return the enumeration object or <code>null</code> if the text is null.
     * @throws IllegalArgumentException if the text is not in one of the enumeration literals.
     */
    public static GridOrigin parse(String text) {
        // resolve null
        if (text == null) {
            // Null input maps to null, so an absent attribute stays absent instead of raising an
            // error.
            return null;
        } // end of if

        // find the enumeration in the value set.
        for (GridOrigin value : GridOrigin.values()) {
            // The comparison is an exact, case-sensitive equals, so "LowerLeft" is rejected.
            if (value.value().equals(text)) {
                return value;
            } // end of if
        } // end of for


        // throw exception as enumeration couldn't be found.
        throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
    }

    /**
     * Converts the enumeration in a string format.
     *
     * @param specified the enumeration to be converted.
     * @return the converted string value for the provided request object.
     */
    public static String toText(GridOrigin specified) {
        // This throws NullPointerException when specified is null, unlike parse, which accepts
        // null.
        return specified.value();
    }
}
