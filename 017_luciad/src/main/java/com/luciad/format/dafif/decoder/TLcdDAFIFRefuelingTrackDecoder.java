package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.ais.model.refueling.RefuelingAnchor;
import com.luciad.ais.model.refueling.RefuelingTrackPoint;
import com.luciad.ais.model.refueling.RefuelingTrack;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.navaid2.Airspace;
import com.luciad.format.dafif.navaid2.RefuelingTrackAnchor;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.format.dafif.types.AnchorType;
import com.luciad.format.dafif.types.WaypointType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.Vector;

/**
 * <p>Decodes normalized DAFIF refueling tracks and refueling anchors.
 *
 * <p>Refueling tracks originate in a Refueling Track record (identified by format 01).
 * The refueling points of a track are collected per track identifier and combined into a
 * {@link Polyline} shape, in which each point is a {@link RefuelingPoint}.
 *
 * <p>This decoder decodes one model for the {@link TLcdDAFIFRefuelingTrackDecoder#MODEL_INDEX_POINT
 * refueling tracks with their points} and one for the
 * {@link TLcdDAFIFRefuelingTrackDecoder#MODEL_INDEX_TRACK refueling anchors}.
 *
 * <p><b>Object properties:</b> {@link RefuelingTrack} objects decoded by this
 * <code>TLcdDAFIFRefuelingTrackDecoder</code> can have the following properties:
 * <div class="tblCaption">
 * <table class="JDocTable" summary="RefuelingTrack properties">
 * <tr><th>Property</th><th>Description</th><th>Type</th></tr>
 * <tr><td><i>ICAO Code</i></td><td>The ICAO code of this refueling track.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * <tr><td><i>Identifier</i></td><td>The identifier of this refueling track.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * <tr><td><i>Direction</i></td><td>The direction of this refueling track.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * <tr><td><i>Type</i></td><td>The type of this refueling track: <code>&quot;A&quot;</code>,
 * <code>&quot;B&quot;</code> or <code>&quot;T&quot;</code>.</td>
 * <td>{@link RefuelingTrackType}</td></tr>
 * <tr><td><i>Country Code</i></td><td>The country code of this refueling track.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * <tr><td><i>Primary UHF Frequency</i></td><td>The primary UHF frequency of this refueling track.</td>
 * <td>{@link java.lang.Float Float}</td></tr>
 * <tr><td><i>Primary UHF Frequency Unit</i></td><td>The unit of the <i>Primary UHF Frequency</i> property.</td>
 * <td>{@link FrequencyUnit}</td></tr>
 * <tr><td><i>Back-up UHF Frequency</i></td><td>The back-up UHF frequency of this refueling track.</td>
 * <td>{@link java.lang.Float Float}</td></tr>
 * <tr><td><i>Back-up UHF Frequency Unit</i></td><td>The unit of the <i>Back-up UHF Frequency</i> property.</td>
 * <td>{@link FrequencyUnit}</td></tr>
 * <tr><td><i>APN 69/134/135 Setting</i></td><td>The APN 69/134/135 setting of this refueling track.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * <tr><td><i>APX 78 encode/decode</i></td><td>The APX 78 encode/decode setting of this refueling track.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * <tr><td><i>Receiver Channel</i></td><td>The receiver channel number of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Tanker Channel</i></td><td>The tanker channel number of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Altitude One Description</i></td><td>The first altitude reservation description of this
 * refueling track.</td>
 * <td>{@link AltitudeDescription}</td></tr>
 * <tr><td><i>Refueling One, Altitude One</i></td><td>The first altitude value,
 * of the first altitude reservation, of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Refueling One, Altitude One Measure</i></td><td>The ISO 19103 measure representation
 * of the first altitude value, of the first altitude reservation, of this refueling track.</td>
 * <td>{@link Measure}</td></tr>
 * <tr><td><i>Refueling One, Altitude Two</i></td><td>The second altitude value,
 * of the first altitude reservation, of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Refueling One, Altitude Two Measure</i></td><td>The ISO 19103 measure representation
 * of the second altitude value, of the first altitude reservation, of this refueling track.</td>
 * <td>{@link Measure}</td></tr>
 * <tr><td><i>Altitude Unit</i></td><td>The unit for the altitudes of this refueling track.</td>
 * <td>{@link DistanceUnit}</td></tr>
 * <tr><td><i>Altitude Two Description</i></td><td>The second altitude reservation description
 * of this refueling track.</td>
 * <td>{@link AltitudeDescription}</td></tr>
 * <tr><td><i>Refueling Two, Altitude One</i></td><td>The first altitude value,
 * of the second altitude reservation, of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Refueling Two, Altitude One Measure</i></td><td>The ISO 19103 measure representation
 * of the first altitude value, of the second altitude reservation, of this refueling track.</td>
 * <td>{@link Measure}</td></tr>
 * <tr><td><i>Refueling Two, Altitude Two</i></td><td>The second altitude value,
 * of the second altitude reservation, of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Refueling Two, Altitude Two Measure</i></td><td>The ISO 19103 measure representation
 * of the second altitude value, of the second altitude reservation, of this refueling track.</td>
 * <td>{@link Measure}</td></tr>
 * <tr><td><i>Altitude Three Description</i></td><td>The third altitude reservation description
 * of this refueling track.</td>
 * <td>{@link AltitudeDescription}</td></tr>
 * <tr><td><i>Refueling Three, Altitude One</i></td><td>The first altitude value,
 * of the third altitude reservation, of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Refueling Three, Altitude One Measure</i></td><td>The ISO 19103 measure representation
 * of the first altitude value, of the third altitude reservation, of this refueling track.</td>
 * <td>{@link Measure}</td></tr>
 * <tr><td><i>Refueling Three, Altitude Two</i></td><td>The second altitude value,
 * of the third altitude reservation, of this refueling track.</td>
 * <td>{@link java.lang.Integer Integer}</td></tr>
 * <tr><td><i>Refueling Three, Altitude Two Measure</i></td><td>The ISO 19103 measure representation
 * of the second altitude value, of the third altitude reservation, of this refueling track.</td>
 * <td>{@link Measure}</td></tr>
 * <tr><td><i>Scheduling Unit</i></td><td>The scheduling unit of this refueling track, if available.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * <tr><td><i>Assigned ATC</i></td><td>The assigned ATC of this refueling track, if available.</td>
 * <td>{@link java.lang.String String}</td></tr>
 * </table>
 * </div>
 */
public class TLcdDAFIFRefuelingTrackDecoder extends ALcdDAFIFMultiModelDecoder {

  /**
   * Specifies the index of the model which contains the refueling tracks, whose shapes are
   * polylines of refueling points, in the models array decoded by the
   * <code>TLcdDAFIFRefuelingTrackDecoder</code>.
   */
  public static final int MODEL_INDEX_POINT = 0;

  /**
   * Specifies the index of the model which contains the refueling anchors in the models array
   * decoded by the <code>TLcdDAFIFRefuelingTrackDecoder</code>.
   */
  public static final int MODEL_INDEX_TRACK = 1;

  private static final int RECORD_FORMAT_TRACK = 1;
  private static final int RECORD_FORMAT_ANCHOR = 2;
  private static final int RECORD_FORMAT_POINT = 3;
  private static final int RECORD_FORMAT_SHAPE = 4;
  private static final int RECORD_FORMAT_ATTRIBUTE = 6;

  private static final char SHAPE_TYPE_NONE = 'A';
  private static final char SHAPE_TYPE_SEGMENT = 'B';
  private static final char SHAPE_TYPE_CIRCLE = 'C';
  private static final char SHAPE_TYPE_GREAT_CIRCLE = 'G';
  private static final char SHAPE_TYPE_HOLDING = 'H';
  private static final char SHAPE_TYPE_LINE = 'L';
  private static final char SHAPE_TYPE_RACE_TRACK = 'R';

  private String currentIdentifier;

  private final Map<String, RefuelingTrack> tracksByIdentifier;
  private final Map<String, List<RefuelingTrackPoint>> pointsByIdentifier;

  private int trackOption;
  private int pointOption;
  private int anchorOption;
  private String[] trackFieldNames;
  private String[] pointFieldNames;
  private String[] anchorFieldNames;
  private TLcdHashedFeaturedDescriptor trackDescriptor;

  /**
   * Creates a decoder of normalized DAFIF refueling tracks which uses the given domain factory to
   * decode the data.
   *
   * @param aDomainFactory the domain factory that will be used in decoding the data.
   * @deprecated Use {@link #TLcdDAFIFRefuelingTrackDecoder(com.luciad.ais.model.DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFRefuelingTrackDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  /**
   * Creates a decoder of normalized DAFIF refueling tracks which uses the given data object factory to
   * decode the data.
   *
   * @param aDataObjectFactory2D The DataObjectFactory that will be used in decoding the data.
   */
  public TLcdDAFIFRefuelingTrackDecoder(TLcdAISDataObjectFactory aDataObjectFactory2D) {
    this(aDataObjectFactory2D, null);
  }

  /**
   * Creates a decoder of normalized DAFIF refueling tracks which uses the given domain factory and
   * the given properties to decode the data.
   *
   * @param aDomainFactory the factory that will be used in decoding the data.
   * @param aProperties    an instance of a Properties collection containing property names
   *                       and their values.
   * @deprecated Use {@link #TLcdDAFIFRefuelingTrackDecoder(com.luciad.ais.model.DataObjectFactory, java.util.Properties)} instead.
   */
  @Deprecated
  public TLcdDAFIFRefuelingTrackDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a decoder of normalized DAFIF refueling tracks which uses the given data object factory and
   * the given properties to decode the data.
   *
   * @param aDataObjectFactory2D the factory that will be used in decoding the data.
   * @param aProperties          an instance of a Properties collection containing property names
   *                             and their values.
   */
  public TLcdDAFIFRefuelingTrackDecoder(TLcdAISDataObjectFactory aDataObjectFactory2D, Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory2D);
  }

  /**
   * Sets up the two models and their identifier field names.
   *
   * @param aProperties an instance of a Properties collection containing property names
   *                    and their values.
   */
  private TLcdDAFIFRefuelingTrackDecoder(Properties aProperties) {
    super(aProperties);

    setModelCount(2);
    setModelFields(MODEL_INDEX_POINT, new String[]{"Identifier", "Direction"});
    setModelFields(MODEL_INDEX_TRACK, new String[]{"Identifier", "Direction"});

    tracksByIdentifier = new Hashtable<String, RefuelingTrack>();
    pointsByIdentifier = new Hashtable<String, List<RefuelingTrackPoint>>();
  }

  /**
   * Returns the name of the file containing refueling tracks information.
   */
  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getRefuelingTracksFile(getDAFIFProperties());
  }

  /**
   * ({@inheritDoc})
   */
  @Override
  public String getDisplayName() {
    return "DAFIF Refueling Track Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  protected final void decodeRecord(int aFormat, char[] aRecord) {
    ShapeModelTarget[] recordStates = getModels();
    RefuelingTrack track;
    RefuelingTrackPoint point;
    RefuelingAnchor anchor;
    ILcdEditableGeoPathLeg shape = null;
    switch (aFormat) {
    case RECORD_FORMAT_TRACK:
      track = readTrack(aRecord);
      if (track != null) {
        // currentIdentifier is assigned inside readTrack, so this key is the identifier plus
        // direction of the record just read. When two track records share that key, the later one
        // replaces the earlier one.
        tracksByIdentifier.put(currentIdentifier, track);
      }
      break;
    case RECORD_FORMAT_ANCHOR:
      // A format 02 record creates nothing. It only copies its scheduling unit text onto the track
      // read earlier under the same key, and it does so only when that track keeps configurable
      // attributes and the track field names include "Scheduling Unit".
      currentIdentifier = readRecordIdentifier(aRecord);
      if (currentIdentifier != null) {
        track = tracksByIdentifier.get(currentIdentifier);
        if (track instanceof ConfigurableSegment) {
          int schedulingUnitIndex = indexOfTrackField("Scheduling Unit");
          if (schedulingUnitIndex > -1) {
            AttributeSupport.setAttribute(track, "Scheduling Unit", schedulingUnitIndex, readSchedulingUnit(aRecord));
          }
        }
      }
      break;
    case RECORD_FORMAT_POINT:
      // A format 03 record only sets "Assigned ATC" on its track. The point records that build the
      // track polyline come from format 04 (see the next case), not from this one.
      currentIdentifier = readRecordIdentifier(aRecord);
      if (currentIdentifier != null) {
        track = tracksByIdentifier.get(currentIdentifier);
        if (track instanceof ConfigurableSegment) {
          int assignedATCIndex = indexOfTrackField("Assigned ATC");
          if (assignedATCIndex > -1) {
            AttributeSupport.setAttribute(track, "Assigned ATC", assignedATCIndex, readAssignedAtc(aRecord));
          }
        }
      }
      break;
    case RECORD_FORMAT_SHAPE:
      currentIdentifier = readRecordIdentifier(aRecord);
      if (currentIdentifier != null) {
        // The list of points is created before the point is read, so an identifier whose points
        // all fail to parse still keeps an empty list. addPointsToTracks then turns that empty
        // list into a track with an empty polyline.
        List<RefuelingTrackPoint> points = pointsByIdentifier.get(currentIdentifier);
        if (points == null) {
          points = new Vector<RefuelingTrackPoint>();
          pointsByIdentifier.put(currentIdentifier, points);
        }
        point = readPoint(aRecord);
        if (point != null) {
          // Points are kept in record order, not sorted by sequence number, so the polyline
          // follows the order in which they appear in the file.
          points.add(point);
        }
      }
      break;
    case RECORD_FORMAT_ATTRIBUTE:
      currentIdentifier = readRecordIdentifier(aRecord);
      if (currentIdentifier != null) {
        // The anchor is looked up first so that several format 06 records with the same key add
        // their geometry elements to one anchor instead of creating duplicates. readAnchor returns
        // null when no format 01 track exists for the key, and in that case the record is dropped.
        anchor = (RefuelingAnchor) recordStates[MODEL_INDEX_TRACK].createShape(currentIdentifier);
        if (anchor == null) {
          anchor = readAnchor(aRecord);
          if (anchor != null) {
            recordStates[MODEL_INDEX_TRACK].addShape(anchor);
          }
        }
        if (anchor != null) {
          try {
            shape = readShape(aRecord);
          } catch (Exception e) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid shape.\n");
          }
          if (shape != null) {
            anchor.addGeometryElement(shape);
          }
        }
      }
      break;
    }
  }

  @Override
  protected ILcdModelDescriptor createSubModelDescriptor(int index, String name) {
    // The name is normalized here so that the model descriptors and createDataModel both use the
    // same type name.
    name = resolvePath(name);
    if (index == MODEL_INDEX_POINT) {
      return createPointDescriptor(name);
    } else if (index == MODEL_INDEX_TRACK) {
      return createAnchorDescriptor(name);
    } else {
      throw new IllegalArgumentException("No model descriptor for index " + index);
    }
  }

  @Override
  public TLcdModelDescriptor createModelDescriptor(String aModelTypeName) {
    aModelTypeName = resolvePath(aModelTypeName);
    return new RefuelingTrackAnchor(aModelTypeName);
  }

  @Override
  protected final void afterRecords() {
    // Tracks are added to the model only at the end, because a track needs all of its points
    // before its polyline can be built. As a result, tracks that have no format 04 points never
    // reach the point model.
    addPointsToTracks(getModels()[MODEL_INDEX_POINT]);
  }

  /**
   * ({@inheritDoc})
   * The tracks and points collected by this model decoder are cleared too.
   */
  @Override
  protected void clearData() {
    super.clearData();
    // Both maps are cleared together with the base state. Otherwise tracks and points would carry
    // over into the next decode.
    tracksByIdentifier.clear();
    pointsByIdentifier.clear();
  }

  /**
   * Sets the attribute option that is passed to the decoded refueling tracks.
   * The default value is 0.
   *
   * @param aOption the attribute option
   */
  public void setTrackOption(int aOption) {
    trackOption = aOption;
  }

  /**
   * Sets the attribute option that is passed to the decoded refueling anchors.
   * The default value is 0.
   *
   * @param aOption the attribute option
   */
  public void setAnchorOption(int aOption) {
    anchorOption = aOption;
  }

  /**
   * Sets the attribute option that is passed to the decoded refueling points.
   * The default value is 0.
   *
   * @param aOption the attribute option
   */
  public void setPointOption(int aOption) {
    pointOption = aOption;
  }

  /**
   * Sets the field names to use for the refueling track attributes. By default, these field
   * names correspond to the DAFIF field names. This method allows the user to customize the
   * attribute names.
   *
   * @param aFieldNames an array of new field names.
   */
  public void setTrackFieldNames(String[] aFieldNames) {
    trackFieldNames = aFieldNames;
  }

  /**
   * Sets the field names to use for the refueling point attributes. By default, these field
   * names correspond to the DAFIF field names. This method allows the user to customize the
   * attribute names.
   *
   * @param aFieldNames an array of new field names.
   */
  public void setPointFieldNames(String[] aFieldNames) {
    pointFieldNames = aFieldNames;
  }

  /**
   * Sets the field names to use for the refueling anchors. By default, the following
   * field names are used: <br/>
   * <ul>
   * <li><i>"Identifier"</i> : the track's identifier, </li>
   * <li><i>"Direction"</i>.</li>
   * </ul>
   *
   * @param aFieldNames an array of field names.
   */
  public void setAnchorFieldNames(String[] aFieldNames) {
    anchorFieldNames = aFieldNames;
  }

  private ILcdModelDescriptor createAnchorDescriptor(String aName) {
    if (anchorFieldNames == null) {
      // The default anchor field names are set lazily here. readAnchor depends on anchorFieldNames
      // being non-null, so this descriptor must be created before any anchor record is decoded.
      anchorFieldNames = new String[]{"Identifier", "Direction"};
    }
    if (getDataObjectFactory() != null) {
      return new Airspace(aName, DafifDataModel.refuelingAirspaceType);
    } else {
      return new Airspace(aName, anchorFieldNames, DescriptorSupport.createAttributeTypes(DafifDataModel.refuelingAirspaceType, anchorFieldNames));
    }
  }

  /**
   * createTrackDescriptor must run first because it fills in trackFieldNames. readTrack and
   * indexOfTrackField use that array and would fail if it were still null.
   */
  private ILcdModelDescriptor createPointDescriptor(String aName) {
    createTrackDescriptor();
    if (pointFieldNames == null) {
      pointFieldNames = new String[]{"Point Identifier", "Navaid Identifier", "Navaid Type",
                                     "Navaid Country Code", "Navaid Key Code", "Fix", "Usage Code"};
    }
    com.luciad.format.dafif.navaid2.RefuelingTrack descriptor;
    if (getDataObjectFactory() != null) {
      descriptor = new com.luciad.format.dafif.navaid2.RefuelingTrack(aName, DafifDataModel.refuelingTrackType);
    } else {
      descriptor = new com.luciad.format.dafif.navaid2.RefuelingTrack(aName, trackFieldNames, DescriptorSupport.createAttributeTypes(DafifDataModel.refuelingTrackType, trackFieldNames));
    }
    descriptor.setPointDescriptor(createPointRecordDescriptor());
    return descriptor;
  }

  private TLcdHashedFeaturedDescriptor createPointRecordDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(DafifDataModel.refuelingTrackPointType);
    } else {
      return new TLcdHashedFeaturedDescriptor(pointFieldNames, DescriptorSupport.createAttributeTypes(DafifDataModel.refuelingTrackPointType, pointFieldNames));
    }
  }

  private TLcdHashedFeaturedDescriptor createTrackDescriptor() {
    // The descriptor is built once and then cached. Field names set after the first call do not
    // change it.
    if (trackDescriptor == null) {
      if (trackFieldNames == null) {
        // The default list holds only the "Measure" forms of the altitudes. The plain "Refueling
        // ..., Altitude ..." fields and "Altitude Unit" are read only when a caller adds those
        // names through setTrackFieldNames.
        trackFieldNames = new String[]{"Identifier", "Direction", "Type", "ICAO Code", "Country Code",
                                       "Primary UHF Frequency", "Primary UHF Frequency Unit", "Back-up UHF Frequency", "Back-up UHF Frequency Unit",
                                       "APN 69/134/135 Setting", "APX 78 encode/decode", "Receiver Channel", "Tanker Channel",
                                       "Altitude One Description", "Altitude Two Description", "Altitude Three Description", "Scheduling Unit", "Assigned ATC",
                                       "Refueling One, Altitude One Measure", "Refueling One, Altitude Two Measure",
                                       "Refueling Two, Altitude One Measure", "Refueling Two, Altitude Two Measure",
                                       "Refueling Three, Altitude One Measure",
                                       "Refueling Three, Altitude Two Measure"};
      }
      if (getDataObjectFactory() != null) {
        trackDescriptor = new TLcdHashedFeaturedDescriptor(DafifDataModel.refuelingTrackType);
      } else {
        trackDescriptor = new TLcdHashedFeaturedDescriptor(trackFieldNames, DescriptorSupport.createAttributeTypes(DafifDataModel.refuelingTrackType, trackFieldNames));
      }
    }
    return trackDescriptor;
  }

  private RefuelingTrack createTrack(ILcdShape aShape, RefuelingTrack aDescriptor) {
    RefuelingTrack track;
    if (getDataObjectFactory() != null) {
      // The track read from the format 01 record acts as the info descriptor for a new track that
      // carries the polyline. Its attribute values therefore end up on the track added to the
      // model.
      track = getDataObjectFactory().deriveRefuelingTrack(aDescriptor, aShape);
    } else {
      track = getDomainFactory().deriveRefuelingTrack(aDescriptor, aShape);
    }
    if (track instanceof ConfigurableSegment) {
      ((ConfigurableSegment) track).setAttributeOption(trackOption);
    }
    return track;
  }

  private RefuelingAnchor readAnchor(char[] aRecord) {
    // anchorFieldNames.length is the attribute count used when the domain factory creates the
    // anchor.
    RefuelingAnchor anchor = createAnchorObject(anchorFieldNames.length);
    if (anchor instanceof ConfigurableSegment) {
      ((ConfigurableSegment) anchor).setAttributeOption(anchorOption);
      for (int i = 0; i < anchorFieldNames.length; i++) {
        try {
          AttributeSupport.setAttribute(anchor, anchorFieldNames[i], i, readAnchorField(anchorFieldNames[i], aRecord));
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + anchorFieldNames[i] + ".\n");
          return null;
        }
      }
    }
    RefuelingTrack track = tracksByIdentifier.get(currentIdentifier);
    if (track != null) {
      // The anchor and the track are linked in both directions.
      anchor.setRefuelingTrack(track);
      track.setRefuelingAnchor(anchor);
    } else {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no according record of format 01 containing the track/anchor information.\n");
      return null;
    }
    return anchor;
  }

  private RefuelingAnchor createAnchorObject(int aNumber) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRefuelingAnchor(DafifDataModel.refuelingAirspaceType);
    } else {
      return getDomainFactory().createRefuelingAnchor(aNumber);
    }
  }

  private ILcdEditableGeoPathLeg readShape(char[] aRecord) {
    switch (readShapeType(aRecord)) {
    case SHAPE_TYPE_NONE:
      return null;
    case SHAPE_TYPE_SEGMENT:
      return readSegmentShape(aRecord);
    case SHAPE_TYPE_CIRCLE:
      return readCircleShape(aRecord);
    case SHAPE_TYPE_GREAT_CIRCLE:
      return readGreatCircleShape(aRecord);
    case SHAPE_TYPE_HOLDING:
      return readCurveShape(aRecord);
    case SHAPE_TYPE_LINE:
      return readPathShape(aRecord, false);
    case SHAPE_TYPE_RACE_TRACK:
      return readPathShape(aRecord, true);
    default:
      throw new IllegalArgumentException("No shape for " + readShapeType(aRecord));
    }
  }

  private ILcdEditableGeoPathLeg readPathShape(char[] aRecord, boolean aZFlag) {
    // The 6 passed here is the element-type number given to the factory. It is also used for the
    // other shape types, with 4, 3 and 5.
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createShapeObject(6);
    try {
      ((ConfigurableSegment) shape).setSegmentNumber(readSegmentSequenceNumber(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no segment sequence number.\n");
      return null;
    }

    double x0;
    try {
      x0 = readLongitude1(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic longitude 1.\n");
      return null;
    }

    try {
      // A missing first coordinate rejects the element. A missing second coordinate, handled
      // below, only reports the problem and keeps the element, with the longitude left at 0.
      shape.move2D(x0, readLatitude1(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic latitude 1.\n");
      return null;
    }

    double x1 = 0;
    try {
      x1 = readLongitude0(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic longitude 0.\n");
    }

    try {
      // The parameters are the end longitude, the end latitude, a 0, and then 1 for race track or
      // 0 for line.
      shape.setParameters(new double[]{x1, readLatitude0(aRecord), 0, aZFlag ? 1 : 0});
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic latitude 0.\n");
    }
    return (ILcdEditableGeoPathLeg) shape;
  }

  private ConfigurableSegment createShapeObject(int aNumber) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createGeometryElement(aNumber);
    } else {
      return getDomainFactory().createGeometryElement(aNumber);
    }
  }

  private ILcdEditableGeoPathLeg readGreatCircleShape(char[] aRecord) {
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createShapeObject(4);
    try {
      ((ConfigurableSegment) shape).setSegmentNumber(readSegmentSequenceNumber(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no segment sequence number.\n");
      return null;
    }
    double x;
    try {
      x = readLongitude1(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic longitude 1.\n");
      return null;
    }
    try {
      shape.move2D(x, readLatitude1(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic latitude 1.\n");
      return null;
    }
    return (ILcdEditableGeoPathLeg) shape;
  }

  private ILcdEditableGeoPathLeg readSegmentShape(char[] aRecord) {
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createShapeObject(4);
    try {
      ((ConfigurableSegment) shape).setSegmentNumber(readSegmentSequenceNumber(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no segment sequence number.\n");
      return null;
    }
    double x;
    try {
      x = readLongitude1(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic longitude 1.\n");
      return null;
    }
    try {
      shape.move2D(x, readLatitude1(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic latitude 1.\n");
      return null;
    }
    return (ILcdEditableGeoPathLeg) shape;
  }

  private ILcdEditableGeoPathLeg readCircleShape(char[] aRecord) {
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createShapeObject(3);

    try {
      ((ConfigurableSegment) shape).setSegmentNumber(readSegmentSequenceNumber(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no segment number.\n");
      return null;
    }
    try {
      // A missing radius or centre is reported, but the circle is still returned. In that case it
      // keeps its default parameters and an x of 0.
      shape.setParameters(new double[]{readCircleRadius(aRecord)});
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no circle radius.\n");
    }
    double x = 0;
    try {
      x = readLongitude0(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic longitude 0.\n");
    }
    try {
      shape.move2D(x, readLatitude0(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic latitude 0.\n");
    }
    return (ILcdEditableGeoPathLeg) shape;
  }

  private ILcdEditableGeoPathLeg readCurveShape(char[] aRecord) {
    ILcdEditableGeoPathLeg shape = (ILcdEditableGeoPathLeg) createShapeObject(5);
    try {
      ((ConfigurableSegment) shape).setSegmentNumber(readSegmentSequenceNumber(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no segment number.\n");
      return null;
    }
    double x;
    try {
      x = readLongitude1(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic longitude 1.\n");
      return null;
    }
    try {
      shape.move2D(x, readLatitude1(aRecord));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no geodetic latitude 1.\n");
      return null;
    }
    return (ILcdEditableGeoPathLeg) shape;
  }

  private RefuelingTrack readTrack(char[] aRecord) {
    currentIdentifier = readRecordIdentifier(aRecord);
    if (currentIdentifier == null) {
      return null;
    }
    ILcdGeodeticDatum originalDatum = null;
    RefuelingTrack track = null;
    try {
      originalDatum = readDatum(aRecord);
      if (!isStoreOriginalReference()) {
        // The array is one slot longer when the original reference is stored, because the datum
        // takes the extra last slot. readPoint finds it there as the last feature.
        track = createTrackInstance(trackFieldNames.length, new TLcdLonLatPolyline());
      } else {
        track = createTrackInstance(trackFieldNames.length + 1, new TLcdLonLatPolyline());
        AttributeSupport.setAttribute(track, "Original Datum", trackFieldNames.length, originalDatum);
      }
    } catch (IllegalArgumentException e) {
      // Only failures from parsing the datum or from the "Original Datum" attribute reach this
      // handler. Failures in the fields are caught in the loop below.
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an unsupported local horizontal datum: " + e.getMessage() + ".\n");
      return null;
    }
    if (track instanceof ConfigurableSegment) {
      ((ConfigurableSegment) track).setAttributeOption(trackOption);
      for (int i = 0; i < trackFieldNames.length; i++) {
        try {
          // One invalid field rejects the whole track. The track is then never stored, so every
          // later record with this key is dropped as well.
          AttributeSupport.setAttribute(track, trackFieldNames[i], i, readTrackField(trackFieldNames[i], aRecord));
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + trackFieldNames[i] + ".\n");
          return null;
        }
      }
    }
    return track;
  }

  private RefuelingTrack createTrackInstance(int aNumber, ILcdShape aShape) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRefuelingTrack(DafifDataModel.refuelingTrackType, aShape);
    } else {
      return getDomainFactory().createRefuelingTrack(aNumber, aShape);
    }
  }

  private RefuelingTrackPoint readPoint(char[] aRecord) {
    RefuelingTrackPoint point;
    ILcdGeodeticDatum originalDatum = null;
    // The point copies the datum of its track when there is one. If the track is missing or its
    // last feature is not a Datum, the value is null.
    RefuelingTrack track = tracksByIdentifier.get(currentIdentifier);
    if (track instanceof ILcdFeatured) {
      // The original datum is stored as the last feature of the track.
      Object feature = ((ILcdFeatured) track).getFeature(((ILcdFeatured) track).getFeatureCount() - 1);
      if (feature instanceof ILcdGeodeticDatum) {
        originalDatum = (ILcdGeodeticDatum) feature;
      }
    }
    if (!isStoreOriginalReference()) {
      point = createPointObject(pointFieldNames.length);
    } else {
      point = createPointObject(pointFieldNames.length + 1);
      AttributeSupport.setAttribute(point, "Original Datum", pointFieldNames.length, originalDatum);
    }
    try {
      point.setSequenceNumber(readPointSequenceNumber(aRecord));
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid point sequence number.\n");
      return null;
    }
    double lat = 0;
    try {
      // The latitude is read first so that the two coordinate errors can be reported separately.
      lat = readPointLatitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid point latitude.\n");
      return null;
    }
    try {
      point.move2D(readPointLongitude(aRecord), lat);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid point longitude.\n");
      return null;
    }
    if (point instanceof ConfigurableSegment) {
      ((ConfigurableSegment) point).setAttributeOption(pointOption);
      for (int i = 0; i < pointFieldNames.length; i++) {
        try {
          AttributeSupport.setAttribute(point, pointFieldNames[i], i, readPointField(pointFieldNames[i], aRecord));
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + pointFieldNames[i] + ".\n");
          return null;
        }
      }
    }
    // processPoint runs only after the point has its position and all of its attributes.
    applyGeodesyFeature(point);
    return point;
  }

  private RefuelingTrackPoint createPointObject(int aNumber) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRefuelingPoint(DafifDataModel.refuelingTrackPointType);
    } else {
      return getDomainFactory().createRefuelingPoint(aNumber);
    }
  }

  private void addPointsToTracks(ShapeModelTarget aStateRecord) {
    RefuelingTrack track;
    List<RefuelingTrackPoint> points;
    String identifier;
    Iterator<Map.Entry<String, List<RefuelingTrackPoint>>> iterator =
        pointsByIdentifier.entrySet().iterator();
    TLcdLonLatPolyline shape;
    ILcdPoint[] xpoints;
    RefuelingTrack descriptor;
    Map.Entry<String, List<RefuelingTrackPoint>> entry;
    while (iterator.hasNext()) {
      entry = iterator.next();
      identifier = entry.getKey();
      points = entry.getValue();
      // The points keep their insertion order, and the polyline is built unclosed, as the false
      // argument indicates.
      xpoints = new ILcdPoint[points.size()];
      for (int i = 0; i < points.size(); i++) {
        xpoints[i] = points.get(i);
      }
      shape = new TLcdLonLatPolyline(xpoints, false);
      // Points whose key has no format 01 track are silently left out.
      descriptor = tracksByIdentifier.get(identifier);
      if (shape != null && descriptor != null) {
        track = createTrack(shape, descriptor);
        if (track != null) {
          aStateRecord.addShape(track);
        }
      }
    }
  }

  /**
   * Returns the ICAO code of this record, as a String.
   */
  private String readIcaoCode(char[] aRecord) {
    // The field starts at offset 3 and is 4 characters long. The last argument is a further count
    // passed to readMandatoryField, as in the other mandatory reads.
    return readValidString(aRecord, 3, 4, 3, "ICAO code");
  }

  /**
   * Returns the identifier of this record, as a String.
   */
  private String readIdentifier(char[] aRecord) {
    return readValidString(aRecord, 7, 15, 1, "Identifier");
  }

  /**
   * Returns the direction of this record, as a String.
   */
  private String readDirection(char[] aRecord) {
    return readTrimmedString(aRecord, 22, 2);
  }

  /**
   * Returns a concatenation of the string returned by readIdentifier and the
   * string returned by readDirection, or null when the identifier can't be read.
   */
  private String readRecordIdentifier(char[] aRecord) {
    try {
      // The key is the identifier followed by the direction. For example, identifier "AR101" and
      // direction "E" give "AR101E", so the same identifier with two directions yields two
      // separate tracks.
      return readIdentifier(aRecord) + readDirection(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
    }
    return null;
  }

  /**
   * Returns the track type of this record.
   */
  private AnchorType readTrackType(char[] aRecord) {
    // Any character other than T, A or B throws. readTrack catches this and rejects the whole
    // track.
    switch (aRecord[24]) {
    case 'T':
      return AnchorType.TRACK;
    case 'A':
      return AnchorType.ANCHOR;
    case 'B':
      return AnchorType.TRACK_OR_ANCHOR;
    default:
      throw new IllegalArgumentException("No TLcdRefuelingTrackType for " + aRecord[24]);
    }
  }

  /**
   * Returns the country code of this record, as a String.
   */
  private String readCountryCode(char[] aRecord) {
    return readValidString(aRecord, 25, 2, 1, "Country code");
  }

  /**
   * Returns the local horizontal datum of this record, as a Datum.
   */
  private ILcdGeodeticDatum readDatum(char[] aRecord) {
    return parsePosition(readValidString(aRecord, 27, 3, 0, "Local horizontal datum"));
  }

  /**
   * Returns the primary UHF frequency of this record, as a Float.
   */
  private Float readPrimaryUhfFrequency(char[] aRecord) {
    // The value is read from 6 digits with an implied decimal point after the third. For example,
    // "251350" becomes 251.350, in MHz according to the unit field.
    return parseScaledFloat(readTrimmedString(aRecord, 33, 6));
  }

  /**
   * Returns the back-up UHF frequency of this record, as a Float.
   */
  private Float readBackupUhfFrequency(char[] aRecord) {
    return parseScaledFloat(readTrimmedString(aRecord, 39, 6));
  }

  /**
   * Returns the APN 69/134/135 setting of this record, as a String.
   */
  private String readApnSetting(char[] aRecord) {
    return readTrimmedString(aRecord, 45, 3);
  }

  /**
   * Returns the APX 78 encode/decode setting of this record, as a String.
   */
  private String readApxCode(char[] aRecord) {
    return readTrimmedString(aRecord, 48, 2);
  }

  /**
   * Returns the receiver channel number of this record, as an Integer.
   */
  private Integer readReceiverChannel(char[] aRecord) {
    String receiverChannelString = readTrimmedString(aRecord, 50, 2);
    if (!receiverChannelString.isEmpty()) {
      // A non-numeric value throws NumberFormatException, which is an IllegalArgumentException, so
      // readTrack rejects the track. An empty field gives null.
      return Integer.valueOf(receiverChannelString);
    }
    return null;
  }

  /**
   * Returns the tanker channel number of this record, as an Integer.
   */
  private Integer readTankerChannel(char[] aRecord) {
    String tankerChannelString = readTrimmedString(aRecord, 52, 3);
    if (!tankerChannelString.isEmpty()) {
      return Integer.valueOf(tankerChannelString);
    }
    return null;
  }

  /**
   * Returns the first altitude description of this record.
   */
  private TLcdAltitudeType readAltitudeOneDescription(char[] aRecord) {
    return altitudeType(readTrimmedString(aRecord, 55, 2));
  }

  /**
   * Returns the altitude one value of the first refueling, as a String.
   */
  private String readRefuelingOneAltitudeOne(char[] aRecord) {
    return readTrimmedString(aRecord, 57, 5);
  }

  /**
   * Returns the altitude two value of the first refueling, as a String.
   */
  private String readRefuelingOneAltitudeTwo(char[] aRecord) {
    return readTrimmedString(aRecord, 62, 5);
  }

  /**
   * Returns the second altitude description of this record.
   */
  private TLcdAltitudeType readAltitudeTwoDescription(char[] aRecord) {
    return altitudeType(readTrimmedString(aRecord, 67, 2));
  }

  /**
   * Returns the altitude one value of the second refueling, as a String.
   */
  private String readRefuelingTwoAltitudeOne(char[] aRecord) {
    return readTrimmedString(aRecord, 69, 5);
  }

  /**
   * Returns the altitude two value of the second refueling, as a String.
   */
  private String readRefuelingTwoAltitudeTwo(char[] aRecord) {
    return readTrimmedString(aRecord, 74, 5);
  }

  /**
   * Returns the third altitude description of this record.
   */
  private TLcdAltitudeType readAltitudeThreeDescription(char[] aRecord) {
    return altitudeType(readTrimmedString(aRecord, 79, 2));
  }

  /**
   * Returns the altitude one value of the third refueling, as a String.
   */
  private String readRefuelingThreeAltitudeOne(char[] aRecord) {
    return readTrimmedString(aRecord, 81, 5);
  }

  /**
   * Returns the altitude two value of the third refueling, as a String.
   */
  private String readRefuelingThreeAltitudeTwo(char[] aRecord) {
    return readTrimmedString(aRecord, 86, 5);
  }

  /**
   * Returns the scheduling unit of record format 02, as a String.
   */
  private String readSchedulingUnit(char[] aRecord) {
    // Offset 24 is reused here because formats 02 and 03 have their own layout after the key.
    return readTrimmedString(aRecord, 24, 80);
  }

  /**
   * Returns the assigned ATC of record format 03, as a String.
   */
  private String readAssignedAtc(char[] aRecord) {
    return readTrimmedString(aRecord, 24, 80);
  }

  /**
   * Returns the point sequence number of a refueling point record, as an integer.
   */
  private int readPointSequenceNumber(char[] aRecord) {
    // Integer.parseInt throws on blank or non-numeric input. readPoint catches that as an
    // IllegalArgumentException and drops the point.
    return Integer.parseInt(readValidString(aRecord, 24, 2, 0, "Point Sequence Number"));
  }

  /**
   * Returns the usage code of a refueling point record.
   */
  private WaypointType readUsageCode(char[] aRecord) {
    String usageCodeRead = readValidString(aRecord, 26, 2, 1, "Usage Code");
    if (usageCodeRead.equals("IP")) {
      return WaypointType.AIR_REFUEL_INITIAL_POINT;
    } else if (usageCodeRead.equals("CP")) {
      return WaypointType.AIR_REFUEL_CONTROL_POINT;
    } else if (usageCodeRead.equals("NC")) {
      return WaypointType.NAVIGATION_CHECKPOINT;
    } else if (usageCodeRead.equals("EX")) {
      return WaypointType.EXIT_POINT;
    } else if (usageCodeRead.equals("ET")) {
      return WaypointType.ENTRY_POINT;
    } else if (usageCodeRead.equals("AN")) {
      return WaypointType.ANCHOR_POINT;
    } else if (usageCodeRead.equals("AP")) {
      return WaypointType.ANCHOR_PATTERN;
    } else {
      // An unknown or missing usage code throws here, and that drops the whole point.
      throw new IllegalArgumentException("No usage code found for " + usageCodeRead);
    }
  }

  /**
   * Returns the navaid identifier of a refueling point record, as a String.
   */
  private String readNavaidIdentifier(char[] aRecord) {
    return readTrimmedString(aRecord, 29, 4);
  }

  /**
   * Returns the navaid type of a refueling point record, as a String.
   */
  private String readNavaidType(char[] aRecord) {
    return readTrimmedString(aRecord, 33, 1);
  }

  /**
   * Returns the navaid country code of a refueling point record, as a String.
   */
  private String readNavaidCountryCode(char[] aRecord) {
    return readTrimmedString(aRecord, 34, 2);
  }

  /**
   * Returns the navaid key code of a refueling point record, as a String.
   */
  private String readNavaidKeyCode(char[] aRecord) {
    return readTrimmedString(aRecord, 36, 2);
  }

  /**
   * Returns the fix of a refueling point record, as a String.
   */
  private String readFix(char[] aRecord) {
    return readTrimmedString(aRecord, 38, 6);
  }

  /**
   * Returns the latitude of a refueling point record, as a double.
   */
  private double readLatitudeValue(char[] aRecord) {
    return CoordinateParser.parseLatitude(aRecord, 44);
  }

  /**
   * Returns the longitude of a refueling point record, as a double.
   */
  private double readLongitudeValue(char[] aRecord) {
    return CoordinateParser.parseLongitude(aRecord, 53);
  }

  /**
   * Returns the point identifier of a refueling point record, as a String.
   */
  private String readPointIdentifier(char[] aRecord) {
    return readTrimmedString(aRecord, 82, 5);
  }

  /**
   * Returns the segment sequence number of a shape record, as an int.
   */
  private int readSegmentSequenceNumber(char[] aRecord) {
    return Integer.parseInt(readValidString(aRecord, 24, 5, 0, "Segment Sequence Number"));
  }

  /**
   * Returns the shape type of a shape record, as a char.
   */
  private char readShapeType(char[] aRecord) {
    return aRecord[29];
  }

  /**
   * Returns the first latitude of a shape record, as a double.
   */
  private double readLatitude1(char[] aRecord) {
    return CoordinateParser.parseLatitude(aRecord, 31);
  }

  /**
   * Returns the first longitude of a shape record, as a double.
   */
  private double readLongitude1(char[] aRecord) {
    return CoordinateParser.parseLongitude(aRecord, 40);
  }

  /**
   * Returns the second latitude of a shape record, as a double.
   */
  private double readLatitude0(char[] aRecord) {
    return CoordinateParser.parseLatitude(aRecord, 69);
  }

  /**
   * Returns the second longitude of a shape record, as a double.
   */
  private double readLongitude0(char[] aRecord) {
    return CoordinateParser.parseLongitude(aRecord, 78);
  }

  /**
   * Returns the radius of a shape record in meters, as a float.
   */
  private float readCircleRadius(char[] aRecord) {
    // Hundredths of nautical miles, 1852 meters each.
    return (Float.parseFloat(readTrimmedString(aRecord, 88, 5)) / 100) * 1852.0f;
  }

  /**
   * Returns the second radius of a shape record in meters, as a float.
   */
  private float readSecondaryRadius(char[] aRecord) {
    // This uses the same units as readCircleRadius. For example, "01000" gives 10.00 NM, which is
    // 18520 m.
    return (Float.parseFloat(readTrimmedString(aRecord, 93, 5)) / 100) * 1852.0f;
  }

  /**
   * Returns the first altitude value of a shape record, as a float.
   */
  private float readAltitudeMeasureA(char[] aRecord) {
    float value = 0;
    String temp = readTrimmedString(aRecord, 98, 3);
    if (!temp.isEmpty()) {
      // The fourth character is the tenths digit. For example, "123" followed by '4' gives 123.4.
      value = Float.parseFloat(temp + "." + aRecord[101]);
    }
    return value;
  }

  /**
   * Returns the second altitude value of a shape record, as a float.
   */
  private float readAltitudeMeasureB(char[] aRecord) {
    float value = 0;
    String temp = readTrimmedString(aRecord, 102, 3);
    if (!temp.isEmpty()) {
      value = Float.parseFloat(temp + "." + aRecord[105]);
    }
    return value;
  }

  /**
   * Returns the magnetic variation of a shape record, as a String.
   */
  private String readMagneticVariation(char[] aRecord) {
    return readTrimmedString(aRecord, 106, 4);
  }

  /**
   * Returns the flag code of a shape record, as a String.
   */
  private String readFlagCode(char[] aRecord) {
    return readTrimmedString(aRecord, 110, 1);
  }

  /**
   * Returns the first auxiliary code of a shape record, as a String.
   */
  private String readAuxCodeOne(char[] aRecord) {
    return readTrimmedString(aRecord, 111, 2);
  }

  /**
   * Returns the second auxiliary code of a shape record, as a String.
   */
  private String readAuxCodeTwo(char[] aRecord) {
    return readTrimmedString(aRecord, 113, 2);
  }

  /**
   * Parses a float string written without the dot. When the string is longer than
   * 3 characters, the first 3 characters are the integer part and the rest is the
   * decimal part; otherwise the whole string is the decimal part.
   * @param aString the string to parse.
   * @return the parsed float or <code>null</code> when the string is empty.
   */
  private Float parseScaledFloat(String aString) {
    if (!aString.isEmpty()) {
      if (aString.length() > 3) {
        // "251350" has more than 3 characters, so it is split after the third and gives 251.35. A
        // value of 3 or fewer characters is all fraction, so "125" gives 0.125.
        return Float.valueOf(aString.substring(0, 3) + "." + aString.substring(3));
      } else {
        return Float.valueOf("0." + aString);
      }
    }
    return null;
  }

  /**
   * Parses an altitude string of the format "FLXXX" or "XXXXX".
   * @param aString the string containing the altitude.
   * @return the parsed altitude or <code>null</code> when the string is empty.
   */
  private Integer parseAltitudeValue(String aString) {
    if (!aString.isEmpty()) {
      if (aString.startsWith("FL")) {
        // A flight level is converted to feet, so "FL250" gives 25000. Other values are taken as
        // feet directly.
        return Integer.parseInt(aString.substring(2)) * 100;
      } else {
        return Integer.valueOf(aString);
      }
    }
    return null;
  }

  /**
   * Returns the altitude unit, DistanceUnit.FOOT, for a non-empty altitude String.
   * @param aString the String containing the altitudes.
   * @return the {@link DistanceUnit DistanceUnit} or <code>null</code>
   * when the string is empty.
   */
  private TLcdDistanceUnit parseAltitudeUnit(String aString) {
    if (!aString.isEmpty()) {
      // FOOT is returned for any non-empty text, including flight levels, because flight levels
      // are converted to feet by parseAltitudeValue.
      return TLcdDistanceUnit.FOOT;
    }
    return null;
  }

  /**
   * Returns the latitude of a refueling point record, as read by
   * {@link #readLatitudeValue(char[]) readLatitudeValue}(aRecord).
   */
  private double readPointLatitude(char[] aRecord) {
    return readLatitudeValue(aRecord);
  }

  /**
   * Returns the longitude of a refueling point record, as read by
   * {@link #readLongitudeValue(char[]) readLongitudeValue}(aRecord).
   */
  private double readPointLongitude(char[] aRecord) {
    return readLongitudeValue(aRecord);
  }

  /**
   * Reads the anchor field corresponding to the specified field name from the
   * given DAFIF record.
   *
   * @param aFieldName the name of the anchor field, as found in the model
   *                   descriptor.
   * @return the value of this anchor field.
   */
  private Object readAnchorField(String aFieldName, char[] aRecord) {
    if ("Identifier".equals(aFieldName)) {
      return readIdentifier(aRecord);
    } else if ("Direction".equals(aFieldName)) {
      return readDirection(aRecord);
    } else {
      // NoSuchElementException is not an IllegalArgumentException, so an unknown field name is not
      // caught by the record loops and escapes decodeRecord.
      throw new NoSuchElementException("No read method for " + aFieldName);
    }
  }

  private Object readPointField(String aFieldName, char[] aRecord) {
    if ("Point Identifier".equals(aFieldName)) {
      return readPointIdentifier(aRecord);
    } else if ("Navaid Identifier".equals(aFieldName)) {
      return readNavaidIdentifier(aRecord);
    } else if ("Navaid Type".equals(aFieldName)) {
      return readNavaidType(aRecord);
    } else if ("Navaid Country Code".equals(aFieldName)) {
      return readNavaidCountryCode(aRecord);
    } else if ("Navaid Key Code".equals(aFieldName)) {
      return readNavaidKeyCode(aRecord);
    } else if ("Fix".equals(aFieldName)) {
      return readFix(aRecord);
    } else if ("Usage Code".equals(aFieldName)) {
      return readUsageCode(aRecord);
    }
    throw new NoSuchElementException("No read method for " + aFieldName);
  }

  /**
   * Reads the track field corresponding to the specified field name from the
   * given DAFIF record.
   *
   * @param aFieldName the name of the track field, as it is found in the model
   *                   descriptor.
   * @return the value of this track field.
   */
  private Object readTrackField(String aFieldName, char[] aRecord) {
    if ("ICAO Code".equals(aFieldName)) {
      return readIcaoCode(aRecord);
    } else if ("Identifier".equals(aFieldName)) {
      return readIdentifier(aRecord);
    } else if ("Direction".equals(aFieldName)) {
      return readDirection(aRecord);
    } else if ("Type".equals(aFieldName)) {
      return readTrackType(aRecord);
    } else if ("Country Code".equals(aFieldName)) {
      return readCountryCode(aRecord);
    } else if ("Primary UHF Frequency".equals(aFieldName)) {
      return readPrimaryUhfFrequency(aRecord);
    } else if ("Primary UHF Frequency Unit".equals(aFieldName)) {
      return TLcdFrequencyUnit.MEGAHERTZ;
    } else if ("Back-up UHF Frequency".equals(aFieldName)) {
      return readBackupUhfFrequency(aRecord);
    } else if ("Back-up UHF Frequency Unit".equals(aFieldName)) {
      return TLcdFrequencyUnit.MEGAHERTZ;
    } else if ("APN 69/134/135 Setting".equals(aFieldName)) {
      return readApnSetting(aRecord);
    } else if ("APX 78 encode/decode".equals(aFieldName)) {
      return readApxCode(aRecord);
    } else if ("Receiver Channel".equals(aFieldName)) {
      return readReceiverChannel(aRecord);
    } else if ("Tanker Channel".equals(aFieldName)) {
      return readTankerChannel(aRecord);
    } else if ("Altitude One Description".equals(aFieldName)) {
      return readAltitudeOneDescription(aRecord);
    } else if ("Refueling One, Altitude One".equals(aFieldName)) {
      return parseAltitudeValue(readRefuelingOneAltitudeOne(aRecord));
    } else if ("Refueling One, Altitude Two".equals(aFieldName)) {
      return parseAltitudeValue(readRefuelingOneAltitudeTwo(aRecord));
    } else if ("Altitude Two Description".equals(aFieldName)) {
      return readAltitudeTwoDescription(aRecord);
    } else if ("Refueling Two, Altitude One".equals(aFieldName)) {
      return parseAltitudeValue(readRefuelingTwoAltitudeOne(aRecord));
    } else if ("Refueling Two, Altitude Two".equals(aFieldName)) {
      return parseAltitudeValue(readRefuelingTwoAltitudeTwo(aRecord));
    } else if ("Altitude Three Description".equals(aFieldName)) {
      return readAltitudeThreeDescription(aRecord);
    } else if ("Refueling Three, Altitude One".equals(aFieldName)) {
      return parseAltitudeValue(readRefuelingThreeAltitudeOne(aRecord));
    } else if ("Refueling Three, Altitude Two".equals(aFieldName)) {
      return parseAltitudeValue(readRefuelingThreeAltitudeTwo(aRecord));
    } else if ("Altitude Unit".equals(aFieldName)) {
      return parseAltitudeUnit(readRefuelingOneAltitudeOne(aRecord));
    } else if ("Scheduling Unit".equals(aFieldName)) {
      // These are always null here. They are filled in later by format 02 and format 03 records.
      return null;
    } else if ("Assigned ATC".equals(aFieldName)) {
      return null;
    } else if ("Refueling One, Altitude One Measure".equals(aFieldName)) {
      return parseAltitudeMeasure(readRefuelingOneAltitudeOne(aRecord));
    } else if ("Refueling One, Altitude Two Measure".equals(aFieldName)) {
      return parseAltitudeMeasure(readRefuelingOneAltitudeTwo(aRecord));
    } else if ("Refueling Two, Altitude One Measure".equals(aFieldName)) {
      return parseAltitudeMeasure(readRefuelingTwoAltitudeOne(aRecord));
    } else if ("Refueling Two, Altitude Two Measure".equals(aFieldName)) {
      return parseAltitudeMeasure(readRefuelingTwoAltitudeTwo(aRecord));
    } else if ("Refueling Three, Altitude One Measure".equals(aFieldName)) {
      return parseAltitudeMeasure(readRefuelingThreeAltitudeOne(aRecord));
    } else if ("Refueling Three, Altitude Two Measure".equals(aFieldName)) {
      return parseAltitudeMeasure(readRefuelingThreeAltitudeTwo(aRecord));
    } else {
      throw new NoSuchElementException("No read method for " + aFieldName);
    }
  }

  private TLcdISO19103Measure parseAltitudeMeasure(String aString) {
    if (!aString.isEmpty()) {
      return new TLcdISO19103Measure(parseAltitudeNumber(aString), parseAltitudeUnitMeasure(aString));
    }
    return null;
  }

  private double parseAltitudeNumber(String aString) {
    if (!aString.isEmpty()) {
      if (aString.startsWith("FL")) {
        // Unlike parseAltitudeValue, the measure keeps the flight level number unscaled. "FL250"
        // gives 250 with the FLIGHT_LEVEL unit.
        return (Integer.valueOf(aString.substring(2))).doubleValue();
      } else {
        return (Integer.valueOf(aString)).doubleValue();
      }
    }
    return Double.NaN;
  }

  private TLcdAltitudeUnit parseAltitudeUnitMeasure(String aString) {
    if (!aString.isEmpty()) {
      return aString.startsWith("FL") ? TLcdAltitudeUnit.FLIGHT_LEVEL : TLcdAltitudeUnit.FOOT;
    }
    return null;
  }

  private int indexOfTrackField(String aFieldName) {
    // The lookup goes by name. If "Scheduling Unit" or "Assigned ATC" has been renamed or removed,
    // -1 is returned and the format 02 or 03 value is skipped.
    for (int i = 0; i < trackFieldNames.length; i++) {
      if (trackFieldNames[i].equals(aFieldName)) {
        return i;
      }
    }
    return -1;
  }
}
