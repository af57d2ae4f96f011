/*
 * Decodes the waypoint subfile of a DAFIF data set into waypoint objects. The file is named by the
 * toc properties. For each subfile-1 record, decodeRecord calls buildWayPoint. That method reads
 * the identifier, creates the object from the data object factory or else the domain factory,
 * fills one attribute per entry of fieldNames through readField, and then moves the object to the
 * record's coordinates. Every field is read from fixed character offsets. A record that fails at
 * any step is reported through addErrorReport and skipped. fieldNames must be set, by
 * createModelDescriptor or setFieldNames, before records are decoded.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.ais.support.AISDefaults;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.navaid.WaypointModel;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdDistanceUnit;

import java.util.Properties;

/**
 * Decoder for the DAFIF waypoint file.
 */
public class TLcdDAFIFWayPointDecoder extends ALcdDAFIFSingleModelDecoder {

  private final static char fieldSeparator = '\1';
  /**
   * This record type is stamped on every waypoint built; it stays 0 unless setRecordType is
   * called.
   */
  private int recordType;
  /**
   * Holds the attribute names in slot order, so each name's position is its attribute index. When
   * original references are stored, the datum takes the extra slot at fieldNames.length. The field
   * is null until createModelDescriptor or setFieldNames runs.
   */
  private String[] fieldNames;
  /**
   * Holds the identifier of the record being decoded, so every later error message can name it.
   */
  private String currentIdentifier;

  /**
   * Constructs a new <code>TLcdDAFIFWayPointDecoder</code> with the given
   * domain factory.
   *
   * @param aDomainFactory the domain factory used to create the waypoints.
   *
   * @deprecated use {@link #TLcdDAFIFWayPointDecoder(DataObjectFactory)}
   */
  @Deprecated
  public TLcdDAFIFWayPointDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  /**
   * Constructs a new <code>TLcdDAFIFWayPointDecoder</code> with the given
   * data object factory.
   *
   * @param aDataObjectFactory the data object factory used to create the waypoints.
   */
  public TLcdDAFIFWayPointDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  /**
   * Constructs a new <code>TLcdDAFIFWayPointDecoder</code> with the given
   * domain factory.
   *
   * @param aDomainFactory the domain factory used to create the waypoints.
   * @param aProperties    the properties file describing the names of the
   *                       different DAFIF source files.
   * @deprecated use {@link #TLcdDAFIFWayPointDecoder(DataObjectFactory,Properties)}
   */
  @Deprecated
  public TLcdDAFIFWayPointDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    this(aProperties);
    // Only the domain factory is set here; whether a data object factory exists later decides how
    // waypoints and descriptors are created.
    setDomainFactory(aDomainFactory);
  }

  /**
   * Constructs a new <code>TLcdDAFIFWayPointDecoder</code> with the given
   * data object factory.
   *
   * @param aDataObjectFactory the data object factory used to create the waypoints.
   * @param aProperties        the properties file describing the names of the
   *                           different DAFIF source files.
   */
  public TLcdDAFIFWayPointDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFWayPointDecoder(Properties aProperties) {
    super(aProperties);
    // Binds the decoder to DafifDataModel.wayPointType, the same type that is passed to the
    // factory and to WaypointModel below.
    setDataFieldsFor(DafifDataModel.wayPointType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Waypoint Decoder";
  }


  @Override
  ShapeModelTarget createModelDecoder() {
    // Returns the plain ModelBuilderSupport target, without an overridden addIfAccepted such as
    // the one in ProcedureModelBuilder.
    return new ModelBuilderSupport();
  }

  @Override
  public String getDecodeFileName() {
    // Reads source.waypointsFile from the toc properties, falling back to FILE3 when the key is
    // missing or no properties are loaded.
    return DAFIFDecoderSupport.getWaypointsFile(getDAFIFProperties());
  }

  @Override
  protected final void decodeRecord(int aSubfileID, char[] aRecord) {
    ShapeModelTarget model = getModel();
    Object shape = null;
    // Only subfile 1 holds waypoints, and records of any other subfile are ignored. A null from
    // buildWayPoint means the record was already reported.
    switch (aSubfileID) {
      case 1: // Waypoints
        ILcdEditableWayPoint waypoint = buildWayPoint(aRecord);
        if (waypoint != null) {
          model.addShape(waypoint);
        }
        break;
      default:
        break;
    }
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aModelName) {
    String name = resolvePath(aModelName);

    // Default names are filled in only when none were set, so a list given earlier to
    // setFieldNames is kept. The order here fixes each attribute index.
    if (fieldNames == null) {
      fieldNames = new String[]{
          "Identifier", "Name", "ICAO Code", "ICAO Region", "Operations Type", "Country Code", "Usage Code",
          "State/Province Code", "Bearing", "Bearing type", "Distance", "Distance Unit", "World Area Code",
          "Magnetic Variation"
      };
    }
    return createDescriptor(name);
  }

  private WaypointModel createDescriptor(String aModelName) {
    // With a data object factory, the descriptor is built from the data type alone. Otherwise it
    // is built from fieldNames, with field types looked up for those names in the waypoint type.
    if (getDataObjectFactory() != null) {
      return new WaypointModel(aModelName, DafifDataModel.wayPointType);
    } else {
      return new WaypointModel(aModelName, fieldNames, DescriptorSupport.createFieldTypes(DafifDataModel.wayPointType, fieldNames));
    }
  }

  public void setRecordType(int recordType) {
    // The value set here is applied to each waypoint that buildWayPoint creates afterwards.
    this.recordType = recordType;
  }

  public void setFieldNames(String[] fieldNames) {
    // Replaces the attribute list. createModelDescriptor then keeps it, and buildWayPoint sizes
    // and fills objects from it.
    this.fieldNames = fieldNames;
  }

  private ILcdEditableWayPoint buildWayPoint(char[] aRecord) {
    ILcdEditableWayPoint wayPoint;
    boolean useOriginal = false;

    // Start by reading primary key.
    try {
      // The identifier is read first so that later error messages can include it; an
      // IllegalArgumentException here drops the record.
      currentIdentifier = readIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " has no identifier.\n"
      );
      return null;
    }

    // Make waypoint
    try {
      // Without original references, the object has one slot per field name. With them, one more
      // slot at index fieldNames.length holds the datum. Example: the 14 default names give 14 or
      // 15 slots.
      if (!isStoreOriginalReference()) {

        wayPoint = createDataObject(fieldNames.length);
      } else {

        ILcdGeodeticDatum datum = readDatum(aRecord);
        // When no datum is parsed, the default datum is stored instead and the coordinates are
        // read through the original-position readers.
        if (datum == null) {
          datum = AISDefaults.DEFAULT_DATUM;
          useOriginal = true;
        }
        wayPoint = createDataObject(fieldNames.length + 1);
        AttributeSupport.setValue(wayPoint, "Original Datum", fieldNames.length, datum);

      }
    } catch (Exception e) {
      // Any exception while parsing the datum or creating the object is reported as an unsupported
      // datum, and the record is skipped.
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an unsupported local horizontal datum: " + e.getMessage() + ".\n"
      );
      return null;
    }

    ((ConfigurableSegment) wayPoint).setRecordType(recordType);

    for (int i = 0; i < fieldNames.length; i++) {
      try {
        // Fields are read in fieldNames order and stored at the same index. A name without a
        // reader, an unknown usage code, or an unparsable number (NumberFormatException is an
        // IllegalArgumentException) ends decoding of this record.
        AttributeSupport.setValue(wayPoint, fieldNames[i], i, readField(fieldNames[i], aRecord));
      } catch (IllegalArgumentException e) {
        addErrorReport(
            "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + fieldNames[i] + ".\n"
        );
        return null;
      }
    }

    //Now read lat/lon
    double lat = 0;
    try {
      lat = useOriginal ? readOriginalLatitude(aRecord) : readLatitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no longitude.\n"
      );
      return null;
    }

    try {
      double lon = useOriginal ? readOriginalLongitude(aRecord) : readLongitude(aRecord);
      wayPoint.move2D(lat, lon);
    } catch (NumberFormatException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no latitude.\n"
      );
      return null;
    }

    return wayPoint;
  }

  private ILcdEditableWayPoint createDataObject(int aNrOfFields) {
    // The data object factory takes precedence. The domain factory, set by the deprecated
    // constructors, is used only when there is no data object factory, and it receives the slot
    // count.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createWaypoint(DafifDataModel.wayPointType);
    }
    return getDomainFactory().createWaypoint(aNrOfFields);
  }

  private String readIdentifier(char[] record) {
    // Reads ten characters from offset 7, wider than the eight-character Identifier attribute that
    // readIdentifierField reads.
    return readTrimmedString(record, 7, 10);
  }

  private String readIdentifierField(char[] record) {
    return readValidString(record, 7, 8, 0, "Identifier");
  }

  private String readCountryCode(char[] record) {
    return readValidString(record, 15, 2, 1, "Country code");
  }

  private Integer readStateCode(char[] record) {
    // Reads two characters at offset 17; anything shorter after trimming means there is no state
    // code and yields null. Non-digits throw NumberFormatException, which the field loop treats as
    // an invalid field.
    String s = readTrimmedString(record, 17, 2);
    if (s.length() == 2) {
      return Integer.valueOf(s);
    } else {
      return null;
    }
  }

  private String readOperationsType(char[] record) {
    return readValidString(record, 20, 3, 0, "Operations type");
  }

  private String readName(char[] record) {
    return readValidString(record, 23, 25, 0, "Name");
  }

  private String readIcaoCode(char[] record) {
    return readValidString(record, 3, 4, 3, "ICAO code");
  }

  private TLcdWaypointNavaidUsageCode readUsageCode(char[] record) {
    // The single character at offset 48 picks the usage code; any letter other than B, H, L, R or
    // T makes the record invalid.
    switch (record[48]) {
      case 'B':
        return TLcdWaypointNavaidUsageCode.HIGH_AND_LOW;
      case 'H':
        return TLcdWaypointNavaidUsageCode.HIGH;
      case 'L':
        return TLcdWaypointNavaidUsageCode.LOW;
      case 'R':
        return TLcdWaypointNavaidUsageCode.RNAV;
      case 'T':
        return TLcdWaypointNavaidUsageCode.TERMINAL;
      default:
        throw new IllegalArgumentException("Unexpected usage code: " + record[48]);
    }
  }

  private Float readBearing(char[] record) {
    // Three characters at offset 49 give whole degrees, and the character at 52 gives tenths. For
    // example, "123" with '5' yields 123.5, while '/', 'G' or 'T' there yields 123.0. Anything
    // other than three characters after trimming yields null.
    String s = readTrimmedString(record, 49, 3);
    if (s.length() == 3) {
      final char decimalFraction = record[52];
      if (decimalFraction == '/' || decimalFraction == 'G' || decimalFraction == 'T') {
        return Float.valueOf(s + ".0");
      } else {
        return Float.valueOf(s + "." + decimalFraction);
      }
    } else {
      return null;
    }
  }

  private TLcdBearingType readBearingType(char[] record) {
    // The same character at offset 52 that can carry the bearing's tenths is passed to
    // bearingType.
    return bearingType(record[52]);
  }

  private Float readDistance(char[] record) {
    // Uses the same scheme as the bearing, at offsets 53 and 56, but only '/' means no tenths. For
    // example, "045" with '7' gives 45.7; readField always sets the unit to nautical miles.
    String s = readTrimmedString(record, 53, 3);
    if (s.length() == 3) {
      char decimalFraction = record[56];
      if (decimalFraction == '/') {
        return Float.valueOf(s + ".0");
      } else {
        return Float.valueOf(s + "." + decimalFraction);
      }
    } else {
      return null;
    }
  }

  private String readWorldAreaCode(char[] record) {
    return readValidString(record, 57, 4, 1, "World Area Code");
  }

  protected double readLatitude(char[] aSubfileRecord) {
    return readOriginalCoordinate(aSubfileRecord, false);
  }

  protected double readLongitude(char[] aSubfileRecord) {
    return readCoordinate(aSubfileRecord, false);
  }

  private double readOriginalLongitude(char[] aSubfileRecord) {
    return readCoordinate(aSubfileRecord, true);
  }

  private double readOriginalLatitude(char[] aSubfileRecord) {
    return readOriginalCoordinate(aSubfileRecord, true);
  }

  private double readCoordinate(char[] aSubfileRecord, boolean original) {
    int index = (original ? 83 : 61);
    return CoordinateParser.parseLatitude(aSubfileRecord, index);
  }

  private double readOriginalCoordinate(char[] aSubfileRecord, boolean original) {
    int index = (original ? 92 : 70);
    return CoordinateParser.parseLongitude(aSubfileRecord, index);
  }

  private ILcdGeodeticDatum readDatum(char[] aSubfileRecord) {
    // Three characters at offset 80 name the local horizontal datum for parsePosition;
    // buildWayPoint handles a null result.
    return parsePosition(readValidString(aSubfileRecord, 80, 3, 0, "Local horizontal datum"));
  }

  private String readMagneticVariation(char[] aSubFileRecord) {
    // Twelve characters from offset 105 are kept as text and not converted to a number.
    return readValidString(aSubFileRecord, 105, 12, 11, "Magnetic variation");
  }

  private Object readField(String aFieldName, char[] aRecord) {
    // Dispatches on the exact field-name strings used in createModelDescriptor. Any name passed to
    // setFieldNames must match one of them, or the final branch rejects the record.
    if ("Identifier".equals(aFieldName)) {
      return readIdentifierField(aRecord);
    } else if ("Country Code".equals(aFieldName)) {
      return readCountryCode(aRecord);
    } else if ("ICAO Code".equals(aFieldName)) {
      return readIcaoCode(aRecord);
    } else if ("ICAO Region".equals(aFieldName)) {
      // ICAO Region is the first two characters of the ICAO code read at offset 3.
      return readIcaoCode(aRecord).substring(0, 2);
    } else if ("State/Province Code".equals(aFieldName)) {
      return readStateCode(aRecord);
    } else if ("Operations Type".equals(aFieldName)) {
      return readOperationsType(aRecord);
    } else if ("Name".equals(aFieldName)) {
      return readName(aRecord);
    } else if ("Usage Code".equals(aFieldName)) {
      return readUsageCode(aRecord);
    } else if ("Bearing".equals(aFieldName)) {
      return readBearing(aRecord);
    } else if ("Bearing type".equals(aFieldName)) {
      return readBearingType(aRecord);
    } else if ("Distance".equals(aFieldName)) {
      return readDistance(aRecord);
    } else if ("Distance Unit".equals(aFieldName)) {
      // Distance Unit is not read from the record; it is a constant.
      return TLcdDistanceUnit.NAUTICAL_MILE;
    } else if ("World Area Code".equals(aFieldName)) {
      return readWorldAreaCode(aRecord);
    } else if ("Magnetic Variation".equals(aFieldName)) {
      return readMagneticVariation(aRecord);
    } else {
      throw new IllegalArgumentException("No read method for " + aFieldName);
    }
  }

}
