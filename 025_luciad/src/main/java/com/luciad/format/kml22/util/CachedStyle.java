/*
 * Holds the outcome of one style lookup: the style, its resource descriptor, a faulty flag and an
 * optional exception, all fixed at construction since no setters exist.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.style.TLcdKML22Style;


class CachedStyle {

  private TLcdKML22Style style;
  private TLcdKML22ResourceDescriptor resourceInfo;
  /**
   * True when resolution produced no style; StyleResolver then answers null from the cache instead
   * of resolving again.
   */
  private boolean faulty;
  private Exception error;

  CachedStyle( TLcdKML22Style aStyle, TLcdKML22ResourceDescriptor aResourceInfo, boolean aFaulty, Exception aError ) {
    this.style = aStyle;
    this.resourceInfo = aResourceInfo;
    this.faulty = aFaulty;
    this.error = aError;
  }

  public TLcdKML22Style getStyle() {
    return style;
  }

  public TLcdKML22ResourceDescriptor getResourceInfo() {
    return resourceInfo;
  }

  public boolean isFaulty() {
    return faulty;
  }

  public Exception getError() {
    return error;
  }
}
