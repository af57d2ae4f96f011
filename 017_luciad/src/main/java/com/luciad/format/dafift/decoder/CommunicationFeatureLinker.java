/*
 * Collects aerodrome communication records and their remarks, keyed by airport, facility type and
 * sequence number, and attaches them to airports when the model is requested. addFeature and
 * addRemark fill two tables keyed by CommunicationKey, merging entries that share a key. getModel
 * then finds each airport by its identifier, appends the communication record to the airport's
 * communications vector and stores the joined remark text on that record. Records and remarks must
 * therefore be added before getModel is called.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.record.Record;
import com.luciad.format.dafif.airport.AerodromeObject;
import com.luciad.format.dafif.airport.HeliportObject;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

class CommunicationFeatureLinker extends FeatureModelBuilder {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(CommunicationFeatureLinker.class.getName());

  /**
   * Holds one communication Record per key; a later record with the same key is merged into the
   * first.
   */
  private final Hashtable featuresByKey;
  /**
   * Holds a Vector of RemarkEntry per key, in the order each remark number was first seen.
   */
  private final Hashtable remarksByKey;

  public CommunicationFeatureLinker() {
    featuresByKey = new Hashtable();
    remarksByKey = new Hashtable();
  }

  @Override
  public TLcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = super.getModel();

    ILcdFeaturedDescriptor modelDescriptor = (ILcdFeaturedDescriptor) model.getModelDescriptor();
    // A negative index means the descriptor has no communications feature, and nothing is linked.
    int communicationsIndex = modelDescriptor.getFeatureIndex("Aerodrome Communications");
    int remarksIndex = -1;
    ILcdFeaturedDescriptor referenceSystem = null;
    // Remarks are stored only when the descriptor is an AerodromeObject or HeliportObject whose
    // reference system has a Remarks feature.
    if (modelDescriptor instanceof AerodromeObject) {
      referenceSystem = ((AerodromeObject) modelDescriptor).getReferenceSystem();
    } else if (modelDescriptor instanceof HeliportObject) {
      referenceSystem = ((HeliportObject) modelDescriptor).getReferenceSystem();
    }
    if (referenceSystem != null) {
      remarksIndex = referenceSystem.getFeatureIndex("Remarks");
    }

    if (communicationsIndex >= 0) {
      // Hashtable keys come in no defined order, so an airport's communications are appended in no
      // particular sequence.
      for (Enumeration enumeration = featuresByKey.keys(); enumeration.hasMoreElements(); ) {
        CommunicationKey communicationKey = (CommunicationKey) enumeration.nextElement();
        String airportIdentification = communicationKey.airportId;
        ILcdEditableAerodrome airport = (ILcdEditableAerodrome) findObject(airportIdentification);
        if (airport == null) {
          // Records for an unknown airport are logged and dropped.
          LOGGER.warn("An aerodrome communication record refers to a non-existing airport with identifier " + airportIdentification);
        } else {
          Vector comms = (Vector) ((ILcdFeatured) airport).getFeature(communicationsIndex);
          Record newComm = (Record) featuresByKey.get(communicationKey);
          // The vector is created and stored on the airport on first use; later records are
          // appended to that same vector.
          if (comms == null) {
            comms = new Vector();
            comms.add(newComm);
            ((ILcdFeatured) airport).setFeature(communicationsIndex, comms);
          } else {
            comms.add(newComm);
          }
          if (remarksIndex >= 0) {
            Vector remarks = (Vector) remarksByKey.get(communicationKey);
            if (remarks != null) {
              String remark = "";
              // Remarks are joined by position, with a marker before each one after the first:
              // "A", "B", "C" gives "A *REM: 2*B *REM: 3*C".
              for (int i = 0; i < remarks.size(); i++) {
                if (i > 0) {
                  remark += " *REM: " + (i + 1) + "*";
                }
                remark += ((RemarkEntry) remarks.get(i)).text;
              }
              newComm.setFeature(remarksIndex, remark);
            }
          }
        }
      }
    }

    return model;
  }

  void addFeature(String aAirportId, FacilityType aComType, Integer aSeqNo, Record aNewComm) {
    CommunicationKey key = new CommunicationKey(aAirportId, aComType, aSeqNo);
    Record comm = (Record) featuresByKey.get(key);
    if (comm == null) {
      featuresByKey.put(key, aNewComm);
    } else {
      // Records sharing a key must have equal feature counts, otherwise IllegalArgumentException
      // is thrown.
      if (comm.getFeatureCount() != aNewComm.getFeatureCount()) {
        throw new IllegalArgumentException("Inconsistent number of features in TLcdFeaturedService");
      }
      for (int i = 0; i < comm.getFeatureCount(); i++) {
        Object newFeature = aNewComm.getFeature(i);
        // Each non-null feature of the new record overwrites the stored one, and a differing value
        // is logged but still wins. A null feature leaves the stored value as it was.
        if (newFeature != null) {
          Object feature = comm.getFeature(i);
          if (feature != null && !newFeature.equals(feature)) {
            LOGGER.warn("DAFIFT decoder error: Two overlapping communication records are mapped to the same feature, but their values differ. ");
          }
          comm.setFeature(i, newFeature);
        }
      }
    }
  }

  void addRemark(String aAirportId, FacilityType aComType, Integer aSeqNo, Integer aRemarkNo, String aRemark) {
    CommunicationKey key = new CommunicationKey(aAirportId, aComType, aSeqNo);
    Vector v = (Vector) remarksByKey.get(key);
    if (v == null) {
      v = new Vector();
      v.add(new RemarkEntry(aRemarkNo, aRemark));
      remarksByKey.put(key, v);
    } else {
      for (int i = 0; i < v.size(); i++) {
        RemarkEntry re = (RemarkEntry) v.get(i);
        // A repeated remark number has its text appended directly, with no separator, so
        // continuation parts form one remark.
        if (re.remarkNumber.equals(aRemarkNo)) {
          // just append it
          re.text += aRemark;
          return;
        }
      }
      v.add(new RemarkEntry(aRemarkNo, aRemark));
    }
  }
}
