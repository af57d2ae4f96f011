// Stand-in for the host SDK's com.luciad.reference.TLcdTopocentricReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * Local east, north, up coordinates (metres) around an origin (lon, lat, height) on a geodetic
 * datum.
 */
public class TLcdTopocentricReference implements ILcdGeoReference, java.io.Serializable {
  private final ILcdGeodeticDatum fGeodeticDatum;
  private final TLcdLonLatHeightPoint fOrigin;

  public TLcdTopocentricReference(ILcdGeodeticDatum aGeodeticDatum, ILcdPoint aOrigin) {
    fGeodeticDatum = aGeodeticDatum;
    fOrigin = new TLcdLonLatHeightPoint(aOrigin);
  }

  public ILcdGeodeticDatum getGeodeticDatum() { return fGeodeticDatum; }

  public ILcdPoint getOrigin() { return fOrigin; }

  public Object clone() { return new TLcdTopocentricReference(fGeodeticDatum, fOrigin); }

  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdTopocentricReference)) {
      return false;
    }
    TLcdTopocentricReference other = (TLcdTopocentricReference) aObject;
    return fGeodeticDatum.equals(other.fGeodeticDatum) && fOrigin.getX() == other.fOrigin.getX()
           && fOrigin.getY() == other.fOrigin.getY() && fOrigin.getZ() == other.fOrigin.getZ();
  }

  public int hashCode() { return fGeodeticDatum.hashCode() * 31 + Double.hashCode(fOrigin.getX() + fOrigin.getY()); }

  public String toString() { return "Topocentric reference [" + fGeodeticDatum + ", origin " + fOrigin + "]"; }
}
