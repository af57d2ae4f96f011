/*
 * Defines a closed set of airspace activity kinds, each pairing a short code with a readable name.
 * A static map from code to instance lets a code read from data be turned back into the shared
 * constant. Every constant registers itself in that map from the private constructor while the
 * class is being initialized, so the map must exist before the first constant is built. valueOf
 * reads the map, getCode returns the key, and toString returns the readable name.
 */
package com.luciad.format.aixm.model.airspace.type;

import java.util.HashMap;
import java.util.Map;

/**
 * An airspace activity type
 */
public class TLcdAirspaceActivityType {
  /**
   * This must stay declared above the constants, because static fields are initialized in textual
   * order. If it came later, the constructor would call put on a null map and class initialization
   * would fail with a NullPointerException. Only the private constructor writes to it, so its
   * contents are fixed once the class is initialized.
   */
  private static Map<String, TLcdAirspaceActivityType> instancesByCode = new HashMap<String, TLcdAirspaceActivityType>();

  /**
   * Codes use hyphens where the field names use underscores; for example, TFC_AD has code
   * "TFC-AD". Lookups through valueOf must use the code form.
   */
  public static final TLcdAirspaceActivityType TFC_AD = new TLcdAirspaceActivityType( "TFC-AD", "Aerodrome traffic" );
  public static final TLcdAirspaceActivityType TFC_HELI = new TLcdAirspaceActivityType( "TFC-HELI", "Helicopter/Gyrocopter traffic" );
  public static final TLcdAirspaceActivityType TRG = new TLcdAirspaceActivityType( "TRG", "Training" );

  public static final TLcdAirspaceActivityType ACROBAT = new TLcdAirspaceActivityType( "ACROBAT", "Acrobatic flights, aerobatics" );
  public static final TLcdAirspaceActivityType AIRSHOW = new TLcdAirspaceActivityType( "AIRSHOW", "Air show" );
  public static final TLcdAirspaceActivityType SPORT = new TLcdAirspaceActivityType( "SPORT", "Aerial sporting" );
  public static final TLcdAirspaceActivityType ULM = new TLcdAirspaceActivityType( "ULM", "Ultra light flights" );
  public static final TLcdAirspaceActivityType GLIDER = new TLcdAirspaceActivityType( "GLIDER", "Gliding" );
  public static final TLcdAirspaceActivityType PARAGLIDER = new TLcdAirspaceActivityType( "PARAGLIDER", "Paragliding" );
  public static final TLcdAirspaceActivityType HANGGLIDER = new TLcdAirspaceActivityType( "HANGGLIDER", "Hanggliding" );
  public static final TLcdAirspaceActivityType PARACHUTE = new TLcdAirspaceActivityType( "PARACHUTE", "Parachute jumping" );
  public static final TLcdAirspaceActivityType DROP = new TLcdAirspaceActivityType( "DROP", "Droppings" );
  public static final TLcdAirspaceActivityType BALLOON = new TLcdAirspaceActivityType( "BALLOON", "Hot air balloons" );
  public static final TLcdAirspaceActivityType ASCENT = new TLcdAirspaceActivityType( "ASCENT", "Ascent of radio probe, radiosonde, meteorological balloons" );
  public static final TLcdAirspaceActivityType SPACEFLT = new TLcdAirspaceActivityType( "SPACEFLT", "Space flight operations" );
  public static final TLcdAirspaceActivityType UAV = new TLcdAirspaceActivityType( "UAV", "Unmanned aerial vehicle" );

  public static final TLcdAirspaceActivityType WORK = new TLcdAirspaceActivityType( "WORK", "Aerial work" );
  public static final TLcdAirspaceActivityType DUSTING = new TLcdAirspaceActivityType( "DUSTING", "Seasonal crop dusting" );
  public static final TLcdAirspaceActivityType FIRE = new TLcdAirspaceActivityType( "FIRE", "Heavy fire suppression work" );

  public static final TLcdAirspaceActivityType MILOPS = new TLcdAirspaceActivityType( "MILOPS", "Military operations" );
  public static final TLcdAirspaceActivityType REFUEL = new TLcdAirspaceActivityType( "REFUEL", "Refuelling" );
  public static final TLcdAirspaceActivityType JETCLIMB = new TLcdAirspaceActivityType( "JETCLIMB", "Climb-out sector for jet aircraft" );
  public static final TLcdAirspaceActivityType EXERCISE = new TLcdAirspaceActivityType( "EXERCISE", "Air combat and exercises" );
  public static final TLcdAirspaceActivityType TOWING = new TLcdAirspaceActivityType( "TOWING", "Target towing" );
  public static final TLcdAirspaceActivityType NAVAL = new TLcdAirspaceActivityType( "NAVAL", "Ship exercises" );
  public static final TLcdAirspaceActivityType MISSILES = new TLcdAirspaceActivityType( "MISSILES", "Flight of guided missiles" );
  public static final TLcdAirspaceActivityType AIRGUN = new TLcdAirspaceActivityType( "AIRGUN", "Aerial gunnery" );
  public static final TLcdAirspaceActivityType ARTILLERY = new TLcdAirspaceActivityType( "ARTILLERY", "Artillery firing" );
  public static final TLcdAirspaceActivityType SHOOT = new TLcdAirspaceActivityType( "SHOOT", "Shooting from ground" );

  public static final TLcdAirspaceActivityType BLAST = new TLcdAirspaceActivityType( "BLAST", "Blasting operations" );
  public static final TLcdAirspaceActivityType WATERBLAST = new TLcdAirspaceActivityType( "WATERBLAST", "Underwater explosions" );
  public static final TLcdAirspaceActivityType ANTIHAIL = new TLcdAirspaceActivityType( "ANTIHAIL", "Anti-hail rocket firing" );

  public static final TLcdAirspaceActivityType BIRD = new TLcdAirspaceActivityType( "BIRD", "Bird hazard" );
  public static final TLcdAirspaceActivityType BIRD_MGR = new TLcdAirspaceActivityType( "BIRD-MGR", "Bird migration" );
  public static final TLcdAirspaceActivityType FIREWORK = new TLcdAirspaceActivityType( "FIREWORK", "Fireworks" );
  public static final TLcdAirspaceActivityType HI_RADIO = new TLcdAirspaceActivityType( "HI-RADIO", "High intensity radio transmission (HIRTA)" );
  public static final TLcdAirspaceActivityType HI_LIGHT = new TLcdAirspaceActivityType( "HI-LIGHT", "High intensity lights" );
  public static final TLcdAirspaceActivityType LASER = new TLcdAirspaceActivityType( "LASER", "Laser light activity" );

  public static final TLcdAirspaceActivityType NATURE = new TLcdAirspaceActivityType( "NATURE", "Natural reserve" );
  public static final TLcdAirspaceActivityType FAUNA = new TLcdAirspaceActivityType( "FAUNA", "Sensitive fauna" );
  public static final TLcdAirspaceActivityType NO_NOISE = new TLcdAirspaceActivityType( "NO-NOISE", "Noise abatement" );
  public static final TLcdAirspaceActivityType ACCIDENT = new TLcdAirspaceActivityType( "ACCIDENT", "Accident investigation area" );
  public static final TLcdAirspaceActivityType POPULATION = new TLcdAirspaceActivityType( "POPULATION", "Highly populated area" );
  public static final TLcdAirspaceActivityType VIP = new TLcdAirspaceActivityType( "VIP", "VIP, public figures" );
  public static final TLcdAirspaceActivityType VIP_PRES = new TLcdAirspaceActivityType( "VIP-PRES", "President" );
  public static final TLcdAirspaceActivityType VIP_VICE = new TLcdAirspaceActivityType( "VIP-VICE", "Vice-President" );

  public static final TLcdAirspaceActivityType OIL = new TLcdAirspaceActivityType( "OIL", "Oil field" );
  public static final TLcdAirspaceActivityType GAZ = new TLcdAirspaceActivityType( "GAZ", "Gas field or gasoline vaporization" );
  public static final TLcdAirspaceActivityType IND_OIL = new TLcdAirspaceActivityType( "IND-OIL", "Oil refinery" );
  public static final TLcdAirspaceActivityType IND_CHEM = new TLcdAirspaceActivityType( "IND-CHEM", "Chemical plant" );
  public static final TLcdAirspaceActivityType IND_NUCLEAR = new TLcdAirspaceActivityType( "IND-NUCLEAR", "Nuclear energy plant/activity" );

  public static final TLcdAirspaceActivityType TECHNICAL = new TLcdAirspaceActivityType( "TECHNICAL", "Technical activity" );
  public static final TLcdAirspaceActivityType ATS = new TLcdAirspaceActivityType( "ATS", "Air traffic services" );

  public static final TLcdAirspaceActivityType EQUIPMENT = new TLcdAirspaceActivityType( "EQUIPMENT", "Special equipment" );
  public static final TLcdAirspaceActivityType EQUIPMENT_RVSM = new TLcdAirspaceActivityType( "EQUIPMENT-RVSM", "RVSM equipment required" );
  public static final TLcdAirspaceActivityType EQUIPMENT_RNAV = new TLcdAirspaceActivityType( "EQUIPMENT-RNAV", "RNAV equipment required" );
  public static final TLcdAirspaceActivityType EQUIPMENT_833 = new TLcdAirspaceActivityType( "EQUIPMENT-833", "8.33 channel spacing equipment required" );

  public static final TLcdAirspaceActivityType PROCEDURE = new TLcdAirspaceActivityType( "PROCEDURE", "Special procedure" );
  public static final TLcdAirspaceActivityType OTHER = new TLcdAirspaceActivityType( "OTHER", "Other activities/reasons" );

  /**
   * Readable description, returned by both getName and toString.
   */
  private final String fName;
  /**
   * Key under which this instance is stored in instancesByCode, and the value valueOf expects.
   */
  private final String code;

  /**
   * Private, so the constants declared above are the only instances, and each one adds itself to
   * instancesByCode under aCode. If two constants shared a code, only the later one would be
   * reachable through valueOf, since put replaces the earlier mapping.
   */
  private TLcdAirspaceActivityType( String aCode, String aName ) {
    code = aCode;
    fName = aName;
    instancesByCode.put( aCode, this );
  }

  public String getName() {
    return fName;
  }

  public String getCode() {
    return code;
  }

  /**
   * Plain HashMap lookup, so matching is exact and case-sensitive. valueOf("BIRD-MGR") returns
   * BIRD_MGR, while valueOf("BIRD_MGR") or valueOf("bird-mgr") returns null, as does any unknown
   * code or null. Because each code maps to one shared instance and equals is not overridden,
   * results can be compared with ==.
   */
  public static TLcdAirspaceActivityType valueOf( String aCode ) {
    return instancesByCode.get( aCode );
  }

  /**
   * Returns the name, not the code, so printing TRG gives "Training". Use getCode when the text
   * must be passed back to valueOf.
   */
  @Override
  public String toString() {
    return fName;
  }
}
