/*
 * Immutable record of one icon load result that IconProvider stores in an icon style's cache: the
 * icon or null, the descriptor it was loaded under, and a failure flag with an optional cause.
 */
package com.luciad.format.kml22.util;

import com.luciad.gui.ILcdIcon;


class CachedIcon {
  
  private ILcdIcon icon;
  private TLcdKML22ResourceDescriptor key;
  private boolean failed;
  private Exception error;


  CachedIcon(ILcdIcon icon, TLcdKML22ResourceDescriptor key, boolean failed, Exception error) {
    this.icon = icon;
    this.key = key;
    this.failed = failed;
    this.error = error;
  }
  
  public ILcdIcon getIcon() {
    return icon;
  }
  
  public TLcdKML22ResourceDescriptor getKey() {
    return key;
  }
  
  public boolean isFailed() {
    return failed;
  }

  public Exception getError(){
    return error;
  }
 
}
