/*
 * Decodes fixed-column ARINC 424 text records into heliport aerodrome objects and adds them to the
 * handler's model. handleRecord accepts only section 'H', subsection 'A' records whose character
 * at index 21 is '0' or '1'. readHeliport then creates a data object, marks it as a heliport and
 * hands it to the inherited decodePoint together with the offsets 32 and 41. readFeature is the
 * callback that maps each requested feature name to a reader for its columns, and every reader
 * uses fixed zero-based offsets and widths. Most public members below only forward to the
 * superclass.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.aerodrome.TLcdARINCAerodromeModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Decoder for heliports described according to the
 * "The ARINC 424 Specification".
 *
 * @see ALcdARINCAISPointHandler
 */
public class TLcdARINCHeliportHandler extends ALcdARINCAISPointHandler {

  /**
   * One logger is shared by all instances, and each trace message is built only after
   * isTraceEnabled is checked, so records are not turned into strings when tracing is off.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCHeliportHandler.class.getName());

  /**
   * Passes the Heliport data type to the superclass constructor, which ties this handler to that
   * ARINC type.
   */
  public TLcdARINCHeliportHandler() {
    super(TLcdARINCDataTypes.Heliport);
  }

  /**
   * Decodes the given ARINC record into a new {@link ILcdAerodrome} if the record represents a heliport.
   * If so, the aerodrome is inserted into the handler's model.
   *
   * @param aRecord the ARINC record to read.
   */
  @Override
  public void handleRecord(char[] aRecord) {
    // The record is the raw character array of one line, and the section code comes from the
    // inherited reader.
    char section_code = readSectionCode(aRecord);
    if (section_code == 'H') {
      if (sLogger.isTraceEnabled()) sLogger.trace("section code = " + section_code);
      // The subsection code is read only after the section matches 'H', from index 12 as
      // readSubsectionCode shows.
      char subsection_code = readSubsectionCode(aRecord);

      if (subsection_code == 'A') {
        if (sLogger.isTraceEnabled())
          sLogger.trace("Reference Points[" + section_code + subsection_code + "]");
        // only records with '0' or '1' at index 21 are decoded
        if (aRecord[21] == '0' || aRecord[21] == '1') {
          // Other characters at index 21 skip the record silently, without any trace output, and a
          // null result from readHeliport also adds nothing.
          ILcdAerodrome aerodrome = readHeliport(aRecord);
          if (aerodrome != null) {
            if (sLogger.isTraceEnabled())
              sLogger.trace("Aerodrome " + aerodrome + " being added.");
            // Only non-null heliports reach the model, so the model never holds placeholder
            // entries for records that could not be decoded.
            getModelSource().addObject(aerodrome);
          } else {
            if (sLogger.isTraceEnabled()) sLogger.trace("Aerodrome null. Nothing added.");
          }
        }
      }
    }
  }

  /**
   * Returns the names of the features to be decoded.
   * @return the names of the features to be decoded.
   */
  public String[] getAerodromeFeatureNamesToBeDecoded() {
    // Aerodrome-named alias for the inherited feature-name list, so getting and setting through
    // either name affect the same setting.
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the names of the features that will be decoded.
   * @param aAerodromeFeatureNamesToBeDecoded the names of the features that will be decoded.
   */
  public void setAerodromeFeatureNamesToBeDecoded(String[] aAerodromeFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aAerodromeFeatureNamesToBeDecoded);
  }

  private ILcdAerodrome readHeliport(char[] aRecord) {
    // The cast assumes the default data object is an editable aerodrome, and another object type
    // would throw ClassCastException here.
    ILcdEditableAerodrome aerodrome = (ILcdEditableAerodrome) createDefaultDataObject();
    aerodrome.setAerodromeType(TLcdAerodromeType.HELIPORT);
    // The heliport type is set before decodePoint runs, and its result is cast back to
    // ILcdAerodrome for handleRecord.
    return (ILcdAerodrome) decodePoint(aerodrome, aRecord, 32, 41);
  }

  /**
   * Reads a single feature from the given record.
   * <p/>
   * This method can handle one feature at a time and returns the expected type of data.
   *
   * @param aFeatureName The name of the feature to read.
   *                     For example: Identification.
   * @param aRecord      The record to read the data from.
   * @return The feature read based on its name.
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    //Reference Points
    if (aFeatureName.equals("Customer/Area Code")) {
      // Names are matched with case-sensitive equals, so "identification" would fall through to
      // the null at the end.
      return readCustomerAreaCode(aRecord);
    } else if (aFeatureName.equals("Identification")) {
      return readIdentification(aRecord);
    } else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFeatureName.equals("ATA/IATA Designator")) {
      return readAtaIataDesignator(aRecord);
    } else if (aFeatureName.equals("Speed Limit Altitude")) {
      return readSpeedLimitAltitude(aRecord);
    } else if (aFeatureName.equals("Speed Limit Altitude Unit")) {
      return readSpeedLimitAltitudeUnit(aRecord);
    } else if (aFeatureName.equals("IFR Capability")) {
      return readIfrCapability(aRecord);
    } else if (aFeatureName.equals("Magnetic Variation")) {
      return readMagneticVariation(aRecord);
    } else if (aFeatureName.equals("Speed Limit")) {
      return readSpeedLimit(aRecord);
    } else if (aFeatureName.equals("Recommended Navaid")) {
      return readRecommendedNavaid(aRecord);
    } else if (aFeatureName.equals("Transition Altitude")) {
      return readTransitionAltitude(aRecord);
    } else if (aFeatureName.equals("Transition Altitude Unit")) {
      // The unit is a constant and is not read from the record, so transition altitudes are always
      // reported in feet.
      return TLcdAltitudeUnit.FEET;
    } else if (aFeatureName.equals("Transition Flight Level")) {
      return readTransitionFlightLevel(aRecord);
    } else if (aFeatureName.equals("Transition Flight Level Unit")) {
      // As with the transition altitude, the flight level unit is a constant FEET whatever the
      // record holds.
      return TLcdAltitudeUnit.FEET;
    } else if (aFeatureName.equals("Operations Type")) {
      return readOperationsType(aRecord);
    } else if (aFeatureName.equals("Time Zone")) {
      return readTimeZone(aRecord);
    } else if (aFeatureName.equals("Daylight Indicator")) {
      return readDaylightIndicator(aRecord);
    } else if (aFeatureName.equals("Magnetic/True Indicator")) {
      return readMagneticTrueIndicator(aRecord);
    } else if (aFeatureName.equals("Name")) {
      return readName(aRecord);
    }

    // Any feature name not listed above yields null rather than an exception.
    return null;
  }

  /**
   * Subsection code (index 12)
   */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[12];
  }

  /**
   * Heliport name
   */
  private String readName(char[] aRecord) {
    // The name takes the 30 columns starting at index 93, the widest field read here.
    return read(aRecord, 93, 30);
  }

  @Override
  String readDatumCode(char[] aRecord) {
    // The datum code is read from the three columns starting at index 27, and the superclass calls
    // this override.
    return read(aRecord, 27, 3);
  }

  /**
   * Magnetic/True Indicator
   */
  private String readMagneticTrueIndicator(char[] aRecord) {
    return read(aRecord, 91, 1);
  }

  /**
   * Daylight indicator
   */
  private Boolean readDaylightIndicator(char[] aRecord) {
    // Only 'Y' or 'y' gives TRUE, and a blank or any other character gives FALSE, so this never
    // returns null.
    if (aRecord[84] == 'Y' || aRecord[84] == 'y') {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  /**
   * Time zone
   */
  private String readTimeZone(char[] aRecord) {
    return read(aRecord, 81, 3);
  }

  /**
   * Transition altitude
   */
  private Float readTransitionAltitude(char[] aRecord) {
    String trans_alt = read(aRecord, 70, 5);
    if (trans_alt.length() > 0)
      return new Float(trans_alt);
    else return null;
  }

  /**
   * Transition flight level
   */
  private Integer readTransitionFlightLevel(char[] aRecord) {
    String trans_level = read(aRecord, 75, 5);
    // Same pattern as the transition altitude, reading columns 75 to 79, so non-numeric text also
    // throws here.
    if (trans_level.length() > 0)
      return new Integer(trans_level);
    else return null;
  }

  /**
   * Recommended navaid
   */
  private String readRecommendedNavaid(char[] aRecord) {
    return read(aRecord, 64, 4);
  }


  /**
   * Speed limit
   */
  private String readSpeedLimit(char[] aRecord) {
    return read(aRecord, 61, 3);
  }

  /**
   * Magnetic variation
   */
  private String readMagneticVariation(char[] aRecord) {
    return read(aRecord, 51, 5);
  }

  /**
   * IFR capability
   */
  private Boolean readIfrCapability(char[] aRecord) {
    // Index 30 follows the same Y/y rule as the daylight indicator, so a blank means FALSE.
    if (aRecord[30] == 'Y' || aRecord[30] == 'y') {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  /**
   * ATA/IATA designator (3 chars)
   */
  private String readAtaIataDesignator(char[] aRecord) {
    return read(aRecord, 13, 3);
  }

  /**
   * ICAO Region
   */
  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord, 10, 2);
  }

  /**
   * Identification
   */
  private String readIdentification(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  /**
   * Customer Area Code
   */
  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3);
  }


  /**
   * Operations type
   */
  private TLcdAerodromeOperationsType readOperationsType(char[] aRecord) {
    // Any character other than 'C', 'M' or 'P', including a blank, gives a null operations type.
    char operations_indicator = aRecord[80];
    if (operations_indicator == 'C') {
      return TLcdAerodromeOperationsType.CIVIL;
    } else if (operations_indicator == 'M') {
      return TLcdAerodromeOperationsType.MILITARY;
    } else if (operations_indicator == 'P') {
      return TLcdAerodromeOperationsType.PRIVATE;
    } else {
      return null;
    }
  }

  @Override
  double readElevation(char[] aRecord) {
    String elevation_as_string = read(aRecord, 56, 5);
    // Unlike the other numeric readers, an empty or non-numeric elevation is not turned into null,
    // and parseDouble throws NumberFormatException.
    return Double.parseDouble(elevation_as_string);
  }

  private Double readSpeedLimitAltitude(char[] aRecord) {
    String speed_limit_altitude = read(aRecord, 22, 5);
    if (speed_limit_altitude.length() > 0) {
      // "FL" must be tested before "F". Otherwise "FL180" would lose only the 'F' and the parse of
      // "L180" would fail. With this order "FL180" gives 180.0, "F180" gives 180.0 and "05000"
      // gives 5000.0.
      if (speed_limit_altitude.startsWith("FL") || speed_limit_altitude.startsWith("fl")) {
        return new Double(speed_limit_altitude.substring(2));
      } else if (speed_limit_altitude.startsWith("F") || speed_limit_altitude.startsWith("f")) {
        return new Double(speed_limit_altitude.substring(1));
      } else {
        return new Double(speed_limit_altitude);
      }
    } else {
      return null;
    }
  }

  private TLcdAltitudeUnit readSpeedLimitAltitudeUnit(char[] aRecord) {
    // Reads the same five columns as readSpeedLimitAltitude, so the two readers agree on which
    // records hold flight levels.
    String speed_limit_altitude = read(aRecord, 22, 5);
    if (speed_limit_altitude.length() > 0) {
      // startsWith("F") also matches the "FL" form, so both prefixes give FLIGHT_LEVEL, and any
      // other non-empty value is taken as feet.
      if (speed_limit_altitude.startsWith("F") || speed_limit_altitude.startsWith("f")) {
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      } else {
        return TLcdAltitudeUnit.FEET;
      }
    } else {
      return null;
    }
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    // The second identifier reuses the identification columns 6 to 9 and has no field of its own.
    return readIdentification(aRecord);
  }

  ILcdEditableAerodrome createFeaturedAerodrome(int aFeatureCount) {
    // Builds through the domain factory with a feature count, and it is the path used by
    // createDomainDataObject.
    return getDomainFactory().createFeaturedEditableAerodrome(aFeatureCount);
  }

  ILcdEditableAerodrome createAerodromeOfType(TLcdDataType aDataType) {
    // Builds through the data object factory for a given data type, and it is the path used by
    // createDataObjectFromType.
    return getDataObjectFactory().createAerodrome(aDataType);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    // Both descriptor factories return aerodrome model descriptors, one built from feature names
    // and classes and the other from a data type.
    return new TLcdARINCAerodromeModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCAerodromeModelDescriptor(aSource, aDataType);
  }

  @Override
  public boolean isStoreOriginalReference() {
    // From here down to setDomainFactory, each override only calls the superclass implementation,
    // so all their behavior and state live there.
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
  public void setARINCModelFilter(ILcdARINCModelFilter aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public void newModel(String aSource, ILcdARINCErrorMessageSupport aErrorMessageSupport) {
    super.newModel(aSource, aErrorMessageSupport);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aDefaultGeodeticDatum) {
    super.setDefaultGeodeticDatum(aDefaultGeodeticDatum);
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    // Routes typed data object creation to the data object factory through createAerodromeOfType.
    return createAerodromeOfType(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    // Routes feature-count creation to the domain factory through createFeaturedAerodrome.
    return createFeaturedAerodrome(aFeatureCount);
  }
}
