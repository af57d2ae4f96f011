// Stand-in for the host SDK's com.luciad.reference.format.TLcdProj4ReferenceFormatter: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.reference.ILcdGeodeticReference;

/** Writes a geodetic reference as a PROJ.4 definition: "+proj=longlat ...". */
public class TLcdProj4ReferenceFormatter implements ILcdModelReferenceFormatter {

  @Override
  public String formatModelReference(ILcdModelReference aModelReference) throws IllegalArgumentException {
    if (!(aModelReference instanceof ILcdGeodeticReference)) {
      throw new IllegalArgumentException("Can't write a PROJ.4 definition of " + aModelReference);
    }
    ILcdGeodeticDatum datum = ((ILcdGeodeticReference) aModelReference).getGeodeticDatum();
    ILcdEllipsoid ellipsoid = datum.getEllipsoid();
    if ("WGS_1984".equalsIgnoreCase(datum.getName())) {
      return "+proj=longlat +datum=WGS84 +no_defs";
    }
    return "+proj=longlat +a=" + ellipsoid.getA() + " +rf=" + (ellipsoid.getF() == 0 ? 0 : 1 / ellipsoid.getF()) + " +no_defs";
  }
}
