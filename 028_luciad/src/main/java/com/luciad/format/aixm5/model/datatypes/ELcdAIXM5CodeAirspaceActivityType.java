/*
 * Names 54 airspace activity types, each paired with its text code. fromValue converts text to a
 * constant, and value, toString and toValue convert back. The round trip fromValue(toValue(x))
 * returns x for any constant x, because every stored code is distinct.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspaceActivityType {

    AD_TFC("AD_TFC"),
    HELI_TFC("HELI_TFC"),
    TRAINING("TRAINING"),
    AEROBATICS("AEROBATICS"),
    AIRSHOW("AIRSHOW"),
    SPORT("SPORT"),
    ULM("ULM"),
    GLIDING("GLIDING"),
    PARAGLIDER("PARAGLIDER"),
    HANGGLIDING("HANGGLIDING"),
    PARACHUTE("PARACHUTE"),
    AIR_DROP("AIR_DROP"),
    BALLOON("BALLOON"),
    RADIOSONDE("RADIOSONDE"),
    SPACE_FLIGHT("SPACE_FLIGHT"),
    UAV("UAV"),
    AERIAL_WORK("AERIAL_WORK"),
    CROP_DUSTING("CROP_DUSTING"),
    FIRE_FIGHTING("FIRE_FIGHTING"),
    MILOPS("MILOPS"),
    REFUEL("REFUEL"),
    JET_CLIMBING("JET_CLIMBING"),
    EXERCISE("EXERCISE"),
    TOWING("TOWING"),
    NAVAL_EXER("NAVAL_EXER"),
    MISSILES("MISSILES"),
    AIR_GUN("AIR_GUN"),
    ARTILLERY("ARTILLERY"),
    SHOOTING("SHOOTING"),
    BLASTING("BLASTING"),
    WATER_BLASTING("WATER_BLASTING"),
    ANTI_HAIL("ANTI_HAIL"),
    BIRD("BIRD"),
    BIRD_MIGRATION("BIRD_MIGRATION"),
    FIREWORK("FIREWORK"),
    HI_RADIO("HI_RADIO"),
    HI_LIGHT("HI_LIGHT"),
    LASER("LASER"),
    NATURE("NATURE"),
    FAUNA("FAUNA"),
    NO_NOISE("NO_NOISE"),
    ACCIDENT("ACCIDENT"),
    POPULATION("POPULATION"),
    VIP("VIP"),
    VIP_PRES("VIP_PRES"),
    VIP_VICE("VIP_VICE"),
    OIL("OIL"),
    GAZ("GAZ"),
    REFINERY("REFINERY"),
    CHEMICAL("CHEMICAL"),
    NUCLEAR("NUCLEAR"),
    TECHNICAL("TECHNICAL"),
    ATS("ATS"),
    PROCEDURE("PROCEDURE");
    /**
     * Stores the constant's own name as text; for example, VIP_PRES keeps "VIP_PRES".
     */
    private String code;

    /**
     * An enum constructor runs once per constant, when the type is first initialized.
     */
    ELcdAIXM5CodeAirspaceActivityType(String aValue) {
        this.code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        // Calling toString on a String returns that same string, so the output equals value().
        return code.toString();
    }

    /**
     * Cost grows with the number of constants. "PROCEDURE" is last and takes 54 comparisons, while
     * "AD_TFC" takes one.
     */
    public static ELcdAIXM5CodeAirspaceActivityType fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeAirspaceActivityType c : values()) {
            // equals is exact and case-sensitive, so neither "bird" nor "BIRD " with a trailing
            // space matches BIRD.
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Marks text outside the declared set. Callers that may receive unknown text have to
        // handle IllegalArgumentException.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAirspaceActivityType aValue) {
        return aValue.value();
    }


}
