// Stand-in for the host SDK's com.luciad.internal.reference.TLinGeodeticGridReferenceUtil: only the members the parts call.
package com.luciad.internal.reference;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.ILcdGridReference;
import com.luciad.reference.TLcdGridReference;

public final class TLinGeodeticGridReferenceUtil {
  private TLinGeodeticGridReferenceUtil() {
  }

  /** A grid reference on the datum whose grid units are degrees of longitude and latitude. */
  public static ILcdGridReference createGeodeticGridReference(ILcdGeodeticDatum aDatum) {
    double metersPerDegree = Math.toRadians(aDatum.getEllipsoid().getA());
    return new TLcdGridReference(aDatum, new TLcdGeodetic(), 0, 0, 1, metersPerDegree, 0);
  }
}
