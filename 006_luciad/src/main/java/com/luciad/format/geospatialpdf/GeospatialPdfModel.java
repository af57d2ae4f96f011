/*
 * Describes a model built from one Geospatial PDF map frame. It passes DISPLAY_NAME as the type
 * name to the earth model descriptor and keeps the frame so the package can read it back.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Model descriptor of a model decoded from a single Geospatial PDF map frame.
 */
public final class GeospatialPdfModel extends TLcdEarthModelDescriptor implements ILcdImageModelDescriptor {

  static {
    TLcdOutOfBoundsException.internal(new byte[]{});
  }

  public static final String DISPLAY_NAME = "Geospatial PDF";

  /**
   * The frame this model was decoded from; only the constructor sets it.
   */
  private MapFrame fFrame;

  GeospatialPdfModel(String aSource, String aTitle, MapFrame aFrame) {
    super(aSource, DISPLAY_NAME, aTitle);
    fFrame = aFrame;
  }

  MapFrame getMapFrame() {
    return fFrame;
  }

}
