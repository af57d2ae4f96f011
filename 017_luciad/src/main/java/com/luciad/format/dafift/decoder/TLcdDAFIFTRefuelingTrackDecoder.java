/*
 * Turns refueling track records into two linked models, one of tracks (index 0) and one of their
 * airspaces (index 1). Each record handed to addRecordToAll yields a track and an airspace, stored
 * in the tracks and airspaces maps under the record's identifier plus direction. attachModels then
 * runs helper decoders that share the tracks map or the airspaces map. Their results fill in the
 * assigned ATC and scheduling unit, sorted point polylines and sorted airspace segments. Both maps
 * are cleared once their model is attached, so each decode starts empty.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.dafif.navaid2.Airspace;
import com.luciad.format.dafif.navaid2.RefuelingTrackAnchor;
import com.luciad.format.dafif.navaid2.RefuelingTrack;
import com.luciad.format.dafif.types.AnchorType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class TLcdDAFIFTRefuelingTrackDecoder extends ALcdDAFIFTMultiModelDecoder {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdDAFIFTRefuelingTrackDecoder.class.getName());
  /**
   * Model field names registered by the private constructor, kept apart from trackFieldNames and
   * airspaceFieldNames, which drive attribute filling and descriptors.
   */
  static final String[] defaultTrackFieldNames = {"Identifier", "Direction",};
  static final String[] defaultAirspaceFieldNames = {"Identifier", "Direction",};

  /**
   * Index into the assembler array and argument to createDescriptorAt and fieldValue, for the
   * track model.
   */
  public static final int TRACK_MODEL_INDEX = 0;
  /**
   * Index of the airspace model, which must stay in step with getModelCount returning 2.
   */
  public static final int AIRSPACE_MODEL_INDEX = 1;

  /**
   * Key of the record now being decoded, set by addRecordToAll and used in the error texts of
   * createTrack and createAirspace.
   */
  private String identifier;
  /**
   * Tracks of the current decode keyed by identifier plus direction; a later record with the same
   * key replaces the earlier one, and helper decoders look up their records in this map.
   */
  private final Map tracks = new Hashtable();
  /**
   * Airspaces keyed the same way as tracks; filled only for records whose track was created, and
   * read by the segment decoder in loadTrackSegments.
   */
  private final Map airspaces = new Hashtable();
  private int trackPriority;
  private int airspacePriority;
  private String[] trackFieldNames;
  private String[] airspaceFieldNames;

  /**
   * Constructs a new decoder for refueling track data.
   *
   * @param aDomainFactory the factory to use for creating shapes and segments.
   *
   * @deprecated use {@link #TLcdDAFIFTRefuelingTrackDecoder(com.luciad.ais.model.DataObjectFactory)} instead
   */
  @Deprecated
  public TLcdDAFIFTRefuelingTrackDecoder(ALcdAISObjectFactory aDomainFactory) {
    // this() registers the default model field names before the factory is set.
    this();
    setDomainFactory(aDomainFactory);
  }

  /**
   * Constructs a new decoder for refueling track data.
   *
   * @param aDataObjectFactory the factory to use for creating shapes and segments.
   */
  public TLcdDAFIFTRefuelingTrackDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this();
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFTRefuelingTrackDecoder() {
    setModelFieldNames(TRACK_MODEL_INDEX, defaultTrackFieldNames); /* Set default fields */
    setModelFieldNames(AIRSPACE_MODEL_INDEX, defaultAirspaceFieldNames); /* Set default fields */

  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Refueling Track Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getArfParFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getArfParLength();
  }

  @Override
  int getModelCount() {
    return 2;
  }

  @Override
  void addRecordToAll(String[] aData, RecordAssembler[] aOutput) {
    try {
      // The key is the identifier and direction joined, e.g. "X1" and "E" give "X1E"; a missing
      // required value throws, and the record is reported and skipped.
      identifier = readKey(aData);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    // A null track means an error was already reported; no airspace is then made, so every stored
    // airspace has a stored track.
    com.luciad.ais.model.refueling.RefuelingTrack track = createTrack(aData);

    if (track != null) {
      tracks.put(identifier, track);
      com.luciad.ais.model.refueling.RefuelingAirspace segment = createAirspace(aData, track);

      if (segment != null) {
        airspaces.put(identifier, segment);
      }
    }
  }

  @Override
  TLcdModelDescriptor readModelDescriptor(String input) {
    String fileName = resolveSourcePath(input);
    // The path is resolved first so the descriptor carries the same source name as the model
    // descriptors.
    return new RefuelingTrackAnchor(fileName);
  }

  @Override
  ILcdModelDescriptor createDescriptorAt(int aModelIndex, String aSource) {
    String fileName = resolveSourcePath(aSource);
    // Descriptors are built lazily per index; any index other than 0 or 1 is rejected.
    switch (aModelIndex) {
    case TRACK_MODEL_INDEX:
      return createTrackDescriptor(fileName);
    case AIRSPACE_MODEL_INDEX:
      return createAirspaceDescriptor(fileName);
    default:
      throw new IllegalArgumentException("No model descriptor for index " + aModelIndex);
    }
  }

  @Override
  void attachModels(String aSource, RecordAssembler[] aAssemblers) {
    String fileName = resolveFileName(aSource);
    // Tracks are attached before segments; each step reads and then clears its own map, so the two
    // calls are independent of one another.
    attachTrackData(fileName, aAssemblers[TRACK_MODEL_INDEX]);
    attachSegments(fileName, aAssemblers[AIRSPACE_MODEL_INDEX]);
  }

  @Override
  Object fieldValue(int aModelIndex, String aFieldName, String[] aFields) {
    // Track fields go through readField, airspace fields through readSegmentField, and other
    // indices fall back to the base class.
    switch (aModelIndex) {
      case TRACK_MODEL_INDEX:
        return readField(aFieldName, aFields);

      case AIRSPACE_MODEL_INDEX:
        return readSegmentField(aFieldName, aFields);

      default:
        return super.fieldValue(aModelIndex, aFieldName, aFields);
    }
  }

  /**
   * Sets the priority for the track line.
   */
  public void setTrackPriority(int aPriority) {
    // Applied to tracks in createTrack and again to the derived shapes in addTrackShape, so it
    // must be set before decoding starts.
    trackPriority = aPriority;
  }

  /**
   * Sets the priority for the refueling airspaces.
   */
  public void setAirspacePriority(int aPriority) {
    airspacePriority = aPriority;
  }

  public void setTrackFieldNames(String[] aFieldNames) {
    // The array is stored as given and, when set before descriptors are created, replaces the
    // built-in list in createTrackDescriptor.
    trackFieldNames = aFieldNames;
  }

  public void setAirspaceFieldNames(String[] aFieldNames) {
    airspaceFieldNames = aFieldNames;
  }

  private Map loadTracks(String aFileName, RecordAssembler aOutput) {
    // The center decoder gets the shared tracks map and this model's descriptor, and returns a map
    // from each track object to a list of values whose first entry becomes the assigned ATC.
    com.luciad.util.ILcdFeaturedDescriptor modelDescriptor = (com.luciad.util.ILcdFeaturedDescriptor) aOutput.getModelDescriptor();
    RefuelingTrackCenterDecoder decoder = new RefuelingTrackCenterDecoder(getDomainFactory());
    decoder.setDataObjectFactory(getDataObjectFactory());
    decoder.setRefuelingTrackMap(tracks, modelDescriptor);
    decoder.setRecordFilter(getRecordFilter());
    decoder.setInputStreamFactory(getInputStreamFactory());

    try {
      // A missing file is not an error: it is traced and null is returned, so attachTrackData
      // simply skips the centers.
      return (Map) decoder.decodeSource(aFileName);
    } catch (FileNotFoundException e) {
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Note: no refueling track center model available.");
      }
    } catch (IOException e) {
      LOGGER.error(e.getMessage(), e);
    }
    return null;
  }

  private Map loadTrackPoints(String aFileName, RecordAssembler aOutput) {
    com.luciad.util.ILcdFeaturedDescriptor modelDescriptor = (com.luciad.util.ILcdFeaturedDescriptor) aOutput.getModelDescriptor();
    // Returns a map from track object to its list of points; without it no track reaches the
    // output model.
    RefuelingTrackPointDecoder decoder = new RefuelingTrackPointDecoder(getDomainFactory());
    decoder.setDataObjectFactory(getDataObjectFactory());
    decoder.setRefuelingTrackMap(tracks, modelDescriptor);
    decoder.setRecordFilter(getRecordFilter());
    decoder.setInputStreamFactory(getInputStreamFactory());

    try {
      return (Map) decoder.decodeSource(aFileName);
    } catch (FileNotFoundException e) {
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Note: no refueling track points model available.");
      }
    } catch (IOException e) {
      LOGGER.error(e.getMessage(), e);
    }
    return null;
  }

  private Map loadTrackSchedules(String aFileName, RecordAssembler aOutput) {
    com.luciad.util.ILcdFeaturedDescriptor modelDescriptor = (com.luciad.util.ILcdFeaturedDescriptor) aOutput.getModelDescriptor();
    // Returns a map from track object to a list whose first entry becomes the scheduling unit.
    RefuelingTrackSchedulingDecoder decoder = new RefuelingTrackSchedulingDecoder(getDomainFactory());
    decoder.setDataObjectFactory(getDataObjectFactory());
    decoder.setRefuelingTrackMap(tracks, modelDescriptor);
    decoder.setRecordFilter(getRecordFilter());
    decoder.setInputStreamFactory(getInputStreamFactory());

    try {
      return (Map) decoder.decodeSource(aFileName);
    } catch (FileNotFoundException e) {
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Note: no refueling track scheduling model available.");
      }
    } catch (IOException e) {
      LOGGER.error(e.getMessage(), e);
    }
    return null;
  }

  private Map loadTrackSegments(String aFileName, RecordAssembler aOutput) {
    com.luciad.util.ILcdFeaturedDescriptor modelDescriptor = (com.luciad.util.ILcdFeaturedDescriptor) aOutput.getModelDescriptor();
    // Unlike the other loaders this one works on the airspaces map and returns a map from airspace
    // object to its list of segments.
    RefuelingTrackDecoder decoder = new RefuelingTrackDecoder(getDomainFactory());
    decoder.setDataObjectFactory(getDataObjectFactory());
    decoder.setAirspaceMap(airspaces, modelDescriptor);
    decoder.setRecordFilter(getRecordFilter());
    decoder.setInputStreamFactory(getInputStreamFactory());

    try {
      return (Map) decoder.decodeSource(aFileName);
    } catch (FileNotFoundException e) {
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Note: no refueling track segment model available.");
      }
    } catch (IOException e) {
      LOGGER.error(e.getMessage(), e);
    }
    return null;
  }

  private ILcdModelDescriptor createTrackDescriptor(String aSource) {
    // Used only when setTrackFieldNames was not called; createTrack later relies on this array
    // being set, so the descriptor must exist before records are parsed.
    if (trackFieldNames == null) {
      trackFieldNames = new String[]{
          "Identifier",
          "Direction",
          "Type",
          "ICAO Code",
          "Country Code",
          "Primary UHF Frequency",
          "Primary UHF Frequency Unit",
          "Back-up UHF Frequency",
          "Back-up UHF Frequency Unit",
          "APN 69/134/135 Setting",
          "APX 78 encode/decode",
          "Receiver Channel",
          "Tanker Channel",
          "Altitude One Description",
          "Altitude Two Description",
          "Altitude Three Description",
          "Scheduling Unit",
          "Assigned ATC",
          "Refueling One, Altitude One Measure",
          "Refueling One, Altitude Two Measure",
          "Refueling Two, Altitude One Measure",
          "Refueling Two, Altitude Two Measure",
          "Refueling Three, Altitude One Measure",
          "Refueling Three, Altitude Two Measure",
          "Cycle Date"
      };
    }

    // The point descriptor lets the model describe the points that make up each track polyline.
    com.luciad.ais.model.refueling.RefuelingRouteDescriptor model = createTrackModel(aSource);
    model.setPointDescriptor(RefuelingTrackPointDecoder.createObjectFactory());
    return model;
  }

  private com.luciad.ais.model.refueling.RefuelingRouteDescriptor createTrackModel(String aSource) {
    // With a data object factory the descriptor is built from the data type alone; otherwise the
    // field name list is mapped onto that type.
    if (getDataObjectFactory() != null) {
      return new RefuelingTrack(aSource, DafiftDataTypes.refuelingTrackType);
    } else {
      return new RefuelingTrack(aSource, trackFieldNames,
                                           DescriptorSupport.createFieldMapping(DafiftDataTypes.refuelingTrackType, trackFieldNames));
    }
  }

  private ILcdModelDescriptor createAirspaceDescriptor(String aSource) {
    // Same lazy default as for tracks, with only the three fields that readSegmentField can read.
    if (airspaceFieldNames == null) {
      airspaceFieldNames = new String[]{
          "Identifier",
          "Direction",
          "Cycle Date"
      };
    }
    return createAirspaceModel(aSource);
  }

  private com.luciad.ais.model.refueling.RefuelingAirspaceDescriptor createAirspaceModel(String aSource) {
    if (getDataObjectFactory() != null) {
      return new Airspace(aSource, DafiftDataTypes.refuelingAirspaceType);
    } else {
      return new Airspace(aSource, airspaceFieldNames,
                                          DescriptorSupport.createFieldMapping(DafiftDataTypes.refuelingAirspaceType,
                                                                        airspaceFieldNames));
    }
  }

  private com.luciad.ais.model.refueling.RefuelingTrack createTrack(String[] aFields) {
    // The empty polyline is only a placeholder; the real geometry is set later in addTrackShape
    // from the sorted points.
    com.luciad.ais.model.refueling.RefuelingTrack track = createTrackObject(trackFieldNames.length,
                                                            new com.luciad.shape.shape2D.TLcdLonLatPolyline());
    if (track == null) {
      addErrorReport(
              "     Record " + getRecordNumber() + " with identifier = " + identifier + " no refueling track could be created.\n");

      return null;
    } else {
      try {
        // Any exception while reading or parsing the datum rejects the whole record, so no track
        // and no airspace are kept for it.
        parseDatum(readLocalHorizontalDatum(aFields));
      } catch (Exception e) {
        addErrorReport(
                "     Record " + getRecordNumber() + " with identifier = " + identifier + " has an unsupported local horizontal datum: " + e.getMessage() + ".\n");
        return null;
      }
      if (track instanceof ConfigurableSegment) {
        ((ConfigurableSegment) track).setPriority(trackPriority);
      }
      // Fills every configured field through fieldValue with TRACK_MODEL_INDEX, so an unknown
      // field name raises NoSuchElementException there.
      setModelAttributes(TRACK_MODEL_INDEX, track, trackFieldNames, aFields, identifier);
      return track;
    }
  }

  private com.luciad.ais.model.refueling.RefuelingTrack createTrackObject(int aNrFields, com.luciad.shape.ILcdShape aGeometry) {
    // The data object factory takes precedence; the domain factory is used only when no data
    // object factory is set.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRefuelingTrack(DafiftDataTypes.refuelingTrackType, aGeometry);
    } else {
      return getDomainFactory().createRefuelingTrack(aNrFields, aGeometry);
    }
  }


  private com.luciad.ais.model.refueling.RefuelingAirspace createAirspace(String[] aFields, com.luciad.ais.model.refueling.RefuelingTrack track) {
    // Sized to the airspace field list, so airspaceFieldNames must already be set, which
    // createAirspaceDescriptor ensures.
    com.luciad.ais.model.refueling.RefuelingAirspace airspace = createAirspaceObject(airspaceFieldNames.length);
    if (airspace == null) {
      addErrorReport(
              "     Record " + getRecordNumber() + " with identifier = " + identifier + " no refueling airspace could be created.\n");
      return null;

    }
    if (airspace instanceof ConfigurableSegment) {
      ((ConfigurableSegment) airspace).setPriority(airspacePriority);
    }
    setModelAttributes(AIRSPACE_MODEL_INDEX, airspace, airspaceFieldNames, aFields, identifier);

    // Links both ways, so the airspace and its track each reach the other.
    airspace.setRefuelingTrack(track);
    track.setRefuelingAirspace(airspace);
    return airspace;
  }

  private com.luciad.ais.model.refueling.RefuelingAirspace createAirspaceObject(int aNrFields) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRefuelingAirspace(DafiftDataTypes.refuelingAirspaceType);
    } else {
      return getDomainFactory().createRefuelingAirspace(aNrFields);
    }
  }

  private void addTrackShape(com.luciad.ais.model.refueling.RefuelingTrack aTrackType, ArrayList aPoints, RecordAssembler aOutput) {
    // The points are copied into an array in list order, which addSortedTrack has already sorted.
    com.luciad.shape.ILcdPoint[] points = new com.luciad.shape.ILcdPoint[aPoints.size()];
    for (int i = 0; i < aPoints.size(); i++) {
      points[i] = (com.luciad.shape.ILcdPoint) aPoints.get(i);
    }
    // A new track is derived from the parsed one with the real geometry; the derived object, not
    // the original, is added to the output.
    com.luciad.ais.model.refueling.RefuelingTrack track = createShape(aTrackType, new com.luciad.shape.shape2D.TLcdLonLatPolyline(points, false));
    // The instanceof check is false for null, so a failed derivation neither gets a priority nor
    // is added.
    if (track instanceof ConfigurableSegment) {
      ((ConfigurableSegment) track).setPriority(trackPriority);
    }
    if (track != null) {
      aOutput.add(track);
    }
  }

  private com.luciad.ais.model.refueling.RefuelingTrack createShape(com.luciad.ais.model.refueling.RefuelingTrack aType, com.luciad.shape.ILcdShape aGeometry) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().deriveRefuelingTrack(aType, aGeometry);
    } else {
      return getDomainFactory().deriveRefuelingTrack(aType, aGeometry);
    }
  }

  private void attachTrackData(String aFileName, RecordAssembler aOutput) {
    // All three helper decoders run before the loop, and each may return null when its file is
    // missing or unreadable.
    Map trackCenterMap = loadTracks(aFileName, aOutput);
    Map trackPointMap = loadTrackPoints(aFileName, aOutput);
    Map trackSchedulingMap = loadTrackSchedules(aFileName, aOutput);
    // Without point data no track is added at all; center and scheduling values are applied only
    // inside this branch.
    if (trackPointMap != null) {
      Iterator trackIterator = tracks.values().iterator();
      while (trackIterator.hasNext()) {
        com.luciad.util.ILcdFeatured record = (com.luciad.util.ILcdFeatured) trackIterator.next();
        com.luciad.ais.model.refueling.RefuelingTrack track = (com.luciad.ais.model.refueling.RefuelingTrack) record;
        if (trackCenterMap != null) {
          // Lookups use the track object as key, so the helper decoders must have filled their
          // maps with the same instances held in tracks.
          ArrayList centerList = (ArrayList) trackCenterMap.get(track);
          if (centerList != null) {
            if (!centerList.isEmpty()) {
              setAssignedAtc(record, centerList);
            }
          }
        }
        if (trackSchedulingMap != null) {
          ArrayList schedulingList = (ArrayList) trackSchedulingMap.get(track);
          if (schedulingList != null) {
            if (!schedulingList.isEmpty()) {
              setSchedulingUnit(record, schedulingList);
            }
          }
        }
        // Tracks with no points or an empty list get their features set but are left out of the
        // output model.
        ArrayList trackPoints = (ArrayList) trackPointMap.get(track);
        if (trackPoints != null) {
          if (!trackPoints.isEmpty()) {
            addSortedTrack(track, trackPoints, aOutput);
          }
        }
      }
    }
    // Cleared after use so the next decode does not reuse tracks from this source.
    tracks.clear();
  }

  private void addSortedTrack(com.luciad.ais.model.refueling.RefuelingTrack aRecord, ArrayList aTrackPoints, RecordAssembler aOutput) {
    // Sorts the caller's list in place with the point comparator before the polyline is built.
    Collections.sort(aTrackPoints, new RefuelingPointComparator(this));
    addTrackShape((com.luciad.ais.model.refueling.RefuelingTrack) aRecord, aTrackPoints, aOutput);
  }

  private void setAssignedAtc(com.luciad.util.ILcdFeatured aRecord, ArrayList aCenterList) {
    // The index is looked up in trackFieldNames; when the field is not configured it is -1 and
    // nothing is set.
    int fieldIndex = indexOf("Assigned ATC", trackFieldNames);
    if (fieldIndex != -1) {
      // Only the first center in the list is used; any further entries are ignored.
      Object assignedATC = aCenterList.get(0);
      aRecord.setFeature(fieldIndex, assignedATC);
    }
  }

  private void setSchedulingUnit(com.luciad.util.ILcdFeatured aRecord, ArrayList aSchedulingList) {
    int fieldIndex = indexOf("Scheduling Unit", trackFieldNames);
    if (fieldIndex != -1) {
      // Only the first scheduling entry is stored, overwriting what readField set from the record
      // itself.
      Object schedulingUnit = aSchedulingList.get(0);
      aRecord.setFeature(fieldIndex, schedulingUnit);
    }
  }

  private void attachSegments(String aFileName, RecordAssembler aOutput) {
    Map trackSegmentMap = loadTrackSegments(aFileName, aOutput);
    if (trackSegmentMap != null) {
      Iterator segmentIterator = airspaces.values().iterator();
      while (segmentIterator.hasNext()) {
        com.luciad.ais.model.refueling.RefuelingAirspace airspace = (com.luciad.ais.model.refueling.RefuelingAirspace) segmentIterator.next();
        ArrayList segments = (ArrayList) trackSegmentMap.get(airspace);
        if (segments != null) {
          // Airspaces without any segment are left out of the output model.
          if (!segments.isEmpty()) {
            addSegments(airspace, segments);
            aOutput.add(airspace);
          }
        }
      }
    }
    airspaces.clear();
  }

  private void addSegments(com.luciad.ais.model.refueling.RefuelingAirspace aAirspace, ArrayList aSegments) {
    // Segments are sorted in place and then appended in that order, so the airspace's segment
    // order is the comparator's order.
    Collections.sort(aSegments, new AirspaceSegmentComparator2(this));
    for (int i = 0; i < aSegments.size(); i++) {
      aAirspace.addSegment((com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment) aSegments.get(i));
    }
  }

  private String readKey(String[] data) {
    // No separator is added, so the key is the two strings joined end to end.
    return readIdentifier(data) + readDirection(data);
  }

  private String readIdentifier(String[] data) {
    return getRequiredValue(data, 0, "Identifier");
  }

  private String readDirection(String[] data) {
    return getRequiredValue(data, 1, "Direction");
  }

  private String readIcaoCode(String[] data) {
    return getRequiredValue(data, 2, "ICAO Code");
  }

  private AnchorType readType(String[] data) {
    String typeString = getRequiredValue(data, 3, "Type");
    // Only a single letter is accepted: 'A', 'B' or 'T'; anything else, including an empty or
    // longer value, throws IllegalArgumentException.
    if (typeString.length() == 1) {
      switch (typeString.charAt(0)) {
        case 'A':
          return AnchorType.ANCHOR;

        case 'B':
          return AnchorType.TRACK_OR_ANCHOR;

        case 'T':
          return (AnchorType.TRACK);
      }
    }
    throw new IllegalArgumentException("No TLcdRefuelingTrackType for '" + typeString + "'");
  }

  private String readCountryCode(String[] data) {
    return getRequiredValue(data, 4, "Country Code");
  }

  private String readLocalHorizontalDatum(String[] data) {
    // Optional, unlike the other fields, so a missing datum is left for parseDatum to judge.
    return getOptionalValue(data, 5, "Local horizontal datum");
  }

  private Float readPrimaryUhfFrequency(String[] data) {
    return parseFrequency(getRequiredValue(data, 7, "Primary UHF Frequency"));
  }

  private Float readBackupUhfFrequency(String[] data) {
    return parseFrequency(getRequiredValue(data, 8, "Back-up UHF Frequency"));
  }

  private String readApnSetting(String[] data) {
    return getRequiredValue(data, 9, "APN 69/134/135 Setting");
  }

  private String readApxSetting(String[] data) {
    return getRequiredValue(data, 10, "APX 78 encode/decode");
  }

  private Integer readReceiverChannel(String[] data) {
    String input = getRequiredValue(data, 11, "Receiver Channel");
    // An empty value gives null, while a non-numeric value throws NumberFormatException.
    return !input.isEmpty() ? Integer.valueOf(input) : null;
  }

  private Integer readTankerChannel(String[] data) {
    String input = getRequiredValue(data, 12, "Tanker Channel");
    return !input.isEmpty() ? Integer.valueOf(input) : null;
  }

  private TLcdAltitudeType readAltitudeOneDescription(String[] data) {
    return toAltitudeType(getRequiredValue(data, 13, "Altitude One Description"));
  }

  private String readRefuelingOneAltitudeOne(String[] data) {
    return getRequiredValue(data, 14, "Refueling One, Altitude One");
  }

  private String readRefuelingOneAltitudeTwo(String[] data) {
    return getRequiredValue(data, 15, "Refueling One, Altitude Two");
  }

  private TLcdAltitudeType readAltitudeTwoDescription(String[] data) {
    return toAltitudeType(getRequiredValue(data, 16, "Altitude Two Description"));
  }

  private String readRefuelingTwoAltitudeOne(String[] data) {
    return getRequiredValue(data, 17, "Refueling Two, Altitude One");
  }

  private String readRefuelingTwoAltitudeTwo(String[] data) {
    return getRequiredValue(data, 18, "Refueling Two, Altitude Two");
  }

  private TLcdAltitudeType readAltitudeThreeDescription(String[] data) {
    return toAltitudeType(getRequiredValue(data, 19, "Altitude Three Description"));
  }

  private String readRefuelingThreeAltitudeOne(String[] data) {
    return getRequiredValue(data, 20, "Refueling Three, Altitude One");
  }

  private String readRefuelingThreeAltitudeTwo(String[] data) {
    return getRequiredValue(data, 21, "Refueling Three, Altitude Two");
  }

  private String readSchedulingUnit(String[] data) {
    return getRequiredValue(data, 22, "Scheduling Unit");
  }

  private String readAssignedAtc(String[] data) {
    return getRequiredValue(data, 23, "Assigned ATC");
  }

  private Float parseFrequency(String input) {
    // An empty string means no frequency; otherwise the text must parse as a float.
    return !input.isEmpty() ? Float.valueOf(input) : null;
  }

  private Integer parseFlightLevel(String input) {
    // A value with the "FL" prefix is scaled by 100, e.g. "FL250" gives 25000, while "1500" stays
    // 1500; empty gives null.
    if (input.isEmpty()) {
      return null;
    } else if (input.startsWith("FL")) {
      return Integer.valueOf(Integer.parseInt(input.substring(2)) * 100);
    }
    return Integer.valueOf(input);
  }

  private TLcdDistanceUnit parseAltitudeUnit(String input) {
    // Any non-empty value yields the altitude unit, whatever the text says; only emptiness is
    // checked.
    return !input.isEmpty() ? TLcdDistanceUnit.ALTITUDE_UNIT : null;
  }

  private TLcdISO19103Measure parseMeasure(String input) {
    // Unlike parseFlightLevel this keeps the flight level number unscaled and records the unit
    // instead, e.g. "FL250" becomes 250.0 in FLIGHT_LEVEL and "1500" becomes 1500.0 in
    // STANDARD_ALTITUDE.
    if (input.isEmpty()) {
      return null;
    } else {
      return new TLcdISO19103Measure(parseAltitudeValue(input), parseAltitudeUnitOf(input));
    }
  }

  private double parseAltitudeValue(String input) {
    if (input.isEmpty()) {
      // Returns NaN for empty input, though parseMeasure already returns null before reaching
      // this.
      return Double.NaN;
    }
    if (input.startsWith("FL")) {
      // The "FL" prefix is stripped, and the rest must be an integer or NumberFormatException is
      // thrown.
      return Integer.valueOf(input.substring(2)).doubleValue();
    }
    return Integer.valueOf(input).doubleValue();
  }

  private com.luciad.util.TLcdAltitudeUnit parseAltitudeUnitOf(String aString) {
    if (aString.isEmpty()) {
      return null;
    } else if (aString.startsWith("FL")) {
      return com.luciad.util.TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else {
      return com.luciad.util.TLcdAltitudeUnit.STANDARD_ALTITUDE;
    }
  }

  private Object readField(String aFieldName, String[] aData) {
    // Maps each configured field name to its column reader; the "Unit" fields are constants and do
    // not read the record.
    if ("ICAO Code".equals(aFieldName)) {
      return readIcaoCode(aData);
    } else if ("Identifier".equals(aFieldName)) {
      return readIdentifier(aData);
    } else if ("Direction".equals(aFieldName)) {
      return readDirection(aData);
    } else if ("Type".equals(aFieldName)) {
      return readType(aData);
    } else if ("Country Code".equals(aFieldName)) {
      return readCountryCode(aData);
    } else if ("Primary UHF Frequency".equals(aFieldName)) {
      return readPrimaryUhfFrequency(aData);
    } else if ("Primary UHF Frequency Unit".equals(aFieldName)) {
      return TLcdFrequencyUnit.UHF_UNIT;
    } else if ("Back-up UHF Frequency".equals(aFieldName)) {
      return readBackupUhfFrequency(aData);
    } else if ("Back-up UHF Frequency Unit".equals(aFieldName)) {
      return TLcdFrequencyUnit.UHF_UNIT;
    } else if ("APN 69/134/135 Setting".equals(aFieldName)) {
      return readApnSetting(aData);
    } else if ("APX 78 encode/decode".equals(aFieldName)) {
      return readApxSetting(aData);
    } else if ("Receiver Channel".equals(aFieldName)) {
      return readReceiverChannel(aData);
    } else if ("Tanker Channel".equals(aFieldName)) {
      return readTankerChannel(aData);
    } else if ("Altitude One Description".equals(aFieldName)) {
      return readAltitudeOneDescription(aData);
    } else if ("Refueling One, Altitude One".equals(aFieldName)) {
      return parseFlightLevel(readRefuelingOneAltitudeOne(aData));
    } else if ("Refueling One, Altitude Two".equals(aFieldName)) {
      return parseFlightLevel(readRefuelingOneAltitudeTwo(aData));
    } else if ("Altitude Two Description".equals(aFieldName)) {
      return readAltitudeTwoDescription(aData);
    } else if ("Refueling Two, Altitude One".equals(aFieldName)) {
      return parseFlightLevel(readRefuelingTwoAltitudeOne(aData));
    } else if ("Refueling Two, Altitude Two".equals(aFieldName)) {
      return parseFlightLevel(readRefuelingTwoAltitudeTwo(aData));
    } else if ("Altitude Three Description".equals(aFieldName)) {
      return readAltitudeThreeDescription(aData);
    } else if ("Refueling Three, Altitude One".equals(aFieldName)) {
      return parseFlightLevel(readRefuelingThreeAltitudeOne(aData));
    } else if ("Refueling Three, Altitude Two".equals(aFieldName)) {
      return parseFlightLevel(readRefuelingThreeAltitudeTwo(aData));
    } else if ("Altitude Unit".equals(aFieldName)) {
      // The unit is derived from the first altitude of the first refueling alone.
      return parseAltitudeUnit(readRefuelingOneAltitudeOne(aData));
    } else if ("Scheduling Unit".equals(aFieldName)) {
      // Column 22 is read only when column 24, the cycle date column, is non-null; attachTrackData
      // may later overwrite this value.
      if (aData[24] != null) {
        return readSchedulingUnit(aData);
      } else {
        return null;
      }
    } else if ("Assigned ATC".equals(aFieldName)) {
      // Same column 24 check as for the scheduling unit, reading column 23 instead.
      if (aData[24] != null) {
        return readAssignedAtc(aData);
      } else {
        return null;
      }
    } else if ("Refueling One, Altitude One Measure".equals(aFieldName)) {
      return parseMeasure(readRefuelingOneAltitudeOne(aData));
    } else if ("Refueling One, Altitude Two Measure".equals(aFieldName)) {
      return parseMeasure(readRefuelingOneAltitudeTwo(aData));
    } else if ("Refueling Two, Altitude One Measure".equals(aFieldName)) {
      return parseMeasure(readRefuelingTwoAltitudeOne(aData));
    } else if ("Refueling Two, Altitude Two Measure".equals(aFieldName)) {
      return parseMeasure(readRefuelingTwoAltitudeTwo(aData));
    } else if ("Refueling Three, Altitude One Measure".equals(aFieldName)) {
      return parseMeasure(readRefuelingThreeAltitudeOne(aData));
    } else if ("Refueling Three, Altitude Two Measure".equals(aFieldName)) {
      return parseMeasure(readRefuelingThreeAltitudeTwo(aData));
    } else if ("Cycle Date".equals(aFieldName)) {
      return readCycleDate(aData);
    } else {
      // Reached for any name not listed above, so custom field names passed to setTrackFieldNames
      // must match these strings exactly.
      throw new NoSuchElementException("No read method for " + aFieldName);
    }
  }

  private Object readSegmentField(String aFieldName, String[] aData) {
    // Only the three airspace fields are supported; any other name throws NoSuchElementException.
    if ("Identifier".equals(aFieldName)) {
      return readIdentifier(aData);
    } else if ("Direction".equals(aFieldName)) {
      return readDirection(aData);
    } else if ("Cycle Date".equals(aFieldName)) {
      return readCycleDate(aData);
    } else {
      throw new NoSuchElementException("No read method for " + aFieldName);
    }
  }

  private String readCycleDate(String[] aData) {
    return getRequiredValue(aData, 24, "Cycle Date");
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aModelIdentifier) {
    // Delegates to readModelDescriptor, so both paths give the same descriptor for a source.
    return readModelDescriptor(aModelIdentifier);
  }
}
