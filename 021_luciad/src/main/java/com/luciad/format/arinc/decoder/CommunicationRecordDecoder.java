/*
 * Turns fixed-width ARINC communication character records into facility objects, reading each
 * field at one column offset for primary records and another for continuation records. The base
 * handler asks getFieldValue for values by field name, and getFieldValue dispatches to one private
 * reader per field; isContinuationRecord picks the column set on every read. Sector and remote
 * facility references become points through findFacilityPoint, which searches the indexed models
 * supplied through the set…Model methods. Those setters should therefore be called before records
 * are handled, or the lookups return null. setFields should also run first, so the communication
 * type column index is known when records are built.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.communication.AisFrequencyUnit;
import com.luciad.ais.model.communication.AltitudeDescription;
import com.luciad.ais.model.communication.Communication;
import com.luciad.ais.model.facility.AreaFacility;
import com.luciad.ais.model.facility.Facility;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.codes.communication.CommunicationType;
import com.luciad.format.arinc.datamodel.codes.communication.DistanceDescription;
import com.luciad.format.arinc.datamodel.codes.communication.FrequencyUnit;
import com.luciad.format.arinc.datamodel.codes.communication.GuardTransmitType;
import com.luciad.format.arinc.datamodel.codes.communication.ModulationType;
import com.luciad.format.arinc.datamodel.codes.communication.SignalEmissionType;
import com.luciad.model.IndexedModel;
import com.luciad.model.Model;
import com.luciad.shape.Point;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decodes ARINC communication records and resolves the points of the facilities they refer to.
 */
abstract class CommunicationRecordDecoder extends ArincLocatedRecordHandler {

  /**
   * Used only by findFacilityPoint, and only when trace logging is enabled.
   */
  private static final Logger sLogger = LoggerFactory.getLogger(CommunicationRecordDecoder.class.getName());

  /**
   * Searched with identificationKeys when a facility reference has section 'H' or 'P' and
   * sub-section 'A'.
   */
  private IndexedModel identificationModel;
  /**
   * Searched for section 'D', sub-section 'B' references, but always with identifierSectionKeys
   * rather than identifierKeys.
   */
  private IndexedModel identifierModel;
  /**
   * The terminal, enroute and airport models are tried in that order for section 'D' references
   * with a blank sub-section.
   */
  private IndexedModel terminalModel;
  private IndexedModel enrouteModel;
  private IndexedModel airportModel;

  /**
   * Single-property key lists, each passed both to addIndex and to retrieveFirst; lookup and index
   * must use equal keys.
   */
  private List<String> identificationKeys;
  private List<String> identifierKeys;
  private List<String> identifierSectionKeys;

  /**
   * One reusable lookup key list that findFacilityPoint clears and refills on every call, so
   * lookups from different threads must not overlap.
   */
  private List<Object> keyValues = new ArrayList<Object>(1);
  /**
   * Stays 0 until setFields finds a field named "Communication type".
   */
  private int communicationTypeIndex = 0;

  /**
   * Registers the aerodrome communication data type with the base handler.
   */
  public CommunicationRecordDecoder() {
    super(ArincDataModel.aerodromeCommunicationType);

    identificationKeys = Arrays.asList(new String[]{"Identification"});
    identifierKeys = Arrays.asList(new String[]{"Identifier"});
    identifierSectionKeys = Arrays.asList(new String[]{"Identifier"});
  }

  public String[] getRecordFields() {
    return getFieldNames();
  }

  /**
   * The loop does not stop at the first match, so if the name appears twice the last position
   * wins; a null array or an absent name keeps the earlier index.
   */
  public void setFields(String[] aFieldNames) {
    setFieldNames(aFieldNames);

    if (aFieldNames != null) {
      for (int i = 0, fi = aFieldNames.length; i < fi; i++) {
        if ("Communication type".equals(aFieldNames[i])) {
          communicationTypeIndex = i;
        }
      }
    }
  }

  /**
   * Continuation records pass the bounds 92 and 101 to buildRecord instead of 32 and 41, so the
   * base builder works over different columns for each record kind.
   */
  Facility buildCommunicationRecord(char[] aRecordData) {
    boolean isContinuationRecord = isContinuationRecord(aRecordData);

    // The current object of the handler is cast, so it must be an AreaFacility or null here.
    AreaFacility record = (AreaFacility) buildRecord((AreaFacility) getCurrentObject(), aRecordData,
                                isContinuationRecord ? 92 : 32,
                                isContinuationRecord ? 101 : 41);
    // Only Communication objects receive the type index; other AreaFacility results are returned
    // unchanged.
    if (record instanceof Communication) {
      ((Communication) record).setCommunicationTypeIndex(communicationTypeIndex);
    }
    return record;
  }

  /**
   * The cast fails for a model that is not an IndexedModel, while null clears the lookup.
   * canAddIndex keeps an existing or impossible index from being added twice.
   */
  public void setIdentificationModel(Model aIdentificationModel) {
    identificationModel = (IndexedModel) aIdentificationModel;
    if (identificationModel != null && identificationModel.canAddIndex(identificationKeys, true)) {
      identificationModel.addIndex(identificationKeys, true);
    }
  }

  public void setIdentifierModel(Model aIdentifierModel) {
    identifierModel = (IndexedModel) aIdentifierModel;
    if (identifierModel != null && identifierModel.canAddIndex(identifierKeys, true)) {
      identifierModel.addIndex(identifierKeys, true);
    }
  }

  /**
   * The airport, enroute and terminal setters all index on the same identifier key list, which
   * findFacilityPoint reuses for every 'D' lookup.
   */
  public void setAirportModel(Model aAirportModel) {
    airportModel = (IndexedModel) aAirportModel;
    if (airportModel != null && airportModel.canAddIndex(identifierSectionKeys, true)) {
      airportModel.addIndex(identifierSectionKeys, true);
    }
  }

  public void setEnrouteModel(Model aEnrouteModel) {
    enrouteModel = (IndexedModel) aEnrouteModel;
    if (enrouteModel != null && enrouteModel.canAddIndex(identifierSectionKeys, true)) {
      enrouteModel.addIndex(identifierSectionKeys, true);
    }
  }

  public void setTerminalModel(Model aTerminalModel) {
    terminalModel = (IndexedModel) aTerminalModel;
    if (terminalModel != null && terminalModel.canAddIndex(identifierSectionKeys, true)) {
      terminalModel.addIndex(identifierSectionKeys, true);
    }
  }

  /**
   * Matches field names exactly and case-sensitively; any other name gives null, so a renamed
   * field silently loses its value.
   */
  @Override
  Object getFieldValue(String aFieldName, char[] aRecordData) {
    if (aFieldName.equals("Customer/Area Code")) {
      return getCustomerAreaCode(aRecordData);
    }
    if (aFieldName.equals("Aerodrome identifier")) {
      return getAerodromeIdentifier(aRecordData);
    }
    if (aFieldName.equals("ICAO code")) {
      return getIcaoCode(aRecordData);
    }
    if (aFieldName.equals("Communication type")) {
      return getCommunicationType(aRecordData);
    }
    if (aFieldName.equals("Communication frequency")) {
      return getFrequency(aRecordData);
    }
    if (aFieldName.equals("Communication transmit frequency")) {
      return getTransmitFrequency(aRecordData);
    }
    if (aFieldName.equals("Communication receive frequency")) {
      return getReceiveFrequency(aRecordData);
    }
    if (aFieldName.equals("Frequency unit")) {
      // Always the default unit, whatever the record's own unit code says; the parsed frequencies
      // are already scaled by that code.
      return AisFrequencyUnit.DEFAULT;
    }
    if (aFieldName.equals("Guard/Transmit")) {
      return getGuardTransmit(aRecordData);
    }
    if (aFieldName.equals("Service indicator")) {
      return getServiceIndicator(aRecordData);
    }
    if (aFieldName.equals("Radar capabilities")) {
      return isRadarCapable(aRecordData);
    }
    if (aFieldName.equals("Modulation")) {
      return getModulation(aRecordData);
    }
    if (aFieldName.equals("Signal emission")) {
      return getSignalEmission(aRecordData);
    }
    if (aFieldName.equals("Magnetic variation")) {
      return getMagneticVariation(aRecordData);
    }
    if (aFieldName.equals("H24 indicator")) {
      return isH24Indicator(aRecordData);
    }
    if (aFieldName.equals("Sectorization begin bearing")) {
      return getSectorizationBeginBearing(aRecordData);
    }
    if (aFieldName.equals("Sectorization end bearing")) {
      return getSectorizationEndBearing(aRecordData);
    }
    if (aFieldName.equals("Altitude description")) {
      return getAltitudeDescription(aRecordData);
    }
    if (aFieldName.equals("Communication altitude1")) {
      return getCommunicationAltitude1(aRecordData);
    }
    if (aFieldName.equals("Communication altitude2")) {
      return getCommunicationAltitude2(aRecordData);
    }
    if (aFieldName.equals("Sector facility")) {
      return getSectorFacility(aRecordData);
    }
    if (aFieldName.equals("Sector facility ICAO")) {
      return getSectorFacilityIcao(aRecordData);
    }
    if (aFieldName.equals("Distance description")) {
      return getDistanceDescription(aRecordData);
    }
    if (aFieldName.equals("Communication distance")) {
      return getCommunicationDistance(aRecordData);
    }
    if (aFieldName.equals("Remote facility")) {
      return getRemoteFacility(aRecordData);
    }
    if (aFieldName.equals("Remote facility ICAO")) {
      return getRemoteFacilityIcao(aRecordData);
    }
    if (aFieldName.equals("Callsign")) {
      return getCallsign(aRecordData);
    }
    return null;
  }

  /**
   * Like the other readers, this checks isContinuationRecord again on every call.
   */
  private DistanceDescription getDistanceDescription(char[] recordData) {
    return DistanceDescription.fromCode(readField(recordData, isContinuationRecord(recordData) ? 89 : 87, 1));
  }

  private Integer getCommunicationDistance(char[] recordData) {
    String value = readField(recordData, isContinuationRecord(recordData) ? 90 : 88, 2);
    // A non-numeric two-character value makes the Integer constructor throw NumberFormatException.
    return value.equals("") ? null : new Integer(value);
  }

  private AltitudeDescription getAltitudeDescription(char[] recordData) {
    return parseSignCode(readField(recordData, isContinuationRecord(recordData) ? 82 : 68, 1));
  }

  private Integer getCommunicationAltitude1(char[] recordData) {
    boolean isContinuationRecord = isContinuationRecord(recordData);
    // Continuation records carry a three-character altitude and primary records a five-character
    // one.
    return parseAltitude(recordData, isContinuationRecord ? 83 : 69, isContinuationRecord ? 3 : 5);
  }

  private Integer getCommunicationAltitude2(char[] recordData) {
    boolean isContinuationRecord = isContinuationRecord(recordData);
    return parseAltitude(recordData, isContinuationRecord ? 86 : 74, isContinuationRecord ? 3 : 5);
  }

  /**
   * A value starting with "FL" is re-read from two columns further on, two characters shorter. For
   * example "FL350" at a five-column field becomes 350; an empty field gives null.
   */
  private Integer parseAltitude(char[] recordData, int startPos, int length) {
    String value = readField(recordData, startPos, length);
    if (value.equals("")) {
      return null;
    }
    else if (value.startsWith("FL")) {
      return new Integer(readField(recordData, startPos + 2, length - 2));
    }
    else {
      return new Integer(value);
    }
  }

  /**
   * On primary records the transmit and receive frequencies read the same column 16 as
   * getFrequency; only continuation records hold separate transmit (25) and receive (32) columns.
   */
  private Double getTransmitFrequency(char[] recordData) {
    return parseFrequency(readField(recordData, isContinuationRecord(recordData) ? 25 : 16, 7), getFrequencyUnitCode(recordData));
  }

  private Double getReceiveFrequency(char[] recordData) {
    return parseFrequency(readField(recordData, isContinuationRecord(recordData) ? 32 : 16, 7), getFrequencyUnitCode(recordData));
  }

  /**
   * A continuation record has no single frequency, so its transmit frequency is used.
   */
  private Double getFrequency(char[] recordData) {
    if (isContinuationRecord(recordData)) {
      return getTransmitFrequency(recordData);
    }
    else {
      return parseFrequency(readField(recordData, 16, 7), getFrequencyUnitCode(recordData));
    }
  }

  /**
   * Continuation records report 0, a blank first column gives -1, and otherwise the value is
   * parsed as an integer. For example "-0120" reads the four digits "0120" after the sign and
   * returns -120. A non-numeric field throws NumberFormatException.
   */
  @Override
  double readElevation(char[] recordData) {
    if (isContinuationRecord(recordData)) {
      return 0;
    }
    else {
      char firstChar = recordData[56];
      if (firstChar == ' ') {
        return -1;
      } else if (firstChar == '-') {
        return Integer.parseInt(readField(recordData, 57, 4)) * -1;
      } else {
        return Integer.parseInt(readField(recordData, 56, 5));
      }
    }
  }

  /**
   * The single-character unit code chooses the divisor in parseFrequency.
   */
  private String getFrequencyUnitCode(char[] recordData) {
    return readField(recordData, isContinuationRecord(recordData) ? 39 : 24, 1);
  }

  /**
   * The identifier, its section code and its sub-section flag all come from continuation-specific
   * columns and together select the model that findFacilityPoint searches.
   */
  private Point getSectorFacility(char[] recordData) {
    return findFacilityPoint(readField(recordData, isContinuationRecord(recordData) ? 74 : 79, 4),
                       getSectorFacilityType(recordData),
                       getSectorFacilityFlag(recordData));
  }

  /**
   * Remote facility data exists only on primary records; continuation records give null, as does
   * getRemoteFacilityIcao.
   */
  private Point getRemoteFacility(char[] aRecordData) {
    if (isContinuationRecord(aRecordData)) {
      return null;
    }
    else {
      return findFacilityPoint(readField(aRecordData, 90, 4),
                         getRemoteFacilityType(aRecordData),
                         getRemoteFacilityFlag(aRecordData));
    }
  }

  private char getSectorFacilityType(char[] recordData) {
    // Raw characters are returned without trimming, so a blank column yields ' ', which
    // findFacilityPoint treats as a meaningful sub-section.
    return recordData[isContinuationRecord(recordData) ? 80 : 85];
  }

  private char getSectorFacilityFlag(char[] recordData) {
    return recordData[isContinuationRecord(recordData) ? 81 : 86];
  }

  private char getRemoteFacilityType(char[] aRecordData) {
    return aRecordData[96];
  }

  private char getRemoteFacilityFlag(char[] aRecordData) {
    return aRecordData[97];
  }

  private String getIcaoCode(char[] aRecordData) {
    return readField(aRecordData, 10, 2);
  }

  private CommunicationType getCommunicationType(char[] aRecordData) {
    return CommunicationType.fromCode(readField(aRecordData, isContinuationRecord(aRecordData) ? 22 : 13, 3));
  }

  /**
   * Column 12 is also the first of the two columns that isContinuationRecord checks.
   */
  char getSectionCode(char[] recordData) {
    return recordData[12];
  }

  /**
   * Continuation records have no guard/transmit column, so the flag is inferred from which
   * frequencies parse. An unknown unit code still gives a non-null -1 and counts as present.
   */
  private GuardTransmitType getGuardTransmit(char[] aRecordData) {
    if (isContinuationRecord(aRecordData)) {
      return getGuardTransmitFlag(getTransmitFrequency(aRecordData) != null, getReceiveFrequency(aRecordData) != null);
    } else {
      return GuardTransmitType.fromCode(readField(aRecordData, 23, 1));
    }
  }

  private String getServiceIndicator(char[] aRecordData) {
    // Uses readRawField, unlike the other readers, for the three-character service indicator.
    return readRawField(aRecordData, isContinuationRecord(aRecordData) ? 111 : 26, 3);
  }

  private String getSectorFacilityIcao(char[] recordData) {
    return readField(recordData, isContinuationRecord(recordData) ? 78 : 83, 2);
  }

  private String getRemoteFacilityIcao(char[] aRecordData) {
    if (isContinuationRecord(aRecordData)) {
      return null;
    }
    else {
      return readField(aRecordData, 94, 2);
    }
  }

  private String getCallsign(char[] recordData) {
    return readField(recordData, isContinuationRecord(recordData) ? 42 : 98, 25);
  }

  /**
   * Empty bearings become null through parseInteger.
   */
  private Integer getSectorizationBeginBearing(char[] recordData) {
    return parseInteger(recordData, isContinuationRecord(recordData) ? 68 : 62, 3);
  }

  private Integer getSectorizationEndBearing(char[] recordData) {
    return parseInteger(recordData, isContinuationRecord(recordData) ? 71 : 65, 3);
  }

  private Integer parseInteger(char[] recordData, int startPos, int length) {
    String value = readField(recordData, startPos, length);
    return value.equals("") ? null : new Integer(value);
  }

  /**
   * Only 'R' means radar capable; any other character, including a blank, gives false, never null.
   */
  private Boolean isRadarCapable(char[] aRecordData) {
    char radarCapable = aRecordData[isContinuationRecord(aRecordData) ? 40 : 29];
    if (radarCapable == 'R') {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  private ModulationType getModulation(char[] aRecordData) {
    return ModulationType.fromCode(readField(aRecordData, isContinuationRecord(aRecordData) ? 114 : 30, 1));
  }

  private SignalEmissionType getSignalEmission(char[] aRecordData) {
    return SignalEmissionType.fromCode(readField(aRecordData, isContinuationRecord(aRecordData) ? 115 : 31, 1));
  }

  /**
   * Magnetic variation is only on primary records and stays a five-character string, unparsed.
   */
  private String getMagneticVariation(char[] aRecordData) {
    if (isContinuationRecord(aRecordData)) {
      return null;
    }
    else {
      return readField(aRecordData, 51, 5);
    }
  }

  /**
   * Only 'Y' gives true, by the same rule as isRadarCapable.
   */
  private Boolean isH24Indicator(char[] aRecordData) {
    char continuousMode = aRecordData[isContinuationRecord(aRecordData) ? 41 : 61];
    if (continuousMode == 'Y') {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  private String getAerodromeIdentifier(char[] aRecordData) {
    return readField(aRecordData, 6, 4);
  }

  private String getCustomerAreaCode(char[] aRecordData) {
    return readField(aRecordData, 1, 3);
  }

  /**
   * A record counts as a continuation only when both the two columns at 13 and the seven columns
   * at 116 read as empty. Every column choice in this class depends on this test.
   */
  private boolean isContinuationRecord(char[] aRecordData) {
    return readField(aRecordData, 13, 2).isEmpty() && readField(aRecordData, 116, 7).isEmpty();
  }

  /**
   * Looks up the point of a facility in the model that matches the given section and sub-section codes.
   *
   * @param identifier  the identifier of the facility
   * @param sectionCode the section code
   * @param subSection  the sub-section code
   *
   * @return the matching {@link Point} or <code>null</code>
   */
  private Point findFacilityPoint(String identifier, char sectionCode, char subSection) {
    // The shared key list must hold exactly the identifier before any retrieveFirst call below.
    keyValues.clear();
    keyValues.add(identifier);

    Point result = null;
    // A null or empty identifier skips every lookup and returns null.
    if (identifier != null && identifier.length() > 0) {
      switch (sectionCode) {
      case 'D': {
        switch (subSection) {
        case ' ':
          // the identifier could either be in the airport model or in the terminal model or in the enroute model.
          // try: terminal model, enroute model, airport model
          Point point = null;
          // The first model that returns a non-null point wins, so an identifier present in
          // several models resolves to the terminal one first. Each model is skipped when unset.
          if (terminalModel != null) {
            point = (Point) terminalModel.retrieveFirst(identifierSectionKeys, keyValues);
          }
          if (point == null) {
            if (enrouteModel != null) {
              point = (Point) enrouteModel.retrieveFirst(identifierSectionKeys, keyValues);
            }
          }
          if (point == null) {
            if (airportModel != null) {
              point = (Point) airportModel.retrieveFirst(identifierSectionKeys, keyValues);
            }
          }
          result = point;
          break;
        case 'B':
          if (identifierModel != null) {
            result = (Point) identifierModel.retrieveFirst(identifierSectionKeys, keyValues);
          }
          break;
        }
        break;
      }
      // Sections 'H' and 'P' take the same path, and only with sub-section 'A'; any other
      // sub-section under 'D', 'H' or 'P' returns null without logging.
      case 'H': {
        switch (subSection) {
        case 'A':
          if (identificationModel != null) {
            result = (Point) identificationModel.retrieveFirst(identificationKeys, keyValues);
          }
          break;
        }
        break;
      }
      case 'P': {
        switch (subSection) {
        case 'A':
          if (identificationModel != null) {
            result = (Point) identificationModel.retrieveFirst(identificationKeys, keyValues);
          }
          break;
        }
        break;
      }
      // Unknown section codes always return null; the message is only written when trace logging
      // is enabled, even though it is logged at warn level.
      default: {
        if (sLogger.isTraceEnabled()) {
          sLogger.warn("Could not find a point for " + identifier + " section = " + sectionCode
                + " subsection = " + subSection + ". Looping through all models to find point (using getPoint2 method)!");
        }
        break;
      }
      }
    }
    return result;
  }

  /**
   * Subclasses decide how each record is handled, typically by way of buildCommunicationRecord.
   */
  @Override
  public abstract void handleRecord(char[] aRecordData);

  @Override
  String getIdentifier(char[] recordData) {
    return getRecordName(recordData);
  }

  /**
   * Both factory helpers return whatever the base factories create, narrowed to AreaFacility.
   */
  AreaFacility getDomainObject(int aObjectCode) {
    return getDomainFactory().create(aObjectCode);
  }

  AreaFacility getDataObject(TLcdDataType aDataObjectType) {
    return getDataObjectFactory().create(aDataObjectType);
  }

  ////////////
  // static //
  ////////////
  static FrequencyUnit parseFrequencyUnit(String frequencyUnitCode) {
    return FrequencyUnit.fromCode(frequencyUnitCode);
  }

  /**
   * An empty field gives null, and an unrecognized unit gives -1 rather than null. For example
   * "1181000" with the ten-thousandths unit is divided by 10 and then by 1000, giving 118.1.
   */
  static Double parseFrequency(String frequency, String frequencyUnitCode) {
    if (frequency.equals("")) {
      return null;
    }
    double result;
    // the raw digits are scaled according to the frequency unit code
    FrequencyUnit frequencyUnit = parseFrequencyUnit(frequencyUnitCode);
    if (frequencyUnit == FrequencyUnit.TEN_THOUSANDTHS) {
      result = Double.parseDouble(frequency) / 10 / 1000;
    }
    else if (frequencyUnit == FrequencyUnit.THOUSANDTHS) {
      result = Double.parseDouble(frequency) / 1000;
    }
    else if (frequencyUnit == FrequencyUnit.HUNDREDTHS) {
      result = Double.parseDouble(frequency) / 100;
    }
    else if (frequencyUnit == FrequencyUnit.THOUSANDTHS_ALTERNATE) {
      result = Double.parseDouble(frequency) / 1000;
    }
    else {
      result = -1;
    }
    return result;
  }

  /**
   * Both flags give TRANSMIT_AND_RECEIVE, one flag gives that direction, and neither gives null.
   */
  static GuardTransmitType getGuardTransmitFlag(boolean transmitFrequencyRetrieved, boolean receiveFrequencyRetrieved) {
    if (transmitFrequencyRetrieved && receiveFrequencyRetrieved) {
      return GuardTransmitType.TRANSMIT_AND_RECEIVE;
    } else if (transmitFrequencyRetrieved) {
      return GuardTransmitType.TRANSMIT;
    } else if (receiveFrequencyRetrieved) {
      return GuardTransmitType.RECEIVE;
    } else {
      return null;
    }
  }

  /**
   * Maps one-character codes to altitude descriptions; every other string, including an empty one,
   * gives null.
   */
  static AltitudeDescription parseSignCode(String signCode) {
    if (" ".equals(signCode)) {
      return AltitudeDescription.CODE_SPACE;
    }

    if ("+".equals(signCode)) {
      return AltitudeDescription.CODE_PLUS;
    }

    if ("-".equals(signCode)) {
      return AltitudeDescription.CODE_MINUS;
    }

    if ("B".equals(signCode)) {
      return AltitudeDescription.CODE_B;
    }

    if ("C".equals(signCode)) {
      return AltitudeDescription.CODE_C;
    }

    if ("G".equals(signCode)) {
      return AltitudeDescription.CODE_G;
    }

    if ("H".equals(signCode)) {
      return AltitudeDescription.CODE_H;
    }

    if ("I".equals(signCode)) {
      return AltitudeDescription.CODE_I;
    }

    if ("J".equals(signCode)) {
      return AltitudeDescription.CODE_J;
    }

    if ("V".equals(signCode)) {
      return AltitudeDescription.CODE_V;
    }

    if ("X".equals(signCode)) {
      return AltitudeDescription.CODE_X;
    }

    if ("Y".equals(signCode)) {
      return AltitudeDescription.CODE_Y;
    }

    return null;
  }

  /**
   * Both create methods route the base handler's object requests through the local factory
   * helpers.
   */
  @Override
  ILcdDataObject createDataObject(TLcdDataType aDataType) {
    return getDataObject(aDataType);
  }

  @Override
  ILcdDataObject createDomainObject(int aObjectCode) {
    return getDomainObject(aObjectCode);
  }
}
