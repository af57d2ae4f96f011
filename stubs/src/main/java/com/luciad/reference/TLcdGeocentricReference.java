// Stand-in for the host SDK's com.luciad.reference.TLcdGeocentricReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeodeticDatum;

/** Earth-centred x, y, z coordinates (metres) on a geodetic datum. */
public class TLcdGeocentricReference implements ILcdGeocentricReference, java.io.Serializable {
  private final ILcdGeodeticDatum fGeodeticDatum;

  public TLcdGeocentricReference() {
    this(new TLcdGeodeticDatum());
  }

  public TLcdGeocentricReference(ILcdGeodeticDatum aGeodeticDatum) {
    fGeodeticDatum = aGeodeticDatum;
  }

  public ILcdGeodeticDatum getGeodeticDatum() { return fGeodeticDatum; }

  public Object clone() { return new TLcdGeocentricReference(fGeodeticDatum); }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdGeocentricReference && fGeodeticDatum.equals(((TLcdGeocentricReference) aObject).fGeodeticDatum);
  }

  public int hashCode() { return fGeodeticDatum.hashCode() + 1; }

  public String toString() { return "Geocentric reference [" + fGeodeticDatum + "]"; }
}
