/*
 * Models runway protection area codes as immutable wrappers around one string, with eight shared
 * constants and a public constructor that lets callers build instances for other codes. hashCode
 * and toString come from the code string, and equals matches only instances of the same class with
 * equal codes. getWellKnownValues maps each constant's code back to that constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 RunwayProtectionArea values.
 */
public class TLcdAIXM51CodeRunwayProtectionArea extends ALcdAIXM51Code {

    public static final TLcdAIXM51CodeRunwayProtectionArea CWY = new TLcdAIXM51CodeRunwayProtectionArea("CWY");
    public static final TLcdAIXM51CodeRunwayProtectionArea RESA = new TLcdAIXM51CodeRunwayProtectionArea("RESA");
    public static final TLcdAIXM51CodeRunwayProtectionArea OFZ = new TLcdAIXM51CodeRunwayProtectionArea("OFZ");
    public static final TLcdAIXM51CodeRunwayProtectionArea IOFZ = new TLcdAIXM51CodeRunwayProtectionArea("IOFZ");
    public static final TLcdAIXM51CodeRunwayProtectionArea POFZ = new TLcdAIXM51CodeRunwayProtectionArea("POFZ");
    public static final TLcdAIXM51CodeRunwayProtectionArea ILS = new TLcdAIXM51CodeRunwayProtectionArea("ILS");
    public static final TLcdAIXM51CodeRunwayProtectionArea VGSI = new TLcdAIXM51CodeRunwayProtectionArea("VGSI");
    public static final TLcdAIXM51CodeRunwayProtectionArea STOPWAY = new TLcdAIXM51CodeRunwayProtectionArea("STOPWAY");

    /**
     * Assigned only in the constructor; equals and hashCode dereference it, so a null code makes
     * both throw NullPointerException.
     */
    private final String code;

    public TLcdAIXM51CodeRunwayProtectionArea(String aCode) {
        code = aCode;
    }

    /**
     * Returns the code.
     *
     * @return the code.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public boolean equals(Object aOther) {
        if (aOther == null) {
            return false;
        }
        // Because this compares runtime classes, an instance of another ALcdAIXM51Code subclass
        // that wraps the same string is never equal to this one, even though the two hash codes
        // match.
        if (aOther.getClass() != getClass()) {
            return false;
        }
        TLcdAIXM51CodeRunwayProtectionArea other = (TLcdAIXM51CodeRunwayProtectionArea) aOther;
        return code.equals(other.code);
    }

    /**
     * Returns the set of all well-known values for this type.
     *
     * @return the set of well-known values for this type.
     */
    public static Map<String, TLcdAIXM51CodeRunwayProtectionArea> getWellKnownValues() {
        // Filled afresh on each call with eight entries, one per constant keyed by its code, so a
        // lookup of "RESA" returns the RESA constant and an unknown code returns null.
        Map<String, TLcdAIXM51CodeRunwayProtectionArea> result = new HashMap<String, TLcdAIXM51CodeRunwayProtectionArea>();
        result.put(CWY.getCode(), CWY);
        result.put(RESA.getCode(), RESA);
        result.put(OFZ.getCode(), OFZ);
        result.put(IOFZ.getCode(), IOFZ);
        result.put(POFZ.getCode(), POFZ);
        result.put(ILS.getCode(), ILS);
        result.put(VGSI.getCode(), VGSI);
        result.put(STOPWAY.getCode(), STOPWAY);
        return result;
    }
}
