/*
 * Defines a closed set of airspace activity types, each pairing a short code with a readable
 * description, plus a static lookup from code to instance. Every constant registers itself in
 * CODE_MAP from the private constructor while the class initializes, so forCode can find any of
 * them as soon as the class is loaded. getName and toString both return the description, while
 * getCode returns the code used for lookup.
 */
package com.luciad.format.aixm.activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the type of an airspace activity.
 */
public class AirspaceActivityType {

  /**
   * Must be declared and initialized before the constants below. Static initializers run in
   * textual order and each constructor call puts into this map, so moving it after them would
   * leave it null when the first constant is built, and class initialization would fail with a
   * NullPointerException. Keys are the codes exactly as given, so lookups are case-sensitive.
   */
  private static final Map<String, AirspaceActivityType> CODE_MAP = new HashMap();

  /**
   * Each constant calls the constructor once, which both stores its fields and registers it under
   * its code; for example AERODROME_TRAFFIC becomes the value of the key "TFC-AD". Codes must stay
   * unique, because a second constant with the same code would replace the first one in CODE_MAP,
   * and forCode would then return only the later one.
   */
  public static final AirspaceActivityType AERODROME_TRAFFIC = new AirspaceActivityType("TFC-AD", "Aerodrome traffic");
  public static final AirspaceActivityType HELICOPTER_TRAFFIC = new AirspaceActivityType("TFC-HELI", "Helicopter/Gyrocopter traffic");
  public static final AirspaceActivityType TRAINING = new AirspaceActivityType("TRG", "Training");
  public static final AirspaceActivityType ACROBATIC = new AirspaceActivityType("ACROBAT", "Acrobatic flights, aerobatics");
  public static final AirspaceActivityType AIR_SHOW = new AirspaceActivityType("AIRSHOW", "Air show");
  public static final AirspaceActivityType SPORTING = new AirspaceActivityType("SPORT", "Aerial sporting");
  public static final AirspaceActivityType ULTRA_LIGHT = new AirspaceActivityType("ULM", "Ultra light flights");
  public static final AirspaceActivityType GLIDING = new AirspaceActivityType("GLIDER", "Gliding");
  public static final AirspaceActivityType PARAGLIDING = new AirspaceActivityType("PARAGLIDER", "Paragliding");
  public static final AirspaceActivityType HANG_GLIDING = new AirspaceActivityType("HANGGLIDER", "Hanggliding");
  public static final AirspaceActivityType PARACHUTE = new AirspaceActivityType("PARACHUTE", "Parachute jumping");
  public static final AirspaceActivityType DROPPING = new AirspaceActivityType("DROP", "Droppings");
  public static final AirspaceActivityType BALLOON = new AirspaceActivityType("BALLOON", "Hot air balloons");
  public static final AirspaceActivityType RADIOSONDE_ASCENT = new AirspaceActivityType("ASCENT", "Ascent of radio probe, radiosonde, meteorological balloons");
  public static final AirspaceActivityType SPACE_FLIGHT = new AirspaceActivityType("SPACEFLT", "Space flight operations");
  public static final AirspaceActivityType UAV = new AirspaceActivityType("UAV", "Unmanned aerial vehicle");
  public static final AirspaceActivityType AERIAL_WORK = new AirspaceActivityType("WORK", "Aerial work");
  public static final AirspaceActivityType CROP_DUSTING = new AirspaceActivityType("DUSTING", "Seasonal crop dusting");
  public static final AirspaceActivityType FIRE_SUPPRESSION = new AirspaceActivityType("FIRE", "Heavy fire suppression work");
  public static final AirspaceActivityType MILITARY_OPERATIONS = new AirspaceActivityType("MILOPS", "Military operations");
  public static final AirspaceActivityType REFUELLING = new AirspaceActivityType("REFUEL", "Refuelling");
  public static final AirspaceActivityType JET_CLIMB = new AirspaceActivityType("JETCLIMB", "Climb-out sector for jet aircraft");
  public static final AirspaceActivityType EXERCISE = new AirspaceActivityType("EXERCISE", "Air combat and exercises");
  public static final AirspaceActivityType TARGET_TOWING = new AirspaceActivityType("TOWING", "Target towing");
  public static final AirspaceActivityType NAVAL_EXERCISE = new AirspaceActivityType("NAVAL", "Ship exercises");
  public static final AirspaceActivityType MISSILE_FLIGHT = new AirspaceActivityType("MISSILES", "Flight of guided missiles");
  public static final AirspaceActivityType AERIAL_GUNNERY = new AirspaceActivityType("AIRGUN", "Aerial gunnery");
  public static final AirspaceActivityType ARTILLERY_FIRING = new AirspaceActivityType("ARTILLERY", "Artillery firing");
  public static final AirspaceActivityType GROUND_SHOOTING = new AirspaceActivityType("SHOOT", "Shooting from ground");
  public static final AirspaceActivityType BLASTING = new AirspaceActivityType("BLAST", "Blasting operations");
  public static final AirspaceActivityType UNDERWATER_EXPLOSION = new AirspaceActivityType("WATERBLAST", "Underwater explosions");
  public static final AirspaceActivityType ANTI_HAIL = new AirspaceActivityType("ANTIHAIL", "Anti-hail rocket firing");
  public static final AirspaceActivityType BIRD_HAZARD = new AirspaceActivityType("BIRD", "Bird hazard");
  public static final AirspaceActivityType BIRD_MIGRATION = new AirspaceActivityType("BIRD-MGR", "Bird migration");
  public static final AirspaceActivityType FIREWORKS = new AirspaceActivityType("FIREWORK", "Fireworks");
  public static final AirspaceActivityType HIGH_INTENSITY_RADIO = new AirspaceActivityType("HI-RADIO", "High intensity radio transmission (HIRTA)");
  public static final AirspaceActivityType HIGH_INTENSITY_LIGHT = new AirspaceActivityType("HI-LIGHT", "High intensity lights");
  public static final AirspaceActivityType LASER = new AirspaceActivityType("LASER", "Laser light activity");
  public static final AirspaceActivityType NATURE_RESERVE = new AirspaceActivityType("NATURE", "Natural reserve");
  public static final AirspaceActivityType SENSITIVE_FAUNA = new AirspaceActivityType("FAUNA", "Sensitive fauna");
  public static final AirspaceActivityType NOISE_ABATEMENT = new AirspaceActivityType("NO-NOISE", "Noise abatement");
  public static final AirspaceActivityType ACCIDENT_INVESTIGATION = new AirspaceActivityType("ACCIDENT", "Accident investigation area");
  public static final AirspaceActivityType POPULATED_AREA = new AirspaceActivityType("POPULATION", "Highly populated area");
  public static final AirspaceActivityType VIP = new AirspaceActivityType("VIP", "VIP, public figures");
  public static final AirspaceActivityType VIP_PRESIDENT = new AirspaceActivityType("VIP-PRES", "President");
  public static final AirspaceActivityType VIP_VICE_PRESIDENT = new AirspaceActivityType("VIP-VICE", "Vice-President");
  public static final AirspaceActivityType OIL_FIELD = new AirspaceActivityType("OIL", "Oil field");
  public static final AirspaceActivityType GAS_FIELD = new AirspaceActivityType("GAZ", "Gas field or gasoline vaporization");
  public static final AirspaceActivityType OIL_REFINERY = new AirspaceActivityType("IND-OIL", "Oil refinery");
  public static final AirspaceActivityType CHEMICAL_PLANT = new AirspaceActivityType("IND-CHEM", "Chemical plant");
  public static final AirspaceActivityType NUCLEAR_PLANT = new AirspaceActivityType("IND-NUCLEAR", "Nuclear energy plant/activity");
  public static final AirspaceActivityType TECHNICAL_ACTIVITY = new AirspaceActivityType("TECHNICAL", "Technical activity");
  public static final AirspaceActivityType AIR_TRAFFIC_SERVICES = new AirspaceActivityType("ATS", "Air traffic services");
  public static final AirspaceActivityType SPECIAL_EQUIPMENT = new AirspaceActivityType("EQUIPMENT", "Special equipment");
  /**
   * Codes may contain hyphens and digits, as in "EQUIPMENT-833". forCode needs the full code, so
   * "EQUIPMENT" returns SPECIAL_EQUIPMENT and not one of these more specific entries.
   */
  public static final AirspaceActivityType RVSM_EQUIPMENT = new AirspaceActivityType("EQUIPMENT-RVSM", "RVSM equipment required");
  public static final AirspaceActivityType RNAV_EQUIPMENT = new AirspaceActivityType("EQUIPMENT-RNAV", "RNAV equipment required");
  public static final AirspaceActivityType CHANNEL_SPACING_EQUIPMENT = new AirspaceActivityType("EQUIPMENT-833", "8.33 channel spacing equipment required");
  public static final AirspaceActivityType SPECIAL_PROCEDURE = new AirspaceActivityType("PROCEDURE", "Special procedure");
  public static final AirspaceActivityType OTHER_ACTIVITY = new AirspaceActivityType("OTHER", "Other activities/reasons");

  private final String description;
  private final String code;

  /**
   * Private, so the constants above are the only instances, and values obtained from forCode can
   * be compared with ==. The map registration comes after both fields are set, so the stored
   * object is already complete.
   */
  private AirspaceActivityType(String aCode, String aDescription) {
    this.code = aCode;
    this.description = aDescription;
    CODE_MAP.put(code, this);
  }

  /**
   * Returns the description, not the code; AERODROME_TRAFFIC.getName() gives "Aerodrome traffic".
   */
  public String getName() {
    return description;
  }

  public String getCode() {
    return code;
  }

  /**
   * Looks the code up in CODE_MAP. It returns null for any code that no constant declares,
   * including null itself and codes that differ only in case, such as "tfc-ad", so callers must
   * handle a null result.
   */
  public static AirspaceActivityType forCode(String code) {
    return CODE_MAP.get(code);
  }

  /**
   * Gives the same text as getName, so printing or concatenating a type shows its description; use
   * getCode when the value must round-trip through forCode.
   */
  @Override
  public String toString() {
    return description;
  }
}
