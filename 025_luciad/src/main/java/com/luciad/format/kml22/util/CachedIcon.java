package com.luciad.format.kml22.util;

import com.luciad.gui.Icon;

/**
 * Result of one icon load, stored in the style's cache. IconProvider marks it failed exactly when
 * the icon is null.
 */
class CachedIcon {
  
  private Icon icon;
  private ImageCacheKey key;
  private boolean failed;
  private Exception error;


  CachedIcon(Icon icon, ImageCacheKey key, boolean failed, Exception error) {
    this.icon = icon;
    this.key = key;
    this.failed = failed;
    this.error = error;
  }
  
  public Icon getIcon() {
    return icon;
  }
  
  public ImageCacheKey getKey() {
    return key;
  }
  
  public boolean isFailed() {
    return failed;
  }

  public Exception getError(){
    return error;
  }
 
}
