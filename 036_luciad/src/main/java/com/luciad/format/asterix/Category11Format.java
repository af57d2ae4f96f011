/*
 * Describes ASTERIX Category 11 to the format framework. The constructor passes the category
 * number 11 and a new Category11Format2 to the ModelFactory superclass, and getRecordDefinition
 * returns the first item that superclass holds. The class keeps no state of its own beyond string
 * constants. Each public constant holds the exact label text of one data item or one of its
 * sub-fields. They are listed item by item, each item label followed by the labels of its parts,
 * so other code can name a label through a constant instead of retyping the text.
 */
package com.luciad.format.asterix;

/**
 * The description of the AsterIX Category 11.
 */
public class Category11Format extends ModelFactory {

  /**
   * Label for the category as a whole; being private, it can be read only inside this class,
   * unlike the public item labels below.
   */
  private static final String category11 = "Category 11";
  public static final String messageType = "Message Type";
  /**
   * Item label for the data source; the two constants after it name its two code sub-fields.
   */
  public static final String dataSourceIdentifier = "Data Source Identifier";
  public static final String systemAreaCode = "System Area Code";
  public static final String systemIdentificationCode = "System Identification Code";
  public static final String serviceIdentification = "Service Identification";
  /**
   * Item label for the geographic position; latitude and longitude after it are its two
   * components.
   */
  public static final String positionWgs84 = "Position in WGS-84 Co-ordinates";
  public static final String latitude = "Latitude";
  public static final String longitude = "Longitude";
  /**
   * Item label for the Cartesian position, split into the X and Y components that follow.
   */
  public static final String calculatedPositionCartesian = "Calculated Position in Cartesian Co-ordinates";
  public static final String xComponent = "X-Component";
  public static final String yComponent = "Y-Component";
  /**
   * Item label whose one sub-field is the reply value named on the next line.
   */
  public static final String mode3aCode = "Mode 3/A Code";
  public static final String mode3aReply = "Mode 3/A Reply";
  public static final String measuredFlightLevel = "Measured Flight Level";
  public static final String calculatedTrackGeometricAltitude = "Calculated Track Geometric Altitude";
  /**
   * Together with the QNH flag and the Alt constant below, these labels make up the barometric
   * altitude item.
   */
  public static final String calculatedTrackBarometricAltitude = "Calculated Track Barometric Altitude";
  public static final String qnhCorrection = "QNH correction";
  /**
   * Holds exactly the same characters as calculatedTrackBarometricAltitude, so String.equals,
   * hashing and any map keyed by label text treat the two as one label. The separate name only
   * lets callers refer to the inner value apart from the item.
   */
  public static final String calculatedTrackBarometricAltitudeAlt = "Calculated Track Barometric Altitude";
  public static final String timeOfTrackInformation = "Time of Track Information";
  public static final String trackNumber = "Track Number";
  public static final String fusionTrackNumber = "Fusion Track Number";
  /**
   * Item label for the track status; the constants from sensorType through
   * assignedModeACodeConflict are its flags and fields.
   */
  public static final String trackStatus = "Track Status";
  public static final String sensorType = "Sensor Type";
  public static final String transponderGroundBitSet = "Transponder Ground Bit Set";
  public static final String mostReliableHeight = "Most Reliable Height";
  /**
   * The item reference inside this text is part of the label and has to match exactly wherever the
   * label is compared.
   */
  public static final String heightSourceI011092 = "Source of Height for I011/092";
  public static final String trackConfirmation = "Track Confirmation";
  public static final String trackSimulation = "Track Simulation";
  public static final String trackServiceEnd = "Track Service End";
  public static final String trackServiceBegin = "Track Service Begin";
  public static final String friendOrFoeTarget = "Friend Or Foe Target";
  public static final String militaryEmergency = "Military Emergency";
  public static final String militaryIdentification = "Military Identification";
  public static final String amalgamationProcess = "amalgamation process";
  /**
   * spi, cst and aff keep their upper-case abbreviations as the full label text, so case-sensitive
   * comparisons must use the same spelling.
   */
  public static final String spi = "SPI";
  public static final String cst = "CST";
  public static final String flightPlanCorrelation = "Flight Plan Correlation";
  public static final String aff = "AFF";
  public static final String psrTrack = "PSR Track";
  public static final String ssrTrack = "SSR Track";
  public static final String modeSTrack = "Mode S track";
  public static final String adsTrack = "ADS track";
  public static final String specialUsedCode = "Special Used Code";
  public static final String assignedModeACodeConflict = "Assigned Mode A Code Conflict";
  /**
   * Item label for the Cartesian velocity; vx and vy are its two components.
   */
  public static final String calculatedTrackVelocityCartesian = "Calculated Track Velocity in Cartesian Co-ordinates";
  public static final String vx = "Vx";
  public static final String vy = "Vy";
  /**
   * Item label for the acceleration; ax and ay follow it as components.
   */
  public static final String calculatedAcceleration = "Calculated Acceleration";
  public static final String ax = "Ax";
  public static final String ay = "Ay";
  public static final String calculatedRateOfClimbDescent = "Calculated Rate Of Climb/Descent";
  /**
   * The target identification item; sti and targetIdentificationAlt below are its two parts.
   */
  public static final String targetIdentification = "Target Identification";
  public static final String sti = "STI";
  /**
   * Holds the same text as targetIdentification, so a lookup by text cannot tell the item and this
   * sub-field apart.
   */
  public static final String targetIdentificationAlt = "Target Identification";
  /**
   * Item label for size and orientation, followed by three upper-case sub-field labels;
   * comparisons on these strings are case-sensitive.
   */
  public static final String targetSizeOrientation = "Target Size & Orientation";
  public static final String length = "LENGTH";
  public static final String orientation = "ORIENTATION";
  public static final String width = "WIDTH";
  /**
   * Item label for the update ages; the twelve constants from ageLastPrimaryReport through
   * ageLastMultilaterationDetection are its sub-field labels.
   */
  public static final String systemTrackUpdateAges = "System Track Update Ages";
  public static final String ageLastPrimaryReport = "Age of the last primary report used to update the track";
  public static final String ageLastSecondaryReport = "Age of the last secondary report used to update the track";
  public static final String ageLastModeAReport = "Age of the last valid Mode A report used to update the track";
  public static final String ageLastModeCReport = "Age of the last valid and credible Mode C used to update the track";
  public static final String ageLastModeSReport = "Age of the last Mode S report used to update the track";
  public static final String ageLastAdsReport = "Age of the last ADS report used to update the track";
  public static final String ageLastAdsbReport = "Age of the last ADS-B report used to update the track";
  public static final String ageLastMode1Report = "Age of the last valid Mode 1 used to update the track";
  public static final String ageLastMode2Report = "Age of the last valid Mode 2 used to update the track";
  public static final String ageLastMagneticLoopDetection = "Age of the last magnetic loop detection";
  public static final String actualTrackAge = "Actual track age since first occurrence";
  public static final String ageLastMultilaterationDetection = "Age of the last multilateration detection";
  public static final String vehicleFleetIdentification = "Vehicle Fleet Identification";
  /**
   * Item label for the pre-programmed message; troubleStatus and troubleMessage are its parts.
   */
  public static final String preProgrammedMessage = "Pre-programmed Message";
  public static final String troubleStatus = "Trouble Status";
  public static final String troubleMessage = "Trouble Message";
  /**
   * Item label for the Mode S and ADS-B data; the constants through uat are its sub-fields and
   * nested parts.
   */
  public static final String modeSAdsbRelatedData = "Mode-S / ADS-B Related Data";
  public static final String modeSMbData = "MODE S MB DATA";
  public static final String modeSCommBMessageData = "Mode S Comm B Message Data";
  /**
   * The two buffer-store labels differ only in their final digit, so they stay distinct keys.
   */
  public static final String commBDataBufferStore1 = "Comm B Data Buffer Store 1";
  public static final String commBDataBufferStore2 = "Comm B Data Buffer Store 2";
  public static final String aircraftAddress = "Aircraft Address";
  /**
   * Item label for capability and flight status; the constants through differentialCorrection are
   * its sub-fields.
   */
  public static final String commsAcasCapabilityFlightStatus = "Communications/ACAS Capability and Flight Status";
  public static final String commsCapabilityTransponder = "Communications capability of the transponder";
  public static final String flightStatus = "Flight Status";
  public static final String specificServiceCapability = "Specific service capability";
  public static final String altitudeReportingCapability = "Altitude reporting capability";
  public static final String aircraftIdentificationCapability = "Aircraft identification capability";
  /**
   * The commas in these two labels are part of the text, so any code that splits labels on commas
   * would cut them apart.
   */
  public static final String bds10Bit16 = "BDS 1,0 bit 16";
  public static final String bds10Bits37To40 = "BDS 1,0 bits 37 to 40";
  public static final String acasOperational = "ACAS operational";
  public static final String multipleNavaidsOperating = "Multiple navigational aids operating";
  public static final String differentialCorrection = "Differential correction";
  public static final String aircraftDerivedAircraftType = "Aircraft Derived Aircraft Type";
  public static final String emitterCategory = "Emitter Category";
  /**
   * Sub-field label whose three parts, vdlMode4, modeS and uat, follow it.
   */
  public static final String availableTechnologies = "Available Technologies";
  public static final String vdlMode4 = "VDL Mode 4";
  public static final String modeS = "Mode S";
  public static final String uat = "UAT";
  /**
   * Item label for the flight plan data; the constants down to phaseOfFlight belong to it.
   */
  public static final String flightPlanRelatedData = "Flight Plan Related Data";
  public static final String fppsIdentificationTag = "FPPS Identification Tag";
  /**
   * These short codes differ in text from systemAreaCode and systemIdentificationCode, so they
   * remain separate labels.
   */
  public static final String sac = "SAC";
  public static final String sic = "SIC";
  public static final String callsign = "Callsign";
  /**
   * Upper case with an underscore, kept as written so text comparisons match.
   */
  public static final String ifpsFlightId = "IFPS_FLIGHT_ID";
  public static final String flightNumberType = "Flight Number Type";
  public static final String flightNumber = "Flight Number";
  public static final String flightCategory = "Flight Category";
  public static final String generalOrOperationalAirTraffic = "General or Operational Air Traffic";
  public static final String flightRulesType = "Flight Rules Type";
  public static final String rvsm = "RVSM";
  public static final String highPriorityFlightType = "High Priority Flight Type";
  public static final String typeOfAircraft = "Type of Aircraft";
  public static final String wakeTurbulenceCategory = "Wake Turbulence Category";
  public static final String departureAirport = "Departure Airport";
  public static final String destinationAirport = "Destination Airport";
  /**
   * Runway designation, made up of the two number parts and the letter that follow.
   */
  public static final String runwayDesignation = "Runway Designation";
  public static final String firstNumber = "First number";
  public static final String secondNumber = "Second number";
  public static final String letter = "Letter";
  public static final String currentClearedFlightLevel = "Current Cleared Flight Level";
  public static final String currentControlPosition = "Current Control Position";
  public static final String centreIdentificationCode = "Centre Identification Code";
  public static final String controlPositionIdentificationCode = "Control Position Identification Code";
  /**
   * Item label for the departure time; the type, day, hours, minutes, avs and seconds constants
   * after it are its parts.
   */
  public static final String timeOfDeparture = "Time of Departure";
  public static final String departureTimeType = "Departure Time Type";
  public static final String day = "Day";
  public static final String hours = "Hours";
  public static final String minutes = "Minutes";
  public static final String avs = "AVS";
  public static final String seconds = "Seconds";
  /**
   * Aircraft stand label, followed by the stand status and its two states, empty and available.
   */
  public static final String aircraftStand = "Aircraft Stand";
  public static final String standStatus = "Stand Status";
  public static final String empty = "Empty";
  public static final String available = "Available";
  public static final String phaseOfFlight = "Phase of Flight";
  /**
   * Item label for the accuracy estimates; the constants through aacYComponent are its grouped
   * sub-fields, each group pairing a title with its components.
   */
  public static final String estimatedAccuracies = "Estimated Accuracies";
  public static final String estimatedAccuracyTrackPositionCartesian = "Estimated Accuracy Of Track Position (Cartesian)";
  public static final String apcXComponent = "APC (X-Component)";
  public static final String apcYComponent = "APC (Y-Component)";
  public static final String estimatedAccuracyTrackPositionWgs84 = "Estimated Accuracy Of Track Position (WGS-84)";
  public static final String apwLatitudeComponent = "APW (Latitude Component)";
  public static final String apwLongitudeComponent = "APW (Longitude Component)";
  public static final String estimatedAccuracyHeight = "Estimated Accuracy Of Height";
  public static final String estimatedAccuracyTrackVelocityCartesian = "Estimated Accuracy Of Track Velocity (Cartesian)";
  public static final String avcXComponent = "AVC (X-Component)";
  public static final String avcYComponent = "AVC (Y-Component)";
  public static final String estimatedAccuracyRateOfClimbDescent = "Estimated Accuracy Of Rate Of Climb/Descent";
  public static final String estimatedAccuracyAccelerationCartesian = "Estimated Accuracy Of Acceleration (Cartesian)";
  public static final String aacXComponent = "AAC (X-Component)";
  public static final String aacYComponent = "AAC (Y-Component)";
  /**
   * Item label for alert messages; the constants through fusionTrackNumberAlt belong to it.
   */
  public static final String alertMessages = "Alert Messages";
  public static final String alertAcknowledgement = "Alert Acknowledgement";
  public static final String severity = "Severity";
  public static final String alertType = "Alert Type";
  public static final String alertNumber = "Alert Number";
  public static final String tracksInAlert = "Tracks in Alert";
  /**
   * Holds the same text as fusionTrackNumber, so the two compare equal as strings.
   */
  public static final String fusionTrackNumberAlt = "Fusion Track Number";
  /**
   * Holdbar status item, followed by a bank number and twelve indicator labels that differ only in
   * their trailing number.
   */
  public static final String holdbarStatus = "Holdbar Status";
  public static final String bankNumber = "Bank Number";
  public static final String indicator1 = "Indicator 1";
  public static final String indicator2 = "Indicator 2";
  public static final String indicator3 = "Indicator 3";
  public static final String indicator4 = "Indicator 4";
  public static final String indicator5 = "Indicator 5";
  public static final String indicator6 = "Indicator 6";
  public static final String indicator7 = "Indicator 7";
  public static final String indicator8 = "Indicator 8";
  public static final String indicator9 = "Indicator 9";
  public static final String indicator10 = "Indicator 10";
  public static final String indicator11 = "Indicator 11";
  public static final String indicator12 = "Indicator 12";

  /**
   * Registers category 11 with the superclass and supplies a new Category11Format2 as the
   * definition it holds.
   */
  public Category11Format() {
    super(11, new Category11Format2());
  }

  /**
   * Returns the item at index 0 held by the superclass, which is where the constructor's
   * definition argument is expected to sit.
   */
  public AsterixRecordFormat getRecordDefinition() {
    return getItem(0);
  }
}
