package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * <p/>
 * Base class that represents a KML feature having a geographic extent.
 *
 */
public class BoundedFeature extends ALcdKML22PhotoOverlay implements ILcdBounded {

  public BoundedFeature(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Bounds come only from the extent; without an extent there are no bounds.
   */
  @Override
  public ILcdBounds getBounds() {
    if (getPoint() != null) {
      return getPoint().getBounds();
    } else {
      return null;
    }
  }

}
