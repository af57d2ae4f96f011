/*
 * Decodes the waypoint records of a DAFIFT source into editable waypoints collected by a
 * FeatureModelBuilder. For each record, addRecord builds an identifier from the identifier and
 * country code columns. createWayPoint then makes a waypoint with the data object factory or the
 * domain factory, reads its coordinates, applies the configured magnetic variation type and sets
 * the attributes named in columnNames; a record that fails any of these steps is dropped.
 * columnNames must be set, by setColumnNames or createModelDescriptor, before records are added.
 * readFeature maps attribute names to fixed record columns.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdDistanceUnit;

import java.util.List;

/**
 * <p>
 *   Builds a waypoint model based on the waypoint records of a DAFIFT source.
 * </p>
 */
public class TLcdDAFIFTWayPointDecoder extends ALcdDAFIFTSingleModelDecoder {

  /**
   * Field names for waypoints.
   */
  static final List<String> waypointFieldNames = java.util.Arrays.asList(AttributeSupport.getPropertyNames(DafiftDataTypes.wayPointType));

  /**
   * Identifier of the record being decoded, set in addRecord and used in createWayPoint's error
   * message.
   */
  private String recordIdentifier;
  /**
   * Applied to each waypoint that is a ConfigurableSegment. It stays 0 until
   * setMagneticVariationType is called.
   */
  private int magneticVariationType;
  /**
   * Attribute names set on each waypoint and, with the domain factory, the model descriptor's
   * columns. Null until setColumnNames or createModelDescriptor assigns it.
   */
  private String[] columnNames;

  /**
   * @deprecated Use {@link #TLcdDAFIFTWayPointDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTWayPointDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
    setFieldNamesFromType(DafiftDataTypes.wayPointType);
  }

  /**
   * Creates a waypoint decoder with the given data object factory.
   */
  public TLcdDAFIFTWayPointDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.wayPointType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Waypoint Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getWaypointFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getWaypointLength();
  }

  @Override
  Object readFeature(String aRequestedField, String[] aFields) {
    if ("Identifier".equals(aRequestedField)) {
      return getIdentifier(aFields);
    } else if ("Country Code".equals(aRequestedField)) {
      return getCountryCode(aFields);
    } else if ("ICAO Code".equals(aRequestedField)) {
      return getIcaoCode(aFields);
    } else if ("ICAO Region".equals(aRequestedField)) {
      return com.luciad.internal.icao.IcaoRegions.fromIcaoCode(getIcaoCode(aFields));
    } else if ("State/Province Code".equals(aRequestedField)) {
      return getStateProvinceCode(aFields);
    } else if ("Operations Type".equals(aRequestedField)) {
      return getOperationsType(aFields);
    } else if ("Name".equals(aRequestedField)) {
      return getName(aFields);
    } else if ("Usage Code".equals(aRequestedField)) {
      return getUsageCode(aFields);
    } else if ("Bearing".equals(aRequestedField)) {
      return getBearing(aFields);
    } else if ("Bearing type".equals(aRequestedField)) {
      return getBearingType(aFields);
    } else if ("Distance".equals(aRequestedField)) {
      return getDistance(aFields);
    } else if ("Distance Unit".equals(aRequestedField)) {
      return TLcdDistanceUnit.NAUTICAL_MILE;
    } else if ("World Area Code".equals(aRequestedField)) {
      return getWorldAreaCode(aFields);
    } else if ("Magnetic Variation".equals(aRequestedField)) {
      return getMagneticVariation(aFields);
    } else if ("Cycle Date".equals(aRequestedField)) {
      return getCycleDate(aFields);
    } else {
      return super.readFeature(aRequestedField, aFields);
    }
  }

  @Override
  void addRecord(String[] aFields, RecordAssembler aTarget) {

    try {
      // For example, identifier "ABCDE" with country code "US" gives "ABCDEUS". A failure in
      // either getter skips the record with a report.
      recordIdentifier = buildIdentifier(aFields);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return; // no identifier, no food
    }

    ILcdEditableWayPoint wayPoint = createWayPoint(aFields);
    if (wayPoint != null) {
      aTarget.add(wayPoint);
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aDirectoryName) {
    String sourcePath = resolveSourcePath(aDirectoryName);

    // The defaults apply only when no names were set earlier, so names from setColumnNames made
    // before this call are kept.
    if (columnNames == null) {
      columnNames = new String[]{
              "Identifier",
              "Name",
              "ICAO Code",
              "ICAO Region",
              "Operations Type",
              "Country Code",
              "Usage Code",
              "State/Province Code",
              "Bearing",
              "Bearing type",
              "Distance",
              "Distance Unit",
              "World Area Code",
              "Magnetic Variation",
              "Cycle Date"
      };
      
    }
    return createDescriptor(sourcePath);
  }

  private com.luciad.format.dafif.navaid.WaypointModel createDescriptor(String aFileName) {
    // With a data object factory, the descriptor comes from the waypoint type; otherwise it is
    // built from columnNames and their mapping onto that type.
    if (getDataObjectFactory() != null) {
      return new com.luciad.format.dafif.navaid.WaypointModel(aFileName, DafiftDataTypes.wayPointType);
    } else {
      return new com.luciad.format.dafif.navaid.WaypointModel(aFileName, columnNames, DescriptorSupport.mapColumns(DafiftDataTypes.wayPointType, columnNames));
    }
  }

  /**
   * Sets the magnetic variation type.
   *
   * @param aMagneticVariationType the magnetic variation type.
   */
  public void setMagneticVariationType(int aMagneticVariationType) {
    magneticVariationType = aMagneticVariationType;
  }

  /**
   * Sets the column names.
   *
   * @param aColumnNames The names of the columns.
   */
  public void setColumnNames(String[] aColumnNames) {
    columnNames = aColumnNames;
  }

  //*************************************************************************************************
  // Helper methods:
  //*************************************************************************************************

  /**
   * Creates a waypoint from the given record fields, or returns null if that fails.
   */
  private ILcdEditableWayPoint createWayPoint(String[] aRecordData) {
    // Needs columnNames to be set already; its length is the field count the domain factory uses.
    ILcdEditableWayPoint wayPoint = newWayPoint(columnNames.length);

    if (wayPoint == null){
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier
                    + " no way point could be created.\n");
      return null;
    }

    try {
      // The optional column 11 value is passed to readCoordinates. Any exception here drops the
      // waypoint without an error report.
      readCoordinates(aRecordData, recordIdentifier, getLocalHorizontalDatum(aRecordData), 13, -1, wayPoint);
    } catch (Exception e) {
      return null;
    }

    // Only waypoints that implement ConfigurableSegment receive the magnetic variation type.
    if (wayPoint instanceof ConfigurableSegment) {
      ((ConfigurableSegment) wayPoint).setMagneticVariationType(magneticVariationType);
    }

    try {
      // An IllegalArgumentException while setting attributes drops the waypoint silently.
      setAttributes(wayPoint, columnNames, aRecordData, recordIdentifier);
      return wayPoint;
    } catch(IllegalArgumentException ex) {
      return null;
    }
  }

  /**
   * Creates a new waypoint with the data object factory if one is set, else with the domain factory.
   */
  private ILcdEditableWayPoint newWayPoint(int aFeatureFieldCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createWayPoint(DafiftDataTypes.wayPointType);
    } else {
      return getDomainFactory().createWayPoint(aFeatureFieldCount);
    }
  }

  private String buildIdentifier(String[] aRecord) {
    StringBuilder sb = new StringBuilder(getIdentifier(aRecord));
    sb.append(getCountryCode(aRecord));
    return sb.toString();
  }

  private String getIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Identifier");
  }

  private String getCountryCode(String[] aRecord) {
    return getRequiredValue(aRecord, 1, "Country Code");
  }

  private Integer getStateProvinceCode(String[] aRecord) {
    String sid = getRequiredValue(aRecord, 2, "State/Province Code");
    // Only a two-character code is parsed; for example, "06" gives 6. Other lengths give null, and
    // two non-digit characters throw NumberFormatException.
    return sid.length() == 2 ? Integer.valueOf(sid) : null;
  }

  private String getOperationsType(String[] aRecord) {
    return getRequiredValue(aRecord, 4, "Operations Type");
  }

  private String getName(String[] aRecord) {
    return getRequiredValue(aRecord, 5, "Name");
  }

  private String getIcaoCode(String[] aRecord) {
    return getRequiredValue(aRecord, 6, "ICAO Code");
  }

  private TLcdWaypointNavaidUsageCode getUsageCode(String[] aRecord) {
    String usageCode = getRequiredValue(aRecord, 7, "Usage Code");
    // An empty usage code is rejected here, so the later charAt(0) never runs on an empty string.
    if ("".equals(usageCode)) {
      throw new IllegalArgumentException("Empty Usage code");
    }

    char usageChar = usageCode.charAt(0);
    // Only the first character is used. Any letter other than B, E, G, H, L, P, R, S or T throws.
    switch (usageChar) {
      case 'B':
        return TLcdWaypointNavaidUsageCode.USAGE_B;
      case 'E':
        return TLcdWaypointNavaidUsageCode.USAGE_E;
      case 'G':
        return TLcdWaypointNavaidUsageCode.USAGE_G;
      case 'H':
        return TLcdWaypointNavaidUsageCode.USAGE_H;
      case 'L':
        return TLcdWaypointNavaidUsageCode.USAGE_L;
      case 'P':
        return TLcdWaypointNavaidUsageCode.USAGE_P;
      case 'R':
        return TLcdWaypointNavaidUsageCode.USAGE_R;
      case 'S':
        return TLcdWaypointNavaidUsageCode.USAGE_S;
      case 'T':
        return TLcdWaypointNavaidUsageCode.USAGE_T;
      default:
        throw new IllegalArgumentException("Unexpected usage code: " + usageChar);
    }
  }

  private Float getBearing(String[] aRecord) {
    String bearing = getRequiredValue(aRecord, 8, "Bearing");
    if (!bearing.isEmpty()) {
      // A trailing '/', 'G' or 'T' is stripped before parsing, so "123.5T" gives 123.5;
      // getBearingType reads that suffix separately.
      char last = bearing.charAt(bearing.length()-1);
      if (last == '/' || last == 'G' || last == 'T') {
        bearing = bearing.substring(0, bearing.length()-1);
      }
      return Float.valueOf(bearing);
    } else {
      return null;
    }
  }

  private TLcdBearingType getBearingType(String[] aRecord) {
    String bearing = getRequiredValue(aRecord, 8, "Bearing");
    // An empty bearing column passes a blank to toBearingType.
    char last = ' ';
    if (!bearing.isEmpty()) {
      last = bearing.charAt(bearing.length()-1);
    }
    return toBearingType(last);
  }

  private Float getDistance(String[] aRecord) {
    String distance = getRequiredValue(aRecord, 9, "Distance");
    return !distance.isEmpty() ? Float.valueOf(distance) : null;
  }

  private String getWorldAreaCode(String[] aRecord) {
    return getRequiredValue(aRecord, 10, "World Area Code");
  }

  private String getLocalHorizontalDatum(String[] aRecord) {
    // Unlike the other columns, this one is read as optional.
    return getOptionalValue(aRecord, 11, "Local horizontal datum");
  }

  private String getMagneticVariation(String[] aRecord) {
    // Returned as the raw column text, without parsing.
    return getRequiredValue(aRecord, 17, "Magnetic Variation");
  }

  private String getCycleDate(String[] aRecord) {
    return getRequiredValue(aRecord, 22, "Cycle Date");
  }
}
