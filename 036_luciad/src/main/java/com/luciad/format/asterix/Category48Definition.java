package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.BitStringField;
import com.luciad.internal.format.asterix.datafield.BooleanField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.PackedStringField;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.DataGroup;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.FieldSpecItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Record layout (user application profile) of ASTERIX category 48, monoradar target reports,
 * version 1.21. The items are in FSPEC order (FRN 1 to 28); the feature items, and the optional
 * fields within them, are in the order of the properties of the category 48 data model. Records
 * with a track number become track points, others plots. Positions are measured relative to the
 * radar (polar or Cartesian, in nautical miles) and placed through the model transformation of the
 * data source (system area and identification code).
 */
class Category48Definition extends AsterixFormat {

  /**
   * Item indices (FRN - 1) used below.
   */
  private static final int DATA_SOURCE_IDENTIFIER = 0;
  /**
   * FRN 2, I048/140. It is one unsigned 24-bit field in seconds at 1/128 s per step.
   */
  private static final int TIME_OF_DAY = 1;
  /**
   * FRN 4, I048/040. Field 0 is rho and field 1 is theta.
   */
  private static final int MEASURED_POSITION_POLAR = 3;
  /**
   * FRN 6, I048/090. Fields 0 and 1 are the validated and garbled flags, and field 2 is the flight
   * level.
   */
  private static final int FLIGHT_LEVEL = 5;
  /**
   * FRN 11, I048/161. Field 0 is the 4-bit spare and field 1 is the 12-bit track number.
   */
  private static final int TRACK_NUMBER = 10;
  /**
   * FRN 12, I048/042. Both axes are signed, in nautical miles at 1/128 NM per step.
   */
  private static final int CALCULATED_POSITION_CARTESIAN = 11;
  /**
   * FRN 13, I048/200. Field 0 is ground speed and field 1 is heading.
   */
  private static final int CALCULATED_VELOCITY_POLAR = 12;

  /**
   * Scales nautical-mile positions to metres, so 2.5 NM becomes 4630 m.
   */
  private static final double NM_IN_METRES = 1852.0;

  /**
   * Field initializers run after the super constructor returns, so the items exist when this
   * lookup runs. Element 0 is the item index and element 1 the field index within it, as read in
   * isApplicable.
   */
  private final int[] endOfTrackPath = findFieldIndices(Category48.trackStatus, Category48.endOfTrackSignal);

  Category48Definition() {
    // Array position is FRN - 1, so the index constants above must follow any change in item
    // order. For example, rho at 1/256 NM gives raw 512 = 2 NM = 3704 m, and theta at 360/65536
    // degrees gives raw 16384 = 90 degrees.
    super(new Item[]{
        // FRN 1: I048/010
        new CompoundItem2(Category48.dataSourceIdentifier,
                          new IntegerField(Category48.systemAreaCode, 8, false, 0, 1),
                          new IntegerField(Category48.systemIdentificationCode, 8, false, 0, 1)),
        // FRN 2: I048/140
        new CompoundItem2(new NumericDataField(Category48.timeOfDay, 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 3: I048/020
        new ExtendedItem(Category48.targetReportDescriptor,
                         new LookupField(Category48.reportType, 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"No detection", "Single PSR detection", "Single SSR detection", "SSR+PSR detection", "Single ModeS All-Call", "Single ModeS Roll-Call", "ModeS All-Call + PSR", "ModeS Roll-Call + PSR"}),
                         new LookupField(Category48.actualVsSimulated, 1, new int[]{0, 1}, new String[]{"Actual", "Simulated"}),
                         new LookupField(Category48.radarDataProcessingChain, 1, new int[]{0, 1}, new String[]{"Report from RDP Chain 1", "Report from RDP Chain 2"}),
                         new BooleanField(Category48.specialPositionIdentification),
                         new LookupField(Category48.rabFlag, 1, new int[]{0, 1}, new String[]{"Report from aircraft transponder", "Report from field monitor"}),
                         new FxField(),
                         new LookupField(Category48.realVsTestTargetReport, 1, new int[]{0, 1}, new String[]{"Real target report", "Test target report"}),
                         new NullField("Extended Range", 1),
                         new LookupField(Category48.xPulsePresentVsAbsent, 1, new int[]{0, 1}, new String[]{"No X-Pulse present", "X-Pulse present"}),
                         new BooleanField(Category48.militaryEmergency),
                         new BooleanField(Category48.militaryIdentification),
                         new LookupField(Category48.foeFri, 2, new int[]{0, 1, 2, 3}, new String[]{"No Mode-4 interrogation", "Friendly target", "Unknown target", "No reply"}),
                         new FxField()),
        // FRN 4: I048/040
        new CompoundItem2(Category48.measurePositionInPolarCoordinates,
                          new NumericDataField(Category48.rho, 16, false, 0.0, 1.0 / 256.0, UnitOfMeasure.NAUTICAL_MILE),
                          new NumericDataField(Category48.theta, 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
        // FRN 5: I048/070
        new CompoundItem2(Category48.mode3ACodeInOctalRepresentation,
                          new BooleanField(Category48.mode3AValidated, true),
                          new BooleanField(Category48.mode3AGarbled),
                          new LookupField(Category48.mode3AL, 1, new int[]{0, 1}, new String[]{"Code as derived from the reply of the transponder", "Code not extracted during the last scan"}),
                          new NullField(1),
                          new PackedStringField(Category48.mode3ACode, 12)),
        // FRN 6: I048/090
        new CompoundItem2(Category48.flightLevelInBinaryRepresentation,
                          new BooleanField(Category48.flightLevelValidated, true),
                          new BooleanField(Category48.flightLevelGarbled),
                          new NumericDataField(Category48.flightLevel, 14, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
        // FRN 7: I048/130
        new DataGroup(Category48.radarPlotCharacteristics, new FieldSpecItem("FSPEC", 7), new Item[]{
            new CompoundItem2(new NumericDataField(Category48.ssrPlotLength, 8, false, 0.0, 360.0 / 8192.0, UnitOfMeasure.DEGREE)),
            new CompoundItem2(new IntegerField(Category48.numberOfReceivedRepliesForMSsr, 8, false, 0, 1)),
            new CompoundItem2(new NumericDataField(Category48.amplitudeOfMSsrReplies, 8, true, 0.0, 1.0, UnitOfMeasure.DBM)),
            new CompoundItem2(new NumericDataField(Category48.primaryPlotRunlength, 8, false, 0.0, 360.0 / 8192.0, UnitOfMeasure.DEGREE)),
            new CompoundItem2(new NumericDataField(Category48.amplitudeOfPrimaryPlot, 8, true, 0.0, 1.0, UnitOfMeasure.DBM)),
            new CompoundItem2(new NumericDataField(Category48.differenceInRangeBetweenPsrAndSsrPlot, 8, true, 0.0, 1.0 / 256.0, UnitOfMeasure.NAUTICAL_MILE)),
            new CompoundItem2(new NumericDataField(Category48.differenceInAzimuthBetweenPsrAndSsrPlot, 8, true, 0.0, 360.0 / 16384.0, UnitOfMeasure.DEGREE))
        }),
        // FRN 8: I048/220
        new CompoundItem2(new IntegerField(Category48.aircraftAddress, 24, false, 0, 1)),
        // FRN 9: I048/240
        new CompoundItem2(new Ia5StringField(Category48.aircraftIdentification, 48)),
        // FRN 10: I048/250
        new CountedItem(Category48.modeSMbData, new CountField(1),
                        new BitStringField(Category48.modeSCommBMessageData, 56),
                        new IntegerField(Category48.commBDataBufferStore1, 4, false, 0, 1),
                        new IntegerField(Category48.commBDataBufferStore2, 4, false, 0, 1)),
        // FRN 11: I048/161
        new CompoundItem2(Category48.trackNumber,
                          new NullField(4),
                          new IntegerField(Category48.trackNumber, 12, false, 0, 1)),
        // FRN 12: I048/042
        new CompoundItem2(Category48.calculatedPositionInCartesianCoordinates,
                          new NumericDataField(Category48.cartesianX, 16, true, 0.0, 1.0 / 128.0, UnitOfMeasure.NAUTICAL_MILE),
                          new NumericDataField(Category48.cartesianY, 16, true, 0.0, 1.0 / 128.0, UnitOfMeasure.NAUTICAL_MILE)),
        // FRN 13: I048/200
        new CompoundItem2(Category48.calculatedTrackVelocityInPolarCoordinates,
                          new NumericDataField(Category48.calculatedGroundSpeed, 16, false, 0.0, 3600.0 / 16384.0, UnitOfMeasure.KNOT),
                          new NumericDataField(Category48.calculatedHeading, 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
        // FRN 14: I048/170
        new ExtendedItem(Category48.trackStatus,
                         new LookupField(Category48.confirmedVsTentativeTrack, 1, new int[]{0, 1}, new String[]{"Confirmed track", "Tentative track"}),
                         new LookupField(Category48.typeOfSensorsMaintainingTrack, 2, new int[]{0, 1, 2, 3}, new String[]{"Combined track", "PSR track", "SSR/Mode S Track", "Invalid"}),
                         new LookupField(Category48.plotToTrackConfidenceLevel, 1, new int[]{0, 1}, new String[]{"Normal confidence", "Low confidence"}),
                         new LookupField(Category48.manoeuvreDetectionInHorizontalSense, 1, new int[]{0, 1}, new String[]{"No horizontal manoeuvre sensed", "Horizontal manoeuvre sensed"}),
                         new LookupField(Category48.climbingDescendingMode, 2, new int[]{0, 1, 2, 3}, new String[]{"Maintaining", "Climbing", "Descending", "Invalid"}),
                         new FxField(),
                         new LookupField(Category48.endOfTrackSignal, 1, new int[]{0, 1}, new String[]{"Track still alive", "End of track lifetime"}),
                         new BooleanField(Category48.ghostTargetTrack),
                         new BooleanField(Category48.trackMaintainedWithNeighbouringNodeB),
                         new LookupField(Category48.plotCoordinateTransformationType, 1, new int[]{0, 1}, new String[]{"Tracking performed in so-called 'Radar Plane'", "Slant range correction and a suitable projection technique"}),
                         new NullField(3),
                         new FxField()),
        // FRN 15: I048/210
        new CompoundItem2(Category48.trackQuality,
                          new NumericDataField(Category48.sigmaX, 8, false, 0.0, 1.0 / 128.0, UnitOfMeasure.NAUTICAL_MILE),
                          new NumericDataField(Category48.sigmaY, 8, false, 0.0, 1.0 / 128.0, UnitOfMeasure.NAUTICAL_MILE),
                          new NumericDataField(Category48.sigmaV, 8, false, 0.0, 3600.0 / 16384.0, UnitOfMeasure.KNOT),
                          new NumericDataField(Category48.sigmaH, 8, false, 0.0, 360.0 / 4096.0, UnitOfMeasure.DEGREE)),
        // FRN 16: I048/030
        new ExtendedItem(Category48.warningErrorConditions, new DataField[]{
            new LookupField(Category48.warningErrorValue, 7, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23}, new String[]{"Not defined", "Multipath Reply (Reflection)", "Reply due to sidelobe interrogation/reception", "Split plot", "Second time around reply", "Angel", "Slow moving target correlated with road infrastructure (terrestrial vehicle)", "Fixed PSR plot", "Slow PSR target", "Low quality PSR plot", "Phantom SSR plot", "Non-Matching Mode-3/A Code", "Mode C code /Mode S altitude code abnormal value compared to the track", "Target in Clutter Area", "Maximum Doppler Response in Zero Filter", "Transponder anomaly detected", "Duplicated or Illegal Mode S Aircraft Address", "Mode S error correction applied", "Undecodable Mode C code/Mode S altitude code", "Birds", "Flock of Birds", "Mode 1 was present in original reply", "Mode 2 was present in original reply", "Plot potentially caused by Wind Turbine"}),
            new FxField()}, true, true),
        // FRN 17: I048/080
        new CompoundItem2(Category48.mode3ACodeConfidenceIndicator,
                          new NullField(4),
                          quality(Category48.mode3AQA4), quality(Category48.mode3AQA2), quality(Category48.mode3AQA1),
                          quality(Category48.mode3AQB4), quality(Category48.mode3AQB2), quality(Category48.mode3AQB1),
                          quality(Category48.mode3AQC4), quality(Category48.mode3AQC2), quality(Category48.mode3AQC1),
                          quality(Category48.mode3AQD4), quality(Category48.mode3AQD2), quality(Category48.mode3AQD1)),
        // FRN 18: I048/100
        new CompoundItem2(Category48.modeCCodeAndConfidenceIndicator,
                          new BooleanField(Category48.modeCValidated, true),
                          new BooleanField(Category48.modeCGarbled),
                          new NullField(2),
                          new BitStringField(Category48.modeCReplyInGrayNotation, 12),
                          new NullField(4),
                          quality(Category48.modeCQC1), quality(Category48.modeCQA1), quality(Category48.modeCQC2), quality(Category48.modeCQA2),
                          quality(Category48.modeCQC4), quality(Category48.modeCQA4), quality(Category48.modeCQB1), quality(Category48.modeCQD1),
                          quality(Category48.modeCQB2), quality(Category48.modeCQD2), quality(Category48.modeCQB4), quality(Category48.modeCQD4)),
        // FRN 19: I048/110
        new CompoundItem2(Category48.heightMeasuredBy3DRadar,
                          new NullField(2),
                          new NumericDataField(Category48.heightMeasuredBy3DRadar, 14, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
        // FRN 20: I048/120
        new DataGroup(Category48.radialDopplerSpeed, new FieldSpecItem("FSPEC", 7), new Item[]{
            new CompoundItem2(Category48.calculatedDopplerSpeed,
                              new LookupField(Category48.validityIndicator, 1, new int[]{0, 1}, new String[]{"Valid", "Doubtful"}),
                              new NullField(5),
                              new NumericDataField(Category48.dopplerSpeedCalculated, 10, true, 0.0, 1.0, UnitOfMeasure.METRE_PER_SECOND)),
            new CountedItem(Category48.rawDopplerSpeed, new CountField(1),
                            new NumericDataField(Category48.dopplerSpeed, 16, true, 0.0, 1.0, UnitOfMeasure.METRE_PER_SECOND),
                            new NumericDataField(Category48.ambiguityRange, 16, false, 0.0, 1.0, UnitOfMeasure.METRE_PER_SECOND),
                            new NumericDataField(Category48.transmitterFrequency, 16, false, 0.0, 1e6, UnitOfMeasure.HERTZ))
        }),
        // FRN 21: I048/230
        new CompoundItem2(Category48.commsAcasCapabilityAndFlightStatus,
                          new LookupField(Category48.commsCapabilityOfTransponder, 3, new int[]{0, 1, 2, 3, 4}, new String[]{"No communications capability", "Comm. A and Comm. B capability", "Comm. A, Comm. B and uplink ELM capability", "Comm. A, Comm. B, uplink ELM and download ELM capability", "Level 5 Transponder capability"}),
                          new LookupField(Category48.flightStatus, 3, new int[]{0, 1, 2, 3, 4, 5}, new String[]{"No alert, no SPI, aircraft airborne", "No alert, no SPI, aircraft on ground", "Alert, no SPI, aircraft airborne", "Alert, no SPI, aircraft on ground", "Alert, SPI, aircraft airborne or on ground", "No alert, SPI, aircraft airborne or on ground"}),
                          new LookupField(Category48.siIiTransponderCapability, 1, new int[]{0, 1}, new String[]{"SI-Code Capable", "II-Code Capable"}),
                          new NullField(1),
                          new BooleanField(Category48.modeSSpecificServiceCapability),
                          new LookupField(Category48.altitudeReportingCapability, 1, new int[]{0, 1}, new String[]{"100 ft resolution", "25 ft resolution"}),
                          new BooleanField(Category48.aircraftIdentificationCapability),
                          new IntegerField(Category48.bds10Bit16, 1, false, 0, 1),
                          new IntegerField(Category48.bds10Bits37To40, 4, false, 0, 1)),
        // FRN 22: I048/260
        new CompoundItem2(new BitStringField(Category48.acasResolutionAdvisoryReport, 56)),
        // FRN 23: I048/055
        new CompoundItem2(Category48.mode1CodeInOctalRepresentation,
                          new BooleanField(Category48.mode1Validated, true),
                          new BooleanField(Category48.mode1Garbled),
                          new LookupField(Category48.mode1L, 1, new int[]{0, 1}, new String[]{"Code as derived from the reply of the transponder", "Smoothed code as provided by a local tracker"}),
                          new PackedStringField(Category48.mode1Code, 5, new int[]{3, 2})),
        // FRN 24: I048/050
        new CompoundItem2(Category48.mode2CodeInOctalRepresentation,
                          new BooleanField(Category48.mode2Validated, true),
                          new BooleanField(Category48.mode2Garbled),
                          new LookupField(Category48.mode2L, 1, new int[]{0, 1}, new String[]{"Code as derived from the reply of the transponder", "Smoothed code as provided by a local tracker"}),
                          new NullField(1),
                          new PackedStringField(Category48.mode2Code, 12)),
        // FRN 25: I048/065
        new CompoundItem2(Category48.mode1CodeConfidenceIndicator,
                          new NullField(3),
                          quality(Category48.mode1QA4), quality(Category48.mode1QA2), quality(Category48.mode1QA1),
                          quality(Category48.mode1QB2), quality(Category48.mode1QB1)),
        // FRN 26: I048/060
        new CompoundItem2(Category48.mode2CodeConfidenceIndicator,
                          new NullField(4),
                          quality(Category48.mode2QA4), quality(Category48.mode2QA2), quality(Category48.mode2QA1),
                          quality(Category48.mode2QB4), quality(Category48.mode2QB2), quality(Category48.mode2QB1),
                          quality(Category48.mode2QC4), quality(Category48.mode2QC2), quality(Category48.mode2QC1),
                          quality(Category48.mode2QD4), quality(Category48.mode2QD2), quality(Category48.mode2QD1)),
        // FRN 27: Special Purpose Field
        new SpecialPurposeItem(),
        // FRN 28: Reserved Expansion Field
        Category48.specification
    }, "Category 48", 48);
  }

  /**
   * Shared by every per-pulse quality bit of I048/080, I048/100, I048/065 and I048/060. It is a
   * single bit, where 0 means high quality and 1 means low quality.
   */
  private static LookupField quality(String aName) {
    return new LookupField(aName, 1, new int[]{0, 1}, new String[]{"High quality pulse", "Low quality pulse"});
  }

  /**
   * The track number as text; null for a record without track number (a plot).
   */
  @Override
  String formatValue(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 1 skips the 4-bit spare that precedes the track number.
    Object trackNumber = getFieldValue(aRecord, 0, TRACK_NUMBER, 1, aScalingFactorProvider);
    // A record without I048/161 is a plot rather than a track point, so it yields null.
    return trackNumber == null ? null : trackNumber.toString();
  }

  /**
   * The time of day in milliseconds, or -1 when the record has none.
   */
  @Override
  long getTimeMillis(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 0 is the only field of I048/140, already scaled to seconds.
    Object time = getFieldValue(aRecord, 0, TIME_OF_DAY, 0, aScalingFactorProvider);
    // The field is unsigned, so -1 cannot clash with a real time. The cast truncates, so raw 1281
    // gives 10.0078125 s and then 10007 ms. The 24-bit range reaches about 131072 s, more than one
    // day.
    return time == null ? -1 : (long) (((Number) time).doubleValue() * 1000.0);
  }

  /**
   * Places the point from the Cartesian position, or else the polar position, relative to the
   * radar given by the data source identifier, and sets its height from the flight level.
   */
  @Override
  boolean processFeature(byte[] aRecord, Object aFeature, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aPoint, ILcdModel aModel) {
    // With the cat48.usePolarCoordinates setting, the measured polar position is used even when a
    // Cartesian position is present.
    boolean located = decodePosition(aRecord, aFeature, aScalingFactorProvider, aPoint, aModel, DATA_SOURCE_IDENTIFIER,
                                     Category48.usePolarCoordinates ? -1 : CALCULATED_POSITION_CARTESIAN, NM_IN_METRES,
                                     MEASURED_POSITION_POLAR);
    // Height is set only on a located point. Field 2 is the flight level after the two flags, at
    // 0.25 FL per step, so raw 1400 gives FL 350.
    if (located) {
      applyAltitude(aRecord, aScalingFactorProvider, aPoint, -1, -1, FLIGHT_LEVEL, 2);
    }
    // The caller gets false when no position could be decoded, and the point's height is then left
    // as it was.
    return located;
  }

  /**
   * The calculated heading in degrees, or NaN when the record has no track velocity.
   */
  @Override
  double extractDouble(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 1 is the heading at 360/65536 degrees per step, so raw 32768 gives 180 degrees.
    Object heading = getFieldValue(aRecord, 0, CALCULATED_VELOCITY_POLAR, 1, aScalingFactorProvider);
    // The instanceof test also covers an absent item, which yields NaN rather than an exception.
    return heading instanceof Number ? ((Number) heading).doubleValue() : Double.NaN;
  }

  /**
   * Whether the track status signals the end of the track.
   */
  @Override
  boolean isApplicable(byte[] aRecord, DataItemSpec aState) {
    // The end-of-track signal lives in the first extension of I048/170, after its first FX bit.
    Object endOfTrack = getFieldValue(aRecord, 0, endOfTrackPath[0], endOfTrackPath[1], aState);
    // Only lookup value 1, "End of track lifetime", counts as the end of a track. Anything that is
    // not a Number, such as an absent field, counts as still alive.
    return endOfTrack instanceof Number && ((Number) endOfTrack).intValue() == 1;
  }
}
