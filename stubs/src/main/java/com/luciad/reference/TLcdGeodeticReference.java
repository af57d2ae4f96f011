// Stand-in for the host SDK's com.luciad.reference.TLcdGeodeticReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeodeticDatum;

/** Longitude, latitude and height on a geodetic datum. */
public class TLcdGeodeticReference implements ILcdGeodeticReference, java.io.Serializable {
  private final ILcdGeodeticDatum fGeodeticDatum;

  public TLcdGeodeticReference() {
    this(new TLcdGeodeticDatum());
  }

  public TLcdGeodeticReference(ILcdGeodeticDatum aGeodeticDatum) {
    fGeodeticDatum = aGeodeticDatum;
  }

  public ILcdGeodeticDatum getGeodeticDatum() { return fGeodeticDatum; }

  /** The name of this reference: the name of its datum. */
  public String getName() { return fGeodeticDatum.getName(); }

  public Object clone() { return new TLcdGeodeticReference(fGeodeticDatum); }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdGeodeticReference && fGeodeticDatum.equals(((TLcdGeodeticReference) aObject).fGeodeticDatum);
  }

  public int hashCode() { return fGeodeticDatum.hashCode(); }

  public String toString() { return "Geodetic reference [" + fGeodeticDatum + "]"; }
}
