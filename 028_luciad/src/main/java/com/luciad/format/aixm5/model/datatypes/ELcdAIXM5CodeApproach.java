/*
 * Lists 32 approach codes with their text forms and converts in both directions. fromValue parses
 * text, and value, toString and toValue format it.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeApproach {

    ASR("ASR"),
    ARA("ARA"),
    ARSR("ARSR"),
    PAR("PAR"),
    ILS("ILS"),
    ILS_DME("ILS_DME"),
    ILS_PRM("ILS_PRM"),
    LDA("LDA"),
    LDA_DME("LDA_DME"),
    LOC("LOC"),
    LOC_BC("LOC_BC"),
    LOC_DME("LOC_DME"),
    LOC_DME_BC("LOC_DME_BC"),
    MLS("MLS"),
    MLS_DME("MLS_DME"),
    NDB("NDB"),
    NDB_DME("NDB_DME"),
    SDF("SDF"),
    TLS("TLS"),
    VOR("VOR"),
    VOR_DME("VOR_DME"),
    TACAN("TACAN"),
    VORTAC("VORTAC"),
    DME("DME"),
    DME_DME("DME_DME"),
    RNP("RNP"),
    GPS("GPS"),
    GLONASS("GLONASS"),
    GALILEO("GALILEO"),
    RNAV("RNAV"),
    OTHER("OTHER"),
    /**
     * IGS is declared after OTHER, so ordinal() and values() place it last.
     */
    IGS("IGS");

    private String code;

    ELcdAIXM5CodeApproach(String aValue) {
        this.code = aValue;
    }

    public String value() {
        return code;
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Whole-string matching keeps related codes apart: "ILS" gives ILS, never ILS_DME or ILS_PRM.
     * "LOC_DME_BC" needs thirteen comparisons.
     */
    public static ELcdAIXM5CodeApproach fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        for (ELcdAIXM5CodeApproach c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // Any text outside the 32 codes, including lowercase forms, lands here.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeApproach aValue) {
        return aValue.value();
    }


}
