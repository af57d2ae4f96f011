package com.luciad.internal.format.grib;

import com.luciad.format.grib.layer.GribLayer;
import com.luciad.format.raster.RasterBands;
import com.luciad.util.Orientable;

public class GribOrientedPainter extends GribRasterPainter implements Orientable {

  private Orientable orientedPainter;

  public GribOrientedPainter(RasterBands bands, GribLayer painter) {
    super(bands, painter);
    // The layer must implement Orientable, or the constructor throws ClassCastException.
    orientedPainter = (Orientable) painter;
  }

  @Override
  public double getOrientation() {
    return orientedPainter.getOrientation();
  }
}
