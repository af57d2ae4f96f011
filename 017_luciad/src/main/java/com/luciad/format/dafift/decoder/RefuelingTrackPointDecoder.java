/*
 * Decodes refueling track point records into RefuelingTrackPoint objects and groups them per
 * track. Each record is matched to a track in the map given to setRefuelingTrackMap by identifier
 * plus direction. The point then gets a sequence number, coordinates and the attributes named in
 * pointFieldNames. readFeature supplies those attribute values by name. The map must be set before
 * decoding, or canDecodeSource answers false and decodeSource throws IllegalStateException.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.refueling.RefuelingTrack;
import com.luciad.ais.model.refueling.RefuelingTrackPoint;
import com.luciad.format.dafif.types.WaypointType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

class RefuelingTrackPointDecoder extends DafiftRecordDecoder {

  /**
   * Identifier, direction and sequence number joined together, passed to the coordinate reader and
   * attribute setter and used in error reports.
   */
  private String recordIdentifier;

  /**
   * Attribute names set on every point. Each has its own branch in readFeature, and their count is
   * the type identifier given to the domain factory.
   */
  static final String[] pointFieldNames;
  private Map refuelingTrackMap;

  /**
   * @deprecated  Use {@link RefuelingTrackPointDecoder#RefuelingTrackPointDecoder(com.luciad.ais.model.DataObjectFactory)} instead
   */
  @Deprecated
  public RefuelingTrackPointDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  public RefuelingTrackPointDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    return super.canDecodeSource(aSource) && (refuelingTrackMap != null);
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    if (refuelingTrackMap == null) {
      throw new IllegalStateException("The refueling track map should be set before you call the decode method.");
    }

    return super.decodeSource(aSource);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getArfPtFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getArfPtLength();
  }

  @Override
  Object readFeature(String aFieldName, String[] aFields) {
    if ("Point Identifier".equals(aFieldName)) {
      return getPointIdentifier(aFields);
    } else if ("Navaid Identifier".equals(aFieldName)) {
      return getNavaidIdentifier(aFields);
    } else if ("Navaid Type".equals(aFieldName)) {
      return getNavaidType(aFields);
    } else if ("Navaid Country Code".equals(aFieldName)) {
      return getNavaidCountryCode(aFields);
    } else if ("Navaid Key Code".equals(aFieldName)) {
      return getNavaidKeyCode(aFields);
    } else if ("Fix".equals(aFieldName)) {
      return getFix(aFields);
    } else if ("Usage Code".equals(aFieldName)) {
      return getUsageCode(aFields);
    } else {
      return super.readFeature(aFieldName, aFields);
    }
  }

  @Override
  void decodeRecord(String[] aFields, Map aReturnMap) {
    try {
      // A non-numeric sequence number surfaces here as NumberFormatException and is reported as a
      // missing identifier.
      recordIdentifier = buildPointId(aFields);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    // The identifier and direction fields were already read by buildPointId, so a null here only
    // means no track matched; the record is then skipped without a report.
    RefuelingTrack track = findTrack(aFields);
    if (track == null) {
      return;
    }
    RefuelingTrackPoint refuelingTrackPoint = createPoint(aFields, track);
    if (refuelingTrackPoint != null) {
      // Points are listed per track in record order, not sorted by sequence number.
      ArrayList points = (ArrayList) aReturnMap.get(track);
      if (points == null) {
        points = new ArrayList();
        aReturnMap.put(track, points);
      }
      points.add(refuelingTrackPoint);
    }
  }

  public void setRefuelingTrackMap(Map aRefuelingTrackMap, ILcdFeaturedDescriptor aContext) {
    refuelingTrackMap = aRefuelingTrackMap;
  }

  /**
   * Creates a descriptor for the refueling track data type.
   */
  static ILcdFeaturedDescriptor createObjectFactory() {
    ILcdFeaturedDescriptor objectFactory = new TLcdHashedFeaturedDescriptor(DafiftDataTypes.refuelingTrackType);
    return objectFactory;
  }

  private RefuelingTrackPoint createPoint(String[] aFields, RefuelingTrack aTrack) {
    // Only a bad sequence number is reported; coordinate and attribute failures drop the point
    // silently.
    RefuelingTrackPoint cPoint = createPointObject(pointFieldNames.length);
    if (cPoint == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no refueling track point could be created.\n");
      return null;
    }
    try {
      cPoint.setSequenceNumber(getSequenceNumber(aFields));
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid point sequence number.\n");
      return null;
    }
    try {
      // Coordinates start at field 12. Any exception, not just a parse error, makes the point be
      // dropped.
      this.readCoordinates(aFields, recordIdentifier, "U", 12, -1, cPoint);
    } catch (Exception e) {
      return null;
    }

    try {
      setAttributes(cPoint, pointFieldNames, aFields, recordIdentifier);
    } catch (IllegalArgumentException e) {
      return null;
    }

    return cPoint;
  }

  private RefuelingTrackPoint createPointObject(int anObjectTypeIdentifier) {
    RefuelingTrackPoint newPoint;
    if (getDataObjectFactory() != null) {
      // With a data object factory the point type comes from DafiftDataTypes and the numeric
      // identifier is ignored. The domain factory instead receives 7, the length of
      // pointFieldNames.
      newPoint = getDataObjectFactory().createRefuelingTrackPoint(DafiftDataTypes.refuelingTrackPointType);
    } else {
      newPoint = getDomainFactory().createRefuelingTrackPoint(anObjectTypeIdentifier);
    }
    return newPoint;
  }

  private RefuelingTrack findTrack(String[] aFields) {
    StringBuffer refuelingTrackKey = new StringBuffer(getTrackIdentifier(aFields));
    refuelingTrackKey.append(getTrackDirection(aFields));
    return (RefuelingTrack) refuelingTrackMap.get(refuelingTrackKey.toString());
  }

  private String buildPointId(String[] aFields) {
    StringBuffer pointTrackKey = new StringBuffer(getTrackIdentifier(aFields));
    pointTrackKey.append(getTrackDirection(aFields));
    pointTrackKey.append(getSequenceNumber(aFields));
    return pointTrackKey.toString();
  }

  private String getTrackIdentifier(String[] aFields) {
    return getRequiredValue(aFields, 0, "Refueling Track Identifier");
  }

  private String getTrackDirection(String[] aFields) {
    return getRequiredValue(aFields, 1, "Refueling Track Direction");
  }

  private Integer getSequenceNumber(String[] aFields) {
    return Integer.valueOf(getRequiredValue(aFields, 2, "Sequence number"));
  }

  private WaypointType getUsageCode(String[] aFields) {
    // Two-letter codes map to waypoint types; any other code, empty included, throws
    // IllegalArgumentException.
    String usageCode = getRequiredValue(aFields, 4, "Usage Code");
    if ("IP".equals(usageCode)) {
      return WaypointType.AIR_REFUEL_INITIAL_POINT;
    } else if ("CP".equals(usageCode)) {
      return WaypointType.AIR_REFUEL_CONTROL_POINT;
    } else if ("NC".equals(usageCode)) {
      return WaypointType.NAVIGATION_CHECKPOINT;
    } else if ("EX".equals(usageCode)) {
      return WaypointType.EXIT_POINT;
    } else if ("ET".equals(usageCode)) {
      return WaypointType.ENTRY_POINT;
    } else if ("AN".equals(usageCode)) {
      return WaypointType.ANCHOR_POINT;
    } else if ("AP".equals(usageCode)) {
      return WaypointType.ANCHOR_PATTERN;
    } else {
      throw new IllegalArgumentException("No usage code found for " + usageCode);
    }
  }

  private String getNavaidIdentifier(String[] aFields) {
    return getRequiredValue(aFields, 6, "Navaid Identifier");
  }

  private String getNavaidType(String[] aFields) {
    return getRequiredValue(aFields, 7, "Navaid Type");
  }

  private String getNavaidCountryCode(String[] aFields) {
    return getRequiredValue(aFields, 8, "Navaid Country Code");
  }

  private String getNavaidKeyCode(String[] aFields) {
    return getRequiredValue(aFields, 9, "Navaid Key Code");
  }

  private String getBearingFix(String[] aFields) {
    return getRequiredValue(aFields, 10, "Bearing fix");
  }

  private String getDistanceFix(String[] aFields) {
    return getRequiredValue(aFields, 11, "Distance fix");
  }

  private String getFix(String[] aFields) {
    // The bearing fix at field 10 wins over the distance fix at field 11; null or empty values are
    // skipped, and null is returned when both are empty.
    String fix = getBearingFix(aFields);
    if (fix != null && !fix.isEmpty()) {
      return fix;
    }

    fix = getDistanceFix(aFields);

    if (fix != null && !fix.isEmpty()) {
      return fix;
    }
    return null;
  }

  private String getPointIdentifier(String[] aFields) {
    return getRequiredValue(aFields, 17, "Point Identifier");
  }

  static {
    // The order here is the order in which the names are handed to setAttributes.
    pointFieldNames = new String[]{
        "Point Identifier",
        "Navaid Identifier",
        "Navaid Type",
        "Navaid Country Code",
        "Navaid Key Code",
        "Fix",
        "Usage Code",
    };
  }
}
