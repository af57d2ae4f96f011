/*
 * Builds derived AIXM messages: splits by data type, copies, and snapshots at a given instant. A
 * snapshot is made in two steps: createSnapshot or resetTo fills a message with clones of every
 * feature stripped of their time slices, kept in source order. applyCalendar or applyDate then
 * merges each source feature's time slices at that instant into the clone at the same index.
 * Because of this index pairing, the destination must hold as many elements as the source.
 * Destinations are updated under a model write lock, and a change event follows.
 */
package com.luciad.format.aixm51.snapshot;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmModelDescriptor;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AixmMessage;
import com.luciad.internal.cloning.ObjectCloner;
import com.luciad.internal.format.aixm51.b.DataTypeComparator;
import com.luciad.internal.format.aixm51.b.FeatureMerger;
import com.luciad.internal.format.aixm51.b.TimeSliceMerger;
import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.util.concurrent.ModelLock;
import com.luciad.util.concurrent.ModelLocks;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Helper methods to create copies and snapshots of an AIXM document.
 */
public class FeatureSnapshots {

  private FeatureSnapshots() {
  }

  /**
   * Groups elements by exact data type, one submessage per type. The list follows
   * DataTypeComparator order, not encounter order, and an empty message yields an empty list.
   */
  public static List<AixmMessage> splitByDataType(AixmMessage aMessage) {
    Map<TLcdDataType, AixmMessage> result = new TreeMap<>(new DataTypeComparator());
    AixmModelDescriptor descriptor = (AixmModelDescriptor) aMessage.getModelDescriptor();
    for (Enumeration e = aMessage.elements(); e.hasMoreElements(); ) {
      ILcdDataObject next = (ILcdDataObject) e.nextElement();
      AixmMessage submessage = result.get(next.getDataType());
      // The first element of a type creates its submessage: a copy of the whole message emptied of
      // elements, whose copied descriptor is limited to that one type.
      if (submessage == null) {
        String simpleName = next.getDataType().getName();
        AixmModelDescriptor newDesc = FeatureMerger.copyDescriptor(descriptor, new HashSet<TLcdDataType>(Arrays.asList(next.getDataType())));
        // The type name is appended after a dash, so each submessage gets a source name distinct
        // from the original.
        newDesc.setSourceName(descriptor.getSourceName() + "-" + simpleName);
        // Drops the last four characters of the type name; for example, RunwayType becomes Runway.
        // Names shorter than four characters make substring throw.
        newDesc.setDisplayName(simpleName.substring(0, simpleName.length() - 4));
        submessage = FeatureMerger.copyModel(aMessage);
        submessage.removeAllElements(2);
        submessage.setDescriptor(newDesc);
        result.put(next.getDataType(), submessage);
      }
      submessage.addElement(next, 2);
    }
    List<AixmMessage> aixmMessages = new ArrayList<>();
    aixmMessages.addAll(result.values());
    return aixmMessages;
  }

  public static AixmMessage copy(AixmMessage aMessage) {
    return FeatureMerger.mergeFeatures(aMessage, null, null, null);
  }

  /**
   * Only logs DatatypeConfigurationException in applyCalendar and applyDate, which then go on with
   * a null calendar.
   */
  private static final Logger sLogger = LoggerFactory.getLogger(FeatureSnapshots.class.getName());

  public static AixmMessage copyOf(AixmMessage aMessage) {
    return FeatureMerger.mergeMultiValued(aMessage, null, null);
  }

  /**
   * The slice-less clones must exist before the calendar is applied, because applying pairs
   * features by index.
   */
  public static AixmMessage snapshotAt(AixmMessage aMessage, Calendar aCalendar) {
    AixmMessage snap = createSnapshot(aMessage);
    applyCalendar(aMessage, aCalendar, snap);
    return snap;
  }

  public static AixmMessage snapshotAt(AixmMessage aMessage, Date aDate) {
    AixmMessage snap = createSnapshot(aMessage);
    applyDate(aMessage, aDate, snap);
    return snap;
  }

  /**
   * Builds the empty snapshot shell: a model copy flagged as a snapshot, holding clones of every
   * feature in source order.
   */
  private static AixmMessage createSnapshot(AixmMessage aMessage) {
    AixmMessage aixmMessage = FeatureMerger.copyModel(aMessage);
    ((AixmModelDescriptor) aixmMessage.getModelDescriptor()).setSnapshot(true);
    // Removes the elements carried over by copyModel so that the clones below replace them one for
    // one.
    aixmMessage.removeAllElements(2);

    for (int i = 0; i < aMessage.size(); i++) {
      AixmFeature copy = (AixmFeature) ObjectCloner.cloneObject(((AixmFeature) aMessage.elementAt(i)));
      // With no slices left, the first application finds no previous snapshot and adds the merged
      // slice.
      copy.getTimeSlices().clear();
      copy.clearCache();
      aixmMessage.addElement(copy, 2);
    }
    return aixmMessage;
  }

  public static void applyCalendar(AixmMessage aMessage, Calendar aCalendar, AixmMessage aDest) {
    // Copies both the zone and the instant into a GregorianCalendar, so the XML calendar keeps the
    // caller's time zone.
    GregorianCalendar gregorianCalendar = new GregorianCalendar(aCalendar.getTimeZone());
    gregorianCalendar.setTime(aCalendar.getTime());

    XMLGregorianCalendar calendar = null;
    try {
      calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
    } catch (DatatypeConfigurationException e) {
      sLogger.error(e.getMessage(), e);
    }
    applyTimeToElements(aMessage, calendar, aCalendar.getTimeZone(), aDest);
  }

  public static void applyDate(AixmMessage aMessage, Date aDate, AixmMessage aDest) {
    XMLGregorianCalendar xmlGregorianCalendar = null;
    try {
      // Uses the first feature, in element order, for which resolveCalendar returns a value; null
      // is passed as the previous calendar until then, since the loop stops at the first hit.
      for (int i = 0; i < aMessage.size(); i++) {
        xmlGregorianCalendar = TimeSliceMerger.resolveCalendar(aDate, ((AixmFeature) aMessage.elementAt(i)), xmlGregorianCalendar);
        if (xmlGregorianCalendar != null) {
          break;
        }
      }
    } catch (DatatypeConfigurationException e) {
      sLogger.error(e.getMessage(), e);
    }
    // Unlike applyCalendar, no time zone is passed for the time filter.
    applyTimeToElements(aMessage, xmlGregorianCalendar, null, aDest);
  }

  private static void applyTimeToElements(AixmMessage aMessage, XMLGregorianCalendar aCalendar,
                                          TimeZone aTimeZone, AixmMessage aDest) {
    // An empty source returns before the size check and fires no event, whatever the destination
    // holds.
    if (aMessage.size() <= 0)
      return;
    if (aMessage.size() != aDest.size()) {
      throw new IllegalArgumentException("The given snapshot message does not match the original message");
    }

    // The lock covers the whole loop; the change event below is fired only after the lock is
    // released.
    try (ModelLock lock = ModelLocks.writeLock(aDest)) {
      for (int i = 0; i < aMessage.size(); i++) {
        List<AbstractAixmFeature> original = (((AixmFeature) aMessage.elementAt(i)).getTimeSlices());
        AixmFeature snapshot = (AixmFeature) aDest.elementAt(i);

        // The destination's first slice, if there is one, is given to the merge as the previous
        // snapshot.
        AbstractAixmFeature prevSnapshot = snapshot.getTimeSlices().size() > 0 ? snapshot.getTimeSlices().get(0) : null;

        AbstractAixmFeature generatedSnapshot = TimeSliceMerger.mergeTimeSlices(original, aCalendar, snapshot.getId(), prevSnapshot, null);
        if (generatedSnapshot != null) {
          TimesheetHelper.applyTimeFilter(generatedSnapshot, aCalendar, aTimeZone, aMessage.getModelReference(), null);
        }

        // There are three outcomes. With no previous slice and a result, the result is added. With
        // no result, the slices are cleared. With a previous slice and a result, the list is left
        // as it is.
        if (prevSnapshot == null && generatedSnapshot != null) {
          snapshot.clearCache();
          snapshot.getTimeSlices().add(generatedSnapshot);
        } else if (generatedSnapshot == null) {
          snapshot.getTimeSlices().clear();
          snapshot.clearCache();
        }
      }
    }
    // Fired even when no element changed.
    aDest.allElementsChanged(0);
  }

  /**
   * Rebuilds the destination in place with slice-less clones of the source, like createSnapshot
   * but without copying the model or setting the snapshot flag. It then fires the collected
   * changes.
   */
  public static void resetTo(AixmMessage aSource, AixmMessage aDest) {
    aDest.removeAllElements(2);
    for (int i = 0; i < aSource.size(); i++) {
      AixmFeature copy = (AixmFeature) ObjectCloner.cloneObject(((AixmFeature) aSource.elementAt(i)));
      copy.getTimeSlices().clear();
      copy.clearCache();
      aDest.addElement(copy, 2);
    }
    aDest.fireCollectedModelChanges();
  }
}
