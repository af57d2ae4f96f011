package com.luciad.format.asterix;

import com.luciad.shape.ILcdTimeBounds;

/**
 * A class which manages the time bounds of a contour shape.
 */
class PictureTimeBounds implements ILcdTimeBounds {
  final ContourShape picture;

  /**
   * Constructor.
   * @param aPicture A contour shape.
   */
  PictureTimeBounds(ContourShape aPicture) {
    picture = aPicture;
  }

  @Override
  public ILcdTimeBounds.Boundedness getBeginTimeBoundedness() {
    // Only -1 means unset. Any other value, negative ones included, counts as BOUNDED, and values
    // are read live from the picture.
    return picture.beginTime != -1L ? ILcdTimeBounds.Boundedness.BOUNDED : ILcdTimeBounds.Boundedness.UNDEFINED;
  }

  @Override
  public ILcdTimeBounds.Boundedness getEndTimeBoundedness() {
    return picture.endTime != -1L ? ILcdTimeBounds.Boundedness.BOUNDED : ILcdTimeBounds.Boundedness.UNDEFINED;
  }

  public long getBeginTime() {
    return picture.beginTime;
  }

  public long getEndTime() {
    return picture.endTime;
  }

}
