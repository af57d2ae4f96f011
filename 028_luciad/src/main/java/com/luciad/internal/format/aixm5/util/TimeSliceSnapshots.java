package com.luciad.internal.format.aixm5.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm5.model.abstractfeature.ELcdAIXM5Interpretation;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32TimeInstant;
import com.luciad.format.gml32.model.TLcdGML32TimePosition;
import com.luciad.format.gml32.model.TLcdGML32TimePrimitiveProperty;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * @exclude
 */
public class TimeSliceSnapshots {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TimeSliceSnapshots.class.getName());

  /**
   * Creates a snapshot of the given timeslices for the given time
   * @param aTimeSlices The timeslices for a given feature.
   * @param aGregorianCalendar The time for which the snapshot must be created.
   * @param aUniqueID A unique id used to assign an ID to the snapshot
   * @param aSnapshotTimeSlice An optional, empty timeslice to be used as the snapshot. If <code>null</code>, a new time slice will be created
   * @param aValidTimeSFCT An optional, ILcdEditableTimeBounds to which the begin and end time will be exported.
   * @return A snapshot, a TLcdAIXM5AbstractAIXMTimeSlice instance that represents the given timeslices at the given point in time,
   * or <code>null</code> if no timeslice applies at that time.
   */
  public static TLcdAIXM5AbstractAIXMTimeSlice createSnapshot(List<? extends TLcdAIXM5AbstractAIXMTimeSlice> aTimeSlices,
                                                               XMLGregorianCalendar aGregorianCalendar,
                                                               String aUniqueID,
                                                               TLcdAIXM5AbstractAIXMTimeSlice aSnapshotTimeSlice,
                                                               ILcdEditableTimeBounds aValidTimeSFCT) {
    TLcdAIXM5AbstractAIXMTimeSlice result = null;
    XMLGregorianCalendar validIntervalStart = null;
    XMLGregorianCalendar validIntervalEnd = null;

    // Scans all slices in list order; later applicable slices overwrite earlier values in the
    // result, so the list is expected to be in time order.
    for (int i = 0; i < aTimeSlices.size(); i++) {
      TLcdAIXM5AbstractAIXMTimeSlice timeSlice = aTimeSlices.get(i);

      // When the following slice is a continuation of this one (as judged by isNextTimeSlice),
      // only the last of the chain is evaluated.
      int next = i + 1;
      if (next < aTimeSlices.size()) {
        TLcdAIXM5AbstractAIXMTimeSlice nextTimeSlice = aTimeSlices.get(next);

        if (TLinAIXM5Util.isNextTimeSlice(timeSlice, nextTimeSlice)) {
          continue;
        }
      }

      // check to see if the timebounds are suitable
      XMLGregorianCalendar endCalendar = timeSlice.getEndValidTime();
      XMLGregorianCalendar startCalendar = timeSlice.getBeginValidTime();

      // Slices without a begin time are skipped entirely; only BASELINE ones are logged, since for
      // other interpretations this is not reported.
      if (startCalendar == null) {
        if (timeSlice.getInterpretation() == ELcdAIXM5Interpretation.BASELINE) {
          sLogger.debug("Encountered an AIXM 5 BASELINE timeslice without a start time while generating snapshots, this timeslice will not be taken into account. Please check your data.", timeSlice);
        }
        continue;
      }

      int startCompare = startCalendar.compare(aGregorianCalendar);
      // A missing end time counts as open-ended, so it compares as after the requested time.
      int endCompare = endCalendar != null ? endCalendar.compare(aGregorianCalendar) : +1;

      // INDETERMINATE (e.g. one calendar lacks a time zone) is treated as "before" so such a slice
      // can still apply.
      if (startCompare == DatatypeConstants.INDETERMINATE) {
        startCompare = -1;
      }

      if (endCompare == DatatypeConstants.INDETERMINATE) {
        endCompare = -1;
      }

      // Narrows the window around the requested time in which the snapshot stays the same: the
      // start moves to the latest boundary at or before it, the end to the earliest boundary after
      // it.
      validIntervalStart = updateIntervalStart(validIntervalStart, startCalendar, startCompare);

      if (startCompare == +1) {
        validIntervalEnd = updateIntervalEnd(validIntervalEnd, startCalendar, startCompare);
      }

      if (endCalendar != null) {
        validIntervalStart = updateIntervalStart(validIntervalStart, endCalendar, endCompare);
        validIntervalEnd = updateIntervalEnd(validIntervalEnd, endCalendar, endCompare);
      }

      // A slice applies when it starts at or before the time and either ends after it or is a
      // PERMDELTA, which stays in force without an end.
      if ((startCompare == -1 || startCompare == 0) &&
          (timeSlice.getInterpretation() == ELcdAIXM5Interpretation.PERMDELTA || endCompare == +1)) {

        // An existing SNAPSHOT slice is returned as is; the computed interval is then not written,
        // only the slice's own bounds are merged in.
        if (timeSlice.getInterpretation() == ELcdAIXM5Interpretation.SNAPSHOT) {
          // We found the snapshot.
          ILcdTimeBounds timesliceBounds = timeSlice.getTimeBounds();
          if (aValidTimeSFCT != null) {
            mergeBounds(timesliceBounds, aValidTimeSFCT);
          }
          return timeSlice;
        } else {
          // The first applicable slice seeds the result; subsequent ones only override the
          // properties they actually set.
          if (result == null) {
            if (aSnapshotTimeSlice == null) {
              result = (TLcdAIXM5AbstractAIXMTimeSlice) TLinDataObjectHelper.createShallowClone(timeSlice);
            } else {
              result = aSnapshotTimeSlice;
              // A reused snapshot slice is emptied first so values from an earlier use do not leak
              // into this one.
              clearProperties(result);
              TLinDataObjectHelper.copyFieldsSFCT(timeSlice, result);
            }
          } else {
            copyProperties(timeSlice, result);
          }
        }
      }
    }

    if (result != null) {
      // The merged result is relabelled as a SNAPSHOT with its valid time set to the single
      // requested instant, and IDs derived from aUniqueID.
      result.setInterpretation(ELcdAIXM5Interpretation.SNAPSHOT);
      TLinAIXM5Util.resetSequenceAndCorrectionNumber(result);

      result.setId("TS_" + aUniqueID);

      TLcdGML32TimeInstant instant = new TLcdGML32TimeInstant();
      TLcdGML32TimePosition position = new TLcdGML32TimePosition();
      position.setValueObject(aGregorianCalendar);

      instant.setTimePosition(position);
      instant.setId("SNAPSHOT_TI_" + aUniqueID);

      TLcdGML32TimePrimitiveProperty timeProperty = new TLcdGML32TimePrimitiveProperty();
      timeProperty.setAbstractTimePrimitive(instant);
      result.setValue(TLcdAIXM5AbstractAIXMTimeSlice.VALID_TIME_PROPERTY, timeProperty);
    }

    // The interval is written even when result is null, so callers learn how long "no slice
    // applies" holds.
    if (aValidTimeSFCT != null) {
      setValidInterval(aValidTimeSFCT, validIntervalStart, validIntervalEnd);
    }

    return result;
  }

  /**
   * A null start or end marks that side unbounded.
   */
  public static void setValidInterval(ILcdEditableTimeBounds aValidTimeSFCT, XMLGregorianCalendar validIntervalStart, XMLGregorianCalendar validIntervalEnd) {
    if (validIntervalStart != null) {
      aValidTimeSFCT.setBeginTime(TLinAIXM5TimesliceUtil.toDate(validIntervalStart));
      aValidTimeSFCT.setBeginTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
    } else {
      aValidTimeSFCT.setBeginTimeBoundedness(ILcdTimeBounds.Boundedness.UNBOUNDED);
    }

    if (validIntervalEnd != null) {
      // Converts the exclusive end boundary to an inclusive one: an end of 12:00:00.000 becomes
      // 11:59:59.999.
      aValidTimeSFCT.setEndTime(TLinAIXM5TimesliceUtil.toDate(validIntervalEnd) - 1); // end is exclusive: -1 ms
      aValidTimeSFCT.setEndTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
    } else {
      aValidTimeSFCT.setEndTimeBoundedness(ILcdTimeBounds.Boundedness.UNBOUNDED);
    }
  }

  /**
   * Keeps the earliest boundary at or after the requested time; aCompare is that boundary compared
   * to the requested time.
   */
  public static XMLGregorianCalendar updateIntervalEnd(XMLGregorianCalendar aCurrentIntervalEnd, XMLGregorianCalendar aCalendar, int aCompare) {
    if ((aCompare == +1 || aCompare == 0) && (aCurrentIntervalEnd == null || aCurrentIntervalEnd.compare(aCalendar) == +1)) {
      aCurrentIntervalEnd = aCalendar;
    }

    return aCurrentIntervalEnd;
  }

  /**
   * Keeps the latest boundary at or before the requested time.
   */
  public static XMLGregorianCalendar updateIntervalStart(XMLGregorianCalendar aCurrentIntervalStart, XMLGregorianCalendar aCalendar, int aCompare) {
    if ((aCompare == -1 || aCompare == 0) && (aCurrentIntervalStart == null || aCurrentIntervalStart.compare(aCalendar) == -1)) {
      aCurrentIntervalStart = aCalendar;
    }
    return aCurrentIntervalStart;
  }

  /**
   * Intersects: the later begin and earlier end win, and a bounded side always replaces an
   * unbounded one.
   */
  public static void mergeBounds(ILcdTimeBounds aFromBounds, ILcdEditableTimeBounds aToBoundsSFCT) {
    if (aFromBounds.getBeginTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED) &&
        (!aToBoundsSFCT.getBeginTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED) || aFromBounds.getBeginTime() > aToBoundsSFCT.getBeginTime())) {
      aToBoundsSFCT.setBeginTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
      aToBoundsSFCT.setBeginTime(aFromBounds.getBeginTime());
    }

    if (aFromBounds.getEndTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED) &&
        (!aToBoundsSFCT.getEndTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED) || aFromBounds.getEndTime() < aToBoundsSFCT.getEndTime())) {
      aToBoundsSFCT.setEndTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
      aToBoundsSFCT.setEndTime(aFromBounds.getEndTime());
    }
  }

  /**
   * If the data object contains any non-default values,
   * removes them.
   */
  private static void clearProperties(ILcdDataObject aResult) {
    // Collection properties are cleared in place rather than replaced, so the target's collection
    // instances are kept.
    for (TLcdDataProperty property : aResult.getDataType().getProperties()) {
      if (property.isCollection()) {
        ((Collection) aResult.getValue(property)).clear();
      } else {
        aResult.setValue(property, null);
      }
    }
  }

  /**
   * Copies any non-default values from "from" to the receiving "to".
   */
  private static <E extends ILcdDataObject> void copyProperties(E aFrom, E aTo) {
    // Null values and empty collections are not copied, so they never erase a value set by an
    // earlier slice.
    for (TLcdDataProperty property : aFrom.getDataType().getProperties()) {
      Object o = aFrom.getValue(property);

      if (property.isCollection()) {
        if (!((Collection) o).isEmpty()) {
          ((Collection) aTo.getValue(property)).clear();
          ((Collection) aTo.getValue(property)).addAll((Collection) o);
        }
      } else if (o != null) {
        aTo.setValue(property, o);
      }
    }
  }

  /**
   * Return a calendar as similar as possible to the given calendar for the given date. If this variant is not possible, another calendar will
   * be created.
   * @param aDate The date for which a calendar is needed.
   * @param feature The feature indicating the general time zone to be used.
   * @param aExistingCalendar The given calendar.
   * @return The similar calendar, or <code>null</code> if no timeslice of the feature has a begin time.
   * @throws DatatypeConfigurationException if a new calendar cannot be created.
   */
  public static XMLGregorianCalendar getMatchingCalendar(Date aDate, TLcdAIXM5AbstractAIXMFeature feature,
                                                         XMLGregorianCalendar aExistingCalendar) throws DatatypeConfigurationException {
    List<? extends TLcdAIXM5AbstractAIXMTimeSlice> timeSlices = feature.getTimeSlices();

    // Only the first slice with a begin time decides the time zone.
    for (TLcdAIXM5AbstractAIXMTimeSlice timeSlice : timeSlices) {
      XMLGregorianCalendar timesliceCalendar = timeSlice.getBeginValidTime();

      if (timesliceCalendar != null) {
        // Offsets are compared as ints, so an existing calendar whose offset matches is reused
        // unchanged.
        if (aExistingCalendar != null && aExistingCalendar.getTimezone() == timesliceCalendar.getTimezone()) {
          // if the timezone is the same, just return
          return aExistingCalendar;
        } else {
          return TLinAIXM5Util.createCalendarWithMatchingTimeZone(aDate, timesliceCalendar);
        }
      }
    }

    return null;
  }
}
