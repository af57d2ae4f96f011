/*
 * Decodes boundary segment records into airspace segments and groups them per airspace in the
 * record map. For each record, decodeRecord reads the identifier, looks up the owning airspace in
 * the airspace model by key values, builds a segment chosen by the shape code, and appends it to
 * that airspace's list. Subclasses supply the column positions, the key field names and the key
 * values. setAirspaceModel must be called before decoding: until then canDecodeSource returns
 * false and decodeSource throws. Most failures add an error report and skip the record, but an
 * unrecognised shape code throws.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base class for decoders of airspace segments.
 * Cf. in the TLcdDAFIFTAirspaceDecoder class.
 */
abstract class AirspaceSegmentDecoder extends DafiftRecordDecoder {

  /**
   *  Shape codes of the boundary records.
   *
   */
  private static final char SHAPE_CODE_A = 'A';
  private static final char SHAPE_CODE_B = 'B';
  private static final char SHAPE_CODE_C = 'C';
  private static final char SHAPE_CODE_G = 'G';
  private static final char SHAPE_CODE_H = 'H';
  private static final char SHAPE_CODE_L = 'L';
  private static final char SHAPE_CODE_R = 'R';

  /**
   * Indexed model in which owning airspaces are looked up. It is null until setAirspaceModel is
   * called, and both canDecodeSource and decodeSource check it.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel airspaceModel;

  /**
   * Identifier of the record being decoded. decodeRecord sets it first, and the segment builders
   * read it when writing error reports, so it always holds the value from the latest record.
   */
  private String identifier;

  @Deprecated
  public AirspaceSegmentDecoder(ALcdAISObjectFactory factory) {
    // With this constructor only the domain factory is set; newSegment uses it whenever
    // getDataObjectFactory returns null.
    setDomainFactory(factory);
  }

  public AirspaceSegmentDecoder(TLcdAISDataObjectFactory factory) {
    setDataObjectFactory(factory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Both checks must pass: the inherited source check, and a model the segments can be attached
    // to.
    return super.canDecodeSource(aSource) && airspaceModel != null;
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    // Fails early, because findAirspace would otherwise call retrieveByUniqueIndex on a null model
    // for the first record.
    if (airspaceModel == null) {
      throw new IllegalStateException("The airspace model should be set before you call the decode method.");
    }
    return super.decodeSource(aSource);
  }

  @Override
  void decodeRecord(String[] aFields, Map aRecordMap) {
    try {
      // The identifier is read before anything else because every later error message includes it.
      // A record without one is reported and dropped.
      identifier = readIdentifier(aFields);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    // The lookup uses the subclass's key field names and key values. Records whose airspace is not
    // in the model are skipped without an error report.
    ILcdEditableAirspace airspace = findAirspace(aFields);

    if (airspace == null) {
      return;
    }

    ILcdEditableAirspaceSegment segment = buildSegment(aFields, airspace);
    // Segments are collected per airspace in record order. The map key is the airspace object, and
    // the value is an ArrayList created on first use, so three records for one boundary give a
    // list of three segments.
    if (segment != null) {
      ArrayList segmentList = (ArrayList) aRecordMap.get(airspace);
      if (segmentList == null) {
        segmentList = new ArrayList();
        aRecordMap.put(airspace, segmentList);
      }
      segmentList.add(segment);
    }
  }

  public void setAirspaceModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aAirspaceModel) {
    airspaceModel = aAirspaceModel;
    // Passes the model, the key field names from getFieldNames and true to the inherited
    // addToModel. A subclass's field names must therefore already be available when the model is
    // set, not only while decoding.
    addToModel(airspaceModel, getFieldNames(), true);
  }

  /**
   * Feature names of the unique index used to find an airspace; they are paired, in order, with
   * the values from getKeys.
   */
  abstract List<String> getFieldNames();

  /**
   * Key values for one record, in the same order as getFieldNames.
   */
  abstract List<String> getKeys(String[] aFields);

  /**
   * Column positions inside a record's field array; each subclass maps these to its own file
   * layout.
   */
  abstract int getSegmentNumberIndex();

  abstract int getNameIndex();

  abstract int getAirspaceTypeIndex();

  abstract int getIcaoCodeIndex();

  abstract int getShapeIndex();

  abstract int getDerivationIndex();

  abstract int getPrimaryCoordinateIndex();

  abstract int getSecondaryCoordinateIndex();

  abstract int getSourceCoordinateIndex();

  abstract int getRadius1Index();

  abstract int getRadius2Index();

  abstract int getBearing1Index();

  abstract int getBearing2Index();

  abstract int getNavaidIdentifierIndex();

  abstract int getNavaidTypeIndex();

  abstract int getNavaidCountryCodeIndex();

  abstract int getNavaidKeyCodeIndex();

  /**
   * Identifier used in error reports. By default it is the boundary identification; because the
   * method is not final, a subclass can change it.
   */
  String readIdentifier(String[] aFields) {
    return readBoundaryIdentification(aFields);
  }

  String readBoundaryIdentification(String[] aFields) {
    // Reads column 0 directly, whatever the subclass's index methods return.
    return getRequiredValue(aFields, 0, "Boundary Identification");
  }

  private ILcdEditableAirspaceSegment buildSegment(String[] aFields, ILcdEditableAirspace aAirspace) {
    ILcdEditableAirspaceSegment segment = null;
    // The shape code alone decides which creator builds the segment.
    int shape = readShape(aFields);

    // The datum stays null for every shape and is passed unchanged to readCoordinatesWithDatum.
    ILcdGeodeticDatum datum = null;

    // A and B both give a type 4 line segment, and G uses the same type. C gives a circle around
    // the source point and H a simple segment. L and R build the same leg with the clockwise flag
    // false and true.
    switch (shape) {
      case SHAPE_CODE_A:
        segment = createBoundarySegment(aFields, datum);
        break;
      case SHAPE_CODE_B:
        segment = createLineSegment(aFields, datum);
        break;
      case SHAPE_CODE_C:
        segment = createCircleSegment(aFields, datum);
        break;
      case SHAPE_CODE_G:
        segment = createPointSegment(aFields, datum);
        break;
      case SHAPE_CODE_H:
        segment = createSimpleSegment(aFields, datum);
        break;
      case SHAPE_CODE_L:
        segment = createSegment(aFields, datum, false);
        break;
      case SHAPE_CODE_R:
        segment = createSegment(aFields, datum, true);
        break;
      default:
        // Any other character throws IllegalArgumentException, which decodeRecord does not catch.
        // This includes the space that readShape returns when the field is not exactly one
        // character.
        throw new IllegalArgumentException("No shape for " + readShape(aFields));
    }

    // A creator returns null only after writing its own error report, so a failed record gets this
    // general report as well.
    if (segment != null) {
      return segment;
    }

    addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no airspace segment could be created.\n");
    return null;
  }

  private ILcdEditableAirspaceSegment createSegment(String[] aFields, ILcdGeodeticDatum aDatum, boolean aClockwise) {
    // Builds a type 6 segment from the primary point and the source point. Each reading step
    // returns null at its first parse failure, so a half-filled segment is never returned from a
    // failed read.
    ILcdEditableAirspaceSegment segment = newSegment(6);

    // Sanity check.
    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no segment could be created.\n");
      return null;
    }

    // Set the segment number.
    try {
      segment.setSegmentNumber(readSegmentNumber(aFields));
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n");
      return null;
    }

    // Set coordinates.
    if (segment instanceof ILcdEditableGeoPathLeg) {
      try {
        setPrimaryCoordinates(aFields, aDatum, (ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException nfe) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has invalid coordinates.\n");
        return null;
      }

      try {
        TLcdLonLatHeightPoint source = new TLcdLonLatHeightPoint();
        // The source point goes into a temporary point because only its lon and lat are kept, as
        // parameters {lon, lat, 0, flag}, where the flag is 1 for R and 0 for L. For example, a
        // source at 4.5, 51.0 with R gives {4.5, 51.0, 0, 1}.
        setSourceCoordinates(aFields, aDatum, source);
        ((ILcdEditableGeoPathLeg) segment).setParameters(new double[]{source.getLon(), source.getLat(), 0, aClockwise ? 1 : 0});
      } catch (NumberFormatException nfe) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has invalid source coordinates.\n");
        return null;
      }
    }

    return segment;
  }

  private ILcdEditableAirspaceSegment newSegment(int segmentType) {
    // The data object factory takes precedence; the domain factory is used only when it is null.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceSegment(segmentType);
    } else {
      return getDomainFactory().createAirspaceSegment(segmentType);
    }
  }

  private ILcdEditableAirspaceSegment createSimpleSegment(String[] aFields, ILcdGeodeticDatum aDatum) {
    // Type 5 segment that holds only the segment number and the primary point.
    ILcdEditableAirspaceSegment segment = newSegment(5);

    // Sanity check.
    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no segment could be created.\n");
      return null;
    }

    // Set the segment number.
    try {
      segment.setSegmentNumber(readSegmentNumber(aFields));
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n");
      return null;
    }

    // Set coordinates.
    if (segment instanceof ILcdEditableGeoPathLeg) {
      try {
        setPrimaryCoordinates(aFields, aDatum, (ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException nfe) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has invalid coordinates.\n");
        return null;
      }
    }

    return segment;
  }

  private ILcdEditableAirspaceSegment createCircleSegment(String[] aFields, ILcdGeodeticDatum aDatum) {
    // Type 3 circle: the centre comes from the source coordinate columns, and the radius in metres
    // is the single parameter.
    ILcdEditableAirspaceSegment segment = newSegment(3);

    // Sanity check.
    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no segment could be created.\n");
      return null;
    }

    // Set the segment number.
    try {
      segment.setSegmentNumber(readSegmentNumber(aFields));
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n");
      return null;
    }

    // Set coordinates.
    if (segment instanceof ILcdEditableGeoPathLeg) {
      try {
        // The centre is read from the source coordinates, not from the primary ones.
        setSourceCoordinates(aFields, aDatum, (ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException nfe) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has invalid coordinates.\n");
        return null;
      }
    }

    // Set radius.
    if (segment instanceof ILcdEditableGeoPathLeg) {
      // The radius field is converted to metres: 2.5 becomes 2.5 * 1852 = 4630. On a parse error
      // the record is reported, but the segment is still returned, without a radius.
      try {
        ((ILcdEditableGeoPathLeg) segment).setParameters(new double[]{readRadius1(aFields)});
      } catch (NumberFormatException nfe) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has no circle radius.\n");
      }
    }

    return segment;
  }

  private ILcdEditableAirspaceSegment createLineSegment(String[] aFields, ILcdGeodeticDatum aDatum) {
    // Type 4 segment that holds only the segment number and the primary point; shape codes A and G
    // also lead here or to an identical builder.
    ILcdEditableAirspaceSegment segment = newSegment(4);

    // Sanity check.
    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no segment could be created.\n");
      return null;
    }

    // Set the segment number.
    try {
      segment.setSegmentNumber(readSegmentNumber(aFields));
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n");
      return null;
    }

    if (segment instanceof ILcdEditableGeoPathLeg) {
      try {
        setPrimaryCoordinates(aFields, aDatum, (ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException nfe) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has invalid coordinates.\n");
        return null;
      }
    }
    return segment;
  }

  private ILcdEditableAirspaceSegment createPointSegment(String[] aFields, ILcdGeodeticDatum aDatum) {
    // Same segment type and fields as createLineSegment.
    ILcdEditableAirspaceSegment segment = newSegment(4);

    // Sanity check.
    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no segment could be created.\n");
      return null;
    }

    // Set the segment number.
    try {
      segment.setSegmentNumber(readSegmentNumber(aFields));
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n");
      return null;
    }

    // Set coordinates.
    if (segment instanceof ILcdEditableGeoPathLeg) {
      try {
        setPrimaryCoordinates(aFields, aDatum, (ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException nfe) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has invalid coordinates.\n");
        return null;
      }
    }
    return segment;
  }

  private ILcdEditableAirspaceSegment createBoundarySegment(String[] aFields, ILcdGeodeticDatum aDatum) {
    // Shape A is built exactly like a B line segment.
    return createLineSegment(aFields, aDatum);
  }

  private void setSourceCoordinates(String[] aFields, ILcdGeodeticDatum aDatum, ILcd3DEditablePoint aEditablePoint) {
    // The three coordinate readers differ only in the start column they pass. Callers treat a
    // NumberFormatException as invalid coordinates.
    readCoordinatesWithDatum(aFields, identifier, aDatum, getSourceCoordinateIndex(), -1, aEditablePoint);
  }

  private void setPrimaryCoordinates(String[] aFields, ILcdGeodeticDatum aDatum, ILcd3DEditablePoint aEditablePoint) {
    readCoordinatesWithDatum(aFields, identifier, aDatum, getPrimaryCoordinateIndex(), -1, aEditablePoint);
  }

  private void setSecondaryCoordinates(String[] aFields, ILcdGeodeticDatum aDatum, ILcd3DEditablePoint aEditablePoint) {
    readCoordinatesWithDatum(aFields, identifier, aDatum, getSecondaryCoordinateIndex(), -1, aEditablePoint);
  }

  private ILcdEditableAirspace findAirspace(String[] aFields) {
    // The cast expects every indexed element to be an ILcdEditableAirspace. decodeRecord treats a
    // null result as airspace not found.
    return (ILcdEditableAirspace) airspaceModel.retrieveByUniqueIndex(getFieldNames(), getKeys(aFields));
  }

  private Integer readSegmentNumber(String[] aFields) {
    // Integer.valueOf throws NumberFormatException for text such as "1A", which the creators
    // report as a missing segment number.
    return Integer.valueOf(getRequiredValue(aFields, getSegmentNumberIndex(), "Segment Number"));
  }

  private String readName(String[] aFields) {
    return getRequiredValue(aFields, getNameIndex(), "Name");
  }

  private int readAirspaceTypeCode(String[] aFields) {
    return Integer.parseInt(getRequiredValue(aFields, getAirspaceTypeIndex(), "Airspace type"));
  }

  private TLcdAirspaceType readAirspaceType(String[] aFields) {
    return toAirspaceType(readAirspaceTypeCode(aFields));
  }

  /**
   * Maps codes 1 to 12 to airspace types; for example, 8 gives FIR, while 0 or 13 throws
   * IllegalArgumentException.
   */
  private TLcdAirspaceType toAirspaceType(int aCode) {
    switch (aCode) {
      case 1:
        return TLcdAirspaceType.ADVISORY_AREA;
      case 2:
        return TLcdAirspaceType.ADIZ;
      case 3:
        return TLcdAirspaceType.ARTCC;
      case 4:
        return TLcdAirspaceType.AREA_CONTROL_CENTER;
      case 5:
        return TLcdAirspaceType.BUFFER_ZONE;
      case 6:
        return TLcdAirspaceType.CONTROL_AREA;
      case 7:
        return TLcdAirspaceType.CONTROL_ZONE;
      case 8:
        return TLcdAirspaceType.FIR;
      case 9:
        return TLcdAirspaceType.OCEANIC_CONTROL_AREA;
      case 10:
        return TLcdAirspaceType.RADAR_AREA;
      case 11:
        return TLcdAirspaceType.TERMINAL_CONTROL_AREA;
      case 12:
        return TLcdAirspaceType.UIR;
      default:
        throw new IllegalArgumentException("There's no TLcdAirspaceType provided for " + aCode);
    }
  }

  private String readIcaoCode(String[] aFields) {
    return getRequiredValue(aFields, getIcaoCodeIndex(), "ICAO Code");
  }

  private char readShape(String[] aFields) {
    String sv = getRequiredValue(aFields, getShapeIndex(), "Shape");
    // Exactly one character is kept: "C" gives 'C', while "CC" gives a space, which buildSegment
    // rejects.
    return sv.length() == 1 ? sv.charAt(0) : ' ';
  }

  private char readDerivation(String[] aFields) {
    String sv = getRequiredValue(aFields, getDerivationIndex(), "Derivation");
    // Uses the same one-character rule as readShape.
    return sv.length() == 1 ? sv.charAt(0) : ' ';
  }

  private float readRadius1(String[] aFields) {
    // Multiplies the field value by 1852, the number of metres in a nautical mile; the result is a
    // float.
    return Float.parseFloat(getRequiredValue(aFields, getRadius1Index(), "Radius 1")) * 1852;
  }

  private float readRadius2(String[] aFields) {
    return Float.parseFloat(getRequiredValue(aFields, getRadius2Index(), "Radius 2")) * 1852;
  }

  private float readBearing1(String[] aFields) {
    // Bearings are returned as parsed, with no unit conversion.
    return Float.parseFloat(getRequiredValue(aFields, getBearing1Index(), "Bearing 1"));
  }

  private float readBearing2(String[] aFields) {
    return Float.parseFloat(getRequiredValue(aFields, getBearing2Index(), "Bearing 2"));
  }

  private String readNavaidIdentifier(String[] aFields) {
    return getRequiredValue(aFields, getNavaidIdentifierIndex(), "Navaid Identifier");
  }

  private TLcdNavaidType readNavaidType(String[] aFields) {
    String s = getRequiredValue(aFields, getNavaidTypeIndex(), "Navaid Type");
    // Turning the text code into a navaid type is left entirely to TLcdNavaidType.fromCode.
    return TLcdNavaidType.fromCode(s);
  }

  private String readNavaidCountryCode(String[] aFields) {
    return getRequiredValue(aFields, getNavaidCountryCodeIndex(), "Navaid Country Code");
  }

  private String readNavaidKeyCode(String[] aFields) {
    return getRequiredValue(aFields, getNavaidKeyCodeIndex(), "Navaid Key Code");
  }
}
