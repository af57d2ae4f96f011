/*
 * Describes the ASTERIX category 30 model: the constructor hands category number 30 and a new
 * Category30Format to ModelFactory, and getRootItem returns the factory's item at index 0. Public
 * string constants give the display names of data items and their subfields, and several of them
 * share identical text. Package-level static state sits beside them: a flag read from a system
 * property once at class loading, a mutable enabled switch and one shared
 * Cat30ResolutionCalculator.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.ScaleProvider;

/**
 * Asterix category 30 model.
 */
public class Category30 extends ModelFactory {

  /**
   * Read once when the class initializes, through the internal SystemProperties lookup with false
   * passed as the default argument, then cast to Boolean and unboxed. Because the field is static
   * final, setting the property after the class is loaded does not change it.
   */
  static final boolean useCalculatedTrackFlightLevel = (Boolean) com.luciad.internal.SystemProperties.lookup("com.luciad.format.asterix.cat30.useCalculatedTrackFlightLevel", false, null).getValue();

  /**
   * Display names for data items and subfields. The names are not unique: several constants hold
   * identical text, so comparing names with equals cannot tell those fields apart, and a map keyed
   * by name would merge them into one entry.
   */
  public static final String serverIdentification = "Server Identification";
  public static final String systemAreaCode = "System Area Code";
  public static final String systemIdentificationCode = "System Identification Code";
  public static final String userNumber = "User Number";
  public static final String timeOfMessage = "Time Of Message";
  public static final String serviceIdentification = "Service Identification";
  public static final String trackSelectedByBackgroundService = "Track selected by the Background Service";
  public static final String trackSelectedByComplementaryService1 = "Track selected by the Complementary Service 1";
  public static final String trackSelectedByComplementaryService2 = "Track selected by the Complementary Service 2";
  public static final String trackSelectedByComplementaryService3 = "Track selected by the Complementary Service 3";
  public static final String trackSelectedByComplementaryService4 = "Track selected by the Complementary Service 4";
  public static final String trackSelectedByComplementaryService5 = "Track selected by the Complementary Service 5";
  public static final String typeOfMessage = "Type of Message";
  public static final String family = "Family";
  public static final String nature = "Nature";
  public static final String trackNumber = "Track Number";
  public static final String trackNumberingIndicator = "Track Numbering Indicator";
  /**
   * Has the same text as trackNumber above, so only the constant name separates the two.
   */
  public static final String trackNumberSecondary = "Track Number";
  public static final String artasTrackNumber = "ARTAS Track Number";
  public static final String artasUnitIdentification = "Artas Unit Identification";
  public static final String systemTrackNumber = "System Track Number";
  /**
   * The octal Mode-3/A item is followed by its flag names. The words Validated, Garbled and
   * Changed are reused with identical text by the Mode-2 constants and by the last measured
   * Mode-3/A constants further down.
   */
  public static final String trackMode3AOctal = "Track Mode-3/A in Octal Representation";
  public static final String validatedMode3AOctal = "Validated";
  public static final String garbledMode3AOctal = "Garbled";
  public static final String changedMode3AOctal = "Changed";
  public static final String trackMode3A = "Track Mode-3/A";
  public static final String timeOfLastUpdate = "Time of Last Update";
  public static final String artasTrackStatus = "ARTAS Track Status";
  public static final String liveVsSimulated = "Live vs. Simulated";
  public static final String confirmedVsTentative = "Confirmed vs. Tentative";
  public static final String updatedUsingAircraftDerivedData = "Updated Using Aircraft Derived Data";
  public static final String coasted = "Coasted";
  public static final String type = "Type";
  public static final String terminated = "Terminated";
  public static final String created = "Created";
  public static final String slantRange = "Slant Range";
  public static final String correlation = "Correlation";
  public static final String formationFlight = "Formation flight";
  public static final String amalgamatedTrack = "Amalgamated track";
  public static final String specialPositionIndication = "Special Position Indication in the last SSR plot that was used to update the track";
  public static final String militaryEmergency = "Military Emergency";
  public static final String transponderDelayCorrection = "Transponder Delay Correction";
  public static final String codingPrecision = "Coding precision";
  public static final String artasTrackQuality = "ARTAS Track Quality";
  /**
   * Each position and accuracy item is followed by X and Y component names. Unlike the flag words,
   * these component names are distinct strings, so they do not collide with the velocity component
   * names below.
   */
  public static final String calculatedTrackPositionCartesian = "Calculated Track Position (Cartesian)";
  public static final String xComponent = "X-component";
  public static final String yComponent = "Y-component";
  public static final String estimatedAccuracyTrackPositionCartesian = "Estimated Accuracy Of Track Position (Cartesian)";
  public static final String xComponentAccuracy = "X-component Accuracy";
  public static final String yComponentAccuracy = "Y-component Accuracy";
  /**
   * The Mode-2 block mirrors the Mode-3/A block: it uses the same three flag texts, and trackMode2
   * differs from trackMode2Octal only by the suffix.
   */
  public static final String trackMode2Octal = "Track Mode-2 Code in Octal Representation";
  public static final String validatedMode2Octal = "Validated";
  public static final String garbledMode2Octal = "Garbled";
  public static final String changedMode2Octal = "Changed";
  public static final String trackMode2 = "Track Mode-2 Code";
  /**
   * calculatedTrackAltitude and calculatedTrackAltitudeFromSource have the same text, so the item
   * and that subfield share one name, with source declared between them.
   */
  public static final String calculatedTrackAltitude = "Calculated Track Altitude";
  public static final String source = "Source";
  public static final String calculatedTrackAltitudeFromSource = "Calculated Track Altitude";
  public static final String estimatedAccuracyTrackAltitude = "Estimated Accuracy Of Track Altitude";
  /**
   * lastMeasuredModeC and lastMeasuredModeCValue are identical strings, and the validModeC and
   * garbledModeC flag names sit between them.
   */
  public static final String lastMeasuredModeC = "Last Measured Mode C";
  public static final String validModeC = "Valid";
  public static final String garbledModeC = "Garbled";
  public static final String lastMeasuredModeCValue = "Last Measured Mode C";
  public static final String measuredTrackModeC = "Measured Track Mode C";
  /**
   * calculatedTrackFlightLevel and calculatedTrackFlightLevelCorrected share one text, and
   * qnhCorrection is declared between them.
   */
  public static final String calculatedTrackFlightLevel = "Calculated Track Flight Level";
  public static final String qnhCorrection = "QNH Correction";
  public static final String calculatedTrackFlightLevelCorrected = "Calculated Track Flight Level";
  public static final String estimatedAccuracyCalculatedTrackFlightLevel = "Estimated Accuracy Calculated Track Flight Level";
  /**
   * The track age names are full sentences starting with Age of. The two Mode S age names at the
   * end of the list use the same wording.
   */
  public static final String trackAges = "Track Ages";
  public static final String ageOfLastPrimaryPlot = "Age of the last primary plot/local track used to update the track";
  public static final String ageOfLastSecondaryPlot = "Age of the last secondary plot/local track used to update the track";
  public static final String ageOfLastModeADetection = "Age of the last detection of the mode A contained in the track mode A item";
  public static final String ageOfLastValidModeC = "Age of the last valid and credible mode C used to update the track";
  public static final String calculatedTrackVelocityPolar = "Calculated Track Velocity (Polar)";
  public static final String speed = "Speed";
  public static final String heading = "Heading";
  public static final String calculatedTrackVelocityCartesian = "Calculated Track Velocity (Cartesian)";
  public static final String xVelocityComponent = "X-Velocity Component";
  public static final String yVelocityComponent = "Y-Velocity Component";
  public static final String estimatedAccuracyTrackVelocityPolar = "Estimated Accuracy of Track Velocity (Polar)";
  public static final String speedAccuracy = "Speed Accuracy";
  public static final String headingAccuracy = "Heading Accuracy";
  public static final String estimatedAccuracyTrackVelocityCartesian = "Estimated Accuracy of Track Velocity (Cartesian)";
  public static final String xVelocityComponentAccuracy = "X-Velocity Component Accuracy";
  public static final String yVelocityComponentAccuracy = "Y-Velocity Component Accuracy";
  /**
   * The mode of flight names come in two sets: first the three accelerations, then one probability
   * name for each of the same three axes, with a percent marker in the text.
   */
  public static final String modeOfFlight = "Mode Of Flight";
  public static final String transversalAcceleration = "Transversal Acceleration";
  public static final String longitudinalAcceleration = "Longitudinal Acceleration";
  public static final String verticalAcceleration = "Vertical Acceleration";
  public static final String modeOfFlightProbabilities = "Mode Of Flight Probabilities";
  public static final String probabilityTransversalAcceleration = "Probability associated to the assessment of the Transversal Acceleration (%)";
  public static final String probabilityLongitudinalAcceleration = "Probability associated to the assessment of the Longitudinal Acceleration (%)";
  public static final String probabilityVerticalAcceleration = "Probability associated to the assessment of the Vertical Acceleration (%)";
  public static final String calculatedRateOfClimbDescent = "Calculated Rate Of Climb/Descent";
  public static final String estimatedAccuracyRateOfClimbDescent = "Estimated Accuracy Of Rate Of Climb/Descent";
  public static final String calculatedRateOfTurn = "Calculated Rate Of Turn";
  public static final String estimatedAccuracyRateOfTurn = "Estimated Accuracy Of Rate Of Turn";
  /**
   * radarSystemAreaCode and radarSystemIdentificationCode repeat the text of systemAreaCode and
   * systemIdentificationCode. The flight plan constants below repeat it again, so each of these
   * two texts belongs to three constants.
   */
  public static final String radarIdentification = "Radar Identification";
  public static final String radarSystemAreaCode = "System Area Code";
  public static final String radarSystemIdentificationCode = "System Identification Code";
  public static final String localTrackNumber = "Local Track Number";
  public static final String plotAges = "Plot Ages";
  public static final String ageOfLastModeAUsed = "Age of the last mode A used to update the track";
  public static final String ageOfLastModeCUsed = "Age of the last mode C used to update the track";
  /**
   * The last measured Mode-3/A item and its value subfield share one text. Its flags reuse the
   * shared Validated and Garbled words.
   */
  public static final String lastMeasureMode3A = "Last Measure Mode-3/A";
  public static final String validatedLastMeasureMode3A = "Validated";
  public static final String garbledLastMeasureMode3A = "Garbled";
  /**
   * A single-letter name, used as it stands; no other constant here has this text.
   */
  public static final String lengthIndicator = "L";
  public static final String lastMeasureMode3AData = "Last Measure Mode-3/A";
  public static final String measuredPosition = "Measured Position";
  public static final String rho = "Rho";
  public static final String theta = "Theta";
  public static final String measured3DHeight = "Measure 3-D Height";
  public static final String aircraftAddress = "Aircraft Address";
  public static final String aircraftIdentification = "Aircraft Identification";
  public static final String communicationsCapabilityAndFlightStatus = "Communications Capability and Flight Status";
  public static final String communicationCapability = "Communication Capability";
  public static final String flightStatus = "Flight Status";
  public static final String flightPlanDataProcessingSystemIdentification = "Flight Plan Data Processing System Identification";
  public static final String flightPlanSystemAreaCode = "System Area Code";
  public static final String flightPlanSystemIdentificationCode = "System Identification Code";
  public static final String callsign = "Callsign";
  public static final String plnNumber = "PLN Number";
  public static final String flightCategory = "Flight Category";
  public static final String generalVsOperationalAirTraffic = "General Air Traffic vs. Operational Air Traffic";
  public static final String flightRules = "Flight Rules";
  public static final String subCategory = "Sub Category";
  public static final String typeOfAircraft = "Type Of Aircraft";
  public static final String categoryOfTurbulence = "Category Of Turbulence";
  public static final String departureAirport = "Departure Airport";
  public static final String destinationAirport = "Destination Airport";
  public static final String allocatedSsrCodes = "Allocated SSR Codes";
  public static final String mode3A = "Mode-3/A";
  public static final String currentClearedFlightLevel = "Current Cleared Flight Level";
  public static final String currentControlPosition = "Current Control Position";
  public static final String centre = "Centre";
  public static final String position = "Position";
  /**
   * reservedExpansionField and the two Mode S age names that follow appear in this class only;
   * Category30Version25ter does not declare them.
   */
  public static final String reservedExpansionField = "Reserved Expansion Field";
  public static final String ageOfLastModeSAddress = "Age of last Mode S Address used to update track.";
  public static final String ageOfLastModeSAircraftIdentification = "Age of last Mode S Aircraft Identification used to update track.";

  /**
   * 3600 seconds, which is one hour. It is private, so only this class can read it.
   */
  private static final int maxAgeSeconds = 3600;
  /**
   * Not final, so any class in the package can switch it. Because it is static, one value applies
   * to every Category30 instance.
   */
  static boolean enabled = true;
  /**
   * A private display label, different from the label in Category30Version25ter.
   */
  private static final String categoryName = "Category 30";

  /**
   * One Cat30ResolutionCalculator shared by every user. It keeps no fields, so each scaleFor
   * result depends only on the provider passed in.
   */
  static final ScaleProvider resolution = new Cat30ResolutionCalculator();

  /**
   * Passes category number 30 and a new Category30Format for each instance. Category30Version25ter
   * instead passes a version string and an Asterix30Codec.
   */
  public Category30() {
    super(30, new Category30Format());
  }

  /**
   * Delegates to the inherited getItem with index 0 and returns its result unchanged.
   */
  public AsterixRecordFormat getRootItem() {
    return getItem(0);
  }
}
