/*
 * Holds the names that the ASTERIX category 244 item table gives its items and fields, and builds
 * a model factory for that category. Category244Items reads these constants while it builds its
 * fields. During that same build it writes the two static field references and reads
 * validityEnabled, so that static state is filled in by the superclass call in the constructor. A
 * name with a trailing comment belongs to a field nested inside the compound item that the comment
 * names.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.SimpleBooleanField;

/**
 * Hands an item table for category 244 to ModelFactory and exposes the entry the superclass holds
 * at index 0.
 */
public class Category244Format
    extends ModelFactory {
  public static final String trajectoryIdentifier = "Trajectory Identifier";
  public static final String timeOfDay = "Time Of Day";
  public static final String latLongGround = "Lat/Long position (Ground)";
  /**
   * Latitude field of the ground position item; it has the same text as profileLatitude, so the
   * two are told apart only by the item they belong to.
   */
  public static final String latitudeWgs84 = "Latitude in WGS84";
  public static final String longitudeWgs84 = "Longitude in WGS84";
  public static final String geometricAltitudeGround = "Geometric Altitude (Ground)";
  public static final String flightLevelAir = "Flight Level (Air)";
  public static final String groundSpeedGround = "Ground Speed (Ground)";
  public static final String airSpeedAir = "Air speed (Air)";
  /**
   * Name of the one-bit selector whose value, 0 or 1, decides whether the following 15-bit air
   * speed is read in knots or in Mach.
   */
  public static final String indicatedAirspeedOrMach = "Indicated Airspeed or Mach";
  public static final String airSpeed = "Air Speed";
  public static final String courseGround = "Course (Ground)";
  public static final String magneticHeadingAir = "Magnetic Heading (Air)";
  public static final String geometricVerticalRateGround = "Geometric Vertical Rate (Ground)";
  public static final String barometricVerticalRateAir = "Barometric Vertical Rate (Air)";
  public static final String groundAccelerations = "Ground Accelerations (Ground)";
  public static final String alongAcceleration = "Along Acceleration";								//Ground Accelerations
  public static final String acrossAcceleration = "Across Acceleration";								//Ground Accelerations
  public static final String verticalAcceleration = "Vertical Acceleration";							//Ground Accelerations
  public static final String rateOfTurnAir = "Rate of Turn (Air)";
  public static final String adsbProjectedProfile = "ADS-B Projected Profile";
  public static final String altitude = "Altitude";													//Waypoint in profile
  /**
   * Same text as latitudeWgs84, but used for a waypoint inside the projected profile item, with a
   * 24-bit width instead of 32.
   */
  public static final String profileLatitude = "Latitude in WGS84";									//Waypoint in profile
  public static final String profileLongitude = "Longitude in WGS84";								//Waypoint in profile
  /**
   * Names the flag that decides whether the time to go field that follows it is present in a
   * waypoint.
   */
  public static final String timeToGoAvailable = "Time To Go available";			                //Optional waypoint field
  public static final String timeToGo = "Time To Go";                                               //Optional waypoint field
  /**
   * Names the flag that decides whether the TCP number is present in a waypoint; the
   * non-compliance bit sits between this flag and that number.
   */
  public static final String tcpNumberAvailable = "TCP Number available";                           //Optional waypoint field
  public static final String tcpNonComplianceIndicator = "TCP Non-Compliance Indicator";            //Optional waypoint field
  public static final String tcpNumber = "TCP Number";                                              //Optional waypoint field
  public static final String adsbSelectedFlightLevel = "ADS-B Selected Flight Level";
  /**
   * Label of the first bit of the selected flight level item; codeValidated plays the same part in
   * the Mode-3/A item.
   */
  public static final String valid = "Valid";                                                      //ADS-B Selected Flight Level
  public static final String selectedFlightLevel = "Selected Flight Level";                         //ADS-B Selected Flight Level
  public static final String icaoAddress = "ICAO Address";
  public static final String mode3aCode = "Mode-3/A Code";
  public static final String codeValidated = "Code validated";                                      //Mode-3/A Code
  /**
   * Same text as mode3aCode; this one names the 12-bit packed code inside the item that mode3aCode
   * names.
   */
  public static final String mode3aCodeValue = "Mode-3/A Code";                                     //Mode-3/A Code
  public static final String targetIdentification = "Target Identification";
  public static final String aircraftType = "Aircraft Type";
  public static final String adsbEmitterCategory = "ADS-B Emitter Category";
  public static final String targetStatus = "Target Status";
  public static final String accuracyIntegrity = "Accuracy/Integrity";
  public static final String navigationAccuracyCategory = "Navigation Accuracy Category for position";       //Accuracy/Integrity
  public static final String navigationIntegrityCategory = "Navigation Integrity Category";                  //Accuracy/Integrity
  public static final String barometricAltitudeIntegrityCode = "Barometric Altitude Integrity Code";         //Accuracy/Integrity
  public static final String surveillanceIntegrityLevel = "Surveillance Integrity Level";                    //Accuracy/Integrity
  public static final String linkStatus = "Link Status";
  public static final String link1090esOperational = "1090 ES Link operational";                    //Link Status
  public static final String linkVdl4Operational = "VDL4 Link operational";                        //Link Status
  public static final String linkUatOperational = "UAT Link operational";                            //Link Status

  private static final int secondsPerHour = 3600;
  private static final String categoryName = "Category 244";

  /**
   * Read once per BooleanField when Category244Items is built, and passed by value, so changing it
   * later leaves tables that already exist as they are.
   */
  static boolean validityEnabled = true;

  /**
   * Assigned the air speed LookupField while the item table is built, then handed to the
   * SwitchField as its selector; the declared type only works because LookupField is assignable to
   * IntegerField. Each new table overwrites it.
   */
  static IntegerField indicatedAirspeedItem;
  /**
   * Assigned twice during one table build: first the time-to-go flag, which the next ExtendedField
   * receives, then the TCP number flag for the later ExtendedField. Array initializers run left to
   * right, which keeps each pairing right; afterwards the field holds the TCP flag.
   */
  static SimpleBooleanField availabilityFlag;

  /**
   * Creates a new model factory that interprets ASTERIX category 244 records.
   */
  public Category244Format() {
    // Building Category244Items here is what fills indicatedAirspeedItem and availabilityFlag, so
    // those fields are set only after the first construction.
    super( 244, new Category244Items() );
  }

  /**
   * Returns whatever the superclass stores at index 0; the return type shows that getItem yields
   * an AsterixRecordFormat.
   */
  public AsterixRecordFormat getFirstItem() {
    return getItem(0);
  }
}
