/*
 * Turns three-letter communication type codes from ARINC records into shared CommunicationType
 * constants that print as readable descriptions. Each constant registers itself in the static
 * byCode map from its private constructor, so the codes fromCode recognises are exactly those of
 * the constants declared here. fromCode maps any unregistered code to UNKNOWN instead of returning
 * null. toString gives only the description, because the instance does not store the code.
 */
package com.luciad.format.arinc.radiocodes;

import java.util.HashMap;
import java.util.Map;

public class CommunicationType {

  /**
   * Must stay declared ahead of every constant: static fields initialize in textual order and each
   * constructor call puts into this map, so moving it below the constants would make class
   * initialization fail with a NullPointerException. It is written only during class
   * initialization.
   */
  private static Map byCode = new HashMap();

  /**
   * Returned by fromCode for any code missing from byCode, so callers never receive null from that
   * method.
   */
  public static final CommunicationType UNKNOWN = new CommunicationType( "", "UNKNOWN" );
  public static final CommunicationType AREA_CONTROL_CENTER = new CommunicationType( "ACC", "Area Control Center" );
  public static final CommunicationType AIRLIFT_COMMAND_POST = new CommunicationType( "ACP", "Airlift Command Post" );
  public static final CommunicationType APPROACH_CONTROL = new CommunicationType( "APP", "Approach Control" );
  public static final CommunicationType ARRIVAL_CONTROL = new CommunicationType( "ARR", "Arrival Control" );
  /**
   * Some descriptions carry an abbreviation in parentheses, as (ATIS) does here; toString returns
   * the whole string.
   */
  public static final CommunicationType AUTOMATIC_TERMINAL_INFO_SERVICE = new CommunicationType( "ATI", "Automatic Terminal Info Service (ATIS)" );
  public static final CommunicationType AUTOMATIC_WEATHER_OBSERVING_SERVICE = new CommunicationType( "AWO", "Automatic Weather Observing Service (AWOS)" );
  public static final CommunicationType CLEARANCE_DELIVERY = new CommunicationType( "CLD", "Clearance Delivery" );
  public static final CommunicationType CLEARANCE_PRE_TAXI = new CommunicationType( "CPT", "Clearance, Pre-Taxi" );
  public static final CommunicationType CONTROL_AREA_TERMINAL = new CommunicationType( "CTA", "Control Area (Terminal)" );
  public static final CommunicationType CONTROL = new CommunicationType( "CTL", "Control" );
  public static final CommunicationType DEPARTURE_CONTROL = new CommunicationType( "DEP", "Departure Control" );
  public static final CommunicationType DIRECTOR = new CommunicationType( "DIR", "Director (Approach Control Radar)" );
  public static final CommunicationType EMERGENCY = new CommunicationType( "EMR", "Emergency" );
  public static final CommunicationType FLIGHT_SERVICE_STATION = new CommunicationType( "FSS", "Flight Service Station" );
  public static final CommunicationType GROUND_CONTROL = new CommunicationType( "GND", "Ground Control" );
  public static final CommunicationType GATE_CONTROL = new CommunicationType( "GTE", "Gate Control" );
  public static final CommunicationType HELICOPTER_FREQUENCY = new CommunicationType( "HEL", "Helicopter Frequency" );
  public static final CommunicationType INFORMATION = new CommunicationType( "INF", "Information" );
  public static final CommunicationType MULTICOM = new CommunicationType( "MUL", "Multi-com" );
  public static final CommunicationType OPERATIONS = new CommunicationType( "OPS", "Operations" );
  public static final CommunicationType RADIO = new CommunicationType( "RDO", "Radio" );
  public static final CommunicationType RADAR = new CommunicationType( "RDR", "Radar" );
  public static final CommunicationType REMOTE_FLIGHT_SERVICE_STATION = new CommunicationType( "RFS", "Remote Flight Service Station (RFSS)" );
  public static final CommunicationType RAMP_TAXI_CONTROL = new CommunicationType( "RMP", "Ramp/Taxi Control" );
  public static final CommunicationType AIRPORT_RADAR_SERVICE_AREA = new CommunicationType( "RSA", "Airport Radar Service Area (ARSA)" );
  public static final CommunicationType TERMINAL_CONTROL_AREA_TCA = new CommunicationType( "TCA", "Terminal Control Area (TCA)" );
  public static final CommunicationType TERMINAL_CONTROL_AREA_TMA = new CommunicationType( "TMA", "Terminal Control Area (TMA)" );
  public static final CommunicationType TERMINAL = new CommunicationType( "TML", "Terminal" );
  public static final CommunicationType TERMINAL_RADAR_SERVICE_AREA = new CommunicationType( "TRS", "Terminal Radar Service Area (TRSA)" );
  public static final CommunicationType TRANSCRIBER_WEATHER_BROADCAST = new CommunicationType( "TWE", "Transcriber Weather Broadcast (TWEB)" );
  public static final CommunicationType TOWER = new CommunicationType( "TWR", "Tower, Air Traffic Control" );
  public static final CommunicationType UPPER_AREA_CONTROL = new CommunicationType( "UAC", "Upper Area Control" );
  public static final CommunicationType UNICOM = new CommunicationType( "UNI", "Uni-com" );
  public static final CommunicationType VOLMET = new CommunicationType( "VOL", "Volmet" );

  /**
   * Constants added here register like the ones above. Each needs a code used nowhere else, since
   * a repeated code would replace the earlier entry in byCode and make fromCode return the later
   * constant.
   */
  public static final CommunicationType ENROUTE_FLIGHT_ADVISORY_SERVICE = new CommunicationType( "EFS", "Enroute Flight Advisory Service (EFAS)" );
  public static final CommunicationType GROUND_COMM_OUTLET = new CommunicationType( "GCO", "Ground Comm Outlet" );
  public static final CommunicationType AUTOMATIC_SURFACE_OBSERVING_SYSTEM = new CommunicationType( "ASO", "Automatic Surface Observing System (ASOS)" );
  public static final CommunicationType AERODROME_WEATHER_INFORMATION_SERVICE = new CommunicationType( "AWS", "Aerodrome Weather Information Services (AWIS)" );
  public static final CommunicationType AIR_TO_AIR = new CommunicationType( "AIR", "Air to Air" );
  public static final CommunicationType MILITARY_FREQUENCY = new CommunicationType( "MIL", "Military Frequency" );
  public static final CommunicationType PILOT_ACTIVATED_LIGHTING = new CommunicationType( "PAL", "Pilot Activated Lighting" );
  public static final CommunicationType AIRPORT_WEATHER_INFORMATION_BROADCAST = new CommunicationType( "AWI", "Airport Weather Information Broadcast (AWIB)" );
  public static final CommunicationType CLASS_B_AIRSPACE = new CommunicationType( "CBA", "Class B Airspace" );
  public static final CommunicationType CLASS_C_AIRSPACE = new CommunicationType( "CCA", "Class C Airspace" );
  public static final CommunicationType COMMON_TRAFFIC_ADVISORY_FREQUENCIES = new CommunicationType( "CTF", "Common Traffic Advisory Frequencies" );
  public static final CommunicationType MANDATORY_BROADCAST_ZONE = new CommunicationType( "MBZ", "Mandatory Broadcast Zone" );

  /**
   * The only state kept per instance; the code is used as a map key but not stored.
   */
  private String description;
  /**
   * Private so the declared constants are the only instances, which makes an identity comparison
   * with == enough to test for a type.
   */
  private CommunicationType( String code, String description ) {
    this.description = description;
    byCode.put( code, this );
  }

  /**
   * Lookup is exact and case-sensitive: fromCode("TWR") returns TOWER, while "twr", "TWR " with a
   * trailing space, or null find no entry and return UNKNOWN.
   */
  public static CommunicationType fromCode( String code ) {
    Object obj = byCode.get( code );
    if ( obj == null ) {
      return UNKNOWN;
    }
    return (CommunicationType) obj;
  }

  /**
   * Returns the description, for example "Tower, Air Traffic Control" for TOWER, not the
   * three-letter code.
   */
  @Override
  public String toString() {
    return description;
  }
}
