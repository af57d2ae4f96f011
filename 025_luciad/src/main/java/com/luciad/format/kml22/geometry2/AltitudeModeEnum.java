/*
 * Maps the three altitude modes to their exact schema strings and converts in both directions.
 */
package com.luciad.format.kml22.geometry2;

public enum AltitudeModeEnum {
    CLAMP_TO_GROUND("clampToGround"),
    RELATIVE_TO_GROUND("relativeToGround"),
    ABSOLUTE("absolute");


    private String text;
    AltitudeModeEnum(String text){
        this.text = text;
    }

    public String value(){
        return text;
    }

    public String toString(){
        return text.toString();
    }

    /**
     * Linear, case-sensitive scan of values(): fromValue("absolute") gives ABSOLUTE, null gives
     * null, and "Absolute" throws IllegalArgumentException.
     */
    public static AltitudeModeEnum fromValue(String value){
        if (value == null) return null;
        for (AltitudeModeEnum x : AltitudeModeEnum.values()){
            if (x.value().equals(value)) return x;        }
        throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");    }

    /**
     * A null argument throws NullPointerException.
     */
    public static String toValue(AltitudeModeEnum value){
        return value.value();
    }
}
