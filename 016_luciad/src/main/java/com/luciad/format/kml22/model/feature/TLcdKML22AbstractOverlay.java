package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataType;

/**
 * This class is the base class for all classes implementing or extending AbstractOverlayType.
 */
public class TLcdKML22AbstractOverlay extends ALcdKML22AbstractOverlay {

  /**
   * Base for overlay features; it adds no state of its own.
   */
  public TLcdKML22AbstractOverlay(TLcdDataType aType) {
    super(aType);
  }
}
