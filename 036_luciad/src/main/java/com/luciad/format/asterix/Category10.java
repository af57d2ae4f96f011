/*
 * Declares public string constants that label Category 10 data items and their subfields, plus a
 * factory built for category number 10 with an AsterixCategory10Format. The constants are grouped
 * by item: each group opens with the item's label and follows with the labels of its parts. Some
 * values repeat across constants, so code that compares by string cannot tell those constants
 * apart.
 */
package com.luciad.format.asterix;

/**
 * Provides model descriptors for ASTERIX Category 10.
 */
public class Category10 extends ModelFactory {

  // Data items
  public static final String messageType = "Message Type";
  /**
   * Subfields of the Data Source Identifier group; the message type constant above stands on its
   * own.
   */
  public static final String dataSourceIdentifier = "Data Source Identifier";
  public static final String systemAreaCode = "System Area Code";
  public static final String systemIdentificationCode = "System Identification Code";

  /**
   * Target report descriptor group: the item label followed by the labels of its flags.
   */
  public static final String targetReportDescriptor = "Target Report Descriptor";
  public static final String type = "Type";
  public static final String differentialCorrection = "Differential Correction";
  public static final String chain = "Chain";
  public static final String transponderGroundBit = "Transponder Ground Bit";
  public static final String corruptedReplay = "Corrupted Replay";

  public static final String targetReport = "Target Report";
  public static final String target = "Target";
  public static final String report = "Report";
  public static final String loop = "Loop";
  /**
   * tot keeps its abbreviation as its value, as sti does further down, so it appears in upper case
   * rather than spelled out.
   */
  public static final String tot = "TOT";
  public static final String specialPositionIdentification = "Special Position Identification";

  public static final String measuredPositionPolar = "Measured Position in Polar Co-ordinates";
  public static final String rho = "Rho";
  public static final String theta = "Theta";

  public static final String positionWgs84 = "Position in WGS-84";
  public static final String latitudeWgs84 = "Latitude in WGS-84";
  public static final String longitudeWgs84 = "Longitude in WGS-84";

  public static final String positionCartesian = "Position in Cartesian Co-ordinates";
  public static final String xComponent = "X-Component";
  public static final String yComponent = "Y-Component";

  /**
   * The item label contains an equals sign, and the subfield labels mix hyphen and space
   * spellings. Any lookup must use each value exactly as written here.
   */
  public static final String mode3aCodeOctal = "Mode=3/A Code in Octal Representation";
  public static final String mode3aCodeValidated = "Mode 3A Code Validated";
  public static final String mode3aGarbledCode = "Mode 3A Garbled Code";
  public static final String mode3aCodeDerived = "Mode-3/A Code derived or not extracted";
  public static final String mode3aReplyOctal = "Mode-3/A reply in octal representation";

  public static final String flightLevelBinary = "Flight Level in Binary Representation";
  /**
   * Unlike the Mode 3A constants, this value carries no group prefix, so "Code Validated" alone
   * identifies the flight-level flag.
   */
  public static final String flightLevelCodeValidated = "Code Validated";
  public static final String flightLevelGarbledCode = "FL Garbled Code";
  public static final String flightLevel = "FL Flight Level";

  public static final String measuredHeight = "Measured Height";

  public static final String primaryPlotAmplitude = "Amplitude of Primary Plot";

  public static final String timeOfDay = "Time of Day";

  public static final String trackNumber = "Track Number";
  /**
   * Holds the same text as trackNumber, so the two constants are interchangeable wherever labels
   * are compared by value.
   */
  public static final String trackNumberRef = "Track Number";

  public static final String trackStatus = "Track Status";
  public static final String confirmedTrack = "Confirmed Track";
  public static final String lastReportForTrack = "Last report for a track";
  public static final String extrapolation = "Extrapolation";
  public static final String manoeuvre = "Manoeuvre";
  public static final String slantRangeCorrection = "Slant range correction";
  /**
   * Part of the track status group; the single word differs from the longer position item labels
   * declared above.
   */
  public static final String position = "Position";
  public static final String typeOfMovement = "Type of Movement";
  public static final String doubt = "Doubt";
  public static final String mergeOrSplit = "Merge or Split";
  public static final String ghostTrack = "Ghost Track";

  /**
   * Velocity is offered in polar and in cartesian form, each group with its own two component
   * labels.
   */
  public static final String calculatedTrackVelocityPolar = "Calculated Track Velocity in Polar Co-ordinates";
  public static final String groundSpeed = "Ground speed";
  public static final String trackAngle = "Track Angle";

  public static final String calculatedTrackVelocityCartesian = "Calculated Track Velocity in Cartesian Co-ordinates";
  public static final String xVelocity = "X-Velocity";
  public static final String yVelocity = "Y-Velocity";

  public static final String calculatedAcceleration = "Calculated Acceleration";
  public static final String xAcceleration = "X-Acceleration";
  public static final String yAcceleration = "Y-Acceleration";

  public static final String targetAddress = "Target Address";

  public static final String targetIdentification = "Target Identification";
  public static final String sti = "STI";
  public static final String targetIdentificationItem = "Target Identification";   //  same value as targetIdentification

  public static final String modeSMbData = "Mode S MB Data";
  /**
   * Unlike its neighbours, this value is a descriptive sentence rather than a short label.
   */
  public static final String commBMessageDescription = "56-bit message conveying Mode S Comm B message data";
  public static final String commBBufferStore1Address = "Comm B Data Buffer Store 1 Address";
  public static final String commBBufferStore2Address = "Comm B Data Buffer Store 2 Address";

  public static final String targetSizeOrientation = "Target Size & Orientation";
  public static final String length = "Length";
  public static final String orientation = "Orientation";
  public static final String width = "Width";

  public static final String presence = "Presence";
  /**
   * Both presence subfield values are full sentences naming a radial and an azimuth difference
   * from the plot centre.
   */
  public static final String radialDifferenceOfPresence = "Difference between the radial distance of the plot centre and that of the presence";
  public static final String azimuthDifferenceOfPresence = "Difference between the azimuth of the plot centre and that of the presence";

  public static final String vehicleFleetIdentification = "Vehicle Fleet Identification";

  /**
   * Pre-programmed message group: the item label, then its trouble flag and message labels.
   */
  public static final String preProgrammedMessage = "Pre-programmed Message";
  public static final String inTrouble = "In trouble";
  public static final String message = "Message";

  public static final String standardDeviationOfPosition = "Standard Deviation of Position";
  public static final String standardDeviationX = "Standard Deviation of X component";
  public static final String standardDeviationY = "Standard Deviation of Y component";
  /**
   * The value contains a typographic apostrophe written as a Unicode escape, so text using an
   * ASCII apostrophe will not match it.
   */
  public static final String covariance = "Covariance in two\u2019s complement form";

  /**
   * System status group: the item label followed by its status and indicator labels.
   */
  public static final String systemStatus = "System Status";
  public static final String operationalReleaseStatus = "Operational Release Status of the System";
  public static final String overloadIndicator = "Overload Indicator";
  public static final String timeSourceValidity = "Time Source Validity";
  public static final String diversity = "Diversity";
  public static final String testTarget = "Test Target";

  private static final String categoryName = "Category 10";

  public Category10() {
    // Passes category number 10 to the superclass together with a new AsterixCategory10Format
    // instance.
    super( 10, new AsterixCategory10Format() );
  }

  /**
   * Convenience method for retrieving the Data Source Identifier item.
   *
   * @return the first item of this category, the Data Source Identifier item.
   */
  public AsterixRecordFormat getDataSourceItem() {
    // This stays correct only while the format lists the data source item first, since getItem(0)
    // returns whichever item sits at index 0.
    return getItem( 0 );
  }
}
