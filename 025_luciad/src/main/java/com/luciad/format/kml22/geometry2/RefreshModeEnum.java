/*
 * Two-way mapping between the three refresh modes and their exact schema strings.
 */
package com.luciad.format.kml22.geometry2;

public enum RefreshModeEnum {
    ON_CHANGE("onChange"),
    ON_INTERVAL("onInterval"),
    ON_EXPIRE("onExpire");

    private String text;
    RefreshModeEnum(String s){
        text = s;
    }

    public String value(){
        return text;
    }

    public String toString(){
        return text.toString();
    }

    /**
     * Case-sensitive scan of values(): "onInterval" yields ON_INTERVAL, null yields null, and any
     * other string throws IllegalArgumentException.
     */
    public static RefreshModeEnum fromValue(String value){
        if (value == null) return null;
        for (RefreshModeEnum x : RefreshModeEnum.values()){
            if (x.value().equals(value))return x;
        }
        throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(RefreshModeEnum value){
        return value.value();
    }
}
