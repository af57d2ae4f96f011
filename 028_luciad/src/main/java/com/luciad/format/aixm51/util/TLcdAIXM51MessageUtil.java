package com.luciad.format.aixm51.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.aixm51.util.AIXM51MessageMerger;
import com.luciad.internal.format.aixm51.util.DataTypeOrderComparator;
import com.luciad.internal.format.aixm51.util.TLinAIXM51TimesliceUtil;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility methods for AIXM51 messages.
 */
public class TLcdAIXM51MessageUtil {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXM51MessageUtil.class.getName());

  private TLcdAIXM51MessageUtil() {
  }

  /**
   * Separates the different feature types of an AIXM 5.1 message into different messages,
   * each with its own model descriptor.
   * <p/>
   * @param aMessage the original message that may contain multiple feature types
   * @return a list of messages that were split and each contain instances of one feature type
   */
  public static List<TLcdAIXM51AbstractAIXMMessage> separateFeatureTypes(TLcdAIXM51AbstractAIXMMessage aMessage) {
    //order the messages by data type
    TreeMap<TLcdDataType, TLcdAIXM51AbstractAIXMMessage> models =
            new TreeMap<TLcdDataType, TLcdAIXM51AbstractAIXMMessage>(new DataTypeOrderComparator());

    // Each split message gets a copy of this descriptor restricted to one feature type, so the
    // source name stays traceable.
    TLcdAIXM51ModelDescriptor messageModelDescriptor = (TLcdAIXM51ModelDescriptor) aMessage.getModelDescriptor();
    Enumeration<ILcdXMLElementInfo> enumeration = aMessage.elements();

    while (enumeration.hasMoreElements()) {
      ILcdDataObject feature = (ILcdDataObject) enumeration.nextElement();

      // Features are grouped by exact data type, and the TreeMap comparator fixes the order of the
      // returned list.
      TLcdAIXM51AbstractAIXMMessage model = models.get(feature.getDataType());
      if (model == null) {
        String typeName = feature.getDataType().getName();
        TLcdAIXM51ModelDescriptor model_descriptor = AIXM51MessageMerger.cloneModelDescriptor(
                messageModelDescriptor, new HashSet(Arrays.asList(feature.getDataType())));
        model_descriptor.setSourceName(
                messageModelDescriptor.getSourceName() + "-" + typeName);
        // Drops the "Type" suffix from the display name, for example "NavaidType" gives "Navaid".
        model_descriptor.setDisplayName(typeName.substring(0, typeName.length() - 4));

        model = AIXM51MessageMerger.cloneMessage(aMessage);
        // The cloned message starts empty and is then refilled only with features of this one
        // type.
        model.removeAllElements(2);

        model.setModelDescriptor(model_descriptor);
        models.put(feature.getDataType(), model);
      }

      model.addElement(feature, 2);
    }

    List<TLcdAIXM51AbstractAIXMMessage> result = new ArrayList<TLcdAIXM51AbstractAIXMMessage>();
    result.addAll(models.values());

    return result;
  }

  /**
   * Generates a new message instance with for each feature in aMessage only one (unique) feature instance in it.
   * If other features (with the same identifier) are found in aMessage, they are merged with this feature instance.
   *
   * @param aMessage an aixm message
   * @return the resulting message instance
   */
  public static TLcdAIXM51AbstractAIXMMessage mergeUniqueFeatures(TLcdAIXM51AbstractAIXMMessage aMessage) {
    // Passing null for the last two arguments asks the merger for its default behaviour.
    return AIXM51MessageMerger.mergeFeatures(aMessage, null, null);
  }

  /**
   * Sorts the time slices of a feature such that they are in chronological order.
   *
   * @param aMessage an aixm message
   * @return the resulting message instance
   */
  public static TLcdAIXM51AbstractAIXMMessage sortMessage(TLcdAIXM51AbstractAIXMMessage aMessage) {
    return AIXM51MessageMerger.sortTimeSlices(aMessage, null, null);
  }

  /**
   * Generates a snapshot message for a given message and snapshot time.
   *
   * @param aMessage the message containing the data
   * @param aSnapshotTime the requested snapshot time
   * @return a snapshot message at the requested time.
   */
  public static TLcdAIXM51AbstractAIXMMessage generateSnapshot(TLcdAIXM51AbstractAIXMMessage aMessage,
                                                               Date aSnapshotTime) {
    // create an empty snapshot message
    TLcdAIXM51AbstractAIXMMessage newMessage = AIXM51MessageMerger.cloneMessage(aMessage);
    ((TLcdAIXM51ModelDescriptor) newMessage.getModelDescriptor()).setIsSnapshotModel(true);
    newMessage.removeAllElements(2);

    // add the features
    for (int i = 0; i < aMessage.size(); i++) {
      TLcdAIXM51AbstractAIXMFeature feature = (TLcdAIXM51AbstractAIXMFeature) aMessage.elementAt(i);

      // Shallow clones share their other values with the original features, but their time slices
      // are cleared so the snapshot can fill them in.
      TLcdAIXM51AbstractAIXMFeature clone = (TLcdAIXM51AbstractAIXMFeature) TLinDataObjectHelper.createShallowClone(feature);
      clone.getTimeSlices().clear();
      clone.shapesChanged();

      newMessage.addElement(clone, 2);
    }
    // The empty snapshot has one clone per original feature at the same index, which
    // updateSnapshotSFCT requires.
    updateSnapshotSFCT(aMessage,
                       aSnapshotTime,
                       newMessage);
    return newMessage;
  }

  /**
   * Update the snapshot message with a new snapshot time.
   *
   * @param aOriginalMessage the original message
   * @param aSnapshotTime    the requested snapshot time
   * @param aSnapshotMessage the message containing the snapshot
   */
  public static void updateSnapshotSFCT(TLcdAIXM51AbstractAIXMMessage aOriginalMessage,
                                        Date aSnapshotTime,
                                        TLcdAIXM51AbstractAIXMMessage aSnapshotMessage) {
    // An empty original leaves the snapshot untouched and fires no change event.
    if (aOriginalMessage.size() <= 0) {
      return;
    }

    // Snapshot features are matched to original features by index, so both messages must hold the
    // same number of elements.
    if (aOriginalMessage.size() != aSnapshotMessage.size()) {
      throw new IllegalArgumentException("The given snapshot message does not match the original message");
    }

    // Holds the write lock on the snapshot message while its time slices are changed.
    try (TLcdLockUtil.Lock l = TLcdLockUtil.writeLock(aSnapshotMessage)) {
      XMLGregorianCalendar snapshotCalendar = null;
      try {
        // collect the snapshot calendar
        for (int i = 0; i < aOriginalMessage.size(); i++) {
          TLcdAIXM51AbstractAIXMFeature feature = (TLcdAIXM51AbstractAIXMFeature) aOriginalMessage.elementAt(i);
          // One calendar, taken from the first feature that yields one, is used for every feature.
          snapshotCalendar = TLinAIXM51TimesliceUtil.toCalendar(aSnapshotTime, feature, snapshotCalendar);
          if (snapshotCalendar != null) {
            //select the first snapshot calendar found
            break;
          }
        }
      } catch (DatatypeConfigurationException e) {
        // If the calendar cannot be built, the error is only logged and the null calendar is
        // passed on.
        sLogger.error(e.getMessage(), e);
      }

      // walk over features and gather all time slices that have a valid time
      for (int i = 0; i < aOriginalMessage.size(); i++) {
        TLcdAIXM51AbstractAIXMFeature feature = (TLcdAIXM51AbstractAIXMFeature) aOriginalMessage.elementAt(i);
        List<? extends TLcdAIXM51AbstractAIXMTimeSlice> timeSlices = feature.getTimeSlices();

        TLcdAIXM51AbstractAIXMFeature snapshotFeature = (TLcdAIXM51AbstractAIXMFeature) aSnapshotMessage.elementAt(i);
        TLcdAIXM51AbstractAIXMTimeSlice snapshotTimeSliceProperty = null;
        // An existing snapshot time slice is passed on so it can be reused rather than duplicated.
        if (snapshotFeature.getTimeSlices().size() > 0) {
          snapshotTimeSliceProperty = snapshotFeature.getTimeSlices().get(0);
        }
        TLcdAIXM51AbstractAIXMTimeSlice snapshot = TLinAIXM51TimesliceUtil.findTimeSlice(timeSlices,
                                                                                          snapshotCalendar,
                                                                                          snapshotFeature.getId(),
                                                                                          snapshotTimeSliceProperty,
                                                                                          null);
        // Properties whose schedule is inactive at the snapshot time are removed from the snapshot
        // slice.
        if (snapshot != null) {
          //only filter if a snapshot was found.
          TLinAIXM51Util.removePropertiesWithInactiveSchedule(snapshot,
                                                              snapshotCalendar,
                                                              aOriginalMessage.getModelReference(),
                                                              null);
        }
        //check if a snapshot was found
        if (snapshotTimeSliceProperty == null && snapshot != null) {
          //no snapshot found earlier so add the time slice
          snapshotFeature.shapesChanged();
          // The slice is added only when the feature had none, so each snapshot feature holds at
          // most one time slice.
          snapshotFeature.getTimeSlices().add(snapshot);
        } else if (snapshot == null) {
          // When no slice is valid at this time, the feature is left with no time slices.
          snapshotFeature.getTimeSlices().clear();
          snapshotFeature.shapesChanged();
        }
      }
    }
    //snapshot has changed
    aSnapshotMessage.allElementsChanged(0);
  }

  /**
   * Resets a snapshot message by replacing its features with clones of the original features
   * that have no time slices.
   *
   * @param aOriginalMessage the original message
   * @param aSnapshotMessage the message containing the snapshot
   */
  public static void originalModelHasChangedSFCT(TLcdAIXM51AbstractAIXMMessage aOriginalMessage,
                                                 TLcdAIXM51AbstractAIXMMessage aSnapshotMessage) {
    //discard current features
    aSnapshotMessage.removeAllElements(2);
    //clone the features without time slices
    for (int i = 0; i < aOriginalMessage.size(); i++) {
      TLcdAIXM51AbstractAIXMFeature feature = (TLcdAIXM51AbstractAIXMFeature) aOriginalMessage.elementAt(i);
      TLcdAIXM51AbstractAIXMFeature clone = (TLcdAIXM51AbstractAIXMFeature) TLinDataObjectHelper.createShallowClone(feature);
      clone.getTimeSlices().clear();
      clone.shapesChanged();

      aSnapshotMessage.addElement(clone, 2);
    }
    // Changes are fired once, together, after all features have been replaced.
    aSnapshotMessage.fireCollectedModelChanges();
  }

}
