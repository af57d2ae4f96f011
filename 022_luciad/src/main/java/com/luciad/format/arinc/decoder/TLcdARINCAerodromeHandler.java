/*
 * Turns ARINC airport reference point records (section P, subsection A) into aerodrome data
 * objects and adds them to the handler's model. handleRecord filters on section, subsection and
 * continuation number, then readAerodrome makes an object, sets its default type and hands it to
 * the inherited decodePoint. That code calls back into readFeature for each feature name, and
 * readFeature routes the name to a reader for one fixed field. Most public overrides pass straight
 * through to the superclass; the factory hooks at the end make sure that created objects are
 * aerodromes.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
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
 * Handler for ARINC aerodrome records (section P, subsection A).
 * <br/>
 * If you want to limit the number of fields you need to decode use {@link #setAerodromeFeatureNamesToBeDecoded(String[])}.
 */
public class TLcdARINCAerodromeHandler extends ALcdARINCAISPointHandler {

  /**
   * Drives only the trace messages in handleRecord, which are built only when trace logging is on.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCAerodromeHandler.class.getName());

  public TLcdARINCAerodromeHandler() {
    super(TLcdARINCDataTypes.Aerodrome);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    // Records from any other section or subsection are ignored, so this handler can be given every
    // record of a file.
    char section_code = readSectionCode(aRecord);
    if (section_code == 'P') { // P: Airport
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = readSubsectionCode(aRecord);
      if (subsection_code == 'A') {// A : reference points
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Reference Points[" + section_code + subsection_code + "]");
        }
        // Only continuation numbers '0' and '1' hold the primary record; continuation records such
        // as '2' are skipped.
        if (aRecord[21] == '0' // 0: record can be used for general navigation.
            || aRecord[21] == '1') {// 1: illegal record should not be used for navigation.
          ILcdAerodrome aerodrome = readAerodrome(aRecord);
          // A null result from readAerodrome is traced and not added.
          if (aerodrome != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Aerodrome " + aerodrome + " being added.");
            }
            getModelSource().addObject(aerodrome);
          }
          else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Aerodrome null. Nothing added.");
            }
          }
        }
      }
    }
  }

  /**
   * Returns the feature names which need to be decoded.
   * @return the feature names to be decoded by this handler.
   *
   * @see #setAerodromeFeatureNamesToBeDecoded(String[])
   */
  public String[] getAerodromeFeatureNamesToBeDecoded() {
    // Same array as the inherited getFeatureNamesToBeDecoded; this name only exposes it for
    // aerodromes.
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the features to be decoded in this handler.
   * This method can be used to limit the amount of data to decode.
   *
   * @param aAerodromeFeatureNamesToBeDecoded the feature names to be decoded by this handler.
   */
  public void setAerodromeFeatureNamesToBeDecoded(String[] aAerodromeFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aAerodromeFeatureNamesToBeDecoded);
  }

  /**
   * The cast relies on createDataObjectFromType and createDomainDataObject below, which both
   * produce editable aerodromes.
   */
  private ILcdAerodrome readAerodrome(char[] aRecord) {
    ILcdEditableAerodrome aerodrome = (ILcdEditableAerodrome) createDefaultDataObject();
    // Default type is airport
    aerodrome.setAerodromeType(TLcdAerodromeType.AIRPORT);
    // The type is set before decodePoint so that a decoded object starts as an AIRPORT;
    // decodePoint's result, which may be null, is what handleRecord checks.
    return (ILcdAerodrome) decodePoint(aerodrome, aRecord, 32, 41);
  }

  /**
   * The name strings must match the model descriptor's feature names exactly; an unlisted name
   * gives null.
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    }
    else if (aFeatureName.equals("Identification")) {
      return readIdentification(aRecord);
    }
    else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    }
    else if (aFeatureName.equals("ATA/IATA Designator")) {
      return readAtaIataDesignator(aRecord);
    }
    else if (aFeatureName.equals("Speed Limit Altitude")) {
      return readSpeedLimitAltitude(aRecord);
    }
    else if (aFeatureName.equals("Speed Limit Altitude Unit")) {
      return readSpeedLimitAltitudeUnit(aRecord);
    }
    else if (aFeatureName.equals("Longest Runway")) {
      return readLongestRunway(aRecord);
    }
    else if (aFeatureName.equals("IFR Capability")) {
      return readIfrCapability(aRecord);
    }
    else if (aFeatureName.equals("Longest Runway Surface Code")) {
      return readLongestRunwaySurfaceCode(aRecord);
    }
    else if (aFeatureName.equals("Magnetic Variation")) {
      return readMagneticVariation(aRecord);
    }
    else if (aFeatureName.equals("Speed Limit")) {
      return readSpeedLimit(aRecord);
    }
    else if (aFeatureName.equals("Recommended Navaid")) {
      return readRecommendedNavaid(aRecord);
    }
    else if (aFeatureName.equals("Transition Altitude")) {
      return readTransitionAltitude(aRecord);
    }
    else if (aFeatureName.equals("Transition Altitude Unit")) {
      // ARINC gives no unit for the transition altitude, so feet is returned as a constant.
      return TLcdAltitudeUnit.FEET;
    }
    else if (aFeatureName.equals("Transition Flight Level")) {
      return readTransitionFlightLevel(aRecord);
    }
    else if (aFeatureName.equals("Transition Flight Level Unit")) {
      // The flight level unit is likewise fixed to feet, not FLIGHT_LEVEL.
      return TLcdAltitudeUnit.FEET;
    }
    else if (aFeatureName.equals("Operations Type")) {
      return readOperationsType(aRecord);
    }
    else if (aFeatureName.equals("Time Zone")) {
      return readTimeZone(aRecord);
    }
    else if (aFeatureName.equals("Daylight Indicator")) {
      return readDaylightIndicator(aRecord);
    }
    else if (aFeatureName.equals("Magnetic/True Indicator")) {
      return readMagneticTrueIndicator(aRecord);
    }
    else if (aFeatureName.equals("Name")) {
      return readAerodromeName(aRecord);
    }
    return null;
  }

  /**
   * Aerodrome records put the subsection at index 12, unlike the index 5 used by the navaid
   * handlers.
   */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[12];
  }

  private String readAerodromeName(char[] aRecord) {
    return read(aRecord, 93, 30);
  }

  /**
   * Aerodrome records keep the datum code at offset 86, while navaid records keep it at 90.
   */
  @Override
  String readDatumCode(char[] aRecord) {
    return read(aRecord, 86, 3);
  }

  private String readMagneticTrueIndicator(char[] aRecord) {
    return read(aRecord, 85, 1);
  }

  /**
   * Any character other than 'Y' or 'y', blank included, gives FALSE, so a missing indicator
   * cannot be told apart from "no".
   */
  private Boolean readDaylightIndicator(char[] aRecord) {
    if (aRecord[84] == 'Y' || aRecord[84] == 'y') {
      return Boolean.TRUE;
    }
    else {
      return Boolean.FALSE;
    }
  }

  private String readTimeZone(char[] aRecord) {
    return read(aRecord, 81, 3);
  }

  private Float readTransitionAltitude(char[] aRecord) {
    // An empty field gives null; otherwise the text is parsed as a float number of feet, for
    // example "18000" gives 18000.0.
    String trans_alt = read(aRecord, 70, 5);
    if (trans_alt.length() > 0) {
      return new Float(trans_alt);
    }
    return null;
  }

  private Integer readTransitionFlightLevel(char[] aRecord) {
    // An empty field gives null; otherwise the text is parsed as an Integer.
    String trans_level = read(aRecord, 75, 5);
    if (trans_level.length() > 0) {
      return new Integer(trans_level);
    }
    return null;
  }

  private String readRecommendedNavaid(char[] aRecord) {
    return read(aRecord, 64, 4);
  }

  private String readSpeedLimit(char[] aRecord) {
    return read(aRecord, 61, 3);
  }

  /**
   * Kept as raw text, so any hemisphere letter in the field stays in the string.
   */
  private String readMagneticVariation(char[] aRecord) {
    return read(aRecord, 51, 5);
  }

  /**
   * The single character at offset 31 goes through TLcdRunwaySurfaceType.valueOf.
   */
  private TLcdRunwaySurfaceType readLongestRunwaySurfaceCode(char[] aRecord) {
    return TLcdRunwaySurfaceType.valueOf(read(aRecord, 31, 1));
  }

  /**
   * As with the daylight indicator, anything but 'Y' or 'y' means FALSE.
   */
  private Boolean readIfrCapability(char[] aRecord) {
    return (aRecord[30] == 'Y' || aRecord[30] == 'y') ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * The field holds the runway length in hundreds of feet, so "075" gives 75; an empty field gives
   * null.
   */
  private Integer readLongestRunway(char[] aRecord) {
    String runwayNb = read(aRecord, 27, 3);
    return runwayNb.length() > 0 ? new Integer(runwayNb) : null;
  }

  private String readAtaIataDesignator(char[] aRecord) {
    return read(aRecord, 13, 3);
  }

  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord, 10, 2);
  }

  private String readIdentification(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3);
  }

  /**
   * Only the uppercase letters C, M and P are recognised; any other character, lowercase included,
   * gives null.
   */
  private TLcdAerodromeOperationsType readOperationsType(char[] aRecord) {
    char operations_indicator = aRecord[80];
    if (operations_indicator == 'C') {
      return TLcdAerodromeOperationsType.CIVIL;
    }
    if (operations_indicator == 'M') {
      return TLcdAerodromeOperationsType.MILITARY;
    }
    if (operations_indicator == 'P') {
      return TLcdAerodromeOperationsType.PRIVATE;
    }
    return null;
  }

  /**
   * An empty elevation field gives 0, so a missing elevation reads the same as sea level.
   */
  @Override
  double readElevation(char[] aRecord) {
    String elevation = read(aRecord, 56, 5);
    if (elevation.length() > 0) {
      return Double.parseDouble(elevation);
    }
    return 0;
  }

  /**
   * "FL" is checked before "F"; in the other order "FL100" would become "L100" and fail to parse.
   * Examples: "FL100" gives 100.0, "F100" gives 100.0 and "10000" gives 10000.0; an empty field
   * gives null.
   */
  private Double readSpeedLimitAltitude(char[] aRecord) {
    String speed_limit_altitude = read(aRecord, 22, 5);
    if (speed_limit_altitude.length() > 0) {
      if (speed_limit_altitude.startsWith("FL") || speed_limit_altitude.startsWith("fl")) {
        return new Double(speed_limit_altitude.substring(2));
      }
      if (speed_limit_altitude.startsWith("F") || speed_limit_altitude.startsWith("f")) {
        return new Double(speed_limit_altitude.substring(1));
      }
      return new Double(speed_limit_altitude);
    }
    return null;
  }

  /**
   * Reads the same field as readSpeedLimitAltitude, so the two agree. Any F prefix, "FL" or "F",
   * means FLIGHT_LEVEL; a plain number means FEET; an empty field gives null.
   */
  private TLcdAltitudeUnit readSpeedLimitAltitudeUnit(char[] aRecord) {
    String speed_limit_altitude = read(aRecord, 22, 5);
    if (speed_limit_altitude.length() > 0) {
      if (speed_limit_altitude.startsWith("F") || speed_limit_altitude.startsWith("f")) {
        //Assume it is FL
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      }
      else {
        return TLcdAltitudeUnit.FEET;
      }
    }
    return null;
  }

  /**
   * Feature-based descriptor, used when decoding is driven by feature names instead of a data
   * type.
   */
  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSourceName, String[] aFeatureNames, Class[] aFeatureTypes) {
    return new TLcdARINCAerodromeModelDescriptor(aSourceName, aFeatureNames, aFeatureTypes);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String source, TLcdDataType aDataType) {
    return new TLcdARINCAerodromeModelDescriptor(source, aDataType);
  }

  /**
   * The second identifier is the same four-character identification read for the "Identification"
   * feature.
   */
  @Override
  String readIdentifier2(char[] aRecord) {
    return readIdentification(aRecord);
  }

  /**
   * Goes through the deprecated domain factory; reached through createDomainDataObject.
   */
  ILcdEditableAerodrome createFeaturedAerodrome(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableAerodrome(aFeatureCount);
  }

  /**
   * Goes through the data object factory with the handler's data type; reached through
   * createDataObjectFromType.
   */
  ILcdEditableAerodrome createAerodrome2(TLcdDataType aDataType) {
    return getDataObjectFactory().createAerodrome(aDataType);
  }

  /**
   * This override and those below delegate unchanged to the superclass.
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
  public void setTraceOn(boolean aOn) {
    super.setTraceOn(aOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter aARINCModelFilter) {
    super.setARINCModelFilter(aARINCModelFilter);
  }

  @Override
  public void newModel(String aSourceName, ILcdARINCErrorMessageSupport aErrorSupport) {
    super.newModel(aSourceName, aErrorSupport);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  /**
   * Sets initial bounds on this decoder.
   *
   * @param aBounds the initial bounds.
   */
  @Override
  public void setInitialBounds(ILcdBounds aBounds) {
    super.setInitialBounds(aBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  /**
   * Sets the bounds to filter on. No points outside this bounds will be added to the created model.
   *
   * @param aBounds the bounds to filter on.
   */
  @Override
  public void setBoundsToFilterOn(ILcdBounds aBounds) {
    super.setBoundsToFilterOn(aBounds);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  /**
   * Sets the geodetic datum to be used as default geodetic datum in case an unknown Datum Code is encountered.
   *
   * @param aDatum the geodetic datum to be used as default in case an unknown Datum Code is encountered.
   */
  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aDatum) {
    super.setDefaultGeodeticDatum(aDatum);
  }

  /**
   * Returns the AIS data object factory that is used to create data objects.
   */
  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  /**
   * Sets the AIS data object factory that is to create data objects.
   *
   * @param aDataObjectFactory the AIS data object factory that is to create data objects.
   */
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

  /**
   * Both factory hooks return aerodromes, which readAerodrome needs for its cast.
   */
  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createAerodrome2(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedAerodrome(aFeatureCount);
  }
}
