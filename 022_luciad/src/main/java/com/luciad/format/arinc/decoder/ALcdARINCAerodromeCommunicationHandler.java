/*
 * Decodes fixed-column ARINC aerodrome communication records into location based services.
 * readLocationBasedService creates an object and runs the inherited decodePoint, which fills each
 * requested feature through readFeature and then sets the position from the latitude and longitude
 * columns and readElevation. Frequencies are scaled to MHz according to the unit column, and
 * altitudes, bearings and distances become integers or null when blank. Sector and remote facility
 * features are resolved by findNavaid, which looks identifiers up in the aerodrome and navaid
 * models. Those models must be set through the setters before decoding, because each setter also
 * adds the unique identifier index that the lookups query.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.service.ILcdEditableLocationBasedService;
import com.luciad.ais.model.service.ILcdLocationBasedService;
import com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.communication.type.TLcdCommunicationType;
import com.luciad.format.arinc.model.communication.type.TLcdDistanceDescription;
import com.luciad.format.arinc.model.communication.type.TLcdFrequencyUnits;
import com.luciad.format.arinc.model.communication.type.TLcdGuardTransmitType;
import com.luciad.format.arinc.model.communication.type.TLcdModulationType;
import com.luciad.format.arinc.model.communication.type.TLcdSignalEmissionType;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Handler that handles records that contain information about communication services at a particular airport.
 *
 */
abstract class ALcdARINCAerodromeCommunicationHandler extends ALcdARINCAISPointHandler {

  /**
   * Only findNavaid's fallback branch uses this logger.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdARINCAerodromeCommunicationHandler.class.getName());
  /**
   * These models stay null until their setter is called; findNavaid skips any null model, so the
   * facility features then decode as null.
   */
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;
  /**
   * Key lists for the unique indexes: aerodromes are keyed on "Identification", and NDB and VHF
   * navaids on "Identifier".
   */
  private List<String> aerodromeIndexNames;
  private List<String> ndbIndexNames;
  private List<String> navaidIndexNames;
  /**
   * Reusable single-element key that findNavaid clears and refills before every lookup, so it
   * holds only the current identifier.
   */
  private List<Object> lookupKey = new ArrayList<Object>(1);
  /**
   * Position of "Communication type" in the feature name array; stays 0 until
   * setCommunicationFeatureNamesToBeDecoded finds that name.
   */
  private int communicationTypeIndex = 0;

  /**
   * Fixes the data type to AerodromeCommunication; the index key lists are built once here and
   * shared by all setters.
   */
  public ALcdARINCAerodromeCommunicationHandler() {
    super(TLcdARINCDataTypes.AerodromeCommunication);
    aerodromeIndexNames = Arrays.asList("Identification");
    ndbIndexNames = Arrays.asList("Identifier");
    navaidIndexNames = Arrays.asList("Identifier");
  }

  /**
   * Returns the same array that the base handler uses to decide which features decodeFeatures
   * reads.
   */
  public String[] getCommunicationFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the feature names to be decoded, this method is typically called from a domain specific ArincModelDecoder subclass.
   *
   * @param aFeatureNamesToBeDecoded the feature names to be decoded
   */
  public void setCommunicationFeatureNamesToBeDecoded(String[] aFeatureNamesToBeDecoded) {
    // The names are stored even when null, but communicationTypeIndex is then left at its previous
    // value.
    setFeatureNamesToBeDecoded(aFeatureNamesToBeDecoded);
    if (aFeatureNamesToBeDecoded != null) {
      for (int i = 0; i < aFeatureNamesToBeDecoded.length; i++) {
        // The loop does not stop at the first match, so the last match wins; for ["ICAO code",
        // "Communication type"] the index becomes 1. Without a match the old index is kept rather
        // than reset to 0.
        if ("Communication type".equals(aFeatureNamesToBeDecoded[i])) {
          communicationTypeIndex = i;
        }
      }
    }
  }

  /**
   * Decodes a location based service from the arinc record.
   *
   * @param aRecord the arinc record
   * @return the decoded location based service, or <code>null</code> if decoding failed
   */
  ILcdLocationBasedService readLocationBasedService(char[] aRecord) {
    // Latitude starts at column 32 and longitude at 41. decodePoint returns null when any feature,
    // coordinate, datum or elevation fails, and null fails the instanceof test below, so null is
    // returned unchanged.
    ILcdEditableLocationBasedService result = (ILcdEditableLocationBasedService) decodePoint(createDefaultDataObject(), aRecord, 32, 41);
    // Uses the communication type property as the default display name when the object supports
    // it.
    if (result instanceof ILcdDefaultDisplayNameSettable) {
      ((ILcdDefaultDisplayNameSettable) result).setDefaultDisplayNameIndex(communicationTypeIndex);
    }
    return result;
  }

  /**
   * The argument must implement the indexed model interface, or the cast throws
   * ClassCastException. The unique index is added only when the model allows it, because
   * findNavaid retrieves through retrieveByUniqueIndex.
   */
  public void setAerodromeModel(ILcdModel aAerodromeModel) {
    this.aerodromeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aAerodromeModel;
    if (aerodromeModel != null) {
      if (aerodromeModel.canAddIndex(aerodromeIndexNames, true)) {
        aerodromeModel.addIndex(aerodromeIndexNames, true);
      }
    }
  }

  public void setNDBModel(ILcdModel aNDBModel) {
    this.ndbModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aNDBModel;
    if (ndbModel != null) {
      if (ndbModel.canAddIndex(ndbIndexNames, true)) {
        ndbModel.addIndex(ndbIndexNames, true);
      }
    }
  }

  public void setDMEModel(ILcdModel aDMEModel) {
    this.dmeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aDMEModel;
    if (dmeModel != null) {
      if (dmeModel.canAddIndex(navaidIndexNames, true)) {
        dmeModel.addIndex(navaidIndexNames, true);
      }
    }
  }

  public void setTACANModel(ILcdModel aTACANModel) {
    this.tacanModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aTACANModel;
    if (tacanModel != null) {
      if (tacanModel.canAddIndex(navaidIndexNames, true)) {
        tacanModel.addIndex(navaidIndexNames, true);
      }
    }
  }

  public void setVORModel(ILcdModel aVORModel) {
    this.vorModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aVORModel;
    if (vorModel != null) {
      if (vorModel.canAddIndex(navaidIndexNames, true)) {
        vorModel.addIndex(navaidIndexNames, true);
      }
    }
  }

  /**
   * Reads the feature with the given name from the record.
   *
   * @param aFeatureName the name of the feature
   * @param aRecord the arinc record
   * @return the feature value, or <code>null</code> for an unknown feature name
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    // Dispatch by exact feature name. An unknown name yields null, which decodeFeatures stores as
    // the property value. A NumberFormatException from any integer or double parse is an
    // IllegalArgumentException, so decodeFeatures catches it, reports "has an invalid <feature>"
    // and drops the record.
    if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    } else if (aFeatureName.equals("Aerodrome identifier")) {
      return readAerodromeIdentifier(aRecord);
    } else if (aFeatureName.equals("ICAO code")) {
      return readIcaoCode(aRecord);
    } else if (aFeatureName.equals("Communication type")) {
      return readCommunicationType(aRecord);
    } else if (aFeatureName.equals("Communication frequency")) {
      return readCommunicationFrequency(aRecord);
    } else if (aFeatureName.equals("Frequency unit")) {
      // The unit is constant because readCommunicationFrequency always scales its result to MHz.
      return TLcdFrequencyUnit.MHZ_UNIT;
    } else if (aFeatureName.equals("Guard/Transmit")) {
      return readGuardTransmit(aRecord);
    } else if (aFeatureName.equals("Service indicator")) {
      return readServiceIndicator(aRecord);
    } else if (aFeatureName.equals("Radar capabilities")) {
      return readRadarCapabilities(aRecord);
    } else if (aFeatureName.equals("Modulation")) {
      return readModulation(aRecord);
    } else if (aFeatureName.equals("Signal emission")) {
      return readSignalEmission(aRecord);
    } else if (aFeatureName.equals("Magnetic variation")) {
      return readMagneticVariation(aRecord);
    } else if (aFeatureName.equals("H24 indicator")) {
      return readH24Indicator(aRecord);
    } else if (aFeatureName.equals("Sectorization begin bearing")) {
      return readSectorizationBeginBearing(aRecord);
    } else if (aFeatureName.equals("Sectorization end bearing")) {
      return readSectorizationEndBearing(aRecord);
    } else if (aFeatureName.equals("Altitude description")) {
      return readAltitudeDescription(aRecord);
    } else if (aFeatureName.equals("Communication altitude1")) {
      return readCommunicationAltitude1(aRecord);
    } else if (aFeatureName.equals("Communication altitude2")) {
      return readCommunicationAltitude2(aRecord);
    } else if (aFeatureName.equals("Sector facility")) {
      return readSectorFacility(aRecord);
    } else if (aFeatureName.equals("Sector facility ICAO")) {
      return readSectorFacilityIcao(aRecord);
    } else if (aFeatureName.equals("Distance description")) {
      return readDistanceDescription(aRecord);
    } else if (aFeatureName.equals("Communication distance")) {
      return readCommunicationDistance(aRecord);
    } else if (aFeatureName.equals("Remote facility")) {
      return readRemoteFacility(aRecord);
    } else if (aFeatureName.equals("Remote facility ICAO")) {
      return readRemoteFacilityIcao(aRecord);
    } else if (aFeatureName.equals("Callsign")) {
      return readCallsign(aRecord);
    } else {
      return null;
    }
  }

  private TLcdDistanceDescription readDistanceDescription(char[] aRecord) {
    // One-character distance description at column 87.
    return TLcdDistanceDescription.valueOf(read(aRecord, 87, 1));
  }

  private Integer readCommunicationDistance(char[] aRecord) {
    // Two-digit distance at columns 88-89; because read trims, a blank field is empty and gives
    // null instead of a parse error.
    String distance = read(aRecord, 88, 2);
    if (distance.equals("")) {
      return null;
    }
    return new Integer(distance);
  }

  private TLcdAltitudeType readAltitudeDescription(char[] aRecord) {
    String description = read(aRecord, 68, 1);
    // A blank description maps to AT; read returns a trimmed string, so a blank column comes back empty.
    if ("".equals(description)) {
      return TLcdAltitudeType.AT;
    } else if ("+".equals(description)) {
      return TLcdAltitudeType.AA;
    } else if ("-".equals(description)) {
      return TLcdAltitudeType.AB;
    } else if ("B".equals(description)) {
      return TLcdAltitudeType.BETWEEN;
    } else if ("C".equals(description)) {
      return TLcdAltitudeType.AA_SECOND_ALTITUDE;
    } else if ("G".equals(description)) {
      return TLcdAltitudeType.GLIDE_SLOPE_ON_SECOND_ALTITUDE_AT_AT;
    } else if ("H".equals(description)) {
      return TLcdAltitudeType.GLIDE_SLOPE_ON_SECOND_ALTITUDE_AA_AT;
    } else if ("I".equals(description)) {
      return TLcdAltitudeType.GLIDE_SLOPE_INTERCEPT_AT;
    } else if ("J".equals(description)) {
      return TLcdAltitudeType.GLIDE_SLOPE_INTERCEPT_AA;
    } else if ("V".equals(description)) {
      return TLcdAltitudeType.AA_STEPDOWN_FIX;
    } else if ("X".equals(description)) {
      return TLcdAltitudeType.AT_STEPDOWN_FIX;
    } else if ("Y".equals(description)) {
      return TLcdAltitudeType.AB_STEPDOWN_FIX;
    }
    // Any other description character gives null instead of raising an error.
    return null;
  }

  private Integer readCommunicationAltitude1(char[] aRecord) {
    // First altitude occupies columns 69-73 and the second 74-78.
    return readAltitude(aRecord, 69, 5);
  }

  private Integer readCommunicationAltitude2(char[] aRecord) {
    return readAltitude(aRecord, 74, 5);
  }

  /**
   * A "FL" prefix is skipped by re-reading from aStart + 2 with two fewer characters, so "FL180"
   * at 69 reads "180" from 71 and returns 180. The value is not converted, so flight levels and
   * plain altitudes such as "05000" (5000) share this field.
   */
  private Integer readAltitude(char[] aRecord, int aStart, int aOffset) {
    String altitude_str = read(aRecord, aStart, aOffset);
    if (altitude_str.equals("")) {
      return null;
    }
    if (altitude_str.startsWith("FL")) {
      return new Integer(read(aRecord, aStart + 2, aOffset - 2));
    } else {
      return new Integer(altitude_str);
    }
  }

  /**
   * Decode the ARINC communication's frequency to MHz.
   */
  private Double readCommunicationFrequency(char[] aRecord) {
    // Seven frequency digits start at column 16, with the unit code at 24. HIGH divides by 10 and
    // then by 1000 ("0035000" gives 3.5), VERY_HIGH and CHANNEL divide by 1000 ("0118100" gives
    // 118.1), and ULTRA_HIGH divides by 100 ("0025000" gives 250.0).
    String frequency_str = read(aRecord, 16, 7);
    if (frequency_str.equals("")) {
      return null;
    }

    double frequency;
    TLcdFrequencyUnits frequency_units = readFrequencyUnits(aRecord);
    if (frequency_units == TLcdFrequencyUnits.HIGH) {
      frequency = Double.parseDouble(frequency_str);
      frequency = (frequency / 10) / 1000;
    } else if (frequency_units == TLcdFrequencyUnits.VERY_HIGH) {
      frequency = Double.parseDouble(frequency_str);
      frequency = frequency / 1000;
    } else if (frequency_units == TLcdFrequencyUnits.ULTRA_HIGH) {
      frequency = Double.parseDouble(frequency_str);
      frequency = frequency / 100;
    } else if (frequency_units == TLcdFrequencyUnits.CHANNEL) {
      frequency = Double.parseDouble(frequency_str);
      frequency = frequency / 1000;
    } else {
      // A unit outside the four handled ones yields -1.0 without parsing the digits.
      return new Double(-1);
    }

    return new Double(frequency);
  }

  @Override
  double readElevation(char[] aRecord) {
    // Elevation occupies columns 56-60. A blank first column returns -1, which decodeLatLonPoint
    // still converts as feet. "-0150" reads the four digits after the sign and gives -150, and
    // "01234" gives 1234. A parse failure surfaces there as an "invalid elevation" report.
    int elevation;
    char first_char_elevation = aRecord[56];
    if (first_char_elevation == ' ') {
      return -1;
    }
    if (first_char_elevation == '-') {
      elevation = Integer.parseInt(read(aRecord, 57, 4));
      elevation *= -1;
    } else {
      elevation = Integer.parseInt(read(aRecord, 56, 5));
    }
    return elevation;
  }

  private TLcdFrequencyUnits readFrequencyUnits(char[] aRecord) {
    return TLcdFrequencyUnits.valueOf(read(aRecord, 24, 1));
  }

  private ILcdPoint readSectorFacility(char[] aRecord) {
    // Sector facility identifier is at columns 79-82, and its section and subsection are at 85 and
    // 86.
    return findNavaid(read(aRecord, 79, 4), readSectorFacilitySection(aRecord), readSectorFacilitySubsection(aRecord));
  }

  private ILcdPoint readRemoteFacility(char[] aRecord) {
    // Remote facility identifier is at columns 90-93, and its section and subsection are at 96 and
    // 97.
    return findNavaid(read(aRecord, 90, 4), readRemoteFacilitySection(aRecord), readRemoteFacilitySubsection(aRecord));
  }

  private char readSectorFacilitySection(char[] aRecord) {
    return aRecord[85];
  }

  private char readSectorFacilitySubsection(char[] aRecord) {
    return aRecord[86];
  }

  private char readRemoteFacilitySection(char[] aRecord) {
    return aRecord[96];
  }

  private char readRemoteFacilitySubsection(char[] aRecord) {
    return aRecord[97];
  }

  private String readIcaoCode(char[] aRecord) {
    return read(aRecord, 10, 2);
  }

  private TLcdCommunicationType readCommunicationType(char[] aRecord) {
    return TLcdCommunicationType.valueOf(read(aRecord, 13, 3));
  }

  /**
   * Returns the raw character at index 12, untrimmed, so a blank subsection comes back as a space.
   */
  char readSubsectionCode(char[] aRecord) {
    return aRecord[12];
  }

  private TLcdGuardTransmitType readGuardTransmit(char[] aRecord) {
    return TLcdGuardTransmitType.valueOf(read(aRecord, 23, 1));
  }

  private String readServiceIndicator(char[] aRecord) {
    return readText(aRecord, 26, 3);
  }

  private String readSectorFacilityIcao(char[] aRecord) {
    return read(aRecord, 83, 2);
  }

  private String readRemoteFacilityIcao(char[] aRecord) {
    return read(aRecord, 94, 2);
  }

  private String readCallsign(char[] aRecord) {
    return read(aRecord, 98, 25);
  }

  private Integer readSectorizationBeginBearing(char[] aRecord) {
    return readBearing(aRecord, 62, 3);
  }

  private Integer readSectorizationEndBearing(char[] aRecord) {
    return readBearing(aRecord, 65, 3);
  }

  private Integer readBearing(char[] aRecord, int aStart, int aOffset) {
    String bearing = read(aRecord, aStart, aOffset);
    if (bearing.equals("")) {
      return null;
    }
    return new Integer(bearing);
  }

  private Boolean readRadarCapabilities(char[] aRecord) {
    // Only 'R' counts as radar capable; a blank or any other character gives FALSE.
    if (aRecord[29] == 'R') {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  private TLcdModulationType readModulation(char[] aRecord) {
    return TLcdModulationType.valueOf(read(aRecord, 30, 1));
  }

  private TLcdSignalEmissionType readSignalEmission(char[] aRecord) {
    return TLcdSignalEmissionType.valueOf(read(aRecord, 31, 1));
  }

  private String readMagneticVariation(char[] aRecord) {
    return read(aRecord, 51, 5);
  }

  private Boolean readH24Indicator(char[] aRecord) {
    // Only 'Y' sets the H24 indicator; anything else, including blank, gives FALSE.
    if (aRecord[61] == 'Y') {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  private String readAerodromeIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3);
  }

  /**
   * Looks for a navaid based on the navaid identifier and the fix section and subsection of the navaid.
   */
  private ILcdPoint findNavaid(String aIdentifier, char fix_section, char fix_subsection) {
    // The key is rebuilt before the empty check, so it always reflects the latest call.
    lookupKey.clear();
    lookupKey.add(aIdentifier);
    ILcdPoint result = null;

    // Because read trims, a blank identifier column arrives here empty and resolves to null
    // without any lookup.
    if (aIdentifier == null || aIdentifier.length() <= 0) {
      result = null;
    } else {
      switch (fix_section) {
        case 'D': {
          // Within section D, a blank subsection means a VHF navaid and 'B' means an NDB; any
          // other subsection leaves the result null.
          switch (fix_subsection) {
            case ' ': {
              ILcdPoint VHF_navaid = null;
              // VOR, TACAN and DME models are tried in that order and the first hit is kept, so an
              // identifier found in more than one model resolves to the VOR.
              if (vorModel != null) {
                VHF_navaid = (ILcdPoint) vorModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              if (VHF_navaid == null && tacanModel != null) {
                VHF_navaid = (ILcdPoint) tacanModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              if (VHF_navaid == null && dmeModel != null) {
                VHF_navaid = (ILcdPoint) dmeModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              result = VHF_navaid;
              break;
            }

            case 'B': {
              if (ndbModel != null) {
                result = (ILcdPoint) ndbModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              break;
            }
          }
          break;
        }
        // Sections H and P resolve the same way: only subsection 'A' is looked up, in the
        // aerodrome model.
        case 'H': {
          switch (fix_subsection) {
            case 'A': {
              if (aerodromeModel != null) {
                result = (ILcdPoint) aerodromeModel.retrieveByUniqueIndex(aerodromeIndexNames, lookupKey);
              }
              break;
            }
          }
          break;
        }
        case 'P': {
          switch (fix_subsection) {
            case 'A': {
              if (aerodromeModel != null) {
                result = (ILcdPoint) aerodromeModel.retrieveByUniqueIndex(aerodromeIndexNames, lookupKey);
              }
              break;
            }
          }
          break;
        }
        // An unknown section is logged only when trace logging is enabled, at warn level, and the
        // result stays null.
        default: {
          if (sLogger.isTraceEnabled()) {
            sLogger.warn("Could not find a point for " + aIdentifier + " section = " + fix_section
                             + " subsection = " + fix_subsection 
                             + ". Looping through all models to find point (using getPoint2 method)!");
          }
          break;
        }
      }
    }
    return result;
  }

  /**
   * Reads a ARINC record and populates the <code>ILcdDataObject</code>
   * Every class will have a specific implementation for this method.
   *
   * @param aRecord The input record to be translated
   */
  @Override
  public abstract void handleRecord(char[] aRecord);

  /**
   * Returns the identifier used in error reports, which is the record number.
   * @param aRecord the arinc record
   * @return the record number
   */
  @Override
  String readIdentifier2(char[] aRecord) {
    // reportError prints the record number and this identifier, so both positions in the error
    // text show the same record number.
    return readRecordNumber(aRecord);
  }

  /**
   * Used through createDomainDataObject when no data object factory is available; the count
   * includes the extra original datum slot when ALcdARINCAISPointHandler requests it.
   */
  ILcdEditableLocationBasedService createFeaturedLocationBasedService(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableLocationBasedService(aFeatureCount);
  }

  ILcdEditableLocationBasedService createLocationBasedService2(TLcdDataType aDataType) {
    return getDataObjectFactory().createLocationBasedService(aDataType);
  }

  /**
   * The base createDataObject picks this path whenever getDataObjectFactory returns non-null, and
   * the object's properties then come from the data type rather than a count.
   */
  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createLocationBasedService2(aDataType);
  }

  /**
   * Replaces the base implementation, which throws UnsupportedOperationException, so
   * feature-count-based creation works for this handler.
   */
  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedLocationBasedService(aFeatureCount);
  }

}
