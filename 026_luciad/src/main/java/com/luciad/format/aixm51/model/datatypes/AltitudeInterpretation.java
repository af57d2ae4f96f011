package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for interpretation of the values of an altitude.
 */
public class AltitudeInterpretation extends AbstractCodeType{
          
/**
 * The code is the instance's identity for equals, hashCode and toString. A null code makes
 * hashCode and equals throw.
 */
private final String _code;
    
    /**
     * The AltitudeInterpretation for a value 'above'.
     */
    public static final AltitudeInterpretation ABOVE = new AltitudeInterpretation("ABOVE");

    /**
     * The AltitudeInterpretation for a value 'at_or_above'.
     */
    public static final AltitudeInterpretation AT_OR_ABOVE = new AltitudeInterpretation("AT_OR_ABOVE");

    /**
     * The AltitudeInterpretation for a value 'at_or_below'.
     */
    public static final AltitudeInterpretation AT_OR_BELOW = new AltitudeInterpretation("AT_OR_BELOW");

    /**
     * The AltitudeInterpretation for a value 'below'.
     */
    public static final AltitudeInterpretation BELOW = new AltitudeInterpretation("BELOW");
  
    /**
     * Default constructor.
     * @param code The textual representation of this instance.
     */
    public AltitudeInterpretation(String code) {
        // The constructor is public, so any instance built with one of the codes below equals the
        // matching constant. Compare with equals, not ==.
        _code = code;
    }

    public String getCode() {
        return _code;
    }

    public String toString() {
        return _code;
    }

    public int hashCode() {
        return _code.hashCode();
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        // The exact class comparison keeps equals symmetric: a subclass instance is never equal to
        // a base instance.
        if(!(o.getClass() == this.getClass())) {
            return false;
        }
        final AltitudeInterpretation other = (AltitudeInterpretation) o;

        return _code.equals(other._code);
    }

    /**
     * Generates a Map of all AltitudeInterpretation indexed by their String code.
     * @return A Map of AltitudeInterpretation
     */
    public static Map<String, AltitudeInterpretation> byCode() {
        // The map is built anew on every call, so each one is independent and mutable. A duplicate
        // code would replace the earlier entry.
        Map<String, AltitudeInterpretation> map = new HashMap<String, AltitudeInterpretation>();
        map.put(ABOVE.getCode(), ABOVE);
        map.put(AT_OR_ABOVE.getCode(), AT_OR_ABOVE);
        map.put(AT_OR_BELOW.getCode(), AT_OR_BELOW);
        map.put(BELOW.getCode(), BELOW);

        return map;
    }
}
