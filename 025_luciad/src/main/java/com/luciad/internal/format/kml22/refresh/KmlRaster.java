/*
 * TLcdRaster that also carries a KML altitude mode, given at construction and replaceable through
 * setStyle; the bounds, tiles, resolution, scale and color model go unchanged to the superclass
 * constructor.
 */
package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdRaster;
import com.luciad.shape.ILcdBounds;

import java.awt.image.ColorModel;

public class KmlRaster
    extends TLcdRaster {

  private AltitudeModeEnum style;

  public KmlRaster(ILcdBounds aBounds, ILcdTile[][] aImages, double aResolution, int aScale, ColorModel aColorModel, AltitudeModeEnum aStyle) {
    super(aBounds, aImages, aResolution, aScale, aColorModel);
    this.style = aStyle;
  }
  
  public AltitudeModeEnum getStyle() {
    return style;
  }

  public void setStyle(AltitudeModeEnum aS) {
    style = aS;
  }
}
