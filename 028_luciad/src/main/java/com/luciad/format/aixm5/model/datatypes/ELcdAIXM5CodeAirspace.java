/*
 * Lists airspace type codes and converts between them and their text. fromValue parses text, and
 * value, toString and toValue return the stored code. Single-letter constants such as P, R, D, A
 * and W are matched by the same exact string comparison as the longer codes.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeAirspace {

    NAS("NAS"),
    FIR("FIR"),
    FIR_P("FIR_P"),
    UIR("UIR"),
    UIR_P("UIR_P"),
    CTA("CTA"),
    CTA_P("CTA_P"),
    OCA_P("OCA_P"),
    OCA("OCA"),
    UTA("UTA"),
    UTA_P("UTA_P"),
    TMA("TMA"),
    TMA_P("TMA_P"),
    CTR("CTR"),
    CTR_P("CTR_P"),
    OTA("OTA"),
    SECTOR("SECTOR"),
    SECTOR_C("SECTOR_C"),
    TSA("TSA"),
    CBA("CBA"),
    RCA("RCA"),
    RAS("RAS"),
    AWY("AWY"),
    MTR("MTR"),
    P("P"),
    R("R"),
    D("D"),
    ADIZ("ADIZ"),
    NO_FIR("NO_FIR"),
    PART("PART"),
    CLASS("CLASS"),
    POLITICAL("POLITICAL"),
    D_OTHER("D_OTHER"),
    TRA("TRA"),
    A("A"),
    W("W"),
    PROTECT("PROTECT"),
    AMA("AMA"),
    ASR("ASR"),
    ADV("ADV"),
    UADV("UADV"),
    ATZ("ATZ"),
    ATZ_P("ATZ_P"),
    HTZ("HTZ"),
    NAS_P("NAS_P"),
    OTHER("OTHER");
    /**
     * Each constant stores its own name here; for example, FIR_P stores "FIR_P".
     */
    private String code;

    ELcdAIXM5CodeAirspace(String aValue) {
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
     * Matching uses the whole string, so "FIR" selects FIR and never FIR_P. No prefix or suffix
     * variants are tried.
     */
    public static ELcdAIXM5CodeAirspace fromValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        // values() returns a fresh array on each call, so every lookup walks up to all 46
        // constants.
        for (ELcdAIXM5CodeAirspace c : values()) {
            if (c.value().equals(aValue)) {
                return c;
            }
        }
        // The message includes the rejected text, so lowercase input such as "fir" appears in the
        // exception message.
        throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(ELcdAIXM5CodeAirspace aValue) {
        return aValue.value();
    }


}
