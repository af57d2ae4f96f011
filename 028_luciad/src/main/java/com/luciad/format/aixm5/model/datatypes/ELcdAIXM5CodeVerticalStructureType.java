/*
 * Converts vertical structure type code strings to enum constants and back. The constructor stores
 * each code, value() and toString() return it, and fromValue() maps a code back by scanning the
 * constants. There is no OTHER constant, so a code not listed here cannot be represented.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeVerticalStructureType {

  AG_EQUIP("AG_EQUIP"),
  ANTENNA("ANTENNA"),
  ARCH("ARCH"),
  BRIDGE("BRIDGE"),
  BUILDING("BUILDING"),
  CABLE_CAR("CABLE_CAR"),
  CATENARY("CATENARY"),
  COMPRESSED_AIR_SYSTEM("COMPRESSED_AIR_SYSTEM"),
  CONTROL_MONITORING_SYSTEM("CONTROL_MONITORING_SYSTEM"),
  CONTROL_TOWER("CONTROL_TOWER"),
  COOLING_TOWER("COOLING_TOWER"),
  CRANE("CRANE"),
  DAM("DAM"),
  DOME("DOME"),
  ELECTRICAL_EXIT_LIGHT("ELECTRICAL_EXIT_LIGHT"),
  ELECTRICAL_SYSTEM("ELECTRICAL_SYSTEM"),
  ELEVATOR("ELEVATOR"),
  FENCE("FENCE"),
  FUEL_SYSTEM("FUEL_SYSTEM"),
  GATE("GATE"),
  GENERAL_UTILITY("GENERAL_UTILITY"),
  GRAIN_ELEVATOR("GRAIN_ELEVATOR"),
  HEAT_COOL_SYSTEM("HEAT_COOL_SYSTEM"),
  INDUSTRIAL_SYSTEM("INDUSTRIAL_SYSTEM"),
  LIGHTHOUSE("LIGHTHOUSE"),
  MONUMENT("MONUMENT"),
  NATURAL_GAS_SYSTEM("NATURAL_GAS_SYSTEM"),
  NATURAL_HIGHPOINT("NATURAL_HIGHPOINT"),
  NAVAID("NAVAID"),
  NUCLEAR_REACTOR("NUCLEAR_REACTOR"),
  POLE("POLE"),
  POWER_PLANT("POWER_PLANT"),
  REFINERY("REFINERY"),
  RIG("RIG"),
  SALTWATER_SYSTEM("SALTWATER_SYSTEM"),
  SIGN("SIGN"),
  SPIRE("SPIRE"),
  STACK("STACK"),
  STADIUM("STADIUM"),
  STORM_SYSTEM("STORM_SYSTEM"),
  TANK("TANK"),
  TETHERED_BALLOON("TETHERED_BALLOON"),
  TOWER("TOWER"),
  TRAMWAY("TRAMWAY"),
  TRANSMISSION_LINE("TRANSMISSION_LINE"),
  TREE("TREE"),
  URBAN("URBAN"),
  VEGETATION("VEGETATION"),
  WALL("WALL"),
  WASTEWATER_SYSTEM("WASTEWATER_SYSTEM"),
  WATER_SYSTEM("WATER_SYSTEM"),
  WATER_TOWER("WATER_TOWER"),
  WINDMILL("WINDMILL"),
  WINDMILL_FARMS("WINDMILL_FARMS");

  /**
   * Set only by the constructor; for every constant here it equals the constant's name, so name()
   * and value() give the same text.
   */
  private String code;

  private ELcdAIXM5CodeVerticalStructureType(String aValue) {
    code = aValue;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Cost grows with position: "AG_EQUIP" matches on the first comparison, while "WINDMILL_FARMS"
   * matches only after every earlier constant fails. Because equals compares whole strings,
   * "WINDMILL" returns WINDMILL and never WINDMILL_FARMS. Null returns null, and any unmatched
   * text throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeVerticalStructureType fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeVerticalStructureType c : ELcdAIXM5CodeVerticalStructureType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeVerticalStructureType aValue) {
    return aValue.value();
  }

}
