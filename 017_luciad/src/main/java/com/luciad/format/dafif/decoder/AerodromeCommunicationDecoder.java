package com.luciad.format.dafif.decoder;

import com.luciad.util.ILcdFeatured;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Builds the aerodrome model and attaches the collected communication records and their remarks
 * to the aerodromes they refer to.
 *
 */
class AerodromeCommunicationDecoder extends ModelBuilderSupport {
  private static final com.luciad.util.logging.ILcdLogger logger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(AerodromeCommunicationDecoder.class.getName());

  private final Hashtable features = new Hashtable();
  private final Hashtable remarks = new Hashtable();

  private final int remarkIndex;
  private final int featureIndex;

  public AerodromeCommunicationDecoder(int aFeatureIndex, int aRemarkIndex) {
    featureIndex = aFeatureIndex;
    remarkIndex = aRemarkIndex;
  }

  @Override
  public com.luciad.model.ILcdModel getModel() {
    // The base model is built first so that its objects are in place. Its return value is not
    // needed here, and the aerodromes are looked up afterwards through createShape.
    super.getModel();
    // A negative feature index turns off attaching communication records altogether.
    if (featureIndex >= 0) {
      // Attach each communication record to the features list
      // of the aerodrome it refers to
      Enumeration enumeration = features.keys();
      while (enumeration.hasMoreElements()) {
        RecordKey key = (RecordKey) enumeration.nextElement();

        String identifier = key.identifier;

        // The lookup uses the identifier alone as the object key. It only matches an aerodrome
        // whose key feature values concatenate to exactly that identifier.
        com.luciad.ais.model.aerodrome.ILcdEditableAerodrome linkedAerodrome = (com.luciad.ais.model.aerodrome.ILcdEditableAerodrome) createShape(identifier);
        if (linkedAerodrome == null) {
          logger.warn("An aerodrome communication record refers to a non-existing airport with identifier " + identifier);
          continue;
        }

        List radiostations = (List) ((ILcdFeatured) linkedAerodrome).getFeature(featureIndex);

        com.luciad.ais.model.record.Record record = (com.luciad.ais.model.record.Record) features.get(key);
        // The list is created only for the first record of an aerodrome. Later records are
        // appended to the same list.
        if (radiostations == null) {
          radiostations = new Vector();
          ((ILcdFeatured) linkedAerodrome).setFeature(featureIndex, radiostations);
        }
        radiostations.add(record);


        if (remarkIndex >= 0) {
          // Aggregate the remarks of this service
          Vector remarkList = (Vector) remarks.get(key);
          if (remarkList != null) {
            // Remarks are joined in list order, and each one after the first is preceded by its
            // 1-based position. For example, "A", "B" and "C" give "A *REM: 2*B *REM: 3*C".
            String allRemarks = "";

            for (int i = 0; i < remarkList.size(); i++) {
              if (i > 0) {
                allRemarks = allRemarks + " *REM: " + (i + 1) + "*";
              }

              Remark cr = (Remark) remarkList.get(i);

              allRemarks = allRemarks + cr.text;
            }
            // This replaces any remark value the record already had.
            record.setFeature(remarkIndex, allRemarks);
          }
        }
      }
    }
    return model;
  }

  /**
   * Stores on a temporary place the record that has been parsed for later processing
   * @param aID the id of the related aerodrome
   * @param aServiceType the type of the service
   * @param aServiceNumber the number of the service
   * @param aRecord the communication record
   */
  void putFeature(String aID, com.luciad.format.dafif.communication.facility.FacilityType aServiceType, Integer aServiceNumber, com.luciad.ais.model.record.Record aRecord) {
    // Records with the same identifier, service type and service number are merged into the first
    // stored instance. Non-null new values win over old ones, and null values never erase a stored
    // value.
    RecordKey recordKey = new RecordKey(aID, aServiceType, aServiceNumber);
    com.luciad.ais.model.record.Record record = (com.luciad.ais.model.record.Record) features.get(recordKey);

    if (record == null)
      features.put(recordKey, aRecord);
    else {
      if (record.getFeatureCount() != aRecord.getFeatureCount())
        throw new IllegalArgumentException("Inconsistent number of features in TLcdFeaturedService");
      // Merge the new values into the stored record, warning when they conflict
      for (int i = 0; i < record.getFeatureCount(); i++) {
        Object aFeature = aRecord.getFeature(i);
        if (aFeature != null) {
          Object originalFeature = record.getFeature(i);
          if (originalFeature != null && !aFeature.equals(originalFeature)) {
            logger.warn("DAFIF decoder error: Two overlapping communication records are mapped to the same feature, but their values differ. ");
          }
          record.setFeature(i, aFeature);
        }
      }
    }
  }

  /**
   * A remark with a number already seen is treated as a continuation, and its text is appended
   * without a separator. New numbers are kept in arrival order, not sorted by number.
   */
  void addRemark(String aID, com.luciad.format.dafif.communication.facility.FacilityType selectedType, Integer aServiceNumber, Integer aRemarkNumber, String aRemark) {
    RecordKey recordKey = new RecordKey(aID, selectedType, aServiceNumber);
    Vector  remarkList = (Vector) remarks.get(recordKey);
    if (remarkList == null) {
      remarkList = new Vector();
      remarkList.add(new Remark(aRemarkNumber, aRemark));
      remarks.put(recordKey, remarkList);
    } else {
      for (int i = 0; i < remarkList.size(); i++) {
        Remark cr = (Remark) remarkList.get(i);
        if (cr.number.equals(aRemarkNumber)) {
          cr.text = cr.text + aRemark;
          return;
        }
      }
      remarkList.add(new Remark(aRemarkNumber, aRemark));
    }
  }

  @Override
  public void flush() {
    // The collected records and remarks are dropped along with the base state, so they never leak
    // into the next decode.
    super.flush();
    remarks.clear();
    features.clear();
  }
}
