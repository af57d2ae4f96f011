package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject;
import com.luciad.internal.format.asdi.feature.TimeFeatured;

import java.util.Date;

/**
 * Base class for ASDI message types whose features can be obtained from a flight plan history.
 *
 * The first features of each message are the sequence number, the time and the facility;
 * the remaining features are message specific.
 *
 * The FEATURE_INDEX_n constants are provided as a generic index into the message features.
 */

abstract class FeatureMessage extends AsdiMessageType {

  // Generic feature and descriptor definitions for each Feature Message.
  static final int FEATURE_INDEX_0 = 0;
  static final int FEATURE_INDEX_1 = 1;
  static final int FEATURE_INDEX_2 = 2;
  static final int FEATURE_INDEX_3 = 3;
  static final int FEATURE_INDEX_4 = 4;
  static final int FEATURE_INDEX_5 = 5;
  static final int FEATURE_INDEX_6 = 6;
  static final int FEATURE_INDEX_7 = 7;
  static final int FEATURE_INDEX_8 = 8;
  static final int FEATURE_INDEX_9 = 9;
  static final int FEATURE_INDEX_10 = 10;
  static final int FEATURE_INDEX_11 = 11;
  static final int FEATURE_INDEX_12 = 12;
  static final int FEATURE_INDEX_13 = 13;
  static final int FEATURE_INDEX_14 = 14;
  static final int FEATURE_INDEX_15 = 15;
  static final int FEATURE_INDEX_16 = 16;
  static final int FEATURE_INDEX_17 = 17;
  static final int FEATURE_INDEX_18 = 18;
  static final int FEATURE_INDEX_19 = 19;
  static final int FEATURE_INDEX_20 = 20;
  static final int FEATURE_INDEX_21 = 21;
  static final int FEATURE_INDEX_22 = 22;
  static final int FEATURE_INDEX_23 = 23;
  static final int FEATURE_INDEX_24 = 24;
  static final int FEATURE_INDEX_25 = 25;
  static final int FEATURE_INDEX_26 = 26;
  static final int FEATURE_INDEX_27 = 27;
  static final int FEATURE_INDEX_28 = 28;
  static final int FEATURE_INDEX_29 = 29;
  static final int FEATURE_INDEX_30 = 30;
  static final int FEATURE_INDEX_31 = 31;
  static final int FEATURE_INDEX_32 = 32;
  static final int FEATURE_INDEX_33 = 33;

  FeatureMessage(String aName, String aCode, int aId) {
    super(aName, aCode, aId);
  }

  /**
   * Returns the message specific feature value.
   */
  abstract Object getFeatureValue(TLcdASDIFlightPlanHistory aFlightPlanHistory, int aIndex, int aFeatureIndex) throws IndexOutOfBoundsException;

  /**
   * Indices 0 to 2 are shared by every message: sequence number, time and facility. Higher indices
   * are shifted down by 3, so feature 5 becomes message-specific index 2.
   */
  Object getFeature(TLcdASDIFlightPlanHistory aFlightPlanHistory, int aIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    switch (aFeatureIndex) {
      case 0:
        // Each call boxes a new Integer and builds a new Date, so repeated reads allocate.
        return new Integer(aFlightPlanHistory.getSequenceNumber(aIndex));
      case 1:
        return new Date(aFlightPlanHistory.getTime(aIndex));
      case 2:
        return aFlightPlanHistory.getFacility(aIndex);
      default:
        return getFeatureValue(aFlightPlanHistory, aIndex, aFeatureIndex - 3);
    }
  }

  /**
   * Builds a new record on every call, filling all getFeatureCount2() slots through
   * getFeature.
   */
  TimeFeatured createFeatureRecord(TLcdASDIFlightPlanHistory aFlightPlanHistory, int aIndex, TLcdDataType aDataType) {
    Object[] features = new Object[getFeatureCount2()];
    for (int i = 0; i < features.length; i++) {
      features[i] = getFeature(aFlightPlanHistory, aIndex, i);
    }
    return new AsdiFeaturedDataObject(features, getFullDescriptor(), aDataType);
  }

  /**
   * Casts a generic feature index (indicating feature of this messagetype)
   * to a specific index into the features of this message type.
   *
   * Returns a negative value if this is not a valid feature for this message type
   */
  abstract int getMessageFeatureIndex(int aFeatureIndex);

  /**
   * In this numbering, index 0 is the flight plan history ID, typed String, not the sequence
   * number used by getFeature. Unknown indices yield null.
   */
  Class getRecordFeatureClass(int aFeatureIndex) {
    if (aFeatureIndex == FEATURE_INDEX_0) {
      return String.class;
    } else {
      int message_feature_index = getMessageFeatureIndex(aFeatureIndex);
      if (message_feature_index >= 0) {
        return getMessageClass(message_feature_index);
      } else {
        return null;
      }
    }
  }

  /**
   * Same numbering as getRecordFeatureClass: index 0 returns the ID. Other indices are translated
   * by getMessageFeatureIndex, and a negative result yields null.
   */
  Object getMessageValue(TLcdASDIFlightPlanHistory aFlightPlanHistory, int aIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    if (aFeatureIndex == FEATURE_INDEX_0) {
      return aFlightPlanHistory.getID();
    } else {
      int message_feature_index = getMessageFeatureIndex(aFeatureIndex);
      if (message_feature_index >= 0) {
        return getFeatureValue(aFlightPlanHistory, aIndex, message_feature_index);
      } else {
        return null;
      }
    }
  }

}
