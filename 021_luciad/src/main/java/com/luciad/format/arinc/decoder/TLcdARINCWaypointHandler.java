/*
 * Decodes ARINC waypoint records from the enroute, terminal and heliport sections into located
 * waypoint objects. handleRecord reads the subsection from a position that depends on the section
 * code, and it keeps enroute 'A', terminal 'C' and heliport 'C' records whose continuation number
 * is '0' or '1'. Each kept record is built through readLocatedObject at latitude offset 32 and
 * longitude offset 41, and the result is added to the object group. Continuation records are
 * skipped, so unlike the navaid handlers no state is kept between records. Each waypoint's datum
 * comes from its own three-character datum code, and the elevation read from the record is always
 * 0.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.point.Waypoint;
import com.luciad.ais.model.point.WaypointFeature;
import com.luciad.ais.model.point.type.WaypointUsage;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.descriptor.WaypointModelDescriptor;
import com.luciad.format.arinc.util.ARINCModelFilter;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Helper class used to process a waypoint.
 *
 */
public class TLcdARINCWaypointHandler extends ArincLocatedRecordHandler {
  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCWaypointHandler.class.getName());

  /**
   * Creates a new handler for waypoint records.
   */
  public TLcdARINCWaypointHandler() {
    super(ArincDataModel.wayPointType);
  }

  @Override
  public void handleRecord(char[] aRecord) {

    char section_code = readSectionCode(aRecord);
    // Section codes other than E, H and P keep this blank, which fails every check below, so those
    // records are dropped.
    char subsection_code = ' ';

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("section code = " + section_code);
    }

    switch (section_code) {
    case 'E':
      // enroute waypoint
      subsection_code = readEnrouteCode(aRecord);
      break;
    case 'H':
      // heliport waypoint
      subsection_code = readHeliportCode(aRecord);
      break;
    case 'P':
      // terminal waypoint
      subsection_code = readProcedureCode(aRecord);
      break;
    }
    // Only EA, PC and HC pass; the same subsection letter under a different section, such as EC,
    // is ignored.
    if ((section_code == 'E' && subsection_code == 'A') || (section_code == 'P' && subsection_code == 'C') ||
        (section_code == 'H' && subsection_code == 'C')) {
      char continuation_record_no = aRecord[21];
      // Only the primary record counts; continuation numbers from '2' upward are dropped without
      // touching the stored waypoint.
      if (continuation_record_no == '0' || continuation_record_no == '1') {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Waypoints [" + section_code + subsection_code + "]");
        }
        Waypoint waypoint = buildWaypoint(aRecord);
        if (waypoint != null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Waypoint " + waypoint + " being added.");
          }
          getObjectGroup().addObject(waypoint);
        }
        else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Waypoint null. Not added.");
          }
        }
      }
    }
  }

  /**
   * Feature names are the field names, so setting them changes the size of each default object and
   * the index of any original datum slot.
   */
  public String[] getFeatureNames() {
    return getFieldNames();
  }

  public void setFeatureNames(String[] aFeatureNames) {
    setFieldNames(aFeatureNames);
  }

  private Waypoint buildWaypoint(char[] aRecord) {
    // Returns null when field decoding, the datum code or the coordinates fail; such records are
    // traced and not added.
    return (Waypoint)readLocatedObject((WaypointFeature)createDefaultObject(), aRecord, 32, 41);
  }

  @Override
  Object getFieldValue(String aFieldName, char[] aRecord) {
    // Each name selects a fixed slice of the record; unknown names give null instead of falling
    // back to a base handler.
    if (aFieldName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    }
    else if (aFieldName.equals("Identifier")) {
      return readIdentifier(aRecord);
    }
    else if (aFieldName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    }
    else if (aFieldName.equals("Usage Code")) {
      return readUsageCode(aRecord);
    }
    else if (aFieldName.equals("Operations Type")) {
      return readOperationsType(aRecord);
    }
    else if (aFieldName.equals("Name")) {
      return readName(aRecord);
    }
    else if (aFieldName.equals("Magnetic Variation")) {
      return readMagneticVariation(aRecord);
    }
    else if (aFieldName.equals("Region Code")) {
      return readRegionCode(aRecord);
    }
    else if (aFieldName.equals("Name Format Indicator")) {
      return readNameFormatIndicator(aRecord);
    }
    else if (aFieldName.equals("Cycle Date")) {
      return readCycleDate(aRecord);
    }

    else
      return null;
  }

  private char readEnrouteCode(char[] aRecord) {
    return aRecord[5];
  }

  private char readProcedureCode(char[] aRecord) {
    // Terminal and heliport records both take their subsection from index 12, while enroute
    // records use index 5.
    return aRecord[12];
  }

  private char readHeliportCode(char[] aRecord) {
    return aRecord[12];
  }

  private String readIdentifier(char[] aRecord) {
    return readField(aRecord, 13, 5);
  }

  private String readName(char[] aRecord) {
    return readField(aRecord, 98, 25);
  }

  @Override
  String readDatumCode(char[] aRecord) {
    // This override makes the base handler look up a real datum for each waypoint, and an unknown
    // code drops the record with an error report.
    return readField(aRecord, 84, 3);
  }

  private String readMagneticVariation(char[] aRecord) {
    return readField(aRecord, 74, 5);
  }

  private String readIcaoRegion(char[] aRecord) {
    // When the two characters at offset 10 are null or empty, the two characters at offset 19 are
    // used instead.
    String s = readField(aRecord, 10, 2);
    if (s == null || s.length() == 0) {
      s = readField(aRecord, 19, 2);
    }
    return s;
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return readField(aRecord, 1, 3);
  }

  private WaypointUsage readUsageCode(char[] aRecord) {
    // Maps the two-character usage field. An empty field gives UNSPECIFIED, "B", "H", "L" and "R"
    // give the basic usages, and "RL", "RH" and "RB" give the RNAV variants, so "RH" yields
    // RNAV_HIGH. Any other text yields null rather than UNSPECIFIED.
    String usage = readField(aRecord, 29, 2);
    if (usage.length() == 0) {
      return WaypointUsage.UNSPECIFIED;
    }
    else if (usage.equals("B")) {
      return WaypointUsage.BOTH;
    }
    else if (usage.equals("H")) {
      return WaypointUsage.HIGH;
    }
    else if (usage.equals("L")) {
      return WaypointUsage.LOW;
    }
    else if (usage.equals("R")) {
      return WaypointUsage.RNAV;
    }
    else if (usage.equals("RL")) {
      return WaypointUsage.RNAV_LOW;
    }
    else if (usage.equals("RH")) {
      return WaypointUsage.RNAV_HIGH;
    }
    else if (usage.equals("RB")) {
      return WaypointUsage.RNAV_BOTH;
    }
    else {
      return null;
    }
  }

  private String readOperationsType(char[] aRecord) {
    return readTrimmedField(aRecord, 26, 3);
  }

  private String readRegionCode(char[] aRecord) {
    return readField(aRecord, 6, 4);
  }

  private String readNameFormatIndicator(char[] aRecord) {
    return readTrimmedField(aRecord, 95, 3);
  }

  @Override
  double readElevation(char[] aRecord) {
    // Always 0, so each waypoint's height is whatever the elevation converter returns for 0 at its
    // transformed position.
    return 0;
  }

  @Override
  String getIdentifier(char[] aRecord) {
    // The identifier is the five characters at offset 13, the same value exposed as the
    // "Identifier" field.
    return readIdentifier(aRecord);
  }

  WaypointFeature createDomain(int aType) {
    // Serves the deprecated domain factory path; createDataObjectType uses the data object factory
    // instead.
    return getDomainFactory().createWaypoint(aType);
  }

  WaypointFeature createDataObjectType(TLcdDataType aType) {
    return getDataObjectFactory().createWaypoint(aType);
  }

  @Override
  ModelDescriptor createModelDescriptor(String aName, String[] aProperties, Class[] aDataTypes) {
    return new WaypointModelDescriptor(aName, aProperties, aDataTypes);
  }

  @Override
  ModelDescriptor createDataModelDescriptor(String aName, TLcdDataType aDataObjectType) {
    return new WaypointModelDescriptor(aName, aDataObjectType);
  }

  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ARINCModelFilter aARINCModelFilter) {
    super.setARINCModelFilter(aARINCModelFilter);
  }

  @Override
  public void newModel(String aModelName, ErrorReporter aErrorReporter) {
    super.newModel(aModelName, aErrorReporter);
  }

  @Override
  public Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(Bounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(Bounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public Model getModel() {
    return super.getModel();
  }

  @Override
  public void setDatum(GeodeticDatum aDatum) {
    super.setDatum(aDatum);
  }

  @Override
  public DataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(DataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  @Deprecated
  public DomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory(DomainFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aDataObjectType) {
    // Routes the generic creation hook to the data object factory, which decides the concrete
    // waypoint type.
    return createDataObjectType(aDataObjectType);
  }

  @Override
  ILcdDataObject createDomainObject(int aDomainId) {
    return createDomain(aDomainId);
  }
}
