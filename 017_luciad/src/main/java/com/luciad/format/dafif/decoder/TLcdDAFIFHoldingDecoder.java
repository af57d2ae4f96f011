/*
 * Decodes DAFIF holding lines of record type 1 into holding objects, each with one procedure leg,
 * and adds each to the model as a shape built by the factory. setWaypointModel must be called
 * before decode, which throws IllegalStateException otherwise. Both the holding fix and the leg
 * fix are looked up in that waypoint model by waypoint identifier and country code.
 * readHoldingRecord first fills the named attributes and then calls readPattern, which reads
 * course, turn, length, time, altitudes and speed from fixed columns. Any failure adds an error
 * report and drops the line.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdEditableHolding;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.waypoint.Holding;
import com.luciad.format.magneticnorth.TLcdWMMMagneticNorthMap;
import com.luciad.internal.ais.support.AltitudeSupport;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.dafifdata.DafifUtils;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Decodes DAFIF holding pattern records.
 */
public class TLcdDAFIFHoldingDecoder extends ALcdDAFIFSingleModelDecoder {

  private static final int RECORD_TYPE_1 = 1;

  /**
   * Bitmask applied through ConfigurableSegment.setFlags to every holding created, and it is 0
   * unless set.
   */
  private int attributeFlags;
  private String[] attributeNames;
  /**
   * Supplies the waypoints for the fix lookups. It must be non-null when decode is called, and it
   * is only read here.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;
  private final List<String> identifierKeys;
  private String recordIdentifier;
  /**
   * Loaded once per decoder and used only when a course is marked 'M', to subtract the declination
   * at the fix.
   */
  private final TLcdWMMMagneticNorthMap magneticModel = new TLcdWMMMagneticNorthMap("magnetic_north/WMM.COF");

  @Deprecated
  public TLcdDAFIFHoldingDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  public TLcdDAFIFHoldingDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  @Deprecated
  public TLcdDAFIFHoldingDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  public TLcdDAFIFHoldingDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFHoldingDecoder(Properties aProperties) {
    super(aProperties);
    setDataFieldsFor(DafifDataModel.holdingType);
    // These are the key names of the waypoint data type. Lookups pass values in the order
    // identifier then country code, so that order must match these keys.
    identifierKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.wayPointType));
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    // Fails fast, because the fix lookups in readHoldingRecord and readPattern call the waypoint
    // model for every record.
    if (waypointModel == null) {
      throw new IllegalStateException("The waypoint model should be set before you call the decode method.");
    }
    return super.decode(aSource);
  }

  @Override
  protected final void decodeRecord(int aRecordType, char[] aLine) {
    ShapeModelTarget model = getModel();
    ILcdEditableHolding hold;
    switch (aRecordType) {
      case RECORD_TYPE_1:
        hold = readHoldingRecord(aLine);
        // A null result means the line was rejected, and it is then neither wrapped in a shape nor
        // added.
        if (hold != null) {
          model.addShape(createShape(hold));
        }
    }
  }

  private ILcdShape createShape(ILcdEditableHolding aHoldingPattern) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createHoldingShape(aHoldingPattern);
    } else {
      return getDomainFactory().createHoldingShape(aHoldingPattern);
    }
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aProductPath) {
    String productName = resolvePath(aProductPath);
    if (attributeNames == null) {
      // Stored in the field because readHoldingRecord uses attributeNames.length when sizing each
      // holding.
      attributeNames = new String[]{"Waypoint Identifier", "Waypoint Country Code", "ICAO Code", "Duplicate Identifier"};
    }

    if (getDataObjectFactory() != null) {
      return new Holding(productName, DafifDataModel.holdingType);
    } else {
      return new Holding(productName, attributeNames, DescriptorSupport.createDescriptors(DafifDataModel.holdingType, attributeNames));
    }
  }

  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getHoldingsFile(getDAFIFProperties());
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Holding Pattern Decoder";
  }

  @Override
  protected ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  public void setAttributeFlags(int aBitmask) {
    attributeFlags = aBitmask;
  }

  public void setWaypointModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aWaypointModel) {
    waypointModel = aWaypointModel;
  }

  /**
   * Adds an index on Identifier and Country Code to the given waypoint model, so that lookups by
   * that key pair can be served by the index.
   */
  public void configureKeys(TLcdFeatureIndexedAnd2DBoundsIndexedModel aWaypointModel) {
    aWaypointModel.addIndex(
        Arrays.asList("Identifier", "Country Code"), true);
  }

  public void setAttributeNames(String[] aAttributeNames) {
    attributeNames = aAttributeNames;
  }

  /**
   * Rejects the whole line if the identifier, any attribute or the leg fails, and each failure
   * adds one error report.
   */
  private ILcdEditableHolding readHoldingRecord(char[] aLine) {
    try {
      recordIdentifier = readRecordIdentifier(aLine);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return null;
    }
    ILcdEditableHolding result = createHoldingObject(attributeNames.length);
    ((ConfigurableSegment) result).setFlags(attributeFlags);
    for (int i = 0; i < attributeNames.length; i++) {
      try {
        AttributeSupport.setAttribute(result, attributeNames[i], i, readAttribute(attributeNames[i], aLine));
      } catch (IllegalArgumentException e) {
        addErrorReport(
            "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid " +
            attributeNames[i] + ".\n");
        return null;
      }
    }
    // Identifier first and then country code, which is the order identifierKeys expects.
    String[] waypointKey = new String[]{
        readWaypointIdentifier(aLine),
        readCountryCode(aLine)
    };

    result.setHoldingFix(
        (ILcdEditableWayPoint) waypointModel.retrieveByIndex(identifierKeys, Arrays.asList(waypointKey)));

    // A null leg has already been reported, so the holding is dropped without another message.
    ILcdEditableProcedureLeg pattern = readPattern(aLine);
    if (pattern != null) {
      result.setLeg(pattern);
    } else {
      return null;
    }
    return result;
  }

  private ILcdEditableHolding createHoldingObject(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createHoldingPattern(DafifDataModel.holdingType);
    } else {
      return getDomainFactory().createHoldingPattern(aAttributeCount);
    }
  }

  /**
   * Every field failure reports and returns null. Altitudes are the exception: readAltitude
   * reports them itself, so the catch here returns silently to avoid a second message.
   */
  private ILcdEditableProcedureLeg readPattern(char[] aLine) {
    ILcdEditableProcedureLeg result = null;
    String description;
    try {
      description = readTrackDescription(aLine);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier +
          " has no track description.\n");
      return null;
    }
    // The leg is typed by the track description code and gets no extra attribute slots.
    ILcdEditableProcedureLeg leg = createLeg(description, 0);

    String[] waypointKey = {
        readWaypointIdentifier(aLine),
        readCountryCode(aLine)
    };

    ILcdEditableWayPoint waypoint = (ILcdEditableWayPoint) waypointModel.retrieveByIndex(identifierKeys, Arrays.asList(waypointKey));
    leg.setFix(waypoint);
    float course;
    try {
      // The fix is passed so that a course marked 'M' can be corrected by the declination at the
      // fix.
      course = readMagneticCourse(aLine, waypoint);
    } catch (NumberFormatException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no inbound magnetic course.\n");
      return null;
    }
    leg.setCourse(course);
    try {
      leg.setTurnDirection(readTurnDirection(aLine));
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no turn direction.\n");
      return null;
    }

    try {
      Float legLength = readLegLength(aLine);
      if (legLength != null) {
        // Converts nautical miles to metres, so "4" gives 7408.0. Catching Exception also covers
        // the NumberFormatException from Float.valueOf.
        leg.setLegLength(legLength.floatValue() * 1852.0);
      }
    } catch (Exception e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no leg length.\n");
      return null;
    }
    try {
      Float legTime = readLegTime(aLine);
      if (legTime != null) {
        // Leg time is given in minutes, so "01" is stored as 60 seconds.
        leg.setLegTime(60.0 * legTime.floatValue()); //  minutes -to->  seconds
      }
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no leg time.\n");
      return null;
    }
    try {
      char[] theLine = aLine;
      // The minimum altitude occupies five columns from 26, and the maximum five from 31.
      int minOffset = 26;
      String minimumAltitudeName = "minimum altitude";
      TLcdISO19103Measure minimumAltitude = readAltitude(theLine, minOffset, minimumAltitudeName);
      AltitudeSupport.setMinimumAltitude(leg, minimumAltitude);
      AltitudeSupport.setMaximumAltitude(leg, readAltitude(aLine, 31, "maximum altitude"));
    } catch (NumberFormatException e) {
      return null;
    }
    try {
      // The speed is parsed only so that a non-numeric value rejects the line, and nothing is set
      // on the leg.
      Integer speed = readSpeedLimit(aLine);
      if (speed != null) {
        // the speed limit is only validated, not stored
      }
    } catch (NumberFormatException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no speed limit.\n");
      return null;
    }
    result = leg;


    return result;
  }

  private ILcdEditableProcedureLeg createLeg(String aDescription, int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLeg(TLcdAISDataTypes.HOLDING, aDescription);
    } else {
      return getDomainFactory().createHoldingLeg(aDescription, aAttributeCount);
    }
  }

  /**
   * Fixed offsets in each line: identifier 3-7, country 8-9, ICAO code 10-13, duplicate identifier
   * 14-15, course 16-19, turn 20, length 21-23, time 24-25, altitudes 26-35, speed 36-38 and track
   * code 39-40.
   */
  private String readWaypointIdentifier(char[] aLine) {
    return readTrimmedString(aLine, 3, 5);
  }

  private String readCountryCode(char[] aLine) {
    return readTrimmedString(aLine, 8, 2);
  }

  private String readRecordIdentifier(char[] aLine) {
    // The record identifier joins the waypoint identifier and the country code, so "ABCDE" and
    // "XY" give "ABCDEXY", and it is only used in error messages.
    return readWaypointIdentifier(aLine) + readCountryCode(aLine);
  }

  private String readIcaoCode(char[] aLine) {
    return readValidString(aLine, 10, 4, 1, "ICAO code");
  }

  private String readDuplicateIdentifier(char[] aLine) {
    return readValidString(aLine, 14, 2, 1, "Duplicate identifier");
  }

  /**
   * A blank heading yields 0. When column 19 is 'T', 'G' or '/', the course is whole degrees, e.g.
   * "275" gives 275.0. When it is 'M', the whole degrees are corrected for magnetic declination.
   * Otherwise column 19 is read as the tenths digit, so "275" and '5' give 275.5.
   */
  private float readMagneticCourse(char[] aLine, ILcdPoint aPoint) {
    float result = 0.0f;
    String heading = readTrimmedString(aLine, 16, 3);
    if (!heading.isEmpty()) {
      char tenths = aLine[19];
      if ((tenths == 'T') || (tenths == 'G') || (tenths == '/')) {
        result = Float.parseFloat(heading + ".0");
      } else if (tenths == 'M') { // The magnetic north should be converted
        result = Float.parseFloat(heading + ".0");
        // For example, "090" with 'M' and a declination of 3.0 at the fix gives 87.0.
        result -= magneticModel.retrieveDeclinationAt(aPoint);
      } else {
        // A character that is not a digit here makes parseFloat throw NumberFormatException, which
        // readPattern reports as a missing inbound course.
        result = Float.parseFloat(heading + "." + tenths);
      }
    }
    return result;
  }

  private TLcdProcedureLegTurnDirectionType readTurnDirection(char[] aLine) {
    TLcdProcedureLegTurnDirectionType result;
    // A blank column means no turn. Any letter other than R or L throws, and readPattern reports
    // that as a missing turn direction.
    switch (aLine[20]) {
      case 'R':
        result = TLcdProcedureLegTurnDirectionType.RIGHT;
        break;
      case 'L':
        result = TLcdProcedureLegTurnDirectionType.LEFT;
        break;
      case ' ':
        result = TLcdProcedureLegTurnDirectionType.NONE;
        break;
      default:
        throw new IllegalArgumentException("No TLcdProcedureLegTurnDirectionType for " + aLine[20]);
    }
    return result;
  }

  private Float readLegLength(char[] aLine) {
    Float result = null;
    String length = readTrimmedString(aLine, 21, 3);
    // A blank field yields null, which leaves the leg length unset, while a non-numeric field
    // throws NumberFormatException.
    if (!length.isEmpty()) {
      result = Float.valueOf(length);
    }
    return result;
  }

  private Float readLegTime(char[] aLine) {
    Float result = null;
    // Both digits must be non-blank, so " 1" counts as no time and is not read as 1 minute.
    if ((aLine[24] != ' ') && (aLine[25] != ' ')) {
      result = Float.valueOf(readString(aLine, 24, 2));
    }
    return result;
  }

  private String readMinimumAltitudeText(char[] aLine) {
    return readTrimmedString(aLine, 26, 5);
  }

  private String readMaximumAltitudeText(char[] aLine) {
    return readTrimmedString(aLine, 31, 5);
  }

  private Integer readSpeedLimit(char[] aLine) {
    Integer result = null;
    String speed = readTrimmedString(aLine, 36, 3);
    if (!speed.isEmpty()) {
      result = Integer.valueOf(speed);
    }
    return result;
  }

  private String readTrackDescription(char[] aLine) {
    return readValidString(aLine, 39, 2, 1, "Track description code");
  }

  /**
   * Reports the failing field by name and rethrows, so the caller can reject the line without
   * adding its own message.
   */
  private TLcdISO19103Measure readAltitude(char[] aLine, int aOffset, String aItemDescription) {
    String alt = readTrimmedString(aLine, aOffset, 5);
    TLcdISO19103Measure result;
    try {
      result = parseAltitude(alt);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid " + aItemDescription.toLowerCase() + ".\n");
      throw e;
    }
    return result;
  }

  /**
   * "FL180" gives 180 in flight levels, "12000" gives 12000 feet, and a blank field gives 0
   * metres. Any other text throws NumberFormatException.
   */
  private TLcdISO19103Measure parseAltitude(String aAltText) {
    TLcdISO19103Measure result;
    if (!aAltText.isEmpty()) {
      if (aAltText.startsWith("FL")) {
        result = new TLcdISO19103Measure(Integer.valueOf(aAltText.substring(2)).doubleValue(), TLcdAltitudeUnit.FLIGHT_LEVEL);
      } else {
        result = new TLcdISO19103Measure(Integer.valueOf(aAltText).doubleValue(), TLcdAltitudeUnit.FEET);
      }
    } else {
      result = new TLcdISO19103Measure(0.0, TLcdAltitudeUnit.METRE);
    }
    return result;
  }

  /**
   * ICAO Region is accepted even though it is not a default name, so it is only read when supplied
   * through setAttributeNames.
   */
  private Object readAttribute(String aName, char[] aLine) {
    Object result;
    if ("Waypoint Identifier".equals(aName)) {
      result = readWaypointIdentifier(aLine);
    } else if ("Waypoint Country Code".equals(aName)) {
      result = readCountryCode(aLine);
    } else if ("ICAO Code".equals(aName)) {
      result = readIcaoCode(aLine);
    } else if ("ICAO Region".equals(aName)) {
      result = DafifUtils.firstTwoChars(readIcaoCode(aLine));
    } else if ("Duplicate Identifier".equals(aName)) {
      result = readDuplicateIdentifier(aLine);
    } else {
      throw new IllegalArgumentException("No read method for " + aName);
    }
    return result;
  }
}
