// Stand-in for the host SDK's com.luciad.reference.TLcdGridReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdGeodetic;

/** Grid coordinates (meters) of a projection on a geodetic datum. */
public class TLcdGridReference implements ILcdGridReference, java.io.Serializable {
  private ILcdGeodeticDatum fGeodeticDatum;
  private ILcdProjection fProjection;

  public TLcdGridReference() {
    this(new TLcdGeodeticDatum(), new TLcdGeodetic());
  }

  public TLcdGridReference(ILcdGeodeticDatum aGeodeticDatum, ILcdProjection aProjection) {
    fGeodeticDatum = aGeodeticDatum;
    fProjection = aProjection;
  }

  private double fFalseEasting;
  private double fFalseNorthing;
  private double fScale = 1;
  private double fUnitOfMeasure = 1;
  private double fRotation;

  /**
   * A grid whose coordinates are the projected ones turned by aRotation (radians, counter clockwise),
   * times aScale, divided by aUnitOfMeasure (meters per unit), plus the false easting and northing.
   */
  public TLcdGridReference(ILcdGeodeticDatum aGeodeticDatum, ILcdProjection aProjection, double aFalseEasting,
                           double aFalseNorthing, double aScale, double aUnitOfMeasure, double aRotation) {
    this(aGeodeticDatum, aProjection);
    fFalseEasting = aFalseEasting;
    fFalseNorthing = aFalseNorthing;
    fScale = aScale;
    fUnitOfMeasure = aUnitOfMeasure;
    fRotation = aRotation;
  }

  public double getFalseEasting() { return fFalseEasting; }

  public double getFalseNorthing() { return fFalseNorthing; }

  public void setFalseNorthing(double aFalseNorthing) { fFalseNorthing = aFalseNorthing; }

  public double getScale() { return fScale; }

  public double getUnitOfMeasure() { return fUnitOfMeasure; }

  public double getRotation() { return fRotation; }

  public void setRotation(double aRotation) { fRotation = aRotation; }

  public ILcdGeodeticDatum getGeodeticDatum() { return fGeodeticDatum; }

  /** The name of this reference: its projection on its datum. */
  public String getName() { return fProjection + " / " + fGeodeticDatum.getName(); }

  public void setGeodeticDatum(ILcdGeodeticDatum aGeodeticDatum) { fGeodeticDatum = aGeodeticDatum; }

  public ILcdProjection getProjection() { return fProjection; }

  public void setProjection(ILcdProjection aProjection) { fProjection = aProjection; }

  /**
   * This stub's clone keeps only the datum and projection, so false easting and northing, scale,
   * unit and rotation fall back to 0, 0, 1, 1 and 0. The SDK's clone keeps them.
   */
  public Object clone() { return new TLcdGridReference(fGeodeticDatum, fProjection); }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdGridReference && fGeodeticDatum.equals(((TLcdGridReference) aObject).fGeodeticDatum)
           && fProjection.equals(((TLcdGridReference) aObject).fProjection);
  }

  public int hashCode() { return fGeodeticDatum.hashCode() * 31 + fProjection.hashCode(); }

  public String toString() { return "Grid reference [" + fGeodeticDatum + ", " + fProjection + "]"; }
}
