package com.luciad.format.asterix;

import com.luciad.util.ChangeNotifyingFilter;

import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A filter to temporarily represent uniform timeranges in an ASTERIX model.
 */
class TimeRangeFilter extends ChangeNotifyingFilter {

  /** The largest gap bridged when snapping to the nearest time range, in milliseconds. */
  static final int MAX_GAP_MILLIS = 10 * 60 * 1000;

  /** The date to look for. */
  private Date date = null;
  /** State variable, which indicates whether the date filter is enabled */
  private boolean dateFilterEnabled = true;
  /** Maps every segment in which data exists to its end time, mapped by their
   * start time, so that segments can be found quickly.
   * It is set to null when an element whose begin or end time is unbounded is found.
   * @see #MAX_GAP_MILLIS. */
  private TreeMap<Long, Long> segments = new TreeMap<Long, Long>();
  /** The set of hashes of objects to filter. */
  private Set<Integer> hashes = new HashSet<Integer>();
  /** The amount of elements currently in this filter. This is used to decide for membership queries
   *  how to do it: amongst all segments, or using a hashing hint.
   * @see #accept(Object)
   * @see #hashes */
  private int count = 0;

  /**
   * Feeds each existing element through onModelChange as an addition (type 2), so segments, hashes
   * and count start as if every element had just been added.
   */
  private TimeRangeFilter(com.luciad.model.ILcdModel aModel) {
    for (Enumeration enumeration = aModel.elements(); enumeration.hasMoreElements(); ) {
      onModelChange(enumeration.nextElement(), 2);
    }
  }

  /**
   * Creates and returns a {@code TimeRangeFilter} that is populated with the elements from the given {@code model}.
   *
   * @throws IllegalArgumentException if the given {@code model} is already filtered by another instance of this filter type
   */
  public synchronized static TimeRangeFilter create(com.luciad.model.ILcdModel aModel) {
    // Models of type AsterixTimeModel are refused; any other ElementModel is accepted.
    if (aModel instanceof AsterixTimeModel) {
      throw new IllegalArgumentException("Cannot filter already filtered models: " + aModel);
    }

    TimeRangeFilter filter = new TimeRangeFilter(aModel);
    return filter;
  }

  public boolean accept(Object aObject) {
    if (aObject instanceof ContourShape) {
      if (dateFilterEnabled && date != null) {
        com.luciad.shape.ILcdTimeBounds timeBounds = ((ContourShape) aObject).getTimeBounds();
        // Both bounds are inclusive: an element ending exactly at the date is accepted.
        return timeBounds.getBeginTime() <= date.getTime() && timeBounds.getEndTime() >= date.getTime();
      } else {
        // Without an active date, only objects whose hash code was recorded in hashes pass;
        // distinct objects with equal hash codes are treated alike.
        return hashes.contains(aObject.hashCode());
      }
    } else {
      // Unrepresentable elements are never accepted
      return false;
    }
  }

  /**
   * Sets the given date as the filter condition.
   *
   * @param aDate The date to set, can be {@code null}.
   */
  public void setDate(Date aDate) {
    // Dates are compared by reference, so an equal but distinct Date still fires an event. Once
    // date filtering is disabled, calls are ignored and fire nothing.
    if (date != aDate && dateFilterEnabled) {
      if (aDate != null) {
        // Stores a snapped copy, so later changes to the caller's Date do not affect the filter.
        date = new Date(snapToSegment(aDate.getTime()));
      } else {
        date = null;
      }
      fireChangeEvent();
    }
  }

  /**
   * Snaps the given time to the end of the preceding segment, if within reasonable bounds.
   * @param aMillis the time to snap
   * @return The end time of the preceding segment if the given time lies after it by less than
   * {@link #MAX_GAP_MILLIS}, otherwise the given time.
   * @see #MAX_GAP_MILLIS. */
  private long snapToSegment(long aMillis) {
    // segments is non-null here: setDate only calls this while dateFilterEnabled, and both are
    // cleared and restored together. Example: segment [1000, 5000] and a time of 305000 (gap
    // 300000) snaps to 5000; a time of 605000 (gap 600000, not below MAX_GAP_MILLIS) is returned
    // unchanged.
    Map.Entry<Long, Long> entry = segments.floorEntry(aMillis);
    if (entry != null && aMillis >= entry.getKey() && aMillis <= entry.getValue()) {
      // in a segment, don't adjust
    } else {
      if (entry != null) {
        Long end = entry.getValue();
        if (aMillis - end < MAX_GAP_MILLIS) {
          return end;
        }
      }
    }
    return aMillis;
  }

  public void onModelChange(Object aElement, int aChangeType) {
    // store time unit of aElement to reuse later on (to validate that a timerange is
    // available)
    if (aElement != null) {
      // Every element must be a ContourShape; any other type fails the cast.
      com.luciad.shape.ILcdTimeBounds timeBounds = ((ContourShape) aElement).getTimeBounds();
      if (timeBounds.getBeginTimeBoundedness() == com.luciad.shape.ILcdTimeBounds.Boundedness.UNBOUNDED
          || timeBounds.getEndTimeBoundedness() == com.luciad.shape.ILcdTimeBounds.Boundedness.UNBOUNDED) {
        // One unbounded element disables date filtering until all elements are removed (type 8);
        // until then accept falls back to hashes.
        segments = null;
        dateFilterEnabled = false;
      }
      if (aChangeType == 2) {
        // element added
        if (segments != null) {
          // Keyed on begin time: two elements with the same begin time keep only the later end
          // time, and removing either drops the entry.
          segments.put(timeBounds.getBeginTime(), timeBounds.getEndTime());
        }
        count++;
        // Example: at count 1 the set is empty and ln(0) is -Infinity, so the hash is added; at
        // count 2, ln(1)=0 <= 0.301, added; at count 3, ln(2)=0.693 > 0.477, not added.
        if (Math.log(hashes.size()) <= Math.log10(count)) {
          hashes.add(aElement.hashCode());
        }
      } else if (aChangeType == 3) {
        // element removed
        if (segments != null) {
          segments.remove(timeBounds.getBeginTime());
        }
        count--;
        if (Math.log(hashes.size()) > Math.log10(count)) {
          hashes.remove(aElement.hashCode());
        }
      }
    }

    // Resets segments and date filtering only; hashes and count keep their values.
    if (aChangeType == 8) {
      // all elements removed
      segments = new TreeMap<Long, Long>();
      dateFilterEnabled = true;
    }
  }
}
