package com.luciad.format.kml22.util;

import com.luciad.format.kml22.style2.StyleElement;

class CachedStyle {

  private StyleElement style;
  private ImageCacheKey resourceInfo;
  private boolean faulty;
  private Exception error;

  CachedStyle( StyleElement aStyle, ImageCacheKey aResourceInfo, boolean aFaulty, Exception aError ) {
    this.style = aStyle;
    this.resourceInfo = aResourceInfo;
    this.faulty = aFaulty;
    this.error = aError;
  }

  public StyleElement getStyle() {
    return style;
  }

  public ImageCacheKey getResourceInfo() {
    return resourceInfo;
  }

  public boolean isFaulty() {
    return faulty;
  }

  public Exception getError() {
    return error;
  }
}
