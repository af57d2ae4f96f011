package com.luciad.format.asterix;

import com.luciad.shape.TimeBounds;
import com.luciad.shape.TimeBoundsKind;

/**
 * A class which manages the time bounds of a contour shape.
 */
class PictureTimeBounds implements TimeBounds {
  final ContourShape picture;

  /**
   * Constructor.
   * @param aPicture A contour shape.
   */
  PictureTimeBounds(ContourShape aPicture) {
    picture = aPicture;
  }

  @Override
  public TimeBoundsKind getBeginTimeKind() {
    // Only -1 means unset. Any other value, negative ones included, counts as BOUNDED, and values
    // are read live from the picture.
    return picture.beginTime != -1L ? TimeBoundsKind.BOUNDED : TimeBoundsKind.UNDEFINED;
  }

  @Override
  public TimeBoundsKind getEndTimeKind() {
    return picture.endTime != -1L ? TimeBoundsKind.BOUNDED : TimeBoundsKind.UNDEFINED;
  }

  public long getBeginTime() {
    return picture.beginTime;
  }

  public long getEndTime() {
    return picture.endTime;
  }

}
