package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * Bounds come solely from the PhotoOverlay's Point. Without a Point the overlay has null bounds.
 */
public class TLcdKML22PhotoOverlay extends ALcdKML22PhotoOverlay implements ILcdBounded {

  public TLcdKML22PhotoOverlay( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the bounds of the point in this PhotoOverlay.
   *
   * @return the bounds, or {@code null} if no point could be found in this PhotoOverlay.
   */
  @Override
  public ILcdBounds getBounds() {
    if ( getPoint() != null ) {
      return getPoint().getBounds();
    }
    else {
      return null;
    }
  }

}
