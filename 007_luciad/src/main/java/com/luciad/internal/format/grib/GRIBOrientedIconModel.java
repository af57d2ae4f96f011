/*
 * Wraps an oriented GRIB icon as a multivalued raster icon and answers orientation queries by
 * delegating to that same icon.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.gxy.ILcdGRIBIcon;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.util.ILcdOriented;

/**
 * Internal use only.
 */
public class GRIBOrientedIconModel extends MultivaluedGRIBIcon implements ILcdOriented {

  private ILcdOriented orientedIcon;

  public GRIBOrientedIconModel(TLcdMultivaluedRasterModelDescriptor aMultivaluedRasterModelDescriptor, ILcdGRIBIcon aGRIBIcon) {
    super(aMultivaluedRasterModelDescriptor, aGRIBIcon);

    // The cast throws ClassCastException at construction unless the icon implements ILcdOriented,
    // so only oriented icons may be passed.
    orientedIcon = (ILcdOriented) aGRIBIcon;
  }

  @Override
  public double getOrientation() {
    return orientedIcon.getOrientation();
  }
}
