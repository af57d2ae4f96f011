/*
 * Holds one additional or special equipment code as an immutable string-backed value, compared and
 * hashed purely by that string. Fourteen constants name the known codes, and getWellKnownValues
 * maps each code text to its constant for lookups.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * An additional/special equipment code.
 */
public class TLcdAIXM51CodeApproachEquipmentAdditional extends ALcdAIXM51Code {

  /**
   * Never reassigned after construction; hashCode and equals dereference it, so constructing with
   * null makes both throw.
   */
  private final String code;

  /**
   * Any text is accepted, so codes beyond the fourteen constants can still be represented.
   */
  public TLcdAIXM51CodeApproachEquipmentAdditional(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Uses the code's own hash so that equal values, such as new
   * TLcdAIXM51CodeApproachEquipmentAdditional("DME") and DME, land in the same hash bucket.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    // Exact class equality keeps the relation symmetric and excludes subclasses, even when their
    // code text matches.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    // Safe cast, since the class check above has already passed.
    TLcdAIXM51CodeApproachEquipmentAdditional other = (TLcdAIXM51CodeApproachEquipmentAdditional) aOther;
    // The case-sensitive string comparison is the whole identity: "dualadf" does not equal
    // DUALADF.
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeApproachEquipmentAdditional ADF = new TLcdAIXM51CodeApproachEquipmentAdditional("ADF");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional DME = new TLcdAIXM51CodeApproachEquipmentAdditional("DME");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional RADAR = new TLcdAIXM51CodeApproachEquipmentAdditional("RADAR");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional RADARDME = new TLcdAIXM51CodeApproachEquipmentAdditional("RADARDME");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional VORLOC = new TLcdAIXM51CodeApproachEquipmentAdditional("VORLOC");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional DUALVORDME = new TLcdAIXM51CodeApproachEquipmentAdditional("DUALVORDME");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional DUALADF = new TLcdAIXM51CodeApproachEquipmentAdditional("DUALADF");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional ADFMA = new TLcdAIXM51CodeApproachEquipmentAdditional("ADFMA");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional SPECIAL = new TLcdAIXM51CodeApproachEquipmentAdditional("SPECIAL");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional DUALVHF = new TLcdAIXM51CodeApproachEquipmentAdditional("DUALVHF");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional GPSRNP3 = new TLcdAIXM51CodeApproachEquipmentAdditional("GPSRNP3");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional ADFILS = new TLcdAIXM51CodeApproachEquipmentAdditional("ADFILS");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional DUALADF_DME = new TLcdAIXM51CodeApproachEquipmentAdditional("DUALADF_DME");
  public static final TLcdAIXM51CodeApproachEquipmentAdditional RADAR_RNAV = new TLcdAIXM51CodeApproachEquipmentAdditional("RADAR_RNAV");

  /**
   * Creates a new fourteen-entry map on each call, so changes by one caller never reach another.
   * The keys are the constants' code texts, for example "RADAR_RNAV" maps to RADAR_RNAV; unknown
   * text returns null from get.
   */
  public static Map<String, TLcdAIXM51CodeApproachEquipmentAdditional> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeApproachEquipmentAdditional> result = new HashMap<>();
    result.put(ADF.getCode(), ADF);
    result.put(DME.getCode(), DME);
    result.put(RADAR.getCode(), RADAR);
    result.put(RADARDME.getCode(), RADARDME);
    result.put(VORLOC.getCode(), VORLOC);
    result.put(DUALVORDME.getCode(), DUALVORDME);
    result.put(DUALADF.getCode(), DUALADF);
    result.put(ADFMA.getCode(), ADFMA);
    result.put(SPECIAL.getCode(), SPECIAL);
    result.put(DUALVHF.getCode(), DUALVHF);
    result.put(GPSRNP3.getCode(), GPSRNP3);
    result.put(ADFILS.getCode(), ADFILS);
    result.put(DUALADF_DME.getCode(), DUALADF_DME);
    result.put(RADAR_RNAV.getCode(), RADAR_RNAV);
    return result;
  }
}
