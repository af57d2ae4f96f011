/*
 * A raster painter that also reports an orientation, taken from the layer it was built with;
 * painting is inherited unchanged.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.painter.GribLayer;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.util.ILcdOriented;

public class GribOrientedPainter extends GribRasterPainter implements ILcdOriented {

  /**
   * The same object as the layer given to the superclass, held under its oriented view.
   */
  private ILcdOriented orientedPainter;

  public GribOrientedPainter(TLcdMultivaluedRasterModelDescriptor bands, GribLayer painter) {
    super(bands, painter);
    // The layer must implement ILcdOriented, or the constructor throws ClassCastException.
    orientedPainter = (ILcdOriented) painter;
  }

  @Override
  public double getOrientation() {
    return orientedPainter.getOrientation();
  }
}
