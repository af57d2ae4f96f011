package com.luciad.format.kml22.model;

import com.luciad.shape.Boundedness;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBoundsUtil;
import com.luciad.util.ILcdFilter;
import com.luciad.util.ILcdFunction;

/**
 * FOR INTERNAL USE ONLY
 * <p/>
 * Combines the time bounds of all accepted objects it is applied on.
 */
class TimeBoundsFilter implements ILcdFunction {
  /**
   * Null until the first accepted object with fully defined bounds; stays null if none qualifies.
   */
  private ILcdTimeBounds timeBounds;
  private ILcdFilter filter;
  private boolean unionMode;

  public TimeBoundsFilter(boolean unionMode, ILcdFilter filter) {
    this.unionMode = unionMode;
    this.filter = filter;
  }

  public ILcdTimeBounds getTimeBounds() {
    return timeBounds;
  }

  @Override
  public boolean applyOn(Object o) throws IllegalArgumentException {
    // A null filter accepts every TimeBounded object; objects that are not TimeBounded are
    // ignored.
    if (o instanceof ILcdTimeBounded && (filter == null || filter.accept(o))) {
      ILcdTimeBounded element = (ILcdTimeBounded) o;
      ILcdTimeBounds bounds = element.getTimeBounds();
      // only bounds with a defined begin and end are taken into account
      if (bounds != null && bounds.getBeginBoundedness() != Boundedness.UNDEFINED && bounds.getEndBoundedness() != Boundedness.UNDEFINED) {
        if (timeBounds == null) {
          // The first qualifying bounds are kept as they are; later ones are merged into the
          // running result, with unionMode choosing the merge.
          timeBounds = bounds;
        } else {
          timeBounds = TLcdTimeBoundsUtil.merge(timeBounds, bounds, unionMode);
        }
      }
    }
    // Always true, so an iteration driven by this function visits every object.
    return true;
  }
}
