package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.raster.RasterTile;
import com.luciad.format.raster.TiledRaster;
import com.luciad.shape.IShape;

import java.awt.image.ColorModel;

/**
 * A tiled raster that carries an altitude mode; getStyle and setStyle read and replace that mode,
 * which can change after construction.
 */
public class KmlRaster
    extends TiledRaster {

  private AltitudeModeEnum style;

  public KmlRaster(IShape aBounds, RasterTile[][] aImages, double aResolution, int aScale, ColorModel aColorModel, AltitudeModeEnum aStyle) {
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
