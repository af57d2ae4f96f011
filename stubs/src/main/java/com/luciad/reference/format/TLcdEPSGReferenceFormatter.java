// Stand-in for the host SDK's com.luciad.reference.format.TLcdEPSGReferenceFormatter: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.reference.ILcdGeodeticReference;

/** Writes the EPSG code of a reference: "EPSG:4326" for lon/lat on the WGS 84 datum. */
public class TLcdEPSGReferenceFormatter implements ILcdModelReferenceFormatter {

  @Override
  public String formatModelReference(ILcdModelReference aModelReference) throws IllegalArgumentException {
    if (aModelReference instanceof ILcdGeodeticReference) {
      ILcdGeodeticDatum datum = ((ILcdGeodeticReference) aModelReference).getGeodeticDatum();
      ILcdEllipsoid ellipsoid = datum.getEllipsoid();
      // Only WGS 84 lon/lat gets a code in this stub. The SDK formatter knows many more EPSG
      // codes.
      boolean wgs84Ellipsoid = Math.abs(ellipsoid.getA() - 6378137.0) < 1e-3 && Math.abs(1 / ellipsoid.getF() - 298.257223563) < 1e-6;
      if (wgs84Ellipsoid && ("WGS_1984".equalsIgnoreCase(datum.getName()) || "WGS 84".equalsIgnoreCase(datum.getName()))) {
        return "EPSG:4326";
      }
    }
    throw new IllegalArgumentException("No EPSG code known for " + aModelReference);
  }
}
