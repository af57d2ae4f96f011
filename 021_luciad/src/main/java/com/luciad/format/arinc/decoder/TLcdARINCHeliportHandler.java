/*
 * Decodes heliport records from fixed-width ARINC character arrays into Aerodrome objects of type
 * HELIPORT and adds them to the decoder target. handleRecord filters on record type 'H', on
 * subsection 'A' at index 12 and on a '0' or '1' at index 21. readAerodrome then creates a default
 * object and passes it to the inherited readLocatedObject, which looks up attribute values by
 * field name through getFieldValue. Each getter reads a fixed record position, either one
 * character or a readField span, and converts it to the attribute's type. Most public methods only
 * delegate to the superclass.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.aerodrome.Aerodrome;
import com.luciad.ais.model.aerodrome.EditableAerodrome;
import com.luciad.ais.model.aerodrome.type.AerodromeType;
import com.luciad.ais.model.aerodrome.type.OperationsType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.aerodrome.HeliportModelDescriptor;
import com.luciad.geodesy.Datum;
import com.luciad.model.Model;
import com.luciad.shape.Bounds;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

public class TLcdARINCHeliportHandler extends ArincLocatedRecordHandler {

  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCHeliportHandler.class.getName());

  public TLcdARINCHeliportHandler() {
    // The heliport data type handed to the superclass decides which object createDefaultObject
    // returns in readAerodrome.
    super(ArincDataModel.heliportType);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char sectionCode = getRecordType(aRecord);
    if (sectionCode == 'H') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + sectionCode);
      }
      char subSectionCode = getSubsectionCode(aRecord);
      if (subSectionCode == 'A') {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Reference Points[" + sectionCode + subSectionCode + "]");
        }
        // Only records with '0' or '1' at index 21 are decoded; any other value skips the record
        // silently.
        if ((aRecord[21] == '0') ||
                (aRecord[21] == '1')) {
          Aerodrome aerodrome = readAerodrome(aRecord);
          // A null aerodrome is logged at trace level and not added, so the target never receives
          // null.
          if (aerodrome != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Aerodrome " + aerodrome + " being added.");
            }
            getDecoderTarget().addObject(aerodrome);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Aerodrome null. Nothing added.");
            }
          }
        }
      }
    }
  }

  /**
   * Aliases for the inherited field-name accessors; the names set here are the keys that
   * getFieldValue matches.
   */
  public String[] getAttributeNames() {
    return getFieldNames();
  }

  public void setAttributeNames(String[] fieldNames) {
    setFieldNames(fieldNames);
  }

  /**
   * The cast assumes createDefaultObject yields an EditableAerodrome for the heliport type. The
   * type is set to HELIPORT before readLocatedObject fills in the rest, and 32 and 41 are the
   * record indexes it is given.
   */
  private Aerodrome readAerodrome(char[] aRecord) {
    EditableAerodrome aerodrome = (EditableAerodrome) createDefaultObject();
    aerodrome.setAerodromeType(AerodromeType.HELIPORT);
    return (Aerodrome) readLocatedObject(aerodrome, aRecord, 32, 41);
  }

  @Override
  Object getFieldValue(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("Customer/Area Code")) {
      return getCustomerAreaCode(aRecord);
    } else if (aFieldName.equals("Identification")) {
      return getIdentification(aRecord);
    } else if (aFieldName.equals("ICAO Region")) {
      return getIcaoRegion(aRecord);
    } else if (aFieldName.equals("ATA/IATA Designator")) {
      return getAtaIataDesignator(aRecord);
    } else if (aFieldName.equals("Speed Limit Altitude")) {
      return getSpeedLimitAltitude(aRecord);
    } else if (aFieldName.equals("Speed Limit Altitude Unit")) {
      return getSpeedLimitAltitudeUnit(aRecord);
    } else if (aFieldName.equals("IFR Capability")) {
      return getIfrCapability(aRecord);
    } else if (aFieldName.equals("Magnetic Variation")) {
      return getMagneticVariation(aRecord);
    } else if (aFieldName.equals("Speed Limit")) {
      return getSpeedLimit(aRecord);
    } else if (aFieldName.equals("Recommended Navaid")) {
      return getRecommendedNavaid(aRecord);
    } else if (aFieldName.equals("Transition Altitude")) {
      return getTransitionAltitude(aRecord);
    } else if (aFieldName.equals("Transition Altitude Unit")) {
      // Both unit fields return the constant FEET without reading the record.
      return AltitudeUnit.FEET;
    } else if (aFieldName.equals("Transition Flight Level")) {
      return getTransitionFlightLevel(aRecord);
    } else if (aFieldName.equals("Transition Flight Level Unit")) {
      return AltitudeUnit.FEET;
    } else if (aFieldName.equals("Operations Type")) {
      return getOperationsType(aRecord);
    } else if (aFieldName.equals("Time Zone")) {
      return getTimeZone(aRecord);
    } else if (aFieldName.equals("Daylight Indicator")) {
      return getDaylightIndicator(aRecord);
    } else if (aFieldName.equals("Magnetic/True Indicator")) {
      return getMagneticTrueIndicator(aRecord);
    } else if (aFieldName.equals("Name")) {
      return getHeliportName(aRecord);
    } else if (aFieldName.equals("Pad Identifier")) {
      return getPadIdentifier(aRecord);
    } else if (aFieldName.equals("Pad Dimensions")) {
      return getPadDimensions(aRecord);
    } else if (aFieldName.equals("Elevation")) {
      return readElevation(aRecord);
    } else if (aFieldName.equals("Cycle Date")) {
      return readCycleDate(aRecord);
    }
    // Unknown field names yield null rather than an exception.
    return null;
  }

  private char getSubsectionCode(char[] aRecord) {
    // The subsection code sits at index 12, unlike the section-code lookup used by the
    // communication handler.
    return aRecord[12];
  }

  private String getHeliportName(char[] aRecord) {
    return readField(aRecord, 93, 30);
  }

  @Override
  String readDatumCode(char[] aRecord) {
    return readField(aRecord, 27, 3);
  }

  private String getMagneticTrueIndicator(char[] aRecord) {
    return readField(aRecord, 91,
                     1);
  }

  private Boolean getDaylightIndicator(char[] aRecord) {
    // Only 'Y' or 'y' gives TRUE; a blank or any other character gives FALSE, so this never
    // returns null.
    return ((aRecord[84] == 'Y' ||
             aRecord[84] == 'y')) ?
           Boolean.TRUE : Boolean.FALSE;
  }

  private String getTimeZone(char[] aRecord) {
    return readField(aRecord, 81, 3);
  }

  private Float getTransitionAltitude(char[] aRecord) {
    String transitionAltitude = readField(aRecord, 70,
                                          5);
    // An empty field gives null. A non-numeric field makes the Float constructor throw
    // NumberFormatException, which propagates out of getFieldValue.
    if (transitionAltitude.length() > 0) {
      return new Float(transitionAltitude);
    } else {
      return null;
    }
  }

  private Integer getTransitionFlightLevel(char[] aRecord) {
    String transitionFL = readField(aRecord, 75,
                                    5);
    // Same rule as the transition altitude, but parsed as an Integer, so a decimal point also
    // throws NumberFormatException.
    if (transitionFL.length() > 0) {
      return new Integer(transitionFL);
    } else {
      return null;
    }
  }

  private String getRecommendedNavaid(char[] aRecord) {
    return readField(aRecord, 64,
                     4);
  }

  private String getSpeedLimit(char[] aRecord) {
    return readField(aRecord, 61, 3);
  }

  private String getMagneticVariation(char[] aRecord) {
    return readField(aRecord, 51, 5);
  }

  private Boolean getIfrCapability(char[] aRecord) {
    // Same Y/y rule as the daylight indicator, applied to the character at index 30.
    return ((aRecord[30] == 'Y' ||
             aRecord[30] == 'y')) ?
           Boolean.TRUE : Boolean.FALSE;
  }

  private String getAtaIataDesignator(char[] aRecord) {
    return readField(aRecord, 13, 3);
  }

  private String getPadIdentifier(char[] aRecord) {
    return readField(aRecord, 16, 5);
  }

  private String getPadDimensions(char[] aRecord) {
    return readField(aRecord, 85, 6);
  }

  private String getIcaoRegion(char[] aRecord) {
    return readField(aRecord, 10, 2);
  }

  private String getIdentification(char[] aRecord) {
    return readField(aRecord, 6, 4);
  }

  private String getCustomerAreaCode(char[] aRecord) {
    return readField(aRecord, 1, 3);
  }

  private OperationsType getOperationsType(char[] aRecord) {
    // Only the upper-case letters C, M, P and J are mapped; lower case, blank or any other
    // character returns null.
    char cpdopType = aRecord[80];
    if (cpdopType == 'C') {
      return OperationsType.CIVIL;
    } else if (cpdopType == 'M') {
      return OperationsType.MILITARY;
    } else if (cpdopType == 'P') {
      return OperationsType.PRIVATE;
    } else if (cpdopType == 'J') {
      return OperationsType.JOINT;
    }
    return null;
  }

  /**
   * Unlike the optional numeric getters, this has no empty check: Double.parseDouble throws
   * NumberFormatException on an empty or non-numeric field.
   */
  @Override
  double readElevation(char[] aRecord) {
    double elevation = Double.parseDouble(readField(aRecord, 56,
                                                    5));
    return elevation;
  }

  /**
   * The field is either a flight level with an "FL" or "F" prefix or a plain number. For example,
   * "FL180" gives 180.0 and "12000" gives 12000.0.
   */
  private Double getSpeedLimitAltitude(char[] aRecord) {
    String speedLimitAltitude = readField(aRecord, 22,
                                          5);
    if (speedLimitAltitude.length() > 0) {
      // The two-letter prefix must be tested first. "FL180" also starts with "F", and stripping
      // only one character would leave "L180", which fails to parse.
      if (speedLimitAltitude.startsWith("FL") || speedLimitAltitude.startsWith("fl")) {
        return new Double(speedLimitAltitude.substring(2));
      } else if (speedLimitAltitude.startsWith("F") || speedLimitAltitude.startsWith("f")) {
        return new Double(speedLimitAltitude.substring(1));
      } else {
        return new Double(speedLimitAltitude);
      }
    } else {
      return null;
    }
  }

  /**
   * Reads the same field as getSpeedLimitAltitude. Any leading 'F' or 'f', which covers "FL" as
   * well, means FLIGHT_LEVEL; anything else non-empty means FEET; empty gives null. So "FL180"
   * pairs 180.0 with FLIGHT_LEVEL.
   */
  private AltitudeUnit getSpeedLimitAltitudeUnit(char[] aRecord) {
    String speedLimitAltitude = readField(aRecord, 22,
                                          5);
    if (speedLimitAltitude.length() > 0) {
      if (speedLimitAltitude.startsWith("F") || speedLimitAltitude.startsWith("f")) {
        return AltitudeUnit.FLIGHT_LEVEL;
      } else {
        return AltitudeUnit.FEET;
      }
    } else {
      return null;
    }
  }

  @Override
  String getIdentifier(char[] aRecord) {
    return getIdentification(aRecord);
  }

  /**
   * Builds the object through the deprecated DomainFactory, which createDomainObject uses.
   */
  EditableAerodrome getDomain(int id) { return getDomainFactory().createAerodrome(id); }

  /**
   * Builds the object through the DataObjectFactory for the given type, which createDataObject
   * uses.
   */
  EditableAerodrome getDomainForType(TLcdDataType aType) {
    return getDataObjectFactory().createAerodrome(aType);
  }

  @Override
  com.luciad.model.ModelDescriptor createAttribute(String fieldName, String[] fieldNames, Class[] fieldTypes) {
    return new HeliportModelDescriptor(fieldName,fieldNames,fieldTypes);
  }

  @Override
  com.luciad.model.ModelDescriptor createAttribute(String fieldName, TLcdDataType fieldType) {
    return new HeliportModelDescriptor(fieldName,fieldType);
  }

  /**
   * This override and the ones through setDomainFactory only call the superclass implementation
   * and add no behaviour of their own.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  @Override
  public void setTraceOn(boolean b) {
    super.setTraceOn(b);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(com.luciad.format.arinc.filter.ModelFilter filter) {
    super.setARINCModelFilter(filter);
  }

  @Override
  public void newModel(String modelName, ErrorReporter anErrorReporter) {
    super.newModel(modelName, anErrorReporter);
  }

  @Override
  public Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(Bounds initialBounds) {
    super.setInitialBounds(initialBounds);
  }

  @Override
  public Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(Bounds boundsToFilterOn) {
    super.setBoundsToFilterOn(boundsToFilterOn);
  }

  @Override
  public Model getModel() {
    return super.getModel();
  }

  @Override
  public void setDatum(Datum datum) {
    super.setDatum(datum);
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

  /**
   * Hooks called by the superclass to create objects, routed to the DataObjectFactory path here
   * and to the DomainFactory path below.
   */
  @Override
  ILcdDataObject createDataObject(TLcdDataType aType) {
    return getDomainForType(aType);
  }

  @Override
  ILcdDataObject createDomainObject(int anId) {
    return getDomain(anId);
  }

}
