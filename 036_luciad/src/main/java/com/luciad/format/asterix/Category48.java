/*
 * Describes ASTERIX category 48 for a model factory. It publishes the text labels of the
 * category's data items and sub-fields as string constants, and builds one static item tree for
 * the Reserved Expansion Field from those labels. It registers category number 48 with a fresh
 * definition object through the superclass constructor. The static fields are set up once, in
 * declaration order, when the class is initialized and before any instance exists, so the item
 * tree can use the label constants declared above it. Callers get the record layout through
 * getRootItem; the item tree and the polar flag are package-private, so only code in this package
 * can see them.
 */
package com.luciad.format.asterix;

/**
 * Asterix 48 factory.
 */

public class Category48 extends ModelFactory {
  /**
   * Read once, when the class is initialized, from the system property lookup under this key with
   * false as the fallback. Because the field is static final, changing the property afterwards
   * does not change this value while the class stays loaded. The lookup's value is cast to Boolean
   * and then auto-unboxed, so a value of another type would throw ClassCastException and a null
   * value NullPointerException. Either would surface as an ExceptionInInitializerError and leave
   * the whole class unusable.
   */
  static final boolean usePolarCoordinates = (Boolean)
          com.luciad.internal.SystemProperties.lookup("com.luciad.format.asterix.cat48.usePolarCoordinates", false, null).getValue();
  // Data Item definitions
  public static final java.lang.String dataSourceIdentifier = "Data Source Identifier";
  /**
   * The label constants are compile-time constant strings, so Java copies their text into each
   * class that uses them when that class is compiled. Editing a label here only reaches other
   * classes once they are recompiled as well.
   */
  public static final java.lang.String systemAreaCode = "System Area Code";
  public static final java.lang.String systemIdentificationCode = "System Identification Code";
  /**
   * Constants that name sub-fields sit directly below the constant of the item they belong to. The
   * Java name carries that item context, while the string text often does not.
   */
  public static final java.lang.String targetReportDescriptor = "Target Report Descriptor";
  /**
   * The text is the short tag TYP rather than a spelled-out phrase, so a search by readable
   * wording will not find it; rabFlag below follows the same pattern.
   */
  public static final java.lang.String reportType = "TYP";
  public static final java.lang.String actualVsSimulated = "Actual vs. Simulated";
  public static final java.lang.String radarDataProcessingChain = "Radar Data Processing Chain";
  public static final java.lang.String specialPositionIdentification = "Special Position Identification";
  public static final java.lang.String rabFlag = "RAB";
  public static final java.lang.String realVsTestTargetReport = "Real vs. Test Target Report";
  public static final java.lang.String xPulsePresentVsAbsent = "X Pulse Present Vs Absent";
  public static final java.lang.String militaryEmergency = "Military Emergency";
  public static final java.lang.String militaryIdentification = "Military Identification";
  public static final java.lang.String foeFri = "FOE/FRI";
  public static final java.lang.String warningErrorConditions = "Warning/Error Conditions";
  public static final java.lang.String warningErrorValue = "Warning/Error Value";
  /**
   * The polar position item is followed by its two sub-field labels, Rho and Theta, while the
   * Cartesian item after it uses the bare letters X and Y for its pair.
   */
  public static final java.lang.String measurePositionInPolarCoordinates = "Measure Position in Polar Co-ordinates";
  public static final java.lang.String rho = "Rho";
  public static final java.lang.String theta = "Theta";
  public static final java.lang.String calculatedPositionInCartesianCoordinates = "Calculated Position in Cartesian Co-ordinates";
  public static final java.lang.String cartesianX = "X";
  public static final java.lang.String cartesianY = "Y";
  /**
   * Each octal code item is followed by its flag labels and then its code label. The texts
   * Validated, Garbled and L are shared word for word with the Mode-1 and Mode-3/A groups, so only
   * the constant name tells which item a flag belongs to.
   */
  public static final java.lang.String mode2CodeInOctalRepresentation = "Mode-2 Code in Octal Representation";
  public static final java.lang.String mode2Validated = "Validated";
  public static final java.lang.String mode2Garbled = "Garbled";
  public static final java.lang.String mode2L = "L";
  public static final java.lang.String mode2Code = "Mode-2 Code";
  public static final java.lang.String mode1CodeInOctalRepresentation = "Mode-1 Code in Octal Representation";
  /**
   * Equal in text to mode2Validated. Both are compile-time constants with equal literals, so Java
   * interns them to the same String object, and neither == nor equals can tell the Mode-1 flag
   * from the Mode-2 one.
   */
  public static final java.lang.String mode1Validated = "Validated";
  public static final java.lang.String mode1Garbled = "Garbled";
  public static final java.lang.String mode1L = "L";
  public static final java.lang.String mode1Code = "Mode-1 Code";
  /**
   * The twelve confidence labels run QA4 through QD1: four letter groups A to D, each with the
   * weights 4, 2 and 1. Those weights add up to 7, the largest value of one octal digit.
   */
  public static final java.lang.String mode2CodeConfidenceIndicator = "Mode-2 Code Confidence Indicator";
  public static final java.lang.String mode2QA4 = "QA4";
  public static final java.lang.String mode2QA2 = "QA2";
  public static final java.lang.String mode2QA1 = "QA1";
  public static final java.lang.String mode2QB4 = "QB4";
  public static final java.lang.String mode2QB2 = "QB2";
  public static final java.lang.String mode2QB1 = "QB1";
  public static final java.lang.String mode2QC4 = "QC4";
  public static final java.lang.String mode2QC2 = "QC2";
  public static final java.lang.String mode2QC1 = "QC1";
  public static final java.lang.String mode2QD4 = "QD4";
  public static final java.lang.String mode2QD2 = "QD2";
  public static final java.lang.String mode2QD1 = "QD1";
  /**
   * Mode-1 has only five confidence labels, QA4, QA2, QA1, QB2 and QB1, with no QB4 and no C or D
   * group. Mode-2 and Mode-3/A have twelve each, so code that walks these groups side by side
   * cannot assume equal counts.
   */
  public static final java.lang.String mode1CodeConfidenceIndicator = "Mode-1 Code Confidence Indicator";
  public static final java.lang.String mode1QA4 = "QA4";
  public static final java.lang.String mode1QA2 = "QA2";
  public static final java.lang.String mode1QA1 = "QA1";
  public static final java.lang.String mode1QB2 = "QB2";
  public static final java.lang.String mode1QB1 = "QB1";
  /**
   * Mode-3/A repeats the Mode-2 layout: the same flag texts, then the code label, then twelve
   * confidence labels in the same A-to-D order.
   */
  public static final java.lang.String mode3ACodeInOctalRepresentation = "Mode-3/A Code in Octal Representation";
  public static final java.lang.String mode3AValidated = "Validated";
  public static final java.lang.String mode3AGarbled = "Garbled";
  public static final java.lang.String mode3AL = "L";
  public static final java.lang.String mode3ACode = "Mode-3/A Code";
  public static final java.lang.String mode3ACodeConfidenceIndicator = "Mode-3/A Code Confidence Indicator";
  public static final java.lang.String mode3AQA4 = "QA4";
  public static final java.lang.String mode3AQA2 = "QA2";
  public static final java.lang.String mode3AQA1 = "QA1";
  public static final java.lang.String mode3AQB4 = "QB4";
  public static final java.lang.String mode3AQB2 = "QB2";
  public static final java.lang.String mode3AQB1 = "QB1";
  public static final java.lang.String mode3AQC4 = "QC4";
  public static final java.lang.String mode3AQC2 = "QC2";
  public static final java.lang.String mode3AQC1 = "QC1";
  public static final java.lang.String mode3AQD4 = "QD4";
  public static final java.lang.String mode3AQD2 = "QD2";
  public static final java.lang.String mode3AQD1 = "QD1";
  /**
   * The flight level item reuses the Validated and Garbled texts but has no L flag, unlike the
   * octal code items above.
   */
  public static final java.lang.String flightLevelInBinaryRepresentation = "Flight Level in Binary Representation";
  public static final java.lang.String flightLevelValidated = "Validated";
  public static final java.lang.String flightLevelGarbled = "Garbled";
  public static final java.lang.String flightLevel = "Flight Level";
  /**
   * The Mode-C confidence labels are declared interleaved: C1, A1, C2, A2, C4, A4, then B1, D1,
   * B2, D2, B4, D4. This differs from the grouped A-to-D order used for Mode-2 and Mode-3/A, so a
   * table built in one order does not fit the other.
   */
  public static final java.lang.String modeCCodeAndConfidenceIndicator = "Mode-C Code and Code Confidence Indicator";
  public static final java.lang.String modeCValidated = "Validated";
  public static final java.lang.String modeCGarbled = "Garbled";
  public static final java.lang.String modeCReplyInGrayNotation = "Mode-C reply in Gray notation";
  public static final java.lang.String modeCQC1 = "QC1";
  public static final java.lang.String modeCQA1 = "QA1";
  public static final java.lang.String modeCQC2 = "QC2";
  public static final java.lang.String modeCQA2 = "QA2";
  public static final java.lang.String modeCQC4 = "QC4";
  public static final java.lang.String modeCQA4 = "QA4";
  public static final java.lang.String modeCQB1 = "QB1";
  public static final java.lang.String modeCQD1 = "QD1";
  public static final java.lang.String modeCQB2 = "QB2";
  public static final java.lang.String modeCQD2 = "QD2";
  public static final java.lang.String modeCQB4 = "QB4";
  public static final java.lang.String modeCQD4 = "QD4";
  /**
   * Labels for the radial Doppler speed item, its calculated and raw parts, and their sub-fields.
   */
  public static final java.lang.String heightMeasuredBy3DRadar = "Height Measured by a 3D Radar";
  public static final java.lang.String radialDopplerSpeed = "Radial Doppler Speed";
  public static final java.lang.String calculatedDopplerSpeed = "Calculated Doppler Speed";
  public static final java.lang.String validityIndicator = "Validity indicator";
  /**
   * Holds the same text as calculatedDopplerSpeed, so the two constants are equal by value and
   * even the same interned object. Only the Java name keeps them apart.
   */
  public static final java.lang.String dopplerSpeedCalculated = "Calculated Doppler Speed";
  public static final java.lang.String rawDopplerSpeed = "Raw Doppler Speed";
  public static final java.lang.String dopplerSpeed = "Doppler Speed";
  public static final java.lang.String ambiguityRange = "Ambiguity Range";
  public static final java.lang.String transmitterFrequency = "Transmitter Frequency";
  /**
   * Labels for the radar plot characteristics item and its seven sub-fields, from SSR plot length
   * through the azimuth difference between the PSR and SSR plots.
   */
  public static final java.lang.String radarPlotCharacteristics = "Radar Plot Characteristics";
  public static final java.lang.String ssrPlotLength = "SSR Plot Length";
  public static final java.lang.String numberOfReceivedRepliesForMSsr = "Number Of Received Replies for M(SSR)";
  public static final java.lang.String amplitudeOfMSsrReplies = "Amplitude Of M(SSR) Replies";
  public static final java.lang.String primaryPlotRunlength = "Primary Plot Runlength";
  public static final java.lang.String amplitudeOfPrimaryPlot = "Amplitude Of Primary Plot";
  public static final java.lang.String differenceInRangeBetweenPsrAndSsrPlot = "Difference In Range Between PSR And SSR Plot";
  public static final java.lang.String differenceInAzimuthBetweenPsrAndSsrPlot = "Difference In Azimuth Between PSR And SSR Plot";
  /**
   * Time of day label. The secondsPerHour constant further down is the 60 × 60 = 3600 factor
   * between hours and seconds.
   */
  public static final java.lang.String timeOfDay = "Time Of Day";
  public static final java.lang.String trackNumber = "Track Number";
  /**
   * Track status labels. From plotToTrackConfidenceLevel on, the text is a long phrase quite
   * unlike the constant name, so search by the Java name rather than by the text.
   */
  public static final java.lang.String trackStatus = "Track Status";
  public static final java.lang.String confirmedVsTentativeTrack = "Confirmed vs. Tentative Track";
  public static final java.lang.String typeOfSensorsMaintainingTrack = "Type Of Sensors Maintaining Track";
  public static final java.lang.String plotToTrackConfidenceLevel = "Signals level of confidence in plot to track association process";
  public static final java.lang.String manoeuvreDetectionInHorizontalSense = "Manoeuvre detection in Horizontal Sense";
  public static final java.lang.String climbingDescendingMode = "Climbing / Descending Mode";
  public static final java.lang.String endOfTrackSignal = "Signal for End_of_Track";
  public static final java.lang.String ghostTargetTrack = "Ghost target track";
  public static final java.lang.String trackMaintainedWithNeighbouringNodeB = "Track maintained with track information from neighbouring Node B on the cluster, or network";
  public static final java.lang.String plotCoordinateTransformationType = "Type of plot coordinate transformation mechanism";
  /**
   * The velocity item has two sub-field labels, ground speed and heading. The track quality item
   * that follows has four sigma labels, X, Y, V and H, each written as Sigma followed by the
   * letter in parentheses.
   */
  public static final java.lang.String calculatedTrackVelocityInPolarCoordinates = "Calculated Track Velocity in Polar Co-ordinates";
  public static final java.lang.String calculatedGroundSpeed = "Calculated ground speed";
  public static final java.lang.String calculatedHeading = "Calculated heading";
  public static final java.lang.String trackQuality = "Track Quality";
  public static final java.lang.String sigmaX = "Sigma (X)";
  public static final java.lang.String sigmaY = "Sigma (Y)";
  public static final java.lang.String sigmaV = "Sigma (V)";
  public static final java.lang.String sigmaH = "Sigma (H)";
  /**
   * Aircraft address and the communications/ACAS item, followed by the labels of its capability
   * and status sub-fields.
   */
  public static final java.lang.String aircraftAddress = "Aircraft Address";
  public static final java.lang.String commsAcasCapabilityAndFlightStatus = "Communications/ACAS Capability and Flight Status";
  public static final java.lang.String commsCapabilityOfTransponder = "Communications capability of the transponder";
  public static final java.lang.String flightStatus = "Flight Status";
  public static final java.lang.String siIiTransponderCapability = "SI/II Transponder Capability";
  public static final java.lang.String modeSSpecificServiceCapability = "Mode-S Specific Service Capability";
  public static final java.lang.String aircraftIdentificationCapability = "Aircraft identification capability";
  public static final java.lang.String altitudeReportingCapability = "Altitude reporting capability";
  /**
   * These two texts contain a comma, so any splitting of labels on commas would cut them in two.
   */
  public static final java.lang.String bds10Bit16 = "BDS 1,0 bit 16";
  public static final java.lang.String bds10Bits37To40 = "BDS 1,0 bits 37/40";
  public static final java.lang.String aircraftIdentification = "Aircraft Identification";
  /**
   * Mode-S MB data labels, including the two Comm B buffer store labels, followed by the ACAS
   * resolution advisory report label.
   */
  public static final java.lang.String modeSMbData = "Mode-S MB Data";
  public static final java.lang.String modeSCommBMessageData = "Mode S Comm B Message Data";
  public static final java.lang.String commBDataBufferStore1 = "Comm B Data Buffer Store 1";
  public static final java.lang.String commBDataBufferStore2 = "Comm B Data Buffer Store 2";
  public static final java.lang.String acasResolutionAdvisoryReport = "ACAS Resolution Advisory Report";
  /**
   * The specification tree uses this text twice: as the name of the outer octet item and as the
   * name of the data group inside it.
   */
  public static final java.lang.String reservedExpansionField = "Reserved Expansion Field";
  /**
   * The labels from here down are the ones the specification tree uses for its Mode 5 and X-pulse
   * group. Each is passed there as the name of a compound item or of a data field inside one.
   */
  public static final java.lang.String mode5DataReportsExtendedMode1CodeAndXPulse = "Mode 5 Data/Reports, Extended Mode 1 Code and X pulse";
  public static final java.lang.String mode5Summary = "Mode 5 Summary";
  public static final java.lang.String mode5Interrogation = "Mode 5 Interrogation";
  public static final java.lang.String authenticatedMode5IdReply = "Authenticated Mode 5 ID reply";
  public static final java.lang.String authenticatedMode5DataReplyOrReport = "Authenticated Mode 5 Data reply or Report";
  public static final java.lang.String mode1CodeFromMode5Reply = "Mode 1 code from Mode 5 reply";
  public static final java.lang.String mode2CodeFromMode5Reply = "Mode 2 code from Mode 5 reply";
  public static final java.lang.String mode3CodeFromMode5Reply = "Mode 3 code from Mode 5 reply";
  public static final java.lang.String modeCAltitudeFromMode5Reply = "Mode C altitude from Mode 5 reply";
  public static final java.lang.String mode5PinNationalOriginMissionCode = "Mode 5 PIN/ National Origin/Mission Code";
  public static final java.lang.String pinCode = "PIN Code";
  public static final java.lang.String nationalOrigin = "National Origin";
  public static final java.lang.String missionCode = "Mission Code";
  public static final java.lang.String mode5ReportedPosition = "Mode 5 Reported Position";
  public static final java.lang.String latitudeInWgs84 = "Latitude in WGS84";
  public static final java.lang.String longitudeInWgs84 = "Longitude in WGS84";
  /**
   * Same text as mode5GnssDerivedAltitudeField. The specification uses this constant for the
   * compound item and the other for the numeric field inside it, so both nodes carry an identical
   * label.
   */
  public static final java.lang.String mode5GnssDerivedAltitude = "Mode 5 GNSSderived Altitude";
  public static final java.lang.String gnssDerivedAltitudeResolution = "Resolution with which the GNSSderived Altitude is reported";
  public static final java.lang.String mode5GnssDerivedAltitudeField = "Mode 5 GNSSderived Altitude";
  /**
   * Used twice in the specification: once as the compound item's name and once as the name of the
   * packed string field inside it.
   */
  public static final java.lang.String extendedMode1CodeInOctalRepresentation = "Extended Mode 1 Code in Octal Representation";
  /**
   * Names the time offset field. The specification wraps that field in a compound item built from
   * the field alone, with no separate item name.
   */
  public static final java.lang.String timeOffsetForMode5ReportedPositionAndAltitude = "Time Offset for Mode 5 Reported Position and Mode 5 GNSSderived Altitude";
  /**
   * Names the compound item whose sub-fields are the five per-mode X-pulse lookups declared next.
   * They appear in that item in the same order, from Mode 5 down to Mode 1.
   */
  public static final java.lang.String xPulse = "X Pulse";
  public static final java.lang.String xPulseFromMode5DataReplyOrReport = "X-pulse from Mode 5 Data reply or Report";
  public static final java.lang.String xPulseFromModeCReply = "X-pulse from Mode C reply";
  public static final java.lang.String xPulseFromMode3AReply = "X-pulse from Mode 3/A reply";
  public static final java.lang.String xPulseFromMode2Reply = "X-pulse from Mode 2 reply";
  public static final java.lang.String xPulseFromMode1Reply = "X-pulse from Mode 1 reply";

  // Other
  private static final java.lang.String category48Version = "Category 48 Version 1.21"; //NON-NLS
  /**
   * 60 × 60 seconds in one hour.
   */
  private static final int secondsPerHour = 3600;
  /**
   * Fixed at true; being static final, it cannot be switched at run time.
   */
  private static final boolean defaultEnabled = true;

  /**
   * Display texts for the two states of a validity flag.
   */
  private static final java.lang.String invalidText = "Invalid";
  private static final java.lang.String validText = "Valid";
  /**
   * Display texts for the two states of pulse quality.
   */
  private static final java.lang.String highQualityPulseText = "High quality pulse";
  private static final java.lang.String lowQualityPulseText = "Low quality pulse";

  /**
   * Reserved Expansion Field layout: an octet item wrapping a data group led by RE_FSPEC, whose
   * one entry is the Mode 5 group led by RE_SUB_FSPEC with 7, matching its seven compound
   * sub-items. Apart from the boolean summary, the width arguments of each sub-item sum to 32, 48,
   * 16, 16, 8 and 8, with NullFields filling the gaps. Position uses 180 / 2^23 ≈ 0.0000214577
   * degrees per step, so 2^21 steps give 45 degrees. Altitude uses 25 ft per step, so 400 gives
   * 10000 ft. The time offset uses 1/128 s per step, so 64 gives 0.5 s and 255 about 1.99 s.
   */
  static final com.luciad.internal.format.asterix.item.Item
          specification = new com.luciad.internal.format.asterix.item.OctetItem(
          reservedExpansionField,
          new com.luciad.internal.format.asterix.item.DataGroup(
                  reservedExpansionField,
                  new com.luciad.internal.format.asterix.item.FieldSpecItem(
                          "RE_FSPEC",
                          1
                  ),
                  new com.luciad.internal.format.asterix.item.Item[]{
                          new com.luciad.internal.format.asterix.item.DataGroup(
                                  mode5DataReportsExtendedMode1CodeAndXPulse,
                                  new com.luciad.internal.format.asterix.item.FieldSpecItem(
                                          "RE_SUB_FSPEC",
                                          7
                                  ),
                                  new com.luciad.internal.format.asterix.item.Item[]{
                                          new com.luciad.internal.format.asterix.item.CompoundItem2(
                                                  mode5Summary,
                                                  new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                          new com.luciad.internal.format.asterix.datafield.BooleanField(mode5Interrogation),
                                                          new com.luciad.internal.format.asterix.datafield.BooleanField(authenticatedMode5IdReply),
                                                          new com.luciad.internal.format.asterix.datafield.BooleanField(authenticatedMode5DataReplyOrReport),
                                                          new com.luciad.internal.format.asterix.datafield.BooleanField(mode1CodeFromMode5Reply),
                                                          new com.luciad.internal.format.asterix.datafield.BooleanField(mode2CodeFromMode5Reply),
                                                          new com.luciad.internal.format.asterix.datafield.BooleanField(mode3CodeFromMode5Reply),
                                                          new com.luciad.internal.format.asterix.datafield.BooleanField(modeCAltitudeFromMode5Reply),
                                                          new com.luciad.internal.format.asterix.datafield.NullField(1)
                                                  }
                                          ),
                                          new com.luciad.internal.format.asterix.item.CompoundItem2(
                                                  mode5PinNationalOriginMissionCode,
                                                  new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                          new com.luciad.internal.format.asterix.datafield.NullField(2),
                                                          new com.luciad.internal.format.asterix.datafield.IntegerField(
                                                                  pinCode,
                                                                  14,
                                                                  false,
                                                                  0,
                                                                  1
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.NullField(3),
                                                          new com.luciad.internal.format.asterix.datafield.IntegerField(
                                                                  nationalOrigin,
                                                                  5,
                                                                  false,
                                                                  0,
                                                                  1
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.NullField(2),
                                                          new com.luciad.internal.format.asterix.datafield.IntegerField(
                                                                  missionCode,
                                                                  6,
                                                                  false,
                                                                  0,
                                                                  1
                                                          )
                                                  }
                                          ),
                                          new com.luciad.internal.format.asterix.item.CompoundItem2(
                                                  mode5ReportedPosition,
                                                  new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                          new com.luciad.internal.format.asterix.datafield.NumericDataField(
                                                                  latitudeInWgs84,
                                                                  24,
                                                                  true,
                                                                  0,
                                                                  180.0 / Math.pow(2, 23),
                                                                  com.luciad.util.iso19103.UnitOfMeasure.DEGREE
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.NumericDataField(
                                                                  longitudeInWgs84,
                                                                  24,
                                                                  true,
                                                                  0,
                                                                  180.0 / Math.pow(2, 23),
                                                                  com.luciad.util.iso19103.UnitOfMeasure.DEGREE
                                                          )
                                                  }
                                          ),
                                          new com.luciad.internal.format.asterix.item.CompoundItem2(
                                                  mode5GnssDerivedAltitude,
                                                  new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                          new com.luciad.internal.format.asterix.datafield.NullField(1),
                                                          new com.luciad.internal.format.asterix.datafield.LookupField(
                                                                  gnssDerivedAltitudeResolution,
                                                                  1,
                                                                  new int[]{0, 1},
                                                                  new java.lang.String[]{
                                                                          "GA reported in 100 ft increments", //NON-NLS
                                                                          "GA reported in 25 ft increments" //NON-NLS
                                                                  }
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.NumericDataField(
                                                                  mode5GnssDerivedAltitudeField,
                                                                  14,
                                                                  true,
                                                                  0,
                                                                  25.0,
                                                                  com.luciad.util.iso19103.UnitOfMeasure.FOOT
                                                          )
                                                  }
                                          ),
                                          new com.luciad.internal.format.asterix.item.CompoundItem2(
                                                  extendedMode1CodeInOctalRepresentation,
                                                  new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                          new com.luciad.internal.format.asterix.datafield.NullField(4),
                                                          new com.luciad.internal.format.asterix.datafield.PackedStringField(
                                                                  extendedMode1CodeInOctalRepresentation,
                                                                  12
                                                          )
                                                  }
                                          ),
                                          new com.luciad.internal.format.asterix.item.CompoundItem2(
                                                  new com.luciad.internal.format.asterix.datafield.NumericDataField(
                                                          timeOffsetForMode5ReportedPositionAndAltitude,
                                                          8,
                                                          false,
                                                          0,
                                                          1.0 / (1L << 7),
                                                          com.luciad.util.iso19103.UnitOfMeasure.SECOND
                                                  )
                                          ),
                                          new com.luciad.internal.format.asterix.item.CompoundItem2(
                                                  xPulse,
                                                  new com.luciad.internal.format.asterix.datafield.DataField[]{
                                                          new com.luciad.internal.format.asterix.datafield.NullField(3),
                                                          new com.luciad.internal.format.asterix.datafield.LookupField(
                                                                  xPulseFromMode5DataReplyOrReport,
                                                                  1,
                                                                  new int[]{0, 1},
                                                                  new java.lang.String[]{
                                                                          "X-pulse set to zero or no authenticated Data reply or Report received",
                                                                          "X-pulse set to one (present)"
                                                                  }
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.LookupField(
                                                                  xPulseFromModeCReply,
                                                                  1,
                                                                  new int[]{0, 1},
                                                                  new java.lang.String[]{
                                                                          "X-pulse set to zero or no Mode C reply",
                                                                          "X-pulse set to one (present)"
                                                                  }
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.LookupField(
                                                                  xPulseFromMode3AReply,
                                                                  1,
                                                                  new int[]{0, 1},
                                                                  new java.lang.String[]{
                                                                          "X-pulse set to zero or no Mode 3/A reply",
                                                                          "X-pulse set to one (present)"
                                                                  }
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.LookupField(
                                                                  xPulseFromMode2Reply,
                                                                  1,
                                                                  new int[]{0, 1},
                                                                  new java.lang.String[]{
                                                                          "X-pulse set to zero or no Mode 2 reply",
                                                                          "X-pulse set to one (present)"
                                                                  }
                                                          ),
                                                          new com.luciad.internal.format.asterix.datafield.LookupField(
                                                                  xPulseFromMode1Reply,
                                                                  1,
                                                                  new int[]{0, 1},
                                                                  new java.lang.String[]{
                                                                          "X-pulse set to zero or no Mode 1 reply",
                                                                          "X-pulse set to one (present)"
                                                                  }
                                                          )
                                                  }
                                          )
                                  }
                          ),
                  }
          )
  );

  /**
   * Creates a model factory for Asterix messages of category 48.
   */
  public Category48() {
    // Passes category number 48, the version string 1.21 and a new definition object to the
    // superclass. This version literal is not tied in code to the version text in
    // category48Version, so changing one leaves the other unchanged.
    super(48, "1.21", new Category48Definition());
  }

  /**
   * Returns the superclass's item at index 0 as this category's record format, so its result
   * depends on how the superclass filled its item list from the definition passed in the
   * constructor.
   */
  public AsterixRecordFormat getRootItem() {
    return getItem(0);
  }
}
