/*
 * Represents one vertical-structure type as an immutable wrapper around a single code string, and
 * equality, hashing and the string form all come from that string. A fixed set of public constants
 * covers the predefined codes. getWellKnownValues gathers these constants into a freshly built map
 * keyed by code, so a code read as text can be turned back into its constant by a map lookup. The
 * constructor is public and equality compares strings, so an instance can be built from any
 * string, known or not. One built from a known string equals the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Code designator for the type of element that is constructed either at surface or above surface level. It is fit in the surface environment and as such interferes with any airspace (IAIP).</p>
 *
 * <p>Defined as an enumeration in AIXM version 5.1</p>
 */

public class TLcdAIXM51CodeVerticalStructure extends ALcdAIXM51Code {

  /**
   * The raw code text, fixed at construction; it is the only state, so two instances with the same
   * text behave identically in every method here.
   */
  private final String code;

  /**
   * Accepts any string, including ones outside the predefined constants, and stores it without
   * checks; a null argument is kept, but hashCode then throws NullPointerException, and so does
   * equals once it reaches the string comparison.
   */
  public TLcdAIXM51CodeVerticalStructure(String aCode) {
    code = aCode;
  }

  /**
   * Returns the stored text unchanged; getWellKnownValues uses it as the map key, and for every
   * predefined constant it matches the field name, e.g. TOWER.getCode() is "TOWER".
   */
  public String getCode() {
    return code;
  }

  /**
   * Same text as getCode, so printing or concatenating an instance yields the bare code with no
   * class name around it.
   */
  public String toString() {
    return code;
  }

  /**
   * Delegates to String.hashCode so that hashing agrees with equals: two instances holding the
   * same text hash alike, which lets them serve interchangeably as HashMap or HashSet keys.
   */
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Value equality on the code text rather than identity, so new
   * TLcdAIXM51CodeVerticalStructure("DAM").equals(DAM) is true even though they are separate
   * objects; compare with equals, not ==.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    // Exact class match instead of instanceof: an instance of a subclass never equals an instance
    // of this class, even with the same text, which keeps equals symmetric in both directions.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }

    // Reached only for a non-null object of exactly this class, so the cast cannot fail; the
    // comparison that follows is case-sensitive, so "tower" does not equal TOWER.
    TLcdAIXM51CodeVerticalStructure other = (TLcdAIXM51CodeVerticalStructure) aOther;
    return code.equals(other.code);
  }

  /**
   * Predefined values, each built through the public constructor with a code string identical to
   * its field name; equality with them rests on that text alone, not on being the same object.
   */
  public static final TLcdAIXM51CodeVerticalStructure AG_EQUIP = new TLcdAIXM51CodeVerticalStructure(
      "AG_EQUIP"); // Artificial ground equipment
  public static final TLcdAIXM51CodeVerticalStructure ANTENNA = new TLcdAIXM51CodeVerticalStructure(
      "ANTENNA"); // Antenna
  public static final TLcdAIXM51CodeVerticalStructure ARCH = new TLcdAIXM51CodeVerticalStructure(
      "ARCH"); // Arch
  public static final TLcdAIXM51CodeVerticalStructure BRIDGE = new TLcdAIXM51CodeVerticalStructure(
      "BRIDGE"); // Bridge
  public static final TLcdAIXM51CodeVerticalStructure BUILDING = new TLcdAIXM51CodeVerticalStructure(
      "BUILDING"); // Building
  public static final TLcdAIXM51CodeVerticalStructure CABLE_CAR = new TLcdAIXM51CodeVerticalStructure(
      "CABLE_CAR"); // Cable car
  public static final TLcdAIXM51CodeVerticalStructure CATENARY = new TLcdAIXM51CodeVerticalStructure(
      "CATENARY"); // Catenary
  public static final TLcdAIXM51CodeVerticalStructure COMPRESSED_AIR_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "COMPRESSED_AIR_SYSTEM"); // Compressed air system
  public static final TLcdAIXM51CodeVerticalStructure CONTROL_MONITORING_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "CONTROL_MONITORING_SYSTEM"); // Industrial control/monitoring system found in factories and power plants
  public static final TLcdAIXM51CodeVerticalStructure CONTROL_TOWER = new TLcdAIXM51CodeVerticalStructure(
      "CONTROL_TOWER"); // Control Tower
  public static final TLcdAIXM51CodeVerticalStructure COOLING_TOWER = new TLcdAIXM51CodeVerticalStructure(
      "COOLING_TOWER"); // Cooling Tower
  public static final TLcdAIXM51CodeVerticalStructure CRANE = new TLcdAIXM51CodeVerticalStructure(
      "CRANE"); // Crane
  public static final TLcdAIXM51CodeVerticalStructure DAM = new TLcdAIXM51CodeVerticalStructure(
      "DAM"); // Dam
  public static final TLcdAIXM51CodeVerticalStructure DOME = new TLcdAIXM51CodeVerticalStructure(
      "DOME"); // Dome
  public static final TLcdAIXM51CodeVerticalStructure ELECTRICAL_EXIT_LIGHT = new TLcdAIXM51CodeVerticalStructure(
      "ELECTRICAL_EXIT_LIGHT"); // Electrical exit light
  public static final TLcdAIXM51CodeVerticalStructure ELECTRICAL_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "ELECTRICAL_SYSTEM"); // Electrical system
  public static final TLcdAIXM51CodeVerticalStructure ELEVATOR = new TLcdAIXM51CodeVerticalStructure(
      "ELEVATOR"); // Elevator
  public static final TLcdAIXM51CodeVerticalStructure FENCE = new TLcdAIXM51CodeVerticalStructure(
      "FENCE"); // Fence
  public static final TLcdAIXM51CodeVerticalStructure FUEL_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "FUEL_SYSTEM"); // Fuel system
  public static final TLcdAIXM51CodeVerticalStructure GATE = new TLcdAIXM51CodeVerticalStructure(
      "GATE"); // Gate
  public static final TLcdAIXM51CodeVerticalStructure GENERAL_UTILITY = new TLcdAIXM51CodeVerticalStructure(
      "GENERAL_UTILITY"); // General utility
  public static final TLcdAIXM51CodeVerticalStructure GRAIN_ELEVATOR = new TLcdAIXM51CodeVerticalStructure(
      "GRAIN_ELEVATOR"); // Grain elevator
  public static final TLcdAIXM51CodeVerticalStructure HEAT_COOL_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "HEAT_COOL_SYSTEM"); // Heating, ventilation and air-conditioning
  public static final TLcdAIXM51CodeVerticalStructure INDUSTRIAL_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "INDUSTRIAL_SYSTEM"); // Industrial system found in factories and power plants
  public static final TLcdAIXM51CodeVerticalStructure LIGHTHOUSE = new TLcdAIXM51CodeVerticalStructure(
      "LIGHTHOUSE"); // Lighthouse
  public static final TLcdAIXM51CodeVerticalStructure MONUMENT = new TLcdAIXM51CodeVerticalStructure(
      "MONUMENT"); // Monument
  public static final TLcdAIXM51CodeVerticalStructure NATURAL_GAS_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "NATURAL_GAS_SYSTEM"); // Natural gas system
  public static final TLcdAIXM51CodeVerticalStructure NATURAL_HIGHPOINT = new TLcdAIXM51CodeVerticalStructure(
      "NATURAL_HIGHPOINT"); // Natural high point
  public static final TLcdAIXM51CodeVerticalStructure NAVAID = new TLcdAIXM51CodeVerticalStructure(
      "NAVAID"); // Navaid
  public static final TLcdAIXM51CodeVerticalStructure NUCLEAR_REACTOR = new TLcdAIXM51CodeVerticalStructure(
      "NUCLEAR_REACTOR"); // Nuclear reactor
  public static final TLcdAIXM51CodeVerticalStructure POLE = new TLcdAIXM51CodeVerticalStructure(
      "POLE"); // Pole
  public static final TLcdAIXM51CodeVerticalStructure POWER_PLANT = new TLcdAIXM51CodeVerticalStructure(
      "POWER_PLANT"); // Power plant
  public static final TLcdAIXM51CodeVerticalStructure REFINERY = new TLcdAIXM51CodeVerticalStructure(
      "REFINERY"); // Refinery
  public static final TLcdAIXM51CodeVerticalStructure RIG = new TLcdAIXM51CodeVerticalStructure(
      "RIG"); // Drilling and production platforms
  public static final TLcdAIXM51CodeVerticalStructure SALTWATER_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "SALTWATER_SYSTEM"); // Salt water system
  public static final TLcdAIXM51CodeVerticalStructure SIGN = new TLcdAIXM51CodeVerticalStructure(
      "SIGN"); // Sign
  public static final TLcdAIXM51CodeVerticalStructure SPIRE = new TLcdAIXM51CodeVerticalStructure(
      "SPIRE"); // Spire
  public static final TLcdAIXM51CodeVerticalStructure STACK = new TLcdAIXM51CodeVerticalStructure(
      "STACK"); // Stack
  public static final TLcdAIXM51CodeVerticalStructure STADIUM = new TLcdAIXM51CodeVerticalStructure(
      "STADIUM"); // Stadium
  public static final TLcdAIXM51CodeVerticalStructure STORM_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "STORM_SYSTEM"); // Storm system
  public static final TLcdAIXM51CodeVerticalStructure TANK = new TLcdAIXM51CodeVerticalStructure(
      "TANK"); // Tank
  public static final TLcdAIXM51CodeVerticalStructure TETHERED_BALLOON = new TLcdAIXM51CodeVerticalStructure(
      "TETHERED_BALLOON"); // Tethered balloon
  public static final TLcdAIXM51CodeVerticalStructure TOWER = new TLcdAIXM51CodeVerticalStructure(
      "TOWER"); // Tower
  public static final TLcdAIXM51CodeVerticalStructure TRAMWAY = new TLcdAIXM51CodeVerticalStructure(
      "TRAMWAY"); // Tramway
  public static final TLcdAIXM51CodeVerticalStructure TRANSMISSION_LINE = new TLcdAIXM51CodeVerticalStructure(
      "TRANSMISSION_LINE"); // Transmission line
  public static final TLcdAIXM51CodeVerticalStructure TREE = new TLcdAIXM51CodeVerticalStructure(
      "TREE"); // Tree
  public static final TLcdAIXM51CodeVerticalStructure URBAN = new TLcdAIXM51CodeVerticalStructure(
      "URBAN"); // Urban map
  public static final TLcdAIXM51CodeVerticalStructure VEGETATION = new TLcdAIXM51CodeVerticalStructure(
      "VEGETATION"); // Vegetation
  public static final TLcdAIXM51CodeVerticalStructure WALL = new TLcdAIXM51CodeVerticalStructure(
      "WALL"); // Wall
  public static final TLcdAIXM51CodeVerticalStructure WASTEWATER_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "WASTEWATER_SYSTEM"); // Waste water system
  public static final TLcdAIXM51CodeVerticalStructure WATER_SYSTEM = new TLcdAIXM51CodeVerticalStructure(
      "WATER_SYSTEM"); // Water system
  public static final TLcdAIXM51CodeVerticalStructure WATER_TOWER = new TLcdAIXM51CodeVerticalStructure(
      "WATER_TOWER"); // Water tower
  public static final TLcdAIXM51CodeVerticalStructure WINDMILL = new TLcdAIXM51CodeVerticalStructure(
      "WINDMILL"); // Windmill
  public static final TLcdAIXM51CodeVerticalStructure WINDMILL_FARMS = new TLcdAIXM51CodeVerticalStructure(
      "WINDMILL_FARMS"); // Windmill farms

  /**
   * Builds a new HashMap on every call from the 54 constants above, keyed by each constant's code;
   * nothing is cached, so a caller may add or remove entries without affecting later calls, but
   * each call repeats all 54 insertions. A lookup such as map.get("CRANE") returns CRANE, while an
   * unknown or differently cased key returns null.
   */
  public static Map<String, TLcdAIXM51CodeVerticalStructure> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeVerticalStructure> map = new HashMap<String, TLcdAIXM51CodeVerticalStructure>();
    // Entries are put in the declaration order of the constants, but HashMap keeps no insertion
    // order, so iteration order of the result is unspecified.
    map.put(AG_EQUIP.getCode(), AG_EQUIP);
    map.put(ANTENNA.getCode(), ANTENNA);
    map.put(ARCH.getCode(), ARCH);
    map.put(BRIDGE.getCode(), BRIDGE);
    map.put(BUILDING.getCode(), BUILDING);
    map.put(CABLE_CAR.getCode(), CABLE_CAR);
    map.put(CATENARY.getCode(), CATENARY);
    map.put(COMPRESSED_AIR_SYSTEM.getCode(), COMPRESSED_AIR_SYSTEM);
    map.put(CONTROL_MONITORING_SYSTEM.getCode(), CONTROL_MONITORING_SYSTEM);
    map.put(CONTROL_TOWER.getCode(), CONTROL_TOWER);
    map.put(COOLING_TOWER.getCode(), COOLING_TOWER);
    map.put(CRANE.getCode(), CRANE);
    map.put(DAM.getCode(), DAM);
    map.put(DOME.getCode(), DOME);
    map.put(ELECTRICAL_EXIT_LIGHT.getCode(), ELECTRICAL_EXIT_LIGHT);
    map.put(ELECTRICAL_SYSTEM.getCode(), ELECTRICAL_SYSTEM);
    map.put(ELEVATOR.getCode(), ELEVATOR);
    map.put(FENCE.getCode(), FENCE);
    map.put(FUEL_SYSTEM.getCode(), FUEL_SYSTEM);
    map.put(GATE.getCode(), GATE);
    map.put(GENERAL_UTILITY.getCode(), GENERAL_UTILITY);
    map.put(GRAIN_ELEVATOR.getCode(), GRAIN_ELEVATOR);
    map.put(HEAT_COOL_SYSTEM.getCode(), HEAT_COOL_SYSTEM);
    map.put(INDUSTRIAL_SYSTEM.getCode(), INDUSTRIAL_SYSTEM);
    map.put(LIGHTHOUSE.getCode(), LIGHTHOUSE);
    map.put(MONUMENT.getCode(), MONUMENT);
    map.put(NATURAL_GAS_SYSTEM.getCode(), NATURAL_GAS_SYSTEM);
    map.put(NATURAL_HIGHPOINT.getCode(), NATURAL_HIGHPOINT);
    map.put(NAVAID.getCode(), NAVAID);
    map.put(NUCLEAR_REACTOR.getCode(), NUCLEAR_REACTOR);
    map.put(POLE.getCode(), POLE);
    map.put(POWER_PLANT.getCode(), POWER_PLANT);
    map.put(REFINERY.getCode(), REFINERY);
    map.put(RIG.getCode(), RIG);
    map.put(SALTWATER_SYSTEM.getCode(), SALTWATER_SYSTEM);
    map.put(SIGN.getCode(), SIGN);
    map.put(SPIRE.getCode(), SPIRE);
    map.put(STACK.getCode(), STACK);
    map.put(STADIUM.getCode(), STADIUM);
    map.put(STORM_SYSTEM.getCode(), STORM_SYSTEM);
    map.put(TANK.getCode(), TANK);
    map.put(TETHERED_BALLOON.getCode(), TETHERED_BALLOON);
    map.put(TOWER.getCode(), TOWER);
    map.put(TRAMWAY.getCode(), TRAMWAY);
    map.put(TRANSMISSION_LINE.getCode(), TRANSMISSION_LINE);
    map.put(TREE.getCode(), TREE);
    map.put(URBAN.getCode(), URBAN);
    map.put(VEGETATION.getCode(), VEGETATION);
    map.put(WALL.getCode(), WALL);
    map.put(WASTEWATER_SYSTEM.getCode(), WASTEWATER_SYSTEM);
    map.put(WATER_SYSTEM.getCode(), WATER_SYSTEM);
    map.put(WATER_TOWER.getCode(), WATER_TOWER);
    map.put(WINDMILL.getCode(), WINDMILL);
    // All 54 codes are distinct, so no put overwrites an earlier one and the map ends with exactly
    // 54 entries; a constant added above must also be put here or lookups by its text will not
    // find it.
    map.put(WINDMILL_FARMS.getCode(), WINDMILL_FARMS);
    return map;
  }

}
