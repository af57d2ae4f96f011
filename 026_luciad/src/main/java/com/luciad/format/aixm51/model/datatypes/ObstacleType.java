/*
 * Defines the obstacle type code list as 54 public constants of this class, each wrapping the
 * exact string that names the category in the schema fragment above. Each instance holds a single
 * immutable field, and every behaviour derives from it. toString returns the code, hashCode
 * delegates to the code's hash, and equals compares codes between objects of identical runtime
 * class. getAllByCode is the reverse direction, building a map from each code string to its
 * constant, so a string read from data can be turned into the shared instance, or into null when
 * it is not one of the listed codes.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ObstacleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ObstacleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AG_EQUIP"/>
 *     &lt;enumeration value="ANTENNA"/>
 *     &lt;enumeration value="ARCH"/>
 *     &lt;enumeration value="BRIDGE"/>
 *     &lt;enumeration value="BUILDING"/>
 *     &lt;enumeration value="CABLE_CAR"/>
 *     &lt;enumeration value="CATENARY"/>
 *     &lt;enumeration value="COMPRESSED_AIR_SYSTEM"/>
 *     &lt;enumeration value="CONTROL_MONITORING_SYSTEM"/>
 *     &lt;enumeration value="CONTROL_TOWER"/>
 *     &lt;enumeration value="COOLING_TOWER"/>
 *     &lt;enumeration value="CRANE"/>
 *     &lt;enumeration value="DAM"/>
 *     &lt;enumeration value="DOME"/>
 *     &lt;enumeration value="ELECTRICAL_EXIT_LIGHT"/>
 *     &lt;enumeration value="ELECTRICAL_SYSTEM"/>
 *     &lt;enumeration value="ELEVATOR"/>
 *     &lt;enumeration value="FENCE"/>
 *     &lt;enumeration value="FUEL_SYSTEM"/>
 *     &lt;enumeration value="GATE"/>
 *     &lt;enumeration value="GENERAL_UTILITY"/>
 *     &lt;enumeration value="GRAIN_ELEVATOR"/>
 *     &lt;enumeration value="HEAT_COOL_SYSTEM"/>
 *     &lt;enumeration value="INDUSTRIAL_SYSTEM"/>
 *     &lt;enumeration value="LIGHTHOUSE"/>
 *     &lt;enumeration value="MONUMENT"/>
 *     &lt;enumeration value="NATURAL_GAS_SYSTEM"/>
 *     &lt;enumeration value="NATURAL_HIGHPOINT"/>
 *     &lt;enumeration value="NAVAID"/>
 *     &lt;enumeration value="NUCLEAR_REACTOR"/>
 *     &lt;enumeration value="POLE"/>
 *     &lt;enumeration value="POWER_PLANT"/>
 *     &lt;enumeration value="REFINERY"/>
 *     &lt;enumeration value="RIG"/>
 *     &lt;enumeration value="SALTWATER_SYSTEM"/>
 *     &lt;enumeration value="SIGN"/>
 *     &lt;enumeration value="SPIRE"/>
 *     &lt;enumeration value="STACK"/>
 *     &lt;enumeration value="STADIUM"/>
 *     &lt;enumeration value="STORM_SYSTEM"/>
 *     &lt;enumeration value="TANK"/>
 *     &lt;enumeration value="TETHERED_BALLOON"/>
 *     &lt;enumeration value="TOWER"/>
 *     &lt;enumeration value="TRAMWAY"/>
 *     &lt;enumeration value="TRANSMISSION_LINE"/>
 *     &lt;enumeration value="TREE"/>
 *     &lt;enumeration value="URBAN"/>
 *     &lt;enumeration value="VEGETATION"/>
 *     &lt;enumeration value="WALL"/>
 *     &lt;enumeration value="WASTEWATER_SYSTEM"/>
 *     &lt;enumeration value="WATER_SYSTEM"/>
 *     &lt;enumeration value="WATER_TOWER"/>
 *     &lt;enumeration value="WINDMILL"/>
 *     &lt;enumeration value="WINDMILL_FARMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class ObstacleType extends AbstractCodeType {

  /**
   * Final and set once in the constructor, so an instance never changes after creation; a null
   * value would make hashCode and equals throw NullPointerException.
   */
  private final String code;
  /**
   * Constants are created in declaration order during class initialization; the list is
   * alphabetical and each constant name equals its code string exactly.
   */
  public static final ObstacleType AG_EQUIP = new ObstacleType("AG_EQUIP");
  public static final ObstacleType ANTENNA = new ObstacleType("ANTENNA");
  public static final ObstacleType ARCH = new ObstacleType("ARCH");
  public static final ObstacleType BRIDGE = new ObstacleType("BRIDGE");
  public static final ObstacleType BUILDING = new ObstacleType("BUILDING");
  public static final ObstacleType CABLE_CAR = new ObstacleType("CABLE_CAR");
  public static final ObstacleType CATENARY = new ObstacleType("CATENARY");
  public static final ObstacleType COMPRESSED_AIR_SYSTEM = new ObstacleType("COMPRESSED_AIR_SYSTEM");
  public static final ObstacleType CONTROL_MONITORING_SYSTEM = new ObstacleType("CONTROL_MONITORING_SYSTEM");
  public static final ObstacleType CONTROL_TOWER = new ObstacleType("CONTROL_TOWER");
  public static final ObstacleType COOLING_TOWER = new ObstacleType("COOLING_TOWER");
  public static final ObstacleType CRANE = new ObstacleType("CRANE");
  public static final ObstacleType DAM = new ObstacleType("DAM");
  public static final ObstacleType DOME = new ObstacleType("DOME");
  /**
   * Several codes share words with others, such as ELECTRICAL_EXIT_LIGHT and ELECTRICAL_SYSTEM;
   * they are distinct whole strings and are never matched by prefix.
   */
  public static final ObstacleType ELECTRICAL_EXIT_LIGHT = new ObstacleType("ELECTRICAL_EXIT_LIGHT");
  public static final ObstacleType ELECTRICAL_SYSTEM = new ObstacleType("ELECTRICAL_SYSTEM");
  public static final ObstacleType ELEVATOR = new ObstacleType("ELEVATOR");
  public static final ObstacleType FENCE = new ObstacleType("FENCE");
  public static final ObstacleType FUEL_SYSTEM = new ObstacleType("FUEL_SYSTEM");
  public static final ObstacleType GATE = new ObstacleType("GATE");
  public static final ObstacleType GENERAL_UTILITY = new ObstacleType("GENERAL_UTILITY");
  public static final ObstacleType GRAIN_ELEVATOR = new ObstacleType("GRAIN_ELEVATOR");
  public static final ObstacleType HEAT_COOL_SYSTEM = new ObstacleType("HEAT_COOL_SYSTEM");
  public static final ObstacleType INDUSTRIAL_SYSTEM = new ObstacleType("INDUSTRIAL_SYSTEM");
  public static final ObstacleType LIGHTHOUSE = new ObstacleType("LIGHTHOUSE");
  public static final ObstacleType MONUMENT = new ObstacleType("MONUMENT");
  public static final ObstacleType NATURAL_GAS_SYSTEM = new ObstacleType("NATURAL_GAS_SYSTEM");
  public static final ObstacleType NATURAL_HIGHPOINT = new ObstacleType("NATURAL_HIGHPOINT");
  public static final ObstacleType NAVAID = new ObstacleType("NAVAID");
  public static final ObstacleType NUCLEAR_REACTOR = new ObstacleType("NUCLEAR_REACTOR");
  public static final ObstacleType POLE = new ObstacleType("POLE");
  public static final ObstacleType POWER_PLANT = new ObstacleType("POWER_PLANT");
  public static final ObstacleType REFINERY = new ObstacleType("REFINERY");
  public static final ObstacleType RIG = new ObstacleType("RIG");
  public static final ObstacleType SALTWATER_SYSTEM = new ObstacleType("SALTWATER_SYSTEM");
  public static final ObstacleType SIGN = new ObstacleType("SIGN");
  public static final ObstacleType SPIRE = new ObstacleType("SPIRE");
  public static final ObstacleType STACK = new ObstacleType("STACK");
  public static final ObstacleType STADIUM = new ObstacleType("STADIUM");
  public static final ObstacleType STORM_SYSTEM = new ObstacleType("STORM_SYSTEM");
  public static final ObstacleType TANK = new ObstacleType("TANK");
  public static final ObstacleType TETHERED_BALLOON = new ObstacleType("TETHERED_BALLOON");
  /**
   * TOWER is separate from CONTROL_TOWER, COOLING_TOWER and WATER_TOWER; a lookup of "TOWER"
   * returns only this constant.
   */
  public static final ObstacleType TOWER = new ObstacleType("TOWER");
  public static final ObstacleType TRAMWAY = new ObstacleType("TRAMWAY");
  public static final ObstacleType TRANSMISSION_LINE = new ObstacleType("TRANSMISSION_LINE");
  public static final ObstacleType TREE = new ObstacleType("TREE");
  public static final ObstacleType URBAN = new ObstacleType("URBAN");
  public static final ObstacleType VEGETATION = new ObstacleType("VEGETATION");
  public static final ObstacleType WALL = new ObstacleType("WALL");
  public static final ObstacleType WASTEWATER_SYSTEM = new ObstacleType("WASTEWATER_SYSTEM");
  public static final ObstacleType WATER_SYSTEM = new ObstacleType("WATER_SYSTEM");
  public static final ObstacleType WATER_TOWER = new ObstacleType("WATER_TOWER");
  public static final ObstacleType WINDMILL = new ObstacleType("WINDMILL");
  public static final ObstacleType WINDMILL_FARMS = new ObstacleType("WINDMILL_FARMS");

  /**
   * Public, so callers can create extra instances: new ObstacleType("CRANE") is a new object equal
   * to CRANE, and new ObstacleType("SILO") is a value that no constant or getAllByCode entry
   * matches.
   */
  public ObstacleType(String aCode) {
    code = aCode;
  }

  /**
   * Overrides the method declared by the superclass and returns the stored string unchanged, with
   * no trimming or case conversion.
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
    // Keeps the equals and hashCode contract: instances with equal codes produce the same hash, so
    // they behave as one key in hash-based collections.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aObj) {
    if (aObj == null) {
      return false;
    }
		// Compares runtime classes exactly rather than using instanceof, so an instance of a
		// subclass is never equal to an ObstacleType, even when the codes match, and the check is
		// symmetric.
		if (aObj.getClass() != this.getClass()) {
			return false;
		}

    // The cast cannot fail here, since the class check above has already confirmed the type.
    ObstacleType lOther = (ObstacleType) aObj;
    // Decides equality by string content: CRANE.equals(new ObstacleType("CRANE")) is true, while
    // CRANE == new ObstacleType("CRANE") is false, so code comparing values must use equals.
    return code.equals(lOther.code);
  }

  /**
   * Creates a new HashMap on each call, so the caller owns it and may modify it without affecting
   * later calls, at the cost of 54 puts per call. Lookups are exact and case-sensitive:
   * get("WINDMILL") returns WINDMILL, get("WINDMILL_FARMS") returns WINDMILL_FARMS, and
   * get("windmill") returns null.
   */
  public static Map<String, ObstacleType> getAllByCode() {
    Map<String, ObstacleType> lResult = new HashMap<String, ObstacleType>();
    // Keys are read through getCode rather than written as literals, so each key is the very
    // string its constant holds.
    lResult.put(AG_EQUIP.getCode(), AG_EQUIP);
    lResult.put(ANTENNA.getCode(), ANTENNA);
    lResult.put(ARCH.getCode(), ARCH);
    lResult.put(BRIDGE.getCode(), BRIDGE);
    lResult.put(BUILDING.getCode(), BUILDING);
    lResult.put(CABLE_CAR.getCode(), CABLE_CAR);
    lResult.put(CATENARY.getCode(), CATENARY);
    lResult.put(COMPRESSED_AIR_SYSTEM.getCode(), COMPRESSED_AIR_SYSTEM);
    lResult.put(CONTROL_MONITORING_SYSTEM.getCode(), CONTROL_MONITORING_SYSTEM);
    lResult.put(CONTROL_TOWER.getCode(), CONTROL_TOWER);
    lResult.put(COOLING_TOWER.getCode(), COOLING_TOWER);
    lResult.put(CRANE.getCode(), CRANE);
    lResult.put(DAM.getCode(), DAM);
    lResult.put(DOME.getCode(), DOME);
    lResult.put(ELECTRICAL_EXIT_LIGHT.getCode(), ELECTRICAL_EXIT_LIGHT);
    lResult.put(ELECTRICAL_SYSTEM.getCode(), ELECTRICAL_SYSTEM);
    // ELEVATOR and GRAIN_ELEVATOR below are different keys; neither lookup returns the other.
    lResult.put(ELEVATOR.getCode(), ELEVATOR);
    lResult.put(FENCE.getCode(), FENCE);
    lResult.put(FUEL_SYSTEM.getCode(), FUEL_SYSTEM);
    lResult.put(GATE.getCode(), GATE);
    lResult.put(GENERAL_UTILITY.getCode(), GENERAL_UTILITY);
    lResult.put(GRAIN_ELEVATOR.getCode(), GRAIN_ELEVATOR);
    lResult.put(HEAT_COOL_SYSTEM.getCode(), HEAT_COOL_SYSTEM);
    lResult.put(INDUSTRIAL_SYSTEM.getCode(), INDUSTRIAL_SYSTEM);
    lResult.put(LIGHTHOUSE.getCode(), LIGHTHOUSE);
    lResult.put(MONUMENT.getCode(), MONUMENT);
    lResult.put(NATURAL_GAS_SYSTEM.getCode(), NATURAL_GAS_SYSTEM);
    lResult.put(NATURAL_HIGHPOINT.getCode(), NATURAL_HIGHPOINT);
    lResult.put(NAVAID.getCode(), NAVAID);
    lResult.put(NUCLEAR_REACTOR.getCode(), NUCLEAR_REACTOR);
    lResult.put(POLE.getCode(), POLE);
    lResult.put(POWER_PLANT.getCode(), POWER_PLANT);
    lResult.put(REFINERY.getCode(), REFINERY);
    lResult.put(RIG.getCode(), RIG);
    lResult.put(SALTWATER_SYSTEM.getCode(), SALTWATER_SYSTEM);
    lResult.put(SIGN.getCode(), SIGN);
    lResult.put(SPIRE.getCode(), SPIRE);
    lResult.put(STACK.getCode(), STACK);
    lResult.put(STADIUM.getCode(), STADIUM);
    lResult.put(STORM_SYSTEM.getCode(), STORM_SYSTEM);
    lResult.put(TANK.getCode(), TANK);
    lResult.put(TETHERED_BALLOON.getCode(), TETHERED_BALLOON);
    lResult.put(TOWER.getCode(), TOWER);
    lResult.put(TRAMWAY.getCode(), TRAMWAY);
    lResult.put(TRANSMISSION_LINE.getCode(), TRANSMISSION_LINE);
    lResult.put(TREE.getCode(), TREE);
    lResult.put(URBAN.getCode(), URBAN);
    lResult.put(VEGETATION.getCode(), VEGETATION);
    lResult.put(WALL.getCode(), WALL);
    lResult.put(WASTEWATER_SYSTEM.getCode(), WASTEWATER_SYSTEM);
    lResult.put(WATER_SYSTEM.getCode(), WATER_SYSTEM);
    lResult.put(WATER_TOWER.getCode(), WATER_TOWER);
    lResult.put(WINDMILL.getCode(), WINDMILL);
    // A constant added to the class must also get a put here, or lookups of its code will return
    // null.
    lResult.put(WINDMILL_FARMS.getCode(), WINDMILL_FARMS);
    // Holds 54 entries because every constant has a distinct code; if two codes were equal, the
    // later put would replace the earlier one. Iteration order is set by HashMap hashing, not by
    // the alphabetical order of the puts.
    return lResult;
  }
}
