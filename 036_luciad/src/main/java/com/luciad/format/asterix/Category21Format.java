/*
 * Describes ASTERIX Category 21 to the format framework. The constructor passes the category
 * number 21 and a new Category21Uap to the ModelFactory superclass, and getRecordDefinition reads
 * back the superclass's first item. Most of the class is public string constants holding the exact
 * label text of data items and their sub-fields. Each item label is listed first, with its parts
 * after it. Several constants repeat the same text under names ending in Alt so that nested fields
 * can be named apart while sharing a label.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.IntegerField;

/**
 * The description of the AsterIX Category 21.
 */
public class Category21Format extends ModelFactory {

  private final static boolean enabled = true;
  /**
   * Label for the category itself; it is private, unlike the item labels, so only this class can
   * read it.
   */
  private final static String category21 = "Category 21";
  /**
   * Item label for the operational status; the constants through singleAntenna are its flags.
   */
  public final static String aircraftOperationalStatus = "Aircraft Operational Status";
  public final static String tcasRaActive = "TCAS Resolution Advisory active";
  public final static String targetTrajectoryChangeReportCapability = "Target Trajectory Change Report Capability";
  public final static String targetStateReportCapability = "Target State Report Capability";
  public final static String airReferencedVelocityReportCapability = "Air-Referenced Velocity Report Capability";
  public final static String cdtiAirborne = "Cockpit Display of Traffic Information airborne";
  public final static String tcasSystemStatus = "TCAS System Status";
  public final static String singleAntenna = "Single Antenna";
  /**
   * Data source item; its two code sub-fields follow.
   */
  public final static String dataSourceIdentifier = "Data Source Identifier";
  public final static String systemAreaCode = "System Area Code";
  public final static String systemIdentificationCode = "System Identification Code";
  public final static String serviceIdentification = "Service Identification";
  public final static String serviceManagement = "Service Management";
  public final static String emitterCategory = "Emitter Category";
  /**
   * Item label for the report descriptor; the constants through rangeCheckField are its
   * sub-fields.
   */
  public final static String targetReportDescriptor = "Target Report Descriptor";
  public final static String addressType = "Address Type";
  public final static String altitudeReportingCapability = "Altitude Reporting Capability";
  public final static String rangeCheck = "Range Check";
  public final static String reportType = "Report Type";
  public final static String differentialCorrection = "Differential Correction";
  public final static String groundBitSetting = "Ground Bit Setting";
  public final static String simulatedTarget = "Simulated Target";
  public final static String testTarget = "Test Target";
  public final static String selectedAltitudeAvailable = "Selected Altitude Available";
  public final static String confidenceLevel = "Confidence Level";
  public final static String independentPositionCheck = "Independant Position Check";
  public final static String noGoBitStatus = "No-go Bit Status";
  public final static String compactPositionReporting = "Compact Position Reporting";
  public final static String localDecodingPositionJump = "Local Decoding Position Jump";
  public final static String rangeCheckField = "Range Check Field";
  public final static String mode3aCode = "Mode 3/A Code";
  public final static String mode3aReply = "Mode 3/A Reply";
  /**
   * Applicability and reception time labels. Each high-precision label is repeated under an Alt
   * name next to a full-second indication, so item and value share one text.
   */
  public final static String timeOfApplicabilityPosition = "Time of Applicability for Position";
  public final static String timeOfApplicabilityVelocity = "Time of Applicability for Velocity";
  public final static String timeOfMessageReceptionPosition = "Time of Message Reception for Position";
  public final static String timeOfMessageReceptionPositionHighPrecision = "Time of Message Reception of Position-High Precision";
  public final static String fullSecondIndication = "Full Second Indication";
  /**
   * Same characters as timeOfMessageReceptionPositionHighPrecision, so String.equals cannot tell
   * them apart.
   */
  public final static String timeOfMessageReceptionPositionHighPrecisionAlt = "Time of Message Reception of Position-High Precision";
  public final static String timeOfMessageReceptionVelocity = "Time of Message Reception of Velocity";
  public final static String timeOfMessageReceptionVelocityHighPrecision = "Time of Message Reception of Velocity-High Precision";
  /**
   * Repeats fullSecondIndication so that both high-precision items can name their own flag.
   */
  public final static String fullSecondIndicationAlt = "Full Second Indication";
  public final static String timeOfMessageReceptionVelocityHighPrecisionAlt = "Time of Message Reception of Velocity-High Precision";
  public final static String timeOfReportTransmission = "Time of Report Transmission";
  public final static String targetAddress = "Target Address";
  /**
   * Item label for the quality indicators; the constants through positionIntegrityCategory are its
   * sub-fields.
   */
  public final static String qualityIndicators = "Quality Indicators";
  public final static String navigationUncertaintyCategoryVelocity = "Navigation Uncertainty Category for velocity";
  public final static String navigationUncertaintyCategoryPosition = "Navigation Uncertainty Category for Position";
  public final static String navigationIntegrityCategoryBaroAltitude = "Navigation Integrity Category for Barometric Altitude";
  public final static String surveillanceIntegrityLevel = "Surveillance (version 1) or Source (version 2) Integrity Level";
  public final static String navigationAccuracyCategoryPosition = "Navigation Accuracy Category for Position";
  public final static String silSupplement = "SIL-Supplement";
  public final static String horizontalPositionDesignAssuranceLevel = "Horizontal Position System Design Assurance Level";
  public final static String geometricAltitudeAccuracy = "Geometric Altitude Accuracy";
  public final static String positionIntegrityCategory = "Position Integrity Category";
  /**
   * Item label for the trajectory intent; the status and data groups down to tcpTurnRadius belong
   * to it.
   */
  public final static String trajectoryIntent = "Trajectory Intent";
  public final static String trajectoryIntentStatus = "Trajectory Intent Status";
  public final static String trajectoryIntentDataAvailability = "Trajectory Intent Data availability";
  public final static String trajectoryIntentDataValidity = "Trajectory Intent Data Validity";
  public final static String trajectoryIntentData = "Trajectory Intent Data";
  public final static String tcpNumberAvailable = "TCP number available";
  public final static String tcpCompliance = "TCP compliance";
  public final static String trajectoryChangePointNumber = "Trajectory Change Point number";
  public final static String altitude = "Altitude";
  public final static String latitude = "Latitude";
  public final static String longitude = "Longitude";
  public final static String pointType = "Point Type";
  public final static String turnDirections = "Turn Directions";
  public final static String turnRadiusAvailable = "Turn Radius Available";
  public final static String timeOverPointAvailable = "Time Over Point Available";
  public final static String timeOverPoint = "Time Over Point";
  public final static String tcpTurnRadius = "TCP Turn radius";
  /**
   * Standard and high-resolution position items; each repeats the Latitude and Longitude text
   * under its own constant names.
   */
  public final static String positionWgs84 = "Position in WGS-84 co-ordinates";
  public final static String latitudeAlt = "Latitude";
  public final static String longitudeAlt = "Longitude";
  public final static String positionWgs84HighRes = "Position in WGS-84 co-ordinates, high res.";
  public final static String latitudeHighRes = "Latitude";
  public final static String longitudeHighRes = "Longitude";
  public final static String messageAmplitude = "Message Amplitude";
  public final static String geometricHeight = "Geometric Height";
  public final static String flightLevel = "Flight Level";
  /**
   * Selected altitude item, with its source availability, source and altitude sub-fields.
   */
  public final static String selectedAltitude = "Selected Altitude";
  public final static String sourceAvailability = "Source Availability";
  public final static String source = "Source";
  public final static String altitudeAlt = "Altitude";
  /**
   * Final selected altitude item with its mode flags and a third Altitude copy.
   */
  public final static String finalSelectedAltitude = "Final Selected Altitude";
  public final static String manageVerticalMode = "Manage Vertical Mode";
  public final static String altitudeHoldMode = "Altitude Hold Mode";
  public final static String approachMode = "Approach Mode";
  public final static String altitudeAltTwo = "Altitude";
  /**
   * Air speed, true air speed and the vertical rate items each pair the item label with an Alt
   * copy of the same text for its value. Range-exceeded flags are repeated per item.
   */
  public final static String airSpeed = "Air Speed";
  public final static String airSpeedType = "Air Speed Type";
  public final static String airSpeedAlt = "Air Speed";
  public final static String trueAirSpeed = "True Air Speed";
  public final static String rangeExceededIndicator = "Range Exceeded Indicator";
  public final static String trueAirSpeedAlt = "True Air Speed";
  public final static String magneticHeading = "Magnetic Heading";
  public final static String barometricVerticalRate = "Barometric Vertical Rate";
  public final static String rangeExceededIndicatorAlt = "Range Exceeded Indicator";
  public final static String barometricVerticalRateAlt = "Barometric Vertical Rate";
  public final static String geometricVerticalRate = "Geometric Vertical Rate";
  public final static String rangeExceededIndicatorAltTwo = "Range Exceeded Indicator";
  public final static String geometricVerticalRateAlt = "Geometric Vertical Rate";
  /**
   * Item label for the ground vector: range flag, ground speed and track angle.
   */
  public final static String airborneGroundVector = "Airborne Ground Vector";
  public final static String rangeExceededIndicatorAltThree = "Range Exceeded Indicator";
  public final static String groundSpeed = "Ground Speed";
  public final static String trackAngle = "Track Angle";
  public final static String trackNumber = "Track Number";
  public final static String trackNumberAlt = "Track Number";
  public final static String trackAngleRate = "Track Angle Rate";
  public final static String trackAngleRateAlt = "Track Angle Rate";
  /**
   * Target status item; the intent, LNAV, priority and surveillance flag labels follow.
   */
  public final static String targetIdentification = "Target Identification";
  public final static String targetStatus = "Target Status";
  public final static String intentChangeFlag = "Intent Change Flag";
  public final static String lnavMode = "LNAV Mode";
  public final static String priorityStatus = "Priority Status";
  public final static String surveillanceStatus = "Surveillance Status";
  /**
   * Version item, followed by its support flag, version number and link type sub-fields.
   */
  public final static String moptsVersion = "MOPS Version";
  public final static String versionNotSupported = "Version Not Supported";
  public final static String versionNumber = "Version Number";
  public final static String linkTechnologyType = "Link Technology Type";
  /**
   * Met information item with wind, temperature and turbulence sub-fields.
   */
  public final static String metInformation = "Met Information";
  public final static String windSpeed = "Wind Speed";
  public final static String windDirection = "Wind Direction";
  public final static String temperature = "Temperature";
  public final static String turbulence = "Turbulence";
  public final static String rollAngle = "Roll Angle";
  public final static String modeSMbData = "Mode-S MB Data";
  public final static String modeSCommBMessageData = "Mode S Comm B Message Data";
  public final static String commBDataBufferStore1 = "Comm B Data Buffer Store 1";
  public final static String commBDataBufferStore2 = "Comm B Data Buffer Store 2";
  public final static String acasRaReport = "ACAS Resolution Advisory Report";
  /**
   * Surface capability item; the constants through lengthAndWidth are its sub-fields.
   */
  public final static String surfaceCapabilitiesCharacteristics = "Surface Capabilities And Characteristics";
  public final static String positionOffsetApplied = "Position Offset Applied";
  public final static String cdti = "Cockpit Display of Traffic Information";
  public final static String classB2TransmitPower = "Class B2 transmit power";
  public final static String receivingAtcServices = "Receiving ATC Services";
  public final static String ident = "IDENT";
  public final static String lengthAndWidth = "Length and width";
  /**
   * Data ages item; the twenty-three constants from aircraftOperationalStatusAge through
   * surfaceCapabilitiesAge are its per-item age labels.
   */
  public final static String dataAges = "Data Ages";
  public final static String aircraftOperationalStatusAge = "Aircraft Operational Status age";
  public final static String targetReportDescriptorAge = "Target Report Descriptor age";
  public final static String mode3aCodeAge = "Mode 3/A Code age";
  public final static String qualityIndicatorsAge = "Quality Indicators age";
  public final static String trajectoryIntentAge = "Trajectory Intent age";
  public final static String messageAmplitudeAge = "Message Amplitude age";
  public final static String geometricHeightAge = "Geometric Height age";
  public final static String flightLevelAge = "Flight Level age";
  public final static String intermediateSelectedAltitudeAge = "Intermediate State Selected Altitude age";
  public final static String finalSelectedAltitudeAge = "Final State Selected Altitude age";
  public final static String airSpeedAge = "Air Speed age";
  public final static String trueAirSpeedAge = "True Air Speed age";
  public final static String magneticHeadingAge = "Magnetic Heading age";
  public final static String barometricVerticalRateAge = "Barometric Vertical Rate age";
  public final static String geometricVerticalRateAge = "Geometric Vertical Rate age";
  public final static String groundVectorAge = "Ground Vector age";
  public final static String trackAngleRateAge = "Track Angle Rate age";
  public final static String targetIdentificationAge = "Target Identification age";
  public final static String targetStatusAge = "Target Status age";
  public final static String metInformationAge = "Met Information age";
  public final static String rollAngleAge = "Roll Angle age";
  public final static String acasRaAge = "ACAS Resolution Advisory age";
  public final static String surfaceCapabilitiesAge = "Surface Capabilities and Characteristics age";
  public final static String receiverIdentification = "Receiver Identification";
  /**
   * Package-visible and not final, with no initializer here, so it holds null until some code in
   * the package assigns it.
   */
  static IntegerField sharedDecoder;
  /**
   * 60 seconds times 60 minutes.
   */
  private static final int secondsPerHour = 3600;

  /**
   * Registers category 21 with the superclass and supplies a new Category21Uap as its definition.
   */
  public Category21Format() {
    super(21, new Category21Uap());
  }

  /**
   * Returns the superclass's item at index 0, the place the constructor's definition argument is
   * expected to fill.
   */
  public AsterixRecordFormat getRecordDefinition() {
    return getItem(0);
  }
}
