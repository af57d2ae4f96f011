/*
 * Two-way mapping between the four view refresh modes and their exact schema strings; NEVER is the
 * value RefreshStyleBase falls back to when none is stored.
 */
package com.luciad.format.kml22.geometry2;

public enum ViewRefreshModeEnum {
    NEVER("never"),
    ON_REQUEST("onRequest"),
    ON_STOP("onStop"),
    ON_REGION("onRegion");

    private String text;
    ViewRefreshModeEnum(String s){
        this.text = s;
    }

    public String value(){
        return text;
    }

    public String toString(){
        return text.toString();
    }

    /**
     * Case-sensitive scan of values(): "onStop" yields ON_STOP, null yields null, and unknown
     * strings throw IllegalArgumentException.
     */
    public static ViewRefreshModeEnum fromValue(String value){
        if (value == null) return null;
        for (ViewRefreshModeEnum x : ViewRefreshModeEnum.values()){
            if (x.value().equals(value))return x;        }
        throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ViewRefreshModeEnum value){
        return value.value();
    }
}
