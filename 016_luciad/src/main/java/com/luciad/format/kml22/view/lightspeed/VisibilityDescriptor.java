package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.shape.ILcdTimeBounds;

/**
 * <p>Contains time range and region information for a given domain object.</p>
 */
public class VisibilityDescriptor {
  private final ILcdTimeBounds timeBounds;
  private final TLcdKML22Region region;

  /**
   * Creates a new <code>VisibilityDescriptor</code> without a parent.
   *
   * @param aTimeBounds  The time range to store for this visibility descriptor instance.
   * @param aKML22Region The region to store for this visibility descriptor instance.
   */
  public VisibilityDescriptor(ILcdTimeBounds aTimeBounds, TLcdKML22Region aKML22Region) {
    this.timeBounds = aTimeBounds;
    this.region = aKML22Region;
  }

  /**
   * Creates a new <code>VisibilityDescriptor</code> as a child from an existing one. All region and time
   * information not explicitly overidden in this descriptor are fallen back to the parent descriptor. The parent of
   * this descriptor does not change if the parent descriptor changes.
   *
   * @param aVisibilityDescriptor The parent descriptor value used when given region or time range information is null.
   * @param aTimeBounds           The time bounds to use for this visibility descriptor instance (can be null
   *                              to inherit from the parent visibility descriptor).
   * @param aKML22Region          The region to use for this visibility descriptor instance (can be null to
   *                              inherit from the parent visibility descriptor).
   */
  public VisibilityDescriptor(VisibilityDescriptor aVisibilityDescriptor, ILcdTimeBounds aTimeBounds,
                       TLcdKML22Region aKML22Region) {
    // Values are copied from the parent at construction, so later changes to the parent are not
    // seen. The parent must be non-null unless both arguments are non-null.
    if (aTimeBounds != null) {
      this.timeBounds = aTimeBounds;
    } else {
      this.timeBounds = aVisibilityDescriptor.getTimeBounds();
    }

    if (aKML22Region != null) {
      this.region = aKML22Region;
    } else {
      this.region = aVisibilityDescriptor.getRegion();
    }
  }

  public ILcdTimeBounds getTimeBounds() {
    return timeBounds;
  }

  public TLcdKML22Region getRegion() {
    return region;
  }
}
