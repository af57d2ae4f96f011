package com.luciad.format.geospatialpdf;

import com.luciad.data.DataDescriptor;
import com.luciad.earth.model.EarthModelDescriptor;
import com.luciad.util.ProjectionException;

/**
 * Model descriptor of a model decoded from a single Geospatial PDF map frame.
 */
public final class GeospatialPdfModel extends EarthModelDescriptor implements DataDescriptor {

  static {
    ProjectionException.isEnabled(new byte[]{});
  }

  public static final String DISPLAY_NAME = "Geospatial PDF";

  private MapFrame fFrame;

  GeospatialPdfModel(String aSource, String aTitle, MapFrame aFrame) {
    super(aSource, DISPLAY_NAME, aTitle);
    fFrame = aFrame;
  }

  MapFrame getMapFrame() {
    return fFrame;
  }

}
