package com.luciad.format.aixm51.model;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.internal.format.aixm51.util.TLinAIXM51TimesliceUtil;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;

import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A {@link ILcdAIXM51TimeSliceProvider} that fetches for a given feature
 * the time slice that is valid at a given {@link #setTime(java.util.Date) time}.
 */
public class TLcdAIXM51SnapshotTimeSliceProvider implements ILcdAIXM51TimeSliceProvider {

  private Date time;
  /*
  calendar for the current time, reused between lookups and reset when the time changes.
  */
  private XMLGregorianCalendar cachedCalendar;

  public TLcdAIXM51SnapshotTimeSliceProvider() {
  }

  /**
   * Sets the time of this provider.
   *
   * @param aDate a date
   * @see #getTimeSlice(com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature)
   */
  public void setTime(Date aDate) {
    // Clearing the calendar only on a real change keeps the cached calendar reusable across
    // lookups for the same time. Setting the time to null, or to the same time again, keeps the
    // cache.
    if (this.time == null || !this.time.equals(aDate)) {
      this.time = aDate;
      this.cachedCalendar = null;
    }
  }

  /**
   * Returns the time of this provider.
   *
   * @return a date
   * @see #getTimeSlice(com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature)
   */
  public Date getTime() {
    return time;
  }

  /**
   * Fills the time bounds (if they are not <code>null</code> with the validity bounds for the computed time slice.
   * And returns the time slice that is valid at “time”.
   *
   * @param aFeature The feature from which the time slice must be retrieved.
   * @param aTimeBounds The time bounds for the time slice or <code>null</code> if it should be ignored.
   * @return the time slice.
   */
  public <T extends TLcdAIXM51AbstractAIXMTimeSlice> T getTimeSliceSFCT(TLcdAIXM51Feature<T> aFeature,
                                                                        ILcdEditableTimeBounds aTimeBounds) {
    // Each feature caches its snapshot under this provider as key, so separate providers never
    // share results.
    SnapshotInfo timesliceInfo = (SnapshotInfo) aFeature.getCachedObject(this);

    if (timesliceInfo != null) {
      TLcdAIXM51AbstractAIXMTimeSlice snapshotTS = timesliceInfo.getTimeSlice();
      ILcdTimeBounds validBounds = timesliceInfo.getValidBounds();
      if (validBounds != null) {
        // The cached slice is reused only while the current time falls within its validity bounds,
        // and unbounded ends never expire. For example, bounds of [1000, 2000] with a time of 2500
        // force a new lookup. Without a time the lookup is redone too, and gives null.
        if (time == null ||
            (validBounds.getBeginTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED) && time.getTime() < validBounds.getBeginTime()) ||
            (validBounds.getEndTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED) && validBounds.getEndTime() < time.getTime())) {
          // The recomputation fills aTimeBounds itself and replaces the cache entry.
          snapshotTS = createSnapshot(aFeature, aTimeBounds);
        } else if (aTimeBounds != null) {
          aTimeBounds.setBeginTime(validBounds.getBeginTime());
          aTimeBounds.setBeginTimeBoundedness(validBounds.getBeginTimeBoundedness());
          aTimeBounds.setEndTime(validBounds.getEndTime());
          aTimeBounds.setEndTimeBoundedness(validBounds.getEndTimeBoundedness());
        }
        return (T) snapshotTS;
      } else {
        // Every entry stored by createSnapshot carries bounds, so a missing bound means the cache
        // was filled by something else.
        throw new IllegalStateException("Feature has a snapshot without validity bounds: " + aFeature);
      }
    } else {
      T snapshotTS = createSnapshot(aFeature, aTimeBounds);
      return snapshotTS;
    }
  }

  @Override
  public <T extends TLcdAIXM51AbstractAIXMTimeSlice> T getTimeSlice(TLcdAIXM51Feature<T> aFeature) {
    return getTimeSliceSFCT(aFeature, null);
  }

  /**
   * Returns null when no time is set, without touching the cache, so later calls with a time still
   * perform the lookup.
   */
  private <T extends TLcdAIXM51AbstractAIXMTimeSlice> T createSnapshot(TLcdAIXM51Feature<T> aFeature,
                                                                       ILcdEditableTimeBounds aTimeBounds) {
    Date snapshotDate = time;
    if (snapshotDate == null)
      return null;

    try {
      // The previous calendar is passed in so the utility can reuse it; the result becomes the new
      // cached calendar.
      XMLGregorianCalendar currentCalendar = TLinAIXM51TimesliceUtil.toCalendar(snapshotDate, aFeature, cachedCalendar);
      cachedCalendar = currentCalendar;
      TLcdTimeBounds validTimeBounds = new TLcdTimeBounds();
      T snapshotTS = (T) TLinAIXM51TimesliceUtil.findTimeSlice(aFeature.getTimeSlices(), currentCalendar, aFeature.getId(), null, validTimeBounds);

      if (aTimeBounds != null) {
        aTimeBounds.setBeginTime(validTimeBounds.getBeginTime());
        aTimeBounds.setBeginTimeBoundedness(validTimeBounds.getBeginTimeBoundedness());
        aTimeBounds.setEndTime(validTimeBounds.getEndTime());
        aTimeBounds.setEndTimeBoundedness(validTimeBounds.getEndTimeBoundedness());
      }
      // The result is cached even when no slice was found, so repeated lookups inside the same
      // bounds skip the search.
      aFeature.insertIntoCache(this, new SnapshotInfo(snapshotTS, validTimeBounds));
      return snapshotTS;
    } catch (DatatypeConfigurationException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Helper class to store the time slice and its validity bounds together into one object.
   */
  private static class SnapshotInfo {
    private final TLcdAIXM51AbstractAIXMTimeSlice timeSlice;
    private final TLcdTimeBounds validBounds;

    public <T extends TLcdAIXM51AbstractAIXMTimeSlice> SnapshotInfo(T aTimeSlice, TLcdTimeBounds aValidTimeBounds) {
      timeSlice = aTimeSlice;
      validBounds = aValidTimeBounds;
    }

    public TLcdAIXM51AbstractAIXMTimeSlice getTimeSlice() {
      return timeSlice;
    }

    public TLcdTimeBounds getValidBounds() {
      return validBounds;
    }
  }

}
