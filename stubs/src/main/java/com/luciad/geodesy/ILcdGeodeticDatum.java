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
}
