/*
 * Turns DAFIFT aerodrome communication records into Record objects and groups them under
 * aerodromes taken from an aerodrome model. setAerodromeModel must be called before decoding:
 * until then canDecodeSource answers false and decodeSource throws. For each record, decodeRecord
 * builds an identifier, looks up the aerodrome and has setAttributes fill the attributes named in
 * fieldNames, while readFeature maps each field name to its record column. Results go into a
 * per-aerodrome map keyed by aerodrome, communication type and type multiplier. A later record
 * whose frequency multiplier is not 1 adds its frequencies to the record already stored under the
 * same key.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.record.Record;
import com.luciad.format.dafif.communication.facility.EmergencyMonitoring;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility decoder class responsible for building aerodrome communication records.<br>
 *
 */
abstract class AerodromeCommunicationDecoder extends DafiftRecordDecoder {

  /**
   * Identifier of the record being decoded, the aerodrome identifier followed by the communication
   * type; set at the start of decodeRecord and handed to setAttributes by createFeature.
   */
  private String recordKey;

  /**
   * Source of the aerodromes that communications are attached to; findAerodrome queries it by its
   * unique identifier index.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;

  @Deprecated
  public AerodromeCommunicationDecoder(ALcdAISObjectFactory aDomainFactory) {
    super();
    setDomainFactory(aDomainFactory);
  }

  public AerodromeCommunicationDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aInput) {
    // Without an aerodrome model no record could be attached, so the source is reported as not
    // decodable.
    return super.canDecodeSource(aInput) && aerodromeModel != null;
  }

  @Override
  Object decodeSource(String aInputURI) throws IOException {
    if (aerodromeModel == null) {
      throw new IllegalStateException("The aerodrome model should be set before you call the decode method.");
    }
    return super.decodeSource(aInputURI);
  }

  @Override
  Object readFeature(String aFieldName, String[] aRecord) {
    // Column layout read here: 0 aerodrome identifier, 1 type, 2 name, 3 symbols, 4 to 8
    // frequencies, 9 sector, 10 operating hours, 12 type multiplier, 13 frequency multiplier.
    // Names not matched fall through to the superclass.
    if ("Communication type".equals(aFieldName)) {
      return getCommunicationType(aRecord);
    } else if ("Communication name".equals(aFieldName)) {
      return getCommunicationName(aRecord);
    } else if ("Symbols".equals(aFieldName)) {
      return getSymbols(aRecord);
    } else if ("Frequency 1".equals(aFieldName)) {
      return getFrequency1(aRecord);
    } else if ("Frequency 2".equals(aFieldName)) {
      return getFrequency2(aRecord);
    } else if ("Frequency 3".equals(aFieldName)) {
      return getFrequency3(aRecord);
    } else if ("Frequency 4".equals(aFieldName)) {
      return getFrequency4(aRecord);
    } else if ("Frequency 5".equals(aFieldName)) {
      return getFrequency5(aRecord);
    } else if ("Frequencies".equals(aFieldName)) {
      return getFrequencies(aRecord);
    } else if ("Sector".equals(aFieldName)) {
      return getSector(aRecord);
    } else if ("Communication type multiplier".equals(aFieldName)) {
      return getCommunicationTypeMultiplier(aRecord);
    } else if ("Specific operating hours".equals(aFieldName)) {
      return getOperatingHours(aRecord);
    } else if ("Remarks".equals(aFieldName)) {
      // Remarks are always left empty; no column is read for them.
      return null;
    }
    return super.readFeature(aFieldName, aRecord);
  }

  @Override
  void decodeRecord(String[] aRecord, Map aExistingObjects) {
    try {
      // If reading the identifier fields throws IllegalArgumentException, an error naming the
      // record number is reported and the record is skipped.
      recordKey = buildIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    ILcdEditableAerodrome aerodrome = findAerodrome(aRecord);
    if (aerodrome == null) {
      // Skip communications of aerodromes that are not in the aerodrome model.
      return;
    }

    // createFeature yields null when setting the attributes fails, and such a record is dropped
    // without an error report.
    Record aerodromeCommunication = createFeature(aRecord, aerodrome);
    if (aerodromeCommunication != null) {
      // Each aerodrome maps to its own HashMap from CommunicationKey to Record, created the first
      // time a communication for that aerodrome is stored.
      HashMap aerodromeCommunications = (HashMap) aExistingObjects.get(aerodrome);
      if (aerodromeCommunications == null) {
        aerodromeCommunications = new HashMap();
        aExistingObjects.put(aerodrome, aerodromeCommunications);
      }
      // Records share a key when their aerodrome identifier, communication type and type
      // multiplier are all equal.
      CommunicationKey key = buildKey(aRecord);
      Record oldAerodromeCommunication = (Record) aerodromeCommunications.get(key);
      if (oldAerodromeCommunication == null) {
        aerodromeCommunications.put(key, aerodromeCommunication);
      } else {
        // the multiplier equals 1 => there is a new communication type and/or a new set of frequencies
        if (getFrequencyMultiplier(aRecord).intValue() == 1) {
          // Example: a record with type multiplier 1 and frequency multiplier 1 is stored. The
          // next record has the same aerodrome, type and type multiplier but frequency multiplier
          // 2, so its frequencies are appended to the stored record. A later record with frequency
          // multiplier 1 under that key would replace the stored record instead.
          aerodromeCommunications.put(key, aerodromeCommunication);
        } else {
          // otherwise the frequencies are added to the existing communication
          int frequenciesAttributeIndex = indexOf("Frequencies", fieldNames);
          List frequencies = (List) AttributeSupport.getAttribute(aerodromeCommunication, "Frequencies", frequenciesAttributeIndex);
          if (frequencies != null) {
            List allFrequencies = (List) AttributeSupport.getAttribute(oldAerodromeCommunication, "Frequencies", frequenciesAttributeIndex);
            // An absent or empty list on the stored record is replaced by the new list; otherwise
            // the new frequencies are appended to the stored list in place.
            if (allFrequencies == null || allFrequencies.isEmpty()) {
              oldAerodromeCommunication.setFeature(frequenciesAttributeIndex, frequencies);
            } else {
              allFrequencies.addAll(frequencies);
            }
          }
        }
      }
    }
  }

  public void setAerodromeModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel) {
    this.aerodromeModel = aerodromeModel;
    // The same identifier index is the one findAerodrome queries.
    addToModel(aerodromeModel, ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, true);
  }

  /**
   * The order of these names fixes the attribute index of each field, and their count sizes the
   * untyped Record created when there is no data object factory.
   */
  static final String[] fieldNames = {
      "Communication type",
      "Communication name",
      "Symbols",
      "Frequencies",
      "Sector",
      "Specific operating hours",
      "Communication type multiplier",
      "Remarks"};

  static ILcdFeaturedDescriptor createDomainFactory() {
    return new TLcdHashedFeaturedDescriptor(DafiftDataTypes.communicationType);
  }

  /**
   * With a data object factory the record is typed by the communication data type; otherwise it is
   * an untyped record with one slot per entry in fieldNames.
   */
  private Record createFeature(String[] aRecord, ILcdEditableAerodrome aAerodrome) {
    Record aerodromeCommunication;
    if (getDataObjectFactory() != null) {
      aerodromeCommunication = new Record(DafiftDataTypes.communicationType);
    } else {
      aerodromeCommunication = new Record(fieldNames.length);
    }
    try {
      setAttributes(aerodromeCommunication, fieldNames, aRecord, recordKey);
    } catch (IllegalArgumentException e) {
      return null;
    }
    return aerodromeCommunication;
  }

  private CommunicationKey buildKey(String[] aRecord) {
    return new CommunicationKey(getAerodromeIdentifier(aRecord),
                                getCommunicationType(aRecord),
                                getCommunicationTypeMultiplier(aRecord));
  }

  /**
   * The unique index is queried with a one-element list holding the aerodrome identifier. A null
   * result means the aerodrome is not in the model.
   */
  private ILcdEditableAerodrome findAerodrome(String[] aRecord) {
    String airportId = getAerodromeIdentifier(aRecord);
    String[] freeformIds = new String[1];
    freeformIds[0] = airportId;
    return (ILcdEditableAerodrome) aerodromeModel.retrieveByUniqueIndex(ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, Arrays.asList(freeformIds));
  }

  /**
   * Concatenates the aerodrome identifier with the string form of the communication type, with no
   * separator.
   */
  private String buildIdentifier(String[] aRecord) {
    return getAerodromeIdentifier(aRecord) + getCommunicationType(aRecord);
  }

  private String getAerodromeIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Aerodrome Identifier");
  }

  private FacilityType getCommunicationType(String[] aRecord) {
    return FacilityType.fromCode(getRequiredValue(aRecord, 1, "Communication type"));
  }

  private String getCommunicationName(String[] aRecord) {
    return getRequiredValue(aRecord, 2, "Name");
  }

  private EmergencyMonitoring getSymbols(String[] aRecord) {
    return EmergencyMonitoring.fromCode(getRequiredValue(aRecord, 3, "Symbols"));
  }

  private String getFrequency1(String[] aRecord) {
    return getRequiredValue(aRecord, 4, "Frequency 1");
  }

  private String getFrequency2(String[] aRecord) {
    return getRequiredValue(aRecord, 5, "Frequency 2");
  }

  private String getFrequency3(String[] aRecord) {
    return getRequiredValue(aRecord, 6, "Frequency 3");
  }

  private String getFrequency4(String[] aRecord) {
    return getRequiredValue(aRecord, 7, "Frequency 4");
  }

  private String getFrequency5(String[] aRecord) {
    return getRequiredValue(aRecord, 8, "Frequency 5");
  }

  /**
   * Collects frequencies 1 to 5 in column order and skips null or empty ones, so values only in
   * columns 4 and 6 give a two-element list. The list is mutable because decodeRecord may later
   * append to it.
   */
  private List getFrequencies(String[] aRecord) {
    ArrayList allFrequencies = new ArrayList();
    String frequency = getFrequency1(aRecord);
    if (frequency != null && !frequency.isEmpty()) {
      allFrequencies.add(frequency);
    }
    frequency = getFrequency2(aRecord);
    if (frequency != null && !frequency.isEmpty()) {
      allFrequencies.add(frequency);
    }
    frequency = getFrequency3(aRecord);
    if (frequency != null && !frequency.isEmpty()) {
      allFrequencies.add(frequency);
    }
    frequency = getFrequency4(aRecord);
    if (frequency != null && !frequency.isEmpty()) {
      allFrequencies.add(frequency);
    }
    frequency = getFrequency5(aRecord);
    if (frequency != null && !frequency.isEmpty()) {
      allFrequencies.add(frequency);
    }
    return allFrequencies;
  }

  private String getSector(String[] aRecord) {
    return getRequiredValue(aRecord, 9, "Sector");
  }

  private String getOperatingHours(String[] aRecord) {
    return getRequiredValue(aRecord, 10, "Specific operating hours");
  }

  /**
   * Integer.valueOf throws NumberFormatException, a subclass of IllegalArgumentException, when the
   * column text is not a decimal integer.
   */
  private Integer getCommunicationTypeMultiplier(String[] aRecord) {
    return Integer.valueOf(getRequiredValue(aRecord, 12, "Communication type multiplier"));
  }

  /**
   * Read only in decodeRecord, when a record's key matches one already stored for its aerodrome.
   */
  private Integer getFrequencyMultiplier(String[] aRecord) {
    return Integer.valueOf(getRequiredValue(aRecord, 13, "Communication frequency multiplier"));
  }
}
