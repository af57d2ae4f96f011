package com.luciad.format.kml22.geometry;

/**
 * The possible shape type values.
 */
public enum ShapeType {

    /**
     * Represents a rectangular shape.
     */
    RECTANGLE("rectangle"),

    /**
     * Represents a cylindrical shape.
     */
    CYLINDER("cylinder"),

    /**
     * Represents a spherical shape.
     */
    SPHERE("sphere");

    private String text;

    ShapeType(String text) {
        // The stored text is the XML literal that parse compares against.
        this.text = text;
    }

    public String value() {
        return text;
    }

    @Override
    public String toString() {
        // toString returns the XML text, such as "rectangle", rather than the constant name.
        return text.toString();
    }

    /**
     * @param text the string representation.
     * @return the enumeration object or <code>null</code> if the text is null.
     * @throws IllegalArgumentException if the text is not in one of the enumeration literals.
     */
    public static ShapeType parse(String text) {
        // resolve null
        if (text == null) {
            // Null input yields null rather than an exception.
            return null;
        } // end of if

        // find the enumeration in the value set.
        for (ShapeType value : ShapeType.values()) {
            // Matching is exact and case-sensitive, so "Sphere" throws IllegalArgumentException.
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
    public static String toText(ShapeType specified) {
        // This throws NullPointerException when specified is null.
        return specified.value();
    }
}
