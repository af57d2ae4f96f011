/*
 * Turns DAFIF precision approach path records into PrecisionApproachPath objects, and it depends
 * only on a TLcdAISDataObjectFactory. For each record, addRecord builds an identifier from the
 * airport and terminal columns and then calls buildApproachPath. That method creates the object,
 * reads the landing threshold point and the flight path alignment point from fixed column pairs,
 * and then fills the attributes in attributeNames through readFeature. The recordIdentifier field
 * carries the identifier from addRecord into error reports and setAttributes. Numeric columns go
 * through parseInteger and parseDouble, so an empty field becomes null and malformed text throws
 * NumberFormatException.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.approach.PrecisionApproachPath;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * Decoder for the DAFIF Precision Approach Path table.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes#precisionApproachPathType
 */
public class TLcdDAFIFTPrecisionApproachPathDecoder extends ALcdDAFIFTSingleModelDecoder {

  /**
   * This fixed list cannot be changed from outside, and every name in it has a branch in
   * readFeature. A name's place in the list is not its column: "Cycle Date" is 20th here but is
   * read from column 25.
   */
  private static final String[] attributeNames = {
      "Airport Identification",
      "Terminal Identifier",
      "Approach Identifier",
      "Host Country Identifier",
      "Runway Identifier",
      "Operation Type",
      "Approach Indicator",
      "SBAS Service Provider Identifier",
      "Reference Path Data Selector",
      "Reference Path Identifier",
      "Approach Performance Designator",
      "Landing Threshold Point Ellipsoid Height",
      "Threshold Crossing Height",
      "Glide Path Angle",
      "Course Width At Threshold",
      "Length Offset",
      "Landing Threshold Point Orthometric Height",
      "Flight Path Alignment Point Ellipsoid Height",
      "Flight Path Alignment Point Orthometric Height",
      "Cycle Date",
      "GNSS Channel",
      "Horizontal Alert Limit",
      "Vertical Alert Limit",
      "Approach Type Identifier",
      "Helicopter Procedure Course"
  };

  /**
   * addRecord sets this for each record, and buildApproachPath uses it in error messages and
   * setAttributes.
   */
  private String recordIdentifier;

  /**
   * Creates a new decoder for Precision Approach Path DAFIF data.
   *
   * @param aDataModel factory that creates the decoded objects.
   */
  public TLcdDAFIFTPrecisionApproachPathDecoder(TLcdAISDataObjectFactory aDataModel) {
    // buildApproachPath and createApproachPathObject call getDataObjectFactory without a null
    // check, so this factory must not be null.
    setDataObjectFactory(aDataModel);
    setFieldNamesFromType(DafiftDataTypes.precisionApproachPathType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Precision Approach Path Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getPappFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getPappLength();
  }

  /**
   * Column indices follow the record layout, not the order of attributeNames. Names that are not
   * matched here go to the superclass.
   */
  @Override
  Object readFeature(String aName, String[] aRecord) {
    if ("Airport Identification".equals(aName)) {
      return getAirportIdentification(aRecord);
    }
    if ("Terminal Identifier".equals(aName)) {
      return getTerminalIdentifier(aRecord);
    }
    if ("Approach Identifier".equals(aName)) {
      return getApproachIdentifier(aRecord);
    }
    if ("Host Country Identifier".equals(aName)) {
      return getHostCountryIdentifier(aRecord);
    }
    if ("Runway Identifier".equals(aName)) {
      return getRunwayIdentifier(aRecord);
    }
    if ("Operation Type".equals(aName)) {
      return getOperationType(aRecord);
    }
    if ("Approach Indicator".equals(aName)) {
      return getApproachIndicator(aRecord);
    }
    if ("SBAS Service Provider Identifier".equals(aName)) {
      return getSbasProviderIdentifier(aRecord);
    }
    if ("Reference Path Data Selector".equals(aName)) {
      return getReferencePathDataSelector(aRecord);
    }
    if ("Reference Path Identifier".equals(aName)) {
      return getReferencePathIdentifier(aRecord);
    }
    if ("Approach Performance Designator".equals(aName)) {
      return getApproachPerformanceDesignator(aRecord);
    }
    if ("Landing Threshold Point Ellipsoid Height".equals(aName)) {
      return getLandingThresholdEllipsoidHeight(aRecord);
    }
    if ("Threshold Crossing Height".equals(aName)) {
      return getThresholdCrossingHeight(aRecord);
    }
    if ("Glide Path Angle".equals(aName)) {
      return getGlidePathAngle(aRecord);
    }
    if ("Course Width At Threshold".equals(aName)) {
      return getCourseWidthAtThreshold(aRecord);
    }
    if ("Length Offset".equals(aName)) {
      return getLengthOffset(aRecord);
    }
    if ("Landing Threshold Point Orthometric Height".equals(aName)) {
      return getLandingThresholdOrthometricHeight(aRecord);
    }
    if ("Flight Path Alignment Point Orthometric Height".equals(aName)) {
      return getFlightPathAlignmentOrthometricHeight(aRecord);
    }
    if ("Flight Path Alignment Point Ellipsoid Height".equals(aName)) {
      return getFlightPathAlignmentEllipsoidHeight(aRecord);
    }
    if ("Cycle Date".equals(aName)) {
      return getCycleDate(aRecord);
    }
    if ("GNSS Channel".equals(aName)) {
      return getGnssChannel(aRecord);
    }
    if ("Horizontal Alert Limit".equals(aName)) {
      return getHorizontalAlertLimit(aRecord);
    }
    if ("Vertical Alert Limit".equals(aName)) {
      return getVerticalAlertLimit(aRecord);
    }
    if ("Approach Type Identifier".equals(aName)) {
      return getApproachTypeIdentifier(aRecord);
    }
    if ("Helicopter Procedure Course".equals(aName)) {
      return getHelicopterProcedureCourse(aRecord);
    }
    return super.readFeature(aName, aRecord);
  }

  @Override
  void addRecord(String[] aRecord, RecordAssembler aAssembler) {

    try {
      // If reading either the airport or the terminal column throws IllegalArgumentException, the
      // record is reported and skipped.
      recordIdentifier = getIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    // This is null when the factory returns null or setAttributes fails. A NumberFormatException
    // from an invalid position is not caught and leaves addRecord.
    PrecisionApproachPath approachPath = buildApproachPath(aRecord);
    if (approachPath != null) {
      aAssembler.add(approachPath);
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aRootFolder) {
    String source = resolveSourcePath(aRootFolder);
    // Unlike the other decoders, the descriptor here always uses the full data type, because there
    // is no attribute subset.
    return new com.luciad.format.dafif.approach.PrecisionApproachPath(source, DafiftDataTypes.precisionApproachPathType);
  }

  /**
   * identifier is a concatenation of the Airport Identification + the Terminal Identifier.
   */
  private String getIdentifier(String[] aRecord) {
    // There is no separator: airport "A1" with terminal "T2" gives "A1T2".
    return getAirportIdentification(aRecord) + getTerminalIdentifier(aRecord);
  }

  private PrecisionApproachPath buildApproachPath(String[] aRecord) {
    PrecisionApproachPath approachPath = createApproachPathObject();
    if (approachPath == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + ": could not create a precision approach path.\n");
      return null;
    }
    // The cast requires the shape factory's createPoint to return a TLcdLonLatHeightPoint; any
    // other point type fails with ClassCastException.
    TLcdLonLatHeightPoint location =
        (TLcdLonLatHeightPoint) getDataObjectFactory().getShapeFactory().createPoint();
    try {
      // The landing threshold point comes from the column pair 12 and 11.
      readPosition(aRecord, recordIdentifier, 12, 11, -1, location);
      approachPath.setLandingThresholdPoint(location);

    } catch (NumberFormatException e) {
      // The error is reported and then rethrown, so a bad landing threshold point ends the record
      // with an exception rather than a null.
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid LTP.\n");
      throw e;
    }

    // A new point is created instead of reusing the one passed to setLandingThresholdPoint, so
    // reading the alignment point cannot write into it.
    location =
        (TLcdLonLatHeightPoint) getDataObjectFactory().getShapeFactory().createPoint();
    try {
      // The flight path alignment point comes from the column pair 17 and 16.
      readPosition(aRecord, recordIdentifier, 17, 16, -1, location);
      approachPath.setFlightPathAlignmentPoint(location);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid FPAP.\n");
      throw e;
    }

    try {
      // Any IllegalArgumentException that escapes setAttributes, including NumberFormatException
      // from the parse helpers, drops the record without a report.
      setAttributes(approachPath, attributeNames, aRecord, recordIdentifier);
      return approachPath;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private PrecisionApproachPath createApproachPathObject() {
    return getDataObjectFactory().createPrecisionApproachPath(DafiftDataTypes.precisionApproachPathType);
  }

  private String getAirportIdentification(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Airport Identification");
  }

  private String getTerminalIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 1, "Terminal Identifier");
  }

  private String getApproachIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 2, "Approach Identifier");
  }

  private String getHostCountryIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 3, "Host Country Identifier");
  }

  private String getRunwayIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 4, "Runway Identifier");
  }

  /**
   * Return the Operation Type field
   *
   * @param aRecord the DAFIF Record.
   *
   * @return the Operation Type field
   */
  private Integer getOperationType(String[] aRecord) {
    // The field is read from column 5. An empty field gives null and non-numeric text throws
    // NumberFormatException.
    return parseInteger(getRequiredValue(aRecord, 5, "Operation Type"));

  }

  private String getApproachIndicator(String[] aRecord) {
    return getRequiredValue(aRecord, 6, "Approach Indicator");
  }

  private Integer getSbasProviderIdentifier(String[] aRecord) {
    return parseInteger(getRequiredValue(aRecord, 7, "SBAS Service Provider Identifier"));
  }

  private Integer getReferencePathDataSelector(String[] aRecord) {
    return parseInteger(getRequiredValue(aRecord, 8, "Reference Path Data Selector"));
  }

  private String getReferencePathIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 9, "Reference Path Identifier");
  }

  private Integer getApproachPerformanceDesignator(String[] aRecord) {
    return parseInteger(getRequiredValue(aRecord, 10, "Approach Performance Designator"));
  }

  private Double getLandingThresholdEllipsoidHeight(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 13, "Landing Threshold Point Ellipsoid Height"));
  }

  /**
   * For example, "50" with unit column 20 set to "F" gives a measure of 50.0 feet. When the height
   * field is empty, the method returns null and never reads the unit column.
   */
  private TLcdISO19103Measure getThresholdCrossingHeight(String[] aRecord) {
    Double altitude = parseDouble(getRequiredValue(aRecord, 14, "Threshold Crossing Height"));
    if (altitude == null) {
      return null;
    }
    TLcdAltitudeUnit altitudeUnit = getThresholdCrossingHeightUnit(aRecord);
    return new TLcdISO19103Measure(altitude, altitudeUnit);
  }

  private Double getGlidePathAngle(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 15, "Glide Path Angle"));
  }

  private Double getCourseWidthAtThreshold(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 18, "Course Width At Threshold"));
  }

  private Integer getLengthOffset(String[] aRecord) {
    return parseInteger(getRequiredValue(aRecord, 19, "Length Offset"));
  }

  /**
   * The unit is in column 20. Any value other than "F" or "M", empty included, gives null, and the
   * measure is then built with a null unit.
   */
  private TLcdAltitudeUnit getThresholdCrossingHeightUnit(String[] aRecord) {
    String thresholdCrossingHeightUnit = getRequiredValue(aRecord, 20, "Threshold Crossing Height Unit");
    if ("F".equals(thresholdCrossingHeightUnit)) {
      return TLcdAltitudeUnit.FEET;
    } else if ("M".equals(thresholdCrossingHeightUnit)) {
      return TLcdAltitudeUnit.METER;
    }
    return null;
  }

  private Double getLandingThresholdOrthometricHeight(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 22, "Landing Threshold Point Orthometric Height"));
  }

  private Double getFlightPathAlignmentOrthometricHeight(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 23, "Flight Path Alignment Point Orthometric Height"));
  }

  private Double getFlightPathAlignmentEllipsoidHeight(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 24, "Flight Path Alignment Point Ellipsoid Height"));
  }

  private String getCycleDate(String[] aRecord) {
    return getRequiredValue(aRecord, 25, "Cycle Date");
  }

  private Integer getGnssChannel(String[] aRecord) {
    return parseInteger(getRequiredValue(aRecord, 26, "GNSS Channel"));
  }

  private Double getHorizontalAlertLimit(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 27, "Horizontal Alert Limit"));
  }

  private Double getVerticalAlertLimit(String[] aRecord) {
    return parseDouble(getRequiredValue(aRecord, 28, "Vertical Alert Limit"));
  }

  private String getApproachTypeIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 29, "Approach Type Identifier");
  }

  private Integer getHelicopterProcedureCourse(String[] aRecord) {
    return parseInteger(getRequiredValue(aRecord, 30, "Helicopter Procedure Course"));
  }

  /**
   * An empty field gives null, and "-3" gives -3. Integer.parseInt does not trim, so " 5" throws
   * NumberFormatException. The field itself must not be null.
   */
  private Integer parseInteger(String aField) {
    if (aField.length() > 0) {
      return Integer.parseInt(aField);
    } else {
      return null;
    }
  }

  /**
   * Double.parseDouble trims surrounding whitespace, so " 3.00" gives 3.0. An empty field gives
   * null.
   */
  private Double parseDouble(String aField) {
    if (aField.length() > 0) {
      return Double.parseDouble(aField);
    } else {
      return null;
    }
  }
}
