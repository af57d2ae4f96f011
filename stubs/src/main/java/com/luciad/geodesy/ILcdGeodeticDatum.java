// Stand-in for the host SDK's com.luciad.geodesy.ILcdGeodeticDatum: only the members the parts call.
package com.luciad.geodesy;

public interface ILcdGeodeticDatum extends java.io.Serializable {
  ILcdEllipsoid getEllipsoid();

  String getName();

  /** Lon, lat, height on this datum of a point given in geocentric coordinates of this datum. */
  default void geoc2llhSFCT(com.luciad.shape.ILcdPoint aXYZPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aLLHPointSFCT) {
    getEllipsoid().geoc2llhSFCT(aXYZPoint, aLLHPointSFCT);
  }

  /**
   * Lon, lat, height in the reference datum (WGS 84) of a lon, lat, height point of this datum: through
   * geocentric coordinates of this datum, their shift to the reference datum (see datum2refGeocSFCT of
   * the datum) and lon, lat, height on the WGS 84 ellipsoid.
   */
  default void datum2refLLHSFCT(com.luciad.shape.ILcdPoint aLLHPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aLLHPointSFCT) {
    com.luciad.shape.shape3D.TLcdXYZPoint geocentric = new com.luciad.shape.shape3D.TLcdXYZPoint();
    getEllipsoid().llh2geocSFCT(aLLHPoint, geocentric);
    if (this instanceof TLcdGeodeticDatum) {
      ((TLcdGeodeticDatum) this).datum2refGeocSFCT(geocentric, geocentric);
    }
    TLcdEllipsoid.DEFAULT.geoc2llhSFCT(geocentric, aLLHPointSFCT);
  }

  /**
   * Puts aSource, a point with lon, lat, height on this datum, into aTarget, a point, at its lon, lat,
   * height in the reference datum (WGS 84); source and target may be the same point. Other shapes are
   * an IllegalArgumentException.
   */
  default void apply(com.luciad.shape.ILcdShape aSource, com.luciad.shape.ILcdShape aTarget) {
    if (!(aSource instanceof com.luciad.shape.ILcdPoint) || !(aTarget instanceof com.luciad.shape.shape3D.ILcd3DEditablePoint)) {
      throw new IllegalArgumentException("A datum shift applies to points only, not to " + aSource);
    }
    datum2refLLHSFCT((com.luciad.shape.ILcdPoint) aSource, (com.luciad.shape.shape3D.ILcd3DEditablePoint) aTarget);
  }

  /** Whether the datum gives the same horizontal positions as this one. */
  default boolean equals2D(ILcdGeodeticDatum aDatum) {
    return equals(aDatum);
  }
}
