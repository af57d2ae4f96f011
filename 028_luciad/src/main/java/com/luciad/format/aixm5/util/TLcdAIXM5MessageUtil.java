package com.luciad.format.aixm5.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.aixm5.util.AIXM5MessageUtil;
import com.luciad.internal.format.aixm5.util.DataTypeComparator;
import com.luciad.internal.format.aixm5.util.TimeSliceSnapshots;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility class for AIXM messages.
 */
public class TLcdAIXM5MessageUtil {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXM5MessageUtil.class.getName());

  private TLcdAIXM5MessageUtil() {
  }

  /**
   * Separates AIXM features with different feature types into different messages which contain only the same feature types.
   *
   * @param aMessage the original AIXM message
   * @return the generated list of feature collections.
   */
  public static List<TLcdAIXM5AbstractAIXMMessage> separateFeatureTypes(TLcdAIXM5AbstractAIXMMessage aMessage) {
    // A TreeMap with a data type comparator makes the output order depend on the types rather than
    // on encounter order.
    Map<TLcdDataType, TLcdAIXM5AbstractAIXMMessage> models = new TreeMap<TLcdDataType, TLcdAIXM5AbstractAIXMMessage>(new DataTypeComparator());
    TLcdAIXM5ModelDescriptor messageModelDescriptor = (TLcdAIXM5ModelDescriptor) aMessage.getModelDescriptor();
    for (Enumeration<ILcdXMLElementInfo> enumeration = aMessage.elements(); enumeration.hasMoreElements();) {
      ILcdDataObject feature = (ILcdDataObject) enumeration.nextElement();
      TLcdAIXM5AbstractAIXMMessage model = models.get(feature.getDataType());
      if (model == null) {

        String typeName = feature.getDataType().getName();
        // Each cloned descriptor is limited to the single feature type of its group.
        TLcdAIXM5ModelDescriptor model_descriptor = AIXM5MessageUtil.cloneModelDescriptor(
            messageModelDescriptor, new HashSet<TLcdDataType>(Arrays.asList(new TLcdDataType[]{feature.getDataType()}))
        );
        // A suffix of the type name keeps each generated message's source name distinct.
        model_descriptor.setSourceName(messageModelDescriptor.getSourceName() + "-" + typeName);
        // Drops the last four characters, assuming the name ends in "Type"; a shorter name throws
        // StringIndexOutOfBoundsException.
        model_descriptor.setDisplayName(typeName.substring(0, typeName.length() - 4));

        // The copy keeps the message's other properties; its elements are removed so it holds only
        // features of this type.
        model = AIXM5MessageUtil.copyMessage(aMessage);
        model.removeAllElements(2);
        model.setModelDescriptor(model_descriptor);
        models.put(feature.getDataType(), model);
      }

      model.addElement(feature, 2);

    }
    List<TLcdAIXM5AbstractAIXMMessage> result = new ArrayList<TLcdAIXM5AbstractAIXMMessage>();
    result.addAll(models.values());
    return result;
  }

  /**
   * Takes an AIXM message and merges its unique AIXM features.
   *
   * @param aMessage the AIXM message to merge the features from
   * @return a new model, where all the unique features are merged together.
   */
  public static TLcdAIXM5AbstractAIXMMessage mergeUniqueFeatures(TLcdAIXM5AbstractAIXMMessage aMessage) {
    // Null arguments select the default merge behaviour of the helper.
    return AIXM5MessageUtil.mergeFeatures(aMessage, null, null);
  }

  /**
   * Given an AIXM message, sort all its AIXM features.
   *
   * @param aMessage a message containing features
   * @return a new message
   */
  public static TLcdAIXM5AbstractAIXMMessage sortMessage(TLcdAIXM5AbstractAIXMMessage aMessage) {
    return AIXM5MessageUtil.sortTimeSlices(aMessage, null, null);
  }

  /**
   * Generates a snapshot, for the given snapshot date, of the given message.
   * <p/>
   * The new message contains a shallow clone of every feature of the original message, whose time slices
   * are replaced by the snapshot time slice for the given date.
   *
   * @param aMessage      a AIXM message.
   * @param aSnapshotDate the snapshot date
   * @return a new data model
   */
  public static TLcdAIXM5AbstractAIXMMessage generateSnapshot(TLcdAIXM5AbstractAIXMMessage aMessage, Date aSnapshotDate) {
    // The clone's descriptor is marked as a snapshot below, so whether that affects the source
    // message depends on how deep the shallow clone copies it.
    TLcdAIXM5AbstractAIXMMessage newMessage = (TLcdAIXM5AbstractAIXMMessage) TLinDataObjectHelper.createShallowClone(aMessage);
    ((TLcdAIXM5ModelDescriptor) newMessage.getModelDescriptor()).setIsSnapshotModel(true);
    newMessage.removeAllElements(2);
    for (int i = 0; i < aMessage.size(); i++) {
      TLcdAIXM5AbstractAIXMFeature feature = (TLcdAIXM5AbstractAIXMFeature) aMessage.elementAt(i);
      TLcdAIXM5AbstractAIXMFeature clone = (TLcdAIXM5AbstractAIXMFeature) TLinDataObjectHelper.createShallowClone(feature);
      // Clones start with no time slices; updateSnapshotSFCT fills them in by position, so element
      // order must match the source.
      clone.getTimeSlices().clear();
      clone.shapesChanged();
      newMessage.addElement(clone, 2);
    }
    updateSnapshotSFCT(aMessage, aSnapshotDate, newMessage);
    return newMessage;
  }

  /**
   * Updates a snapshot message with the snapshot time slices of the original message for the given date.
   *
   * @param aOriginalMessage the original message
   * @param aDate            the snapshot date
   * @param aSnapshotMessage the message whose time slice features should be filled with the snapshot time slices.
   * @throws IllegalArgumentException in case the sizes of the given messages do not match.
   * @see TLcdAIXM5MessageUtil#generateSnapshot(com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage, java.util.Date)
   */
  public static void updateSnapshotSFCT(TLcdAIXM5AbstractAIXMMessage aOriginalMessage, Date aDate, TLcdAIXM5AbstractAIXMMessage aSnapshotMessage) {

    // An empty original returns before the size check, so a non-empty snapshot message is left
    // untouched.
    if (aOriginalMessage.size() <= 0) {
      return;
    }

    if (aOriginalMessage.size() != aSnapshotMessage.size()) {
      throw new IllegalArgumentException("The given snapshot message does not match the original message");
    }

    // Holds the write lock on the snapshot message; change events fire only after it is released.
    try (TLcdLockUtil.Lock autoUnlock = TLcdLockUtil.writeLock(aSnapshotMessage)) {
      XMLGregorianCalendar gregorianCalendar = null;
      try {
         GregorianCalendar calendar = null;
         // Uses the first feature that gives a matching calendar; all features are then evaluated
         // against that same calendar, which stays null if none matches or creation fails.
         for (int i = 0; i < aOriginalMessage.size(); i++) {
           TLcdAIXM5AbstractAIXMFeature feature = (TLcdAIXM5AbstractAIXMFeature) aOriginalMessage.elementAt(i);
           gregorianCalendar = TimeSliceSnapshots.getMatchingCalendar(aDate, feature, gregorianCalendar);
           if(gregorianCalendar != null){
             break;
           }
         }
       } catch (DatatypeConfigurationException e) {
         // A calendar configuration failure is logged rather than thrown, so snapshots are still
         // built with whatever calendar was found.
         sLogger.error(e.getMessage(),  e);
      }

      for (int i = 0; i < aOriginalMessage.size(); i++) {
        TLcdAIXM5AbstractAIXMFeature feature = (TLcdAIXM5AbstractAIXMFeature) aOriginalMessage.elementAt(i);
        List<? extends TLcdAIXM5AbstractAIXMTimeSlice> timeSlices = feature.getTimeSlices();

        TLcdAIXM5AbstractAIXMFeature snapshotFeature = (TLcdAIXM5AbstractAIXMFeature) aSnapshotMessage.elementAt(i);
        TLcdAIXM5AbstractAIXMTimeSlice snapshotTimeSliceProperty = null;
        // An existing first time slice is handed on to the snapshot creation, which may update it
        // in place instead of adding a new one.
        if (snapshotFeature.getTimeSlices().size() > 0) {
          snapshotTimeSliceProperty = snapshotFeature.getTimeSlices().get(0);
        }

        TLcdAIXM5AbstractAIXMTimeSlice snapshot = TimeSliceSnapshots.createSnapshot(timeSlices, gregorianCalendar, snapshotFeature.getId(), snapshotTimeSliceProperty, null);

        if (snapshot != null) {
          // Snapshot properties whose schedule is not active at the calendar are removed before
          // the slice is attached.
          TLinAIXM5Util.removePropertiesWithInactiveSchedule(snapshot, gregorianCalendar, aOriginalMessage.getModelReference());
        }

        // A new slice is added only when the feature had none; a null snapshot clears the feature
        // so it shows nothing at this date.
        if (snapshotTimeSliceProperty == null && snapshot != null) {
          snapshotFeature.shapesChanged();
          snapshotFeature.getTimeSlices().add(snapshot);
        } else if (snapshot == null) {
          snapshotFeature.getTimeSlices().clear();
          snapshotFeature.shapesChanged();
        }
      }
    }

    // Fired outside the lock so listeners can lock the model.
    aSnapshotMessage.allElementsChanged(0);
  }

  /**
   * In case the original model got changed, all the elements in the snapshot message are removed
   * and replaced by shallow clones of the original features without time slices.
   * @param aOriginalMessage the original model.
   * @param aSnapshotMessage the snapshot message
   */
  public static void originalModelHasChangedSFCT(TLcdAIXM5AbstractAIXMMessage aOriginalMessage, TLcdAIXM5AbstractAIXMMessage aSnapshotMessage) {
    // Rebuilds all elements because the original's contents or order may no longer match; call
    // updateSnapshotSFCT afterwards to fill the time slices.
    aSnapshotMessage.removeAllElements(2);
    for (int i = 0; i < aOriginalMessage.size(); i++) {
      TLcdAIXM5AbstractAIXMFeature feature = (TLcdAIXM5AbstractAIXMFeature) aOriginalMessage.elementAt(i);
      TLcdAIXM5AbstractAIXMFeature clone = (TLcdAIXM5AbstractAIXMFeature) TLinDataObjectHelper.createShallowClone(feature);
      clone.getTimeSlices().clear();
      clone.shapesChanged();
      aSnapshotMessage.addElement(clone, 2);
    }
    // Elements are added with mode 2, so the collected changes are fired here in one go.
    aSnapshotMessage.fireCollectedModelChanges();
  }
}
