/*
 * Two-way mapping between the three unit kinds and their exact schema strings.
 */
package com.luciad.format.kml22.geometry2;

public enum UnitsEnum {
    FRACTION("fraction"),
    PIXELS("pixels"),
    INSET_PIXELS("insetPixels");

    private String text;
    UnitsEnum(String s){
        this.text = s;
    }

    public String value(){
        return text;
    }

    public String toString(){
        return text.toString();
    }

    /**
     * Case-sensitive scan: "insetPixels" yields INSET_PIXELS, null yields null, and "pixel" throws
     * IllegalArgumentException.
     */
    public static UnitsEnum fromValue(String value){
        if (value == null) return null;
        for (UnitsEnum x : UnitsEnum.values()){
            if (x.value().equals(value))return x;        }
        throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(UnitsEnum value){
        return value.value();
    }
}
