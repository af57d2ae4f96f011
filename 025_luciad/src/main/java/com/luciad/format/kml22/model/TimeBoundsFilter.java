package com.luciad.format.kml22.model;

import com.luciad.shape.Boundedness;
import com.luciad.shape.TimeBounded;
import com.luciad.shape.TimeBounds;
import com.luciad.shape.TimeBoundsUtil;
import com.luciad.util.Filter;
import com.luciad.util.Function;

/**
 * FOR INTERNAL USE ONLY
 * <p/>
 * Combines the time bounds of all accepted objects it is applied on.
 */
class TimeBoundsFilter implements Function {
  /**
   * Null until the first accepted object with fully defined bounds; stays null if none qualifies.
   */
  private TimeBounds timeBounds;
  private Filter filter;
  private boolean unionMode;

  public TimeBoundsFilter(boolean unionMode, Filter filter) {
    this.unionMode = unionMode;
    this.filter = filter;
  }

  public TimeBounds getTimeBounds() {
    return timeBounds;
  }

  @Override
  public boolean applyOn(Object o) throws IllegalArgumentException {
    // A null filter accepts every TimeBounded object; objects that are not TimeBounded are
    // ignored.
    if (o instanceof TimeBounded && (filter == null || filter.accept(o))) {
      TimeBounded element = (TimeBounded) o;
      TimeBounds bounds = element.getTimeBounds();
      // only bounds with a defined begin and end are taken into account
      if (bounds != null && bounds.getBeginBoundedness() != Boundedness.UNDEFINED && bounds.getEndBoundedness() != Boundedness.UNDEFINED) {
        if (timeBounds == null) {
          // The first qualifying bounds are kept as they are; later ones are merged into the
          // running result, with unionMode choosing the merge.
          timeBounds = bounds;
        } else {
          timeBounds = TimeBoundsUtil.merge(timeBounds, bounds, unionMode);
        }
      }
    }
    // Always true, so an iteration driven by this function visits every object.
    return true;
  }
}
