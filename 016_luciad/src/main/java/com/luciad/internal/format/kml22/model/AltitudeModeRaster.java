package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdRaster;
import com.luciad.shape.ILcdBounds;

import java.awt.image.ColorModel;

/**
 * A raster that will have an altitude mode.
 */
public class AltitudeModeRaster extends TLcdRaster {

  /**
   * Holds whatever mode was passed in, null included; nothing here checks it or gives it a
   * default, so readers must cope with null.
   */
  private ELcdKML22AltitudeMode altitudeMode;

  /**
   * Creates a new raster with the given altitude mode.
   *
   * @param aBounds       Bounds of the raster in world coordinate space.
   * @param aTiles        2 dimensional array of raster tiles that build up the complete raster.
   * @param aPixelDensity Pixel density of the raster.
   * @param aDefaultValue Value of pixels not defined by the raster
   * @param aColorModel   The color model of the raster
   * @param aAltitudeMode The altitude mode of the raster
   */
  public AltitudeModeRaster( ILcdBounds aBounds, ILcdTile[][] aTiles, double aPixelDensity, int aDefaultValue, ColorModel aColorModel, ELcdKML22AltitudeMode aAltitudeMode ) {
    // The raster part is fully set up by the parent before the mode is stored, so the mode plays
    // no part in tile or bounds handling.
    super( aBounds, aTiles, aPixelDensity, aDefaultValue, aColorModel );
    altitudeMode = aAltitudeMode;
  }

  /**
   * Returns the altitude mode.
   *
   * @return the altitude mode
   */
  public ELcdKML22AltitudeMode getAltitudeMode() {
    return altitudeMode;
  }

  /**
   * Sets the altitude mode.
   *
   * @param aAltitudeModeEnum the altitude mode
   */
  public void setAltitudeMode( ELcdKML22AltitudeMode aAltitudeModeEnum ) {
    // Replaces the mode in place; the raster and its tiles stay as they are.
    altitudeMode = aAltitudeModeEnum;
  }
}
