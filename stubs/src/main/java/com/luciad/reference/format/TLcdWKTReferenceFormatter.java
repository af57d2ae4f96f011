// Stand-in for the host SDK's com.luciad.reference.format.TLcdWKTReferenceFormatter: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.reference.ILcdGeodeticReference;

/** Writes a geodetic reference as a Well Known Text geographic coordinate system (GEOGCS). */
public class TLcdWKTReferenceFormatter implements ILcdModelReferenceFormatter {

  @Override
  public String formatModelReference(ILcdModelReference aModelReference) throws IllegalArgumentException {
    if (!(aModelReference instanceof ILcdGeodeticReference)) {
      throw new IllegalArgumentException("Can't write WKT of " + aModelReference);
    }
    ILcdGeodeticDatum datum = ((ILcdGeodeticReference) aModelReference).getGeodeticDatum();
    ILcdEllipsoid ellipsoid = datum.getEllipsoid();
    double inverseFlattening = ellipsoid.getF() == 0 ? 0 : 1 / ellipsoid.getF();
    String name = "WGS_1984".equals(datum.getName()) ? "WGS 84" : datum.getName();
    return "GEOGCS[\"" + name + "\",DATUM[\"" + datum.getName() + "\",SPHEROID[\"" + ellipsoid.getName() + "\"," +
           ellipsoid.getA() + "," + inverseFlattening + "]],PRIMEM[\"Greenwich\",0],UNIT[\"degree\",0.0174532925199433]]";
  }
}
