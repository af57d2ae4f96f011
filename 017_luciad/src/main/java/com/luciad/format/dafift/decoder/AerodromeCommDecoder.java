package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects remarks for aerodrome communications into a map keyed by aerodrome, then by
 * communication type, then by multiplier.
 */
abstract class AerodromeCommDecoder extends DafiftRecordDecoder {

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;

  /**
   * Creates a new AerodromeCommDecoder.
   *
   * @param aDomainFactory - a factory, used to create domain objects.
   * @deprecated Use the constructor with data object factory instead.
   */
  @Deprecated
  public AerodromeCommDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new AerodromeCommDecoder.
   *
   * @param aDataObjectFactory - a factory, used to create domain objects.
   */
  public AerodromeCommDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Tests if this AerodromeCommDecoder can decode the given source. This
   * AerodromeCommDecoder can only decode a source if an aerodrome model has been set.
   *
   * @param aSource the name of the source to decode.
   * @return true if the source can be decoded false if not.
   */
  @Override
  public boolean canDecodeSource(String aSource) {
    // Reports false until an aerodrome model is set, since every record has to be matched to an
    // aerodrome.
    return super.canDecodeSource(aSource) && aerodromeModel != null;
  }


  /**
   * Decodes the source, which requires the aerodrome model to be set.
   */
  @Override
  Object decodeSource(String aSource) throws IOException {
    if (aerodromeModel == null)
      throw new IllegalStateException("The aerodrome model should be set before you call the decode method.");
    return super.decodeSource(aSource);
  }

  /**
   * Adds the description to the communications to the given model.
   */
  @Override
  void decodeRecord(String[] aRecord, Map aModel) {
    ILcdEditableAerodrome aerodrome = findAerodrome(aRecord);
    // Records whose aerodrome is not in the model are ignored silently.
    if (aerodrome == null) {
      return;                       //no aerodrome found
    }

    // Any failure while parsing fields skips the whole record; nothing is reported.
    try {
      //Use a 3 level hashed map with aerodrome, communications type and multiplier
      Map comms = (Map) aModel.get(aerodrome);
      if (comms == null)
        aModel.put(aerodrome, comms = new HashMap());
      FacilityType commType = extractCommunicationType(aRecord);
      Map typedComms = (Map) comms.get(commType);
      if (typedComms == null)
        comms.put(commType, typedComms = new HashMap());
      // For the same aerodrome, type and multiplier, a later record replaces the earlier one, so
      // only the last remark sequence is kept.
      typedComms.put(extractCommunicationMultiplier(aRecord), new Object[]{extractRemarkSequence(aRecord), extractRemark(aRecord)});
    } catch (Exception e) {
      //in case communications records are found with anomalies on some fields, they are skipped
    }
  }

  /**
   * Sets the aerodromes that are known to the communications decoder.
   */
  public void setAerodromeModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel) {
    this.aerodromeModel = aerodromeModel;
    // Indexes the aerodrome model under AERODROME_INDEX so that findAerodrome can look aerodromes
    // up by id.
    this.addToModel(this.aerodromeModel, ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, true);
  }

  private ILcdEditableAerodrome findAerodrome(String[] aRecord) {
    String[] keys = new String[]{extractAerodromeId(aRecord)};
    return (ILcdEditableAerodrome) aerodromeModel.retrieveByUniqueIndex(ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, Arrays.asList(keys));
  }

  private String buildKey(String[] aRecord) {
    StringBuffer buffer = new StringBuffer(extractAerodromeId(aRecord));
    buffer.append(extractCommunicationType(aRecord));
    buffer.append(extractCommunicationMultiplier(aRecord));
    buffer.append(extractRemarkSequence(aRecord));
    return buffer.toString();
  }

  private String extractAerodromeId(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Aerodrome Identifier");
  }

  private FacilityType extractCommunicationType(String[] aRecord) {
    return FacilityType.fromCode(getRequiredValue(aRecord, 1, "Communication type"));
  }

  private Integer extractRemarkSequence(String[] aRecord) {
    // A value that is not an integer throws NumberFormatException, which storeRecord catches,
    // skipping the record.
    return Integer.valueOf(getRequiredValue(aRecord, 2, "Remark sequence"));
  }

  private String extractRemark(String[] aRecord) {
    return getRequiredValue(aRecord, 3, "Remark");
  }

  private Integer extractCommunicationMultiplier(String[] aRecord) {
    // The multiplier is read from column 5; column 4 is not read.
    return Integer.valueOf(getRequiredValue(aRecord, 5, "Communication type multiplier"));
  }

}
