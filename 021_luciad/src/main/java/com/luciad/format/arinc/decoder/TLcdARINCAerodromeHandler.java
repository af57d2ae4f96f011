/*
 * Turns ARINC 424 airport reference point records, section P and subsection A, into aerodrome
 * objects and hands each one to the model builder of its superclass. handleRecord filters on
 * section, subsection and continuation number. readAerodrome then creates an aerodrome typed
 * AIRPORT and lets readLocatedObject fill it. readField maps each field name to a reader of fixed
 * character positions in the record, and readKey supplies the identification as the record key.
 * Most public overrides only delegate to the superclass, and the two create methods send object
 * creation to the data object or domain factory.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.aerodrome.Aerodrome;
import com.luciad.ais.model.aerodrome.DefaultAerodrome;
import com.luciad.ais.model.aerodrome.types.AerodromeType;
import com.luciad.ais.model.aerodrome.types.OperationsType;
import com.luciad.ais.model.aerodrome.types.RunwaySurfaceCode;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.descriptor.AerodromeModelDescriptor;
import com.luciad.format.arinc.filter.ModelFilter;
import com.luciad.geodesy.GeodeticObject;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * This class defines a handler for ARINC 424 aerodrome records.
 */
public class TLcdARINCAerodromeHandler extends ArincLocatedRecordHandler {

  /**
   * Trace text is only built inside isTraceEnabled checks, so disabled tracing costs one call per
   * message.
   */
  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCAerodromeHandler.class.getName());

  /**
   * Passes the aerodrome data type to the superclass.
   */
  public TLcdARINCAerodromeHandler() {
    super(ArincDataModel.aerodromeType);
  }

  @Override
  public void handleRecord(
      char[] aRecord) {
	// Records from other sections or subsections return early with nothing added and no error
	// reported.
	char lSectionCode = readSectionCode(aRecord);
	if (lSectionCode != 'P') {
	  return;
	}

	if (sLogger.isTraceEnabled()) {
	  sLogger.trace("section code = " + lSectionCode);
	}
	char lSubsectionCode = readSubsectionCode(aRecord);
	// Reference points subsection
	if (lSubsectionCode != 'A') {
	  return;
	}

	if (sLogger.isTraceEnabled()) {
	  sLogger.trace("Reference Points[" + lSectionCode + lSubsectionCode + "]");
	}
	// only continuation records 0 and 1 are processed
	if (aRecord[21] == '0' || aRecord[21] == '1') {
	  // Records with other continuation numbers are skipped silently, and a null result from
	  // readAerodrome is only traced.
	  Aerodrome lObject = readAerodrome(aRecord);
	  if (lObject != null) {
		if (sLogger.isTraceEnabled()) {
		  sLogger.trace("Aerodrome " + lObject + " being added.");
		}
		// Exceptions from the builder's addObject are not caught and leave handleRecord.
		getModelBuilder().addObject(lObject);
	  } else {
		if (sLogger.isTraceEnabled()) {
		  sLogger.trace("Aerodrome null. Nothing added.");
		}
	  }
	}
  }

  /**
   * Returns the field names that are used as key feature names.
   *
   * @return the feature names
   * @see #setKeyFeatureNames(String[])
   */
  public String[] getKeyFeatureNames() {
    // The key feature names are the superclass field names, so setting one changes the other.
    return getFieldNames();
  }

  /**
   * Sets the field names that are used as key feature names.
   *
   * @param aFieldsNames the names fields that will be used a values to create the keys.
   */
  public void setKeyFeatureNames(String[] aFieldsNames) {
    setFieldNames(aFieldsNames);
  }

  // Private helper methods

  private Aerodrome readAerodrome(char[] aRecord) {
    // The type is set before readLocatedObject reads the record, so every aerodrome from this
    // handler is an AIRPORT; the cast expects createDefaultObject to return a DefaultAerodrome.
    DefaultAerodrome lAerodrome = (DefaultAerodrome)createDefaultObject();
    lAerodrome.setAerodromeType(AerodromeType.AIRPORT);
    // The result may be null, which handleRecord checks before adding.
    Aerodrome lObject = (Aerodrome)readLocatedObject(lAerodrome, aRecord, 32, 41);

    return lObject;
  }

  /**
   * Names must match exactly, case included, and an unknown name gives null. The two unit fields
   * are always FOOT and read nothing from the record. The numeric readers throw
   * NumberFormatException on text that is not a number.
   */
  @Override
  Object readField(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    } else if (aFieldName.equals("Identification")) {
      return readIdentification(aRecord);
    } else if (aFieldName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFieldName.equals("ATA/IATA Designator")) {
      return readAtaIataDesignator(aRecord);
    } else if (aFieldName.equals("Speed Limit Altitude")) {
      return readSpeedLimitAltitude(aRecord);
    } else if (aFieldName.equals("Speed Limit Altitude Unit")) {
      return readSpeedLimitAltitudeUnit(aRecord);
    } else if (aFieldName.equals("Longest Runway")) {
      return readLongestRunway(aRecord);
    } else if (aFieldName.equals("IFR Capability")) {
      return readIfrCapability(aRecord);
    } else if (aFieldName.equals("Longest Runway Surface Code")) {
      return readLongestRunwaySurface(aRecord);
    } else if (aFieldName.equals("Magnetic Variation")) {
      return readMagneticVariation(aRecord);
    } else if (aFieldName.equals("Speed Limit")) {
      return readSpeedLimit(aRecord);
    } else if (aFieldName.equals("Recommended Navaid")) {
      return readRecommendedNavaid(aRecord);
    } else if (aFieldName.equals("Transition Altitude")) {
      return readTransitionAltitude(aRecord);
    } else if (aFieldName.equals("Transition Altitude Unit")) {
      return AltitudeUnit.FOOT;
    } else if (aFieldName.equals("Transition Flight Level")) {
      return readTransitionFlightLevel(aRecord);
    } else if (aFieldName.equals("Transition Flight Level Unit")) {
      return AltitudeUnit.FOOT;
    } else if (aFieldName.equals("Operations Type")) {
      return readOperationsType(aRecord);
    } else if (aFieldName.equals("Time Zone")) {
      return readTimeZone(aRecord);
    } else if (aFieldName.equals("Daylight Indicator")) {
      return readDaylightIndicator(aRecord);
    } else if (aFieldName.equals("Magnetic/True Indicator")) {
      return readMagneticIndicator(aRecord);
    } else if (aFieldName.equals("Name")) {
      return readName(aRecord);
    } else if (aFieldName.equals("Elevation")) {
      return readElevation(aRecord);
    } else if (aFieldName.equals("Cycle Date")) {
      return readCycleDate(aRecord);
    }

    return null;
  }

  private char readSubsectionCode(char[] aRecord) {
    // Position 12, counted from zero, holds the subsection code.
    return aRecord[12];
  }
  private String readName(char[] aRecord) {
    return readField(aRecord, 93, 30);
  }
  @Override
  String readDatumCode(char[] aRecord) {
    return readField(aRecord, 86, 3);
  }
  private String readMagneticIndicator(char[] aRecord) {
    return readField(aRecord, 85, 1);
  }
  private Boolean readDaylightIndicator(char[] aRecord) {
    // Only Y or y give true; a blank or any other character gives false.
    if (aRecord[84] == 'Y' || aRecord[84] == 'y') {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }
  private String readTimeZone(char[] aRecord) {
    return readField(aRecord, 81, 3);
  }
  /**
   * An empty field gives null rather than zero; for example 18000 gives 18000.0.
   */
  private Float readTransitionAltitude(char[] aRecord) {
    String lString = readField(aRecord, 70, 5);

    return (lString.length() > 0) ? new Float(lString) : null;
  }
  /**
   * Same rule as the transition altitude, as a whole number: 00180 gives 180, and empty gives
   * null.
   */
  private Integer readTransitionFlightLevel(char[] aRecord) {
    String lString = readField(aRecord, 75, 5);
    return (lString.length() > 0) ? new Integer(lString) : null;
  }
  private String readRecommendedNavaid(char[] aRecord) {
    return readField(aRecord, 64, 4);
  }

  private String readSpeedLimit(char[] aRecord) {
    return readField(aRecord, 61, 3);
  }
  private String readMagneticVariation(char[] aRecord) {
    return readField(aRecord, 51, 5);
  }
  private RunwaySurfaceCode readLongestRunwaySurface(char[] aRecord) {
    return RunwaySurfaceCode.fromCode(
        readField(aRecord, 31, 1));
  }
  /**
   * Same Y or y rule as the daylight indicator.
   */
  private Boolean readIfrCapability(char[] aRecord) {
    return (aRecord[30] == 'Y' || aRecord[30] == 'y') ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Parsed as an Integer, for example 120 gives 120; empty gives null.
   */
  private Integer readLongestRunway(char[] aRecord) {
    String lString = readField(aRecord, 27, 3);

    return (lString.length() > 0) ? new Integer(lString) : null;
  }
  private String readAtaIataDesignator(char[] aRecord) {
    return readField(aRecord, 13, 3);
  }
  private String readIcaoRegion(char[] aRecord) {
    return readField(aRecord, 10, 2);
  }
  private String readIdentification(char[] aRecord) {
    // The four characters read here are also what readKey returns.
    return readField(aRecord, 6, 4);
  }
  private String readCustomerAreaCode(char[] aRecord) {
    return readField(aRecord, 1, 3);
  }
  /**
   * Only upper case C, M, P and J are recognised, unlike the Y or y flags; any other character
   * gives null.
   */
  private OperationsType readOperationsType(char[] aRecord) {
    char code = aRecord[80];
    
    if (code == 'C') {
      return  OperationsType.CIVIL;
    } else if (code == 'M') {
      return  OperationsType.MILITARY;
    } else if (code == 'P') {
      return  OperationsType.PRIVATE;
    } else if (code == 'J') {
      return  OperationsType.JOINT;
    }

    return null;
  }
  /**
   * Returns a primitive, so an empty field gives 0 and cannot be told apart from an elevation of
   * 0; -0012 gives -12.0.
   */
  @Override
  double readElevation(char[] aRecord) {
    String lString = readField(aRecord, 56, 5);

    return (lString.length() > 0) ? Double.parseDouble(lString) : 0;
  }

  private Double readSpeedLimitAltitude(char[] aRecord) {
    String lString = readField(aRecord, 22, 5);
    if (lString.length() > 0) {
      // FL must be tested before F, or FL180 would leave L180 and fail to parse; FL180 and F180
      // both give 180.0, while 10000 gives 10000.0.
      if (lString.startsWith("FL") || lString.startsWith("fl")) {
        return new Double(lString.substring(2));
      } else if (lString.startsWith("F") || lString.startsWith("f")) {
        return new Double(lString.substring(1));
      } else {
        return new Double(lString);
      }
    } else {
      return null;
    }
  }
  // values starting with F are flight levels, all others are in feet
  private AltitudeUnit readSpeedLimitAltitudeUnit(char[] aRecord) {
    // Reads the same field as readSpeedLimitAltitude with the matching prefix rule, so FL180 gives
    // FLIGHT_LEVEL next to the value 180.0 and 10000 gives FOOT; an empty field gives null for
    // both.
    String lString = readField(aRecord, 22, 5);
    if (lString.length() > 0) {
      if (lString.startsWith("F") || lString.startsWith("f")) {
        return AltitudeUnit.FLIGHT_LEVEL;
      } else {
        return AltitudeUnit.FOOT;
      }
    } else {
      return null;
    }
  }
  /**
   * Both overloads build an AerodromeModelDescriptor, one from parallel arrays of field names and
   * types, one from a data type.
   */
  @Override
  ModelDescriptor createModelDescriptor(
      String aTypeName, String[] aFieldNames, Class[] aFieldTypes) {
    return new AerodromeModelDescriptor(aTypeName, aFieldNames, aFieldTypes);
  }

  @Override
  ModelDescriptor createModelDescriptor(
      String aTypeName, TLcdDataType aType) {
    return new AerodromeModelDescriptor(aTypeName, aType);
  }
  /**
   * Records with the same identification produce the same key.
   */
  @Override
  String readKey(char[] aRecord) {
    return readIdentification(aRecord);
  }

  DefaultAerodrome createDomainEntity(int aType) {
    // Both factory methods return the factory's result directly as a DefaultAerodrome.
    return getDomainFactory().create(aType);
  }

  DefaultAerodrome createDataEntity(TLcdDataType aType) {
    return getDataObjectFactory().create(aType);
  }

  /**
   * Indicates whether the original record reference is stored.
   *
   * @return true when the original record reference is stored.
   */
  @Override
  public boolean isStoreOriginalReference() {
    // Like the overrides below, only delegates to the superclass.
    return super.isStoreOriginalReference();
  }

  /**
   * Sets whether the original record reference is stored.
   *
   * @see #isStoreOriginalReference()
   */
  @Override
  public void setStoreOriginalReference(boolean aMode) {
    super.setStoreOriginalReference(aMode);
  }

  /**
   * Sets whether trace messages are turned on.
   */
  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  /**
   * Gets whether trace messages are turned on.
   */
  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ModelFilter aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public void newModel(String aStringDomainFilename, ErrorReporter errorReport) {
    super.newModel(aStringDomainFilename, errorReport);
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
  public void addGeodeticObject(GeodeticObject aObject) {
    super.addGeodeticObject(aObject);
  }

  @Override
  public DataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(DataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * @deprecated replaced by {@link #getDataObjectFactory()}
   */
  @Override
  @Deprecated
  public DomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  /**
   * @deprecated replaced by {@link #setDataObjectFactory(DataObjectFactory)}
   */
  @Override
  @Deprecated
  public void setDomainFactory(DomainFactory aBusinessObjectFactory) {
    super.setDomainFactory(aBusinessObjectFactory);
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aType) {
    // Object creation for data types goes through the data object factory, and for integer types
    // through the deprecated domain factory.
    return createDataEntity(aType);
  }

  @Override
  ILcdDataObject createDomainObject(int aType) {
    return createDomainEntity(aType);
  }

}
