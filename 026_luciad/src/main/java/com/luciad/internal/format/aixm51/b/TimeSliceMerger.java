package com.luciad.internal.format.aixm51.b;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm51.model.timeslice.AbstractTimeSlice;
import com.luciad.format.aixm51.model.timeslice.TemporalFeature;
import com.luciad.format.aixm51.model.timeslice.TimeSlice;
import com.luciad.format.aixm51.model.timeslice.TimeSliceInterpretation;
import com.luciad.format.gml32.model.GML32TimeInstant;
import com.luciad.format.gml32.model.GML32TimePosition;
import com.luciad.format.gml32.model.GML32TimePrimitiveProperty;
import com.luciad.internal.util.DataObjectCopier;
import com.luciad.shape.MutableTimeBounds;
import com.luciad.shape.TimeBoundedness;
import com.luciad.shape.TimeBounds;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class can be used to apply a merge strategy to a list of time slices.
 *
 * A snapshot time slice that applies at the given date is returned as is. Otherwise the
 * time slices that apply at the given date are merged into a new snapshot time slice.
 */
public class TimeSliceMerger {

  /**
   * Merges the time slices that apply at the given date into a snapshot time slice.
   * @param aTimeSlices The list of time slices to merge.
   * @param aCurrentDate The date used as merge reference start date.
   * @param aTimesheetId The id to assign the snapshot.
   * @param aTimesheetToReuse The timesheet to reuse, can be <code>null</code>.
   * @param aTargetBounds The target bounds which need to match the time slice time, can be <code>null</code>.
   * @return The merged time slice, or <code>null</code> if no time slice applies.
   */
  public static TimeSlice mergeTimeSlices( List<? extends TimeSlice> aTimeSlices, XMLGregorianCalendar aCurrentDate, String aTimesheetId, TimeSlice aTimesheetToReuse, MutableTimeBounds aTargetBounds) {

    // Accumulates across slices; stays null unless a non-snapshot slice applies at the current
    // date, so the method then returns null.
    TimeSlice lSnapshot = null;
    // Earliest begin or end that lies at or before the current date; stays null when no such time
    // exists, which leaves the target bounds unbounded at the start.
    XMLGregorianCalendar lMinBegin = null;
    // Earliest begin or end that lies strictly after the current date (an end equal to it also
    // counts); null leaves the target bounds unbounded at the end.
    XMLGregorianCalendar lMaxEnd = null;
    for (int i = 0; i < aTimeSlices.size(); i++) {
      TimeSlice lCurrentSlice = aTimeSlices.get(i);
      // Skip a slice that the next slice replaces.
      if (i + 1 < aTimeSlices.size() && TimesheetHelper.isReplacedBy(lCurrentSlice, aTimeSlices.get(i + 1))) {
        continue;
      }
      XMLGregorianCalendar lValidTime = lCurrentSlice.getValidTimeEnd();
      XMLGregorianCalendar lBegin = lCurrentSlice.getValidTimeBegin();
      if (lBegin != null) {
        int lBeginOrder = lBegin.compare(aCurrentDate);
        // A missing end time is treated as lying after the current date, so an open-ended slice
        // stays valid.
        int lValidOrder = lValidTime != null ? lValidTime.compare(aCurrentDate) : 1;

        // An undetermined order is handled as lying before the current date.
        if (lBeginOrder == DatatypeConstants.INDETERMINATE) {
          lBeginOrder = DatatypeConstants.LESSER;
        }
        if (lValidOrder == DatatypeConstants.INDETERMINATE) {
          lValidOrder = DatatypeConstants.LESSER;
        }

        // Only moves when this begin is at or before the current date and later than the current
        // minimum, so lMinBegin ends up as the latest such time.
        lMinBegin = selectEarlier(lMinBegin, lBegin, lBeginOrder);
        // A begin after the current date marks where the merged state will next change.
        if (lBeginOrder == DatatypeConstants.GREATER) {
          lMaxEnd = selectLater(lMaxEnd, lBegin, lBeginOrder);
        }
        if (lValidTime != null) {
          lMinBegin = selectEarlier(lMinBegin, lValidTime, lValidOrder);
          lMaxEnd = selectLater(lMaxEnd, lValidTime, lValidOrder);
        }

        // Only slices that have started by the current date take part in the merge.
        if (lBeginOrder == DatatypeConstants.LESSER || lBeginOrder == DatatypeConstants.EQUAL) {
          // A PERMDELTA applies until replaced, even when its end time has passed; other slices
          // must still be valid after the current date.
          if (lCurrentSlice.getInterpretation() == TimeSliceInterpretation.PERMDELTA || lValidOrder == DatatypeConstants.GREATER) {
            if (lCurrentSlice.getInterpretation() == TimeSliceInterpretation.SNAPSHOT) {
              // A snapshot does not need merging, can always be used as is.
              TimeBounds lTimeBounds = lCurrentSlice.getTimeBounds();
              if (aTargetBounds != null) {
                // The target is narrowed to the snapshot's own bounds and not to
                // lMinBegin/lMaxEnd, which are not applied on this path.
                extendTimeBounds(lTimeBounds, aTargetBounds);
              }
              return lCurrentSlice;
            }
            if (lSnapshot == null) {
              if (aTimesheetToReuse == null) {
                lSnapshot = (TimeSlice) DataObjectCopier.copy(lCurrentSlice);
              } else {
                lSnapshot = aTimesheetToReuse;
                // The reused timesheet is cleared first, so no value from an earlier merge
                // survives.
                clearDataObject(lSnapshot);
                DataObjectCopier.copyInto(lCurrentSlice, lSnapshot);
              }
            } else {
              // Later slices override only the properties they set; null values and empty
              // collections keep what earlier slices wrote.
              copyDataObject(lCurrentSlice, lSnapshot);
            }
          }
        }
      }
    }
    if (lSnapshot != null) {
      ((AbstractTimeSlice) lSnapshot).setInterpretation(TimeSliceInterpretation.SNAPSHOT);
      TimesheetHelper.prepareSnapshot(lSnapshot);
      // The id comes from aTimesheetId, so merges with the same id give the same snapshot id.
      lSnapshot.setId("TS_" + aTimesheetId);

      // The snapshot is valid at the current date.
      GML32TimeInstant lValidTime = new GML32TimeInstant(new GML32TimePosition(aCurrentDate));
      lValidTime.setId("SNAPSHOT_TI_" + aTimesheetId);

      GML32TimePrimitiveProperty lTimeInstant = new GML32TimePrimitiveProperty();
      lTimeInstant.setTimePrimitive(lValidTime);
      lSnapshot.setValue(TimeSlice.VALID_TIME, lTimeInstant);
    }
    if (aTargetBounds != null) {
      // Bounds are applied even when no slice applies, which can leave the target unbounded on
      // both sides.
      applyTimeBounds(aTargetBounds, lMinBegin, lMaxEnd);
    }
    return lSnapshot;
  }

  /**
   * Collection properties are emptied in place and not set to null; every other property is set to
   * null.
   */
  private static void clearDataObject(ILcdDataObject aDataObject) {
    for (TLcdDataProperty lProperty : aDataObject.getDataType().getProperties()) {
      if (lProperty.isCollection()) {
        ((Collection) aDataObject.getValue(lProperty)).clear();
      } else {
        aDataObject.setValue(lProperty, null);
      }
    }
  }

  /**
   * Copies the collection and non-collection data properties from one object to another.
   * If the value of source object's simple property is not <code>NULL</code>, the target's
   * value is overridden.
   *
   * @param aSourceObject the source data object to copy the properties from
   * @param aTargetObject the target data object to copy the properties to
   */
  private static <E extends ILcdDataObject> void copyDataObject(E aSourceObject, E aTargetObject) {
    for (TLcdDataProperty lProperty : aSourceObject.getDataType().getProperties()) {
      Object lPropertyValue = aSourceObject.getValue(lProperty);
      if (lProperty.isCollection()) {
        if (!((Collection) lPropertyValue).isEmpty()) {
          ((Collection) aTargetObject.getValue(lProperty)).clear();
          ((Collection) aTargetObject.getValue(lProperty)).addAll((Collection) lPropertyValue);
        }
      } else {
        if (lPropertyValue != null) {

          aTargetObject.setValue(lProperty, lPropertyValue);
        }
      }
    }
  }

  /**
   * aCmp is b compared with the reference date; b is taken only when it lies at or after that date
   * and before a, so this keeps the earliest time from the reference date onwards.
   */
  public static XMLGregorianCalendar selectLater(XMLGregorianCalendar a, XMLGregorianCalendar b, int aCmp) {
    if (aCmp == DatatypeConstants.GREATER || aCmp == DatatypeConstants.EQUAL) {
      if (a == null || a.compare(b) == DatatypeConstants.GREATER) {
        return b;
      }
    }
    return a;
  }

  /**
   * aCmp is b compared with the reference date; b is taken only when it lies at or before that
   * date and after a, so this keeps the latest time up to the reference date.
   */
  public static XMLGregorianCalendar selectEarlier(XMLGregorianCalendar a, XMLGregorianCalendar b, int aCmp) {
    if (aCmp == DatatypeConstants.LESSER || aCmp == DatatypeConstants.EQUAL) {
      if (a == null || a.compare(b) == DatatypeConstants.LESSER) {
        return b;
      }
    }
    return a;
  }

  /**
   * Returns a calendar for the given date, in the timezone of the begin time of the first
   * time slice of the feature that has a begin time.
   * The given calendar is reused when its timezone matches.
   * @param aCurrentDate the date to convert
   * @param aInternalFeature the feature whose time slices are inspected
   * @param aBeginCalendar the calendar to reuse, can be <code>null</code>
   * @return the calendar, or <code>null</code> if no time slice has a begin time
   * @throws javax.xml.datatype.DatatypeConfigurationException
   */
  public static XMLGregorianCalendar resolveCalendar( Date aCurrentDate, TemporalFeature aInternalFeature, XMLGregorianCalendar aBeginCalendar ) throws DatatypeConfigurationException {
    for (TimeSlice lTimeSlice : aInternalFeature.getTimeSlices()) {
      XMLGregorianCalendar lTimeSliceBegin = CalendarHelper.getBeginCalendar(lTimeSlice);
      if (lTimeSliceBegin != null) {
        // Timezones are compared as int offsets; a match reuses aBeginCalendar as is, without
        // checking that it holds aCurrentDate.
        if (aBeginCalendar != null && aBeginCalendar.getTimezone() == lTimeSliceBegin.getTimezone()) {
          //reuse calendar
          return aBeginCalendar;
        } else {
          return TimesheetHelper.toCalendar(aCurrentDate, lTimeSliceBegin);
        }
      }
    }
    return null;
  }

  /**
   * Narrows the target bounds to the bounded begin and end of {@code aAdditionalTimeBounds}.
   * @param aAdditionalTimeBounds The bounds to intersect with the target.
   * @param aTargetBounds The output bounds.
   */
  public static void extendTimeBounds( TimeBounds aAdditionalTimeBounds, MutableTimeBounds aTargetBounds ) {
    // Keeps the later of the two bounded begin times; an unbounded additional begin leaves the
    // target unchanged.
    if (aAdditionalTimeBounds.getBeginTimeBoundedness().equals(TimeBoundedness.BOUNDED) &&
        (!aTargetBounds.getBeginTimeBoundedness().equals(TimeBoundedness.BOUNDED) || aAdditionalTimeBounds.getBeginTime() > aTargetBounds.getBeginTime())) {
      aTargetBounds.setBeginTimeBoundedness(TimeBoundedness.BOUNDED);
      aTargetBounds.setBeginTime(aAdditionalTimeBounds.getBeginTime());
    }
    // Keeps the earlier of the two bounded end times.
    if (aAdditionalTimeBounds.getEndTimeBoundedness().equals(TimeBoundedness.BOUNDED) &&
        (!aTargetBounds.getEndTimeBoundedness().equals(TimeBoundedness.BOUNDED) || aAdditionalTimeBounds.getEndTime() < aTargetBounds.getEndTime())) {
      aTargetBounds.setEndTimeBoundedness(TimeBoundedness.BOUNDED);
      aTargetBounds.setEndTime(aAdditionalTimeBounds.getEndTime());
    }
  }

  public static void applyTimeBounds( MutableTimeBounds aTimeBounds, XMLGregorianCalendar aBegin, XMLGregorianCalendar aEnd ) {
    if (aBegin != null) {
      aTimeBounds.setBeginTime(CalendarHelper.toMillis(aBegin));
      aTimeBounds.setBeginTimeBoundedness(TimeBoundedness.BOUNDED);
    } else {
      aTimeBounds.setBeginTimeBoundedness(TimeBoundedness.UNBOUNDED);
    }
    if (aEnd != null) {
      // The end becomes exclusive by stepping back 1 ms, e.g. an end at 1000 ms gives 999.
      aTimeBounds.setEndTime(CalendarHelper.toMillis(aEnd) - 1);
      aTimeBounds.setEndTimeBoundedness(TimeBoundedness.BOUNDED);
    } else {
      aTimeBounds.setEndTimeBoundedness(TimeBoundedness.UNBOUNDED);
    }
  }
}
