/*
 * Represents one AIXM 5.1 navigation-equipment code as an immutable wrapper around its code
 * string, and provides eleven shared constants for the known codes. Instances compare by exact
 * class and code text, so a value built from a parsed string matches the constant with that text.
 * getWellKnownValues turns a code string back into its constant by building a fresh lookup map on
 * each call.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeNavigationEquipment extends ALcdAIXM51Code {

  /**
   * Holds the code text that getCode and toString return and that equals and hashCode use. It must
   * not be null, because hashCode and equals call methods on it.
   */
  private final String equipmentCode;

  /**
   * Each constant is created once, when the class loads, and is the instance that
   * getWellKnownValues returns for its code.
   */
  public static final TLcdAIXM51CodeNavigationEquipment DME = new TLcdAIXM51CodeNavigationEquipment("DME");
  public static final TLcdAIXM51CodeNavigationEquipment VOR_DME = new TLcdAIXM51CodeNavigationEquipment("VOR_DME");
  public static final TLcdAIXM51CodeNavigationEquipment DME_DME = new TLcdAIXM51CodeNavigationEquipment("DME_DME");
  public static final TLcdAIXM51CodeNavigationEquipment TACAN = new TLcdAIXM51CodeNavigationEquipment("TACAN");
  public static final TLcdAIXM51CodeNavigationEquipment ILS = new TLcdAIXM51CodeNavigationEquipment("ILS");
  public static final TLcdAIXM51CodeNavigationEquipment MLS = new TLcdAIXM51CodeNavigationEquipment("MLS");
  public static final TLcdAIXM51CodeNavigationEquipment GNSS = new TLcdAIXM51CodeNavigationEquipment("GNSS");
  public static final TLcdAIXM51CodeNavigationEquipment WAAS = new TLcdAIXM51CodeNavigationEquipment("WAAS");
  public static final TLcdAIXM51CodeNavigationEquipment LORAN = new TLcdAIXM51CodeNavigationEquipment("LORAN");
  public static final TLcdAIXM51CodeNavigationEquipment INS = new TLcdAIXM51CodeNavigationEquipment("INS");
  public static final TLcdAIXM51CodeNavigationEquipment FMS = new TLcdAIXM51CodeNavigationEquipment("FMS");

  /**
   * Public, so codes outside the constant list can still be represented. For example, new
   * TLcdAIXM51CodeNavigationEquipment("DME") is a separate object, but it equals DME and has the
   * same hash.
   */
  public TLcdAIXM51CodeNavigationEquipment(String aCode) {
    equipmentCode = aCode;
  }

  @Override
  public String getCode() {
    return equipmentCode;
  }

  @Override
  public String toString() {
    return equipmentCode;
  }

  @Override
  public int hashCode() {
    // Hashes only the code string, which matches equals, so equal instances always produce equal
    // hashes.
    return equipmentCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Requires the exact same runtime class, so a subclass instance or another code type with the
    // same text is never equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeNavigationEquipment other = (TLcdAIXM51CodeNavigationEquipment) aOther;
    // The comparison is case-sensitive: a value made from "dme" does not equal DME.
    return equipmentCode.equals(other.equipmentCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeNavigationEquipment> getWellKnownValues() {
    // Builds a new HashMap on every call, so a caller can change the result without affecting
    // later calls.
    Map<String, TLcdAIXM51CodeNavigationEquipment> result = new HashMap<String, TLcdAIXM51CodeNavigationEquipment>();

    result.put(DME.getCode(), DME);
    result.put(VOR_DME.getCode(), VOR_DME);
    result.put(DME_DME.getCode(), DME_DME);
    result.put(TACAN.getCode(), TACAN);
    result.put(ILS.getCode(), ILS);
    result.put(MLS.getCode(), MLS);
    result.put(GNSS.getCode(), GNSS);
    result.put(WAAS.getCode(), WAAS);
    result.put(LORAN.getCode(), LORAN);
    result.put(INS.getCode(), INS);
    // All eleven codes are distinct, so the map ends with eleven entries. A repeated code would
    // let the later put replace the earlier one.
    result.put(FMS.getCode(), FMS);

    return result;
  }

}
