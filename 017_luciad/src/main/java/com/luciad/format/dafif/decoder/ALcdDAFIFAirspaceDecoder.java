/*
 * Builds a model of airspaces from typed records. The superclass decode hands each record to
 * decodeRecord. An airspace record adds an airspace if it passes the type filter, a segment record
 * appends a leg to the airspace looked up by identifier, and a segment-point record adds data to a
 * leg that already exists. Subclasses extract the fields through the abstract read methods; this
 * class picks the kind of leg from the record's shape code and builds it with the configured
 * factory. A segment that cannot be built or parsed removes its whole airspace and adds an entry
 * to the error report.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.support.AISDefaults;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModel;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

public abstract class ALcdDAFIFAirspaceDecoder extends ALcdDAFIFSingleModelDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(ALcdDAFIFAirspaceDecoder.class.getName());
  /**
   * Record type codes passed to decodeRecord. The same values also serve as styles for
   * createDataObject, so RECORD_SEGMENT, RECORD_SEGMENT_POINT, RECORD_HOLDING and RECORD_ARC
   * select which kind of leg object the factory returns.
   */
  protected static final int RECORD_AIRSPACE = 1;
  protected static final int RECORD_AIRSPACE_DETAIL = 2;
  protected static final int RECORD_SEGMENT = 3;
  protected static final int RECORD_SEGMENT_POINT = 4;
  protected static final int RECORD_HOLDING = 5;
  protected static final int RECORD_ARC = 6;

  /**
   * Shape codes returned by readShapeCode. createShape maps each code to a leg builder and logs an
   * error for any other character.
   */
  private static final char ARC_SHAPE_A = 'A';
  private static final char RHUMB_SHAPE_B = 'B';
  private static final char CIRCLE_SHAPE_C = 'C';
  private static final char GEODETIC_SHAPE_G = 'G';
  private static final char HOLDING_SHAPE_H = 'H';
  private static final char LEFT_ARC_SHAPE_L = 'L';
  private static final char RIGHT_ARC_SHAPE_R = 'R';


  /**
   * Column names that findTypeIndex searches for "Type". They must be set before any airspace
   * record is decoded, because the filter reads the array's length.
   */
  protected String[] fieldNames;
  /**
   * While this stays null, every airspace passes the filter.
   */
  private TLcdAirspaceType typeFilter = null;

  public ALcdDAFIFAirspaceDecoder(Properties aHints) {
    super(aHints);
  }

  /**
   * Loads a Airspace Model.
   */
  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // The resolver is created before any record is read and is applied to the finished model on
    // return.
    ModelResolver resolver = new ModelResolver(this);

    // super.decode feeds every record through processRecord. The result must be a model whose
    // elements are all Airspace, otherwise the casts here throw ClassCastException.
    ILcdModel model_group = super.decode(aSourceName);

    // This count is used only in the trace output below, but the loop runs whether or not tracing
    // is enabled.
    int total_segment_count = 0;
    for (Enumeration e = model_group.elements(); e.hasMoreElements();) {
      final ILcdEditableAirspace airspace = (ILcdEditableAirspace) e.nextElement();
      total_segment_count += airspace.getLegCount();
    }

    if (logger.isTraceEnabled()) {
      logger.trace("Total number of airspace segments = " + total_segment_count);
      logger.trace(getClass().getName() + " has finished the decoding process.");
      logger.trace(getErrorReport().getErrorMessage());
    }

    return resolver.resolve(model_group);
  }

  @Override
  protected void decodeRecord(int aRecordType, char[] aRecord) {
    ShapeModelTarget model = getModel();

    switch (aRecordType) {
    case RECORD_AIRSPACE: {
      ILcdEditableAirspace airspace = readAirspace(aRecord);
      if (airspace != null && matchesTypeFilter(airspace)) {
        model.addShape(airspace);
      }
      break;
    }
    // Detail records go only to the subclass hook; nothing is added to the model here.
    case RECORD_AIRSPACE_DETAIL:
      readAirspaceHeader(aRecord);
      break;
    case RECORD_SEGMENT: {
      // When the identifier cannot be read, the error is reported and the lookup still runs with
      // the empty string.
      String id = "";
      try {
        id = readIdentifier(aRecord);
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " (segment) has no airspace identifier.\n");
      }
      // A null lookup result skips this segment without any error report.
      ILcdEditableAirspace airspace = (ILcdEditableAirspace)model.createShape(id);
      if (airspace != null) { // airspace is in model
        // createShape returns null for an unknown shape code or any unreadable field. The whole
        // airspace is then removed, not just this leg, so one bad leg also discards the legs
        // already added to that airspace.
        ILcdEditableGeoPathLeg segment = createShape(aRecord, airspace);

        if (segment != null) {
          airspace.addSegment((ILcdEditableAirspaceSegment) segment);
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("A problem occurred while reading a segment of " +
                         id);
          }
          model.removeShape(airspace);
          addErrorReport("     Record " + getRecordNumber() +
                         " with identifier = " + id +
                         " is corrupt; airspace removed from model.\n");
        }
      }
      break;
    }
    // Segment-point records never create legs; they only add data to a leg that an earlier segment
    // record created with the same segment number.
    case RECORD_SEGMENT_POINT:

      String id = "";

      try {
        id = readIdentifier(aRecord);
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " (segment) has no airspace identifier.\n");
      }

      ILcdEditableAirspace airspace = (ILcdEditableAirspace)model.createShape(id);

      if (airspace != null) {

        // -1 marks an unreadable segment number, so the record is ignored after the error report.
        int segment_number = -1;
        try {
          segment_number = readSegmentNumber(aRecord);
        } catch (NumberFormatException e) {
          addErrorReport("     Record " + getRecordNumber() +
                         " for airspace = " + id + " has no segment number.\n");
        }

        if (segment_number > -1) { // segment number is readable

          // If getSegment returns null for this number, the record is ignored without a report.
          ILcdEditableAirspaceSegment the_segment = (ILcdEditableAirspaceSegment) airspace.getSegment(segment_number);

          if (the_segment != null) { // segment exists
            try {
              // A parse failure while reading the point data removes the whole airspace, the same
              // way a corrupt segment record does.
              readSegmentRecord(airspace, the_segment, aRecord);
            } catch (NumberFormatException e) {
              if (logger.isTraceEnabled()) {
                logger.trace("A problem occurred while reading a segment of " +
                             id);
              }
              model.removeShape(airspace);
              addErrorReport("     Record " + getRecordNumber() +
                             " with identifier = " + id +
                             " is corrupt; airspace removed from model.\n");
            }
          }
        }
      }

      break;
    default:
      //Unknown record type
    }
  }

  public void setTypeFilter(TLcdAirspaceType aFilter) {
    typeFilter = aFilter;
  }

  public void setFieldNames(String[] aFieldNames) {
    fieldNames = aFieldNames;
  }

  protected String[] getFieldNames() {
    return fieldNames;
  }

  /**
   * Returns the numeric part of an altitude text. "FL350" gives 350. "5000AGL" and "5000AMSL" both
   * give 5000, because the text is cut at the first 'A'. "UNLTD" gives positive infinity and "GND"
   * gives 0. The "FL" test is case-sensitive and runs before the suffix tests, while "UNLTD" and
   * "GND" match in any case. Any other text gives null, and a non-numeric remainder makes
   * Float.valueOf throw NumberFormatException.
   */
  protected Float parseAltitude(String aSAltitude) {
    if (aSAltitude.startsWith("FL")) { // flight level
      return Float.valueOf(aSAltitude.substring(2));
    } else if (aSAltitude.endsWith("AGL") || aSAltitude.endsWith("AMSL")) {
      return Float.valueOf(aSAltitude.substring(0, aSAltitude.indexOf('A')));
    } else if (aSAltitude.equalsIgnoreCase("UNLTD")) {
      return Float.POSITIVE_INFINITY;
    } else if (aSAltitude.equalsIgnoreCase("GND")) {
      return 0f;
    } else {
      return null;
    }
  }

  /**
   * Unit counterpart of parseAltitude, with the same branch order. Flight levels and "UNLTD" are
   * in flight levels, texts ending in "AGL" or "AMSL" and "GND" are in feet, and anything else
   * gives null.
   */
  protected TLcdAltitudeUnit parseAltitudeUnit(String aSAltitude) {
    if (aSAltitude.startsWith("FL")) { // flight level
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (aSAltitude.endsWith("AGL") || aSAltitude.endsWith("AMSL")) {
      return TLcdAltitudeUnit.FOOT;
    } else if (aSAltitude.equalsIgnoreCase("UNLTD")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (aSAltitude.equalsIgnoreCase("GND")) {
      return TLcdAltitudeUnit.FOOT;
    } else {
      return null;
    }
  }

  /**
   * Reference counterpart of parseAltitude. An "AGL" suffix and "GND" map to above ground level,
   * and an "AMSL" suffix and "UNLTD" map to above mean sea level. A flight level such as "FL350"
   * returns null, since no branch tests the "FL" prefix.
   */
  protected TLcdAltitudeReference parseAltitudeReference(String aSAltitude) {
    if (aSAltitude.endsWith("AGL")) {
      return TLcdAltitudeReference.ABOVE_GROUND_LEVEL;
    } else if (aSAltitude.endsWith("AMSL")) {
      return TLcdAltitudeReference.ABOVE_MEAN_SEA_LEVEL;
    } else if (aSAltitude.equalsIgnoreCase("UNLTD")) {
      return TLcdAltitudeReference.ABOVE_MEAN_SEA_LEVEL;
    } else if (aSAltitude.equalsIgnoreCase("GND")) {
      return TLcdAltitudeReference.ABOVE_GROUND_LEVEL;
    } else {
      return null;
    }
  }

  /**
   * Subclass hooks that pull single fields out of a record. The decoding code here treats
   * NumberFormatException from the numeric reads as a missing field, and IllegalArgumentException
   * from readIdentifier as a missing identifier.
   */
  protected abstract ILcdEditableAirspace readAirspace(char[] aRecord);
  protected abstract void readAirspaceHeader(char[] aRecord);
  protected abstract String readIdentifier(char[] aRecord);
  protected abstract int readSegmentNumber(char[] aRecord);

  protected abstract double readLongitude(char[] aRecord);
  protected abstract double readLatitude(char[] aRecord);
  protected abstract double readSecondaryLongitude(char[] aRecord);
  protected abstract double readSecondaryLatitude(char[] aRecord);
  protected abstract double readSourceLongitude(char[] aRecord);
  protected abstract double readSourceLatitude(char[] aRecord);
  protected abstract double readArcRadius(char[] aRecord);
  protected abstract double readArcAngle(char[] aRecord);

  protected abstract char readShapeCode(char[] aRecord);
  protected abstract float readBearing(char[] aRecord);
  protected abstract float readLowerLimit(char[] aRecord);
  protected abstract float readUpperLimit(char[] aRecord);
  protected abstract float readAltitudeLimit(char[] aRecord);
  protected abstract String readName(char[] aRecord);

  private double parseLongitude(char[] aRecord) {
    return readLongitude(aRecord);
  }

  private double parseLatitude(char[] aRecord) {
    return readLatitude(aRecord);
  }

  /**
   * Builds a left or right arc leg in four steps: create an object of style RECORD_ARC, set its
   * segment number, move it to the record's main coordinates, then store the source point and turn
   * flag as external fields. Each failure adds a report and nulls the leg. Longitude and source
   * longitude are read even after an earlier failure, so one record can produce several reports.
   */
  private ILcdEditableGeoPathLeg createArcShape(char[] aRecord, boolean aClockWise,
                                      ILcdEditableAirspace aShape) {
    ILcdEditableGeoPathLeg cp = null;
    // The datum is taken from the airspace's last feature when that feature is a geodetic datum,
    // otherwise it is the default. When the datum is null, no leg is built.
    ILcdGeodeticDatum datum = AISDefaults.DEFAULT_DATUM;

    if (aShape instanceof ILcdFeatured) {
      Object last_geom = ((ILcdFeatured)aShape).getFeature(((ILcdFeatured)
          aShape).getFeatureCount() - 1);
      if (last_geom instanceof ILcdGeodeticDatum) {
        datum = (ILcdGeodeticDatum)last_geom;
      }
    }

    if (datum == null) {
      cp = null;
    } else if (datum.equals(AISDefaults.DEFAULT_DATUM)) {
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_ARC);
    } else {
      // transform not supported yet.
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_ARC);
    }

    // The segment number is set first; later steps run only while the leg is still non-null.
    if (cp != null) {
      try {
        ((ILcdEditableAirspaceSegment)cp).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no segment number.\n");
        cp = null;
      }
    }

    double longitude = 0.;
    try {
      longitude = parseLongitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
                     " has no longitude.\n");
      cp = null;
    }
    if (cp != null) {
      try {
        cp.move2D(longitude,
                  parseLatitude(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no latitude.\n");
        cp = null;
      }
    }

    double source_long = 0.;
    try {
      source_long = readSourceLongitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
                     " has no source longitude 0.\n");
      cp = null;
    }
    if (cp != null) {
      // in the external field source latitude we keep the source point of a control point
      // in the clock wise attribute we keep a flag 0 means left turn, 1 means right turn

      try {
        // For example, a right arc whose source point is (4.5, 51.2) stores {4.5, 51.2, 0, 1}; a
        // left arc with the same source point stores 0 in the last slot.
        cp.setExternalFields(new double[]{source_long,
                                         readSourceLatitude(
                                             aRecord), 0.,
                                         aClockWise ? 1. : 0.});
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no source latitude 0.\n");
        cp = null;
      }
    }

    return cp;
  }

  /**
   * Holding leg: the same datum, factory and segment-number steps as for arcs, but with style
   * RECORD_HOLDING. It is placed at the record's main coordinates and gets no external fields.
   */
  private ILcdEditableGeoPathLeg createHoldingShape(char[] aRecord, ILcdEditableAirspace aShape) {
    ILcdEditableGeoPathLeg cp = null;
    ILcdGeodeticDatum datum = AISDefaults.DEFAULT_DATUM;

    if (aShape instanceof ILcdFeatured) {
      Object last_geom = ((ILcdFeatured)aShape).getFeature(((ILcdFeatured)
          aShape).getFeatureCount() - 1);
      if (last_geom instanceof ILcdGeodeticDatum) {
        datum = (ILcdGeodeticDatum)last_geom;
      }
    }

    if (datum == null) {
      cp = null;
    } else if (datum.equals(AISDefaults.DEFAULT_DATUM)) {
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_HOLDING);
    } else {
      // transform not supported yet.
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_HOLDING);
    }

    if (cp != null) {
      try {
        ((ILcdEditableAirspaceSegment)cp).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no segment number.\n");
        cp = null;
      }
    }

    double longitude = 0.;
    try {
      longitude = parseLongitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
                     " has no longitude.\n");
      cp = null;
    }
    if (cp != null) {
      try {
        cp.move2D(longitude,
                  parseLatitude(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no latitude.\n");
        cp = null;
      }
    }

    return cp;
  }

  /**
   * Circle leg for shape code 'C', created with style RECORD_SEGMENT and placed at the source
   * coordinates instead of the main ones. Because of that type, readSegmentRecord later gives it a
   * bearing from a matching segment-point record.
   */
  private ILcdEditableGeoPathLeg createSourcePointShape(char[] aRecord,
                                              ILcdEditableAirspace aShape) {
    ILcdEditableGeoPathLeg cp = null;
    ILcdGeodeticDatum datum = AISDefaults.DEFAULT_DATUM;

    if (aShape instanceof ILcdFeatured) {
      Object last_geom = ((ILcdFeatured)aShape).getFeature(((ILcdFeatured)
          aShape).getFeatureCount() - 1);
      if (last_geom instanceof ILcdGeodeticDatum) {
        datum = (ILcdGeodeticDatum)last_geom;
      }
    }

    if (datum == null) {
      cp = null;
    } else if (datum.equals(AISDefaults.DEFAULT_DATUM)) {
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_SEGMENT);
    } else {
      // transform not supported yet.
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_SEGMENT);
    }

    if (cp != null) {
      try {
        ((ILcdEditableAirspaceSegment)cp).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no segment number.\n");
        cp = null;
      }
    }

    double source_long = 0.;
    try {
      source_long = readSourceLongitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
                     " has no source longitude 0.\n");
      cp = null;
    }
    if (cp != null) {
      try {
        cp.move2D(source_long, readSourceLatitude(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no source latitude 0.\n");
        cp = null;
      }
    }

    return cp;
  }

  /**
   * Point leg for shape codes 'A' and 'B': style RECORD_SEGMENT_POINT, placed at the record's main
   * coordinates, with no external fields.
   */
  private ILcdEditableGeoPathLeg createPointShape(char[] aRecord, ILcdEditableAirspace aShape) {
    ILcdEditableGeoPathLeg cp = null;
    ILcdGeodeticDatum datum = AISDefaults.DEFAULT_DATUM;

    if (aShape instanceof ILcdFeatured) {
      Object last_geom = ((ILcdFeatured)aShape).getFeature(((ILcdFeatured)
          aShape).getFeatureCount() - 1);
      if (last_geom instanceof ILcdGeodeticDatum) {
        datum = (ILcdGeodeticDatum)last_geom;
      }
    }

    if (datum == null) {
      cp = null;
    } else if (datum.equals(AISDefaults.DEFAULT_DATUM)) {
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_SEGMENT_POINT);
    } else {
      // transform not supported yet.
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_SEGMENT_POINT);
    }

    if (cp != null) {
      try {
        ((ILcdEditableAirspaceSegment)cp).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no segment number.\n");
        cp = null;
      }
    }

    double longitude = 0.;
    try {
      longitude = parseLongitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
                     " has no longitude.\n");
      cp = null;
    }
    if (cp != null) {
      try {
        cp.move2D(longitude,
                  parseLatitude(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no latitude.\n");
        cp = null;
      }
    }

    return cp;
  }

  /**
   * Same steps as createPointShape, used for code 'G'; only the error texts differ, naming the
   * coordinates as geodetic.
   */
  private ILcdEditableGeoPathLeg createGeodeticPointShape(char[] aRecord,
                                                ILcdEditableAirspace aShape) {
    ILcdEditableGeoPathLeg cp = null;
    ILcdGeodeticDatum datum = AISDefaults.DEFAULT_DATUM;

    if (aShape instanceof ILcdFeatured) {
      Object last_geom = ((ILcdFeatured)aShape).getFeature(((ILcdFeatured)
          aShape).getFeatureCount() - 1);
      if (last_geom instanceof ILcdGeodeticDatum) {
        datum = (ILcdGeodeticDatum)last_geom;
      }
    }

    if (datum == null) {
      cp = null;
    } else if (datum.equals(AISDefaults.DEFAULT_DATUM)) {
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_SEGMENT_POINT);
    } else {
      // transform not supported yet.
      cp = (ILcdEditableGeoPathLeg)createDataObject(RECORD_SEGMENT_POINT);
    }

    if (cp != null) {
      try {
        ((ILcdEditableAirspaceSegment)cp).setSegmentNumber(readSegmentNumber(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no segment number.\n");
        cp = null;
      }
    }

    double longitude = 0.;
    try {
      longitude = parseLongitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
                     " has no geodetic longitude.\n");
      cp = null;
    }
    if (cp != null) {
      try {
        cp.move2D(longitude,
                  parseLatitude(aRecord));
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() +
                       " has no geodetic latitude.\n");
        cp = null;
      }
    }

    return cp;
  }

  /**
   * Uses the data object factory when one is configured, otherwise the domain factory. The style
   * is always one of the record type codes, which decides the kind of leg returned.
   */
  private ILcdEditableAirspaceSegment createDataObject(int aStyle) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createObject(aStyle);
    }
    return getDomainFactory().createDomainObject(aStyle);
  }

  private ILcdEditableGeoPathLeg createSimplePointShape(char[] aRecord,
                                              ILcdEditableAirspace aShape) {
    return createPointShape(aRecord, aShape);
  }

  /**
   * Reads the shape code and calls the matching builder. Arcs get a clockwise flag: true for 'R',
   * false for 'L'. An unknown code is logged and returns null, which makes decodeRecord remove the
   * airspace.
   */
  private ILcdEditableGeoPathLeg createShape(char[] aRecord, ILcdEditableAirspace aShape) {
    ILcdEditableGeoPathLeg cp = null;

    switch (readShapeCode(aRecord)) {
    case CIRCLE_SHAPE_C: {
      cp = createSourcePointShape(aRecord, aShape);
      break;
    }
    case HOLDING_SHAPE_H: {
      cp = createHoldingShape(aRecord, aShape);
      break;
    }
    case ARC_SHAPE_A : {
      cp = createSimplePointShape(aRecord, aShape);
      break;
    }
    case LEFT_ARC_SHAPE_L: {
      cp = createArcShape(aRecord, false, aShape);
      break;
    }
    case RIGHT_ARC_SHAPE_R: {
      cp = createArcShape(aRecord, true, aShape);
      break;
    }
    case RHUMB_SHAPE_B : {
      cp = createPointShape(aRecord, aShape);
      break;
    }
    case GEODETIC_SHAPE_G : {
      cp = createGeodeticPointShape(aRecord, aShape);
      break;
    }
    default: {
      logger.error("No shape for " + readShapeCode(aRecord));
    }
    }

    return cp;
  }

  /**
   * Accepts every airspace when the field names have no "Type" entry or the airspace is not a
   * ConfigurableSegment. Otherwise it accepts the airspace when the filter is null or when the
   * value read at the "Type" column equals the filter.
   */
  private boolean matchesTypeFilter(ILcdEditableAirspace aShape) {
    int type_index = findTypeIndex();
    if (type_index <= -1 || (aShape instanceof ConfigurableSegment == false)) {
      return true;
    }
    return typeFilter == null || AttributeSupport.getAttributeValue(aShape, "Type", type_index).equals(typeFilter);
  }

  /**
   * Returns the index of the first "Type" entry, or -1 if there is none; this is scanned again for
   * every airspace record.
   */
  private int findTypeIndex() {
    for (int i = 0; i < fieldNames.length; i++) {
      if (fieldNames[i].equals("Type")) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Dispatches on the type of an existing leg. Legs of type RECORD_SEGMENT get a bearing,
   * RECORD_ARC legs go to readSegmentExtra, and any other type is left unchanged.
   */
  private void readSegmentRecord(ILcdEditableAirspace aAirspace,
                                 ILcdEditableAirspaceSegment aSegment,
                                 char[] aRecord) {
    switch (aSegment.getType()) {
    case RECORD_SEGMENT: {
      readSegmentBearing(aAirspace, (ILcdEditableGeoPathLeg)aSegment, aRecord);
      break;
    }
    case RECORD_ARC:
      readSegmentExtra(aAirspace, (ILcdEditableGeoPathLeg)aSegment, aRecord);
      break;
    default:
      // Unknown record type
    }
  }

  private void readSegmentExtra(ILcdEditableAirspace aAirspace,
                                ILcdEditableGeoPathLeg aSegment,
                                char[] aRecord) {
  }

  /**
   * Replaces the leg's external fields with a one-element array holding the bearing widened to
   * double, so any external fields set earlier on this leg are discarded.
   */
  private void readSegmentBearing(ILcdEditableAirspace aAirspace,
                                  ILcdEditableGeoPathLeg aSegment,
                                  char[] aRecord) {
    aSegment.setExternalFields(new double[]{readBearing(aRecord)});
  }
}
