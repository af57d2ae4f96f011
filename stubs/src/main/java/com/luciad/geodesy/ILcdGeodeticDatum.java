// Stand-in for the host SDK's com.luciad.geodesy.ILcdGeodeticDatum: only the members the parts call.
package com.luciad.geodesy;

public interface ILcdGeodeticDatum extends java.io.Serializable {
  ILcdEllipsoid getEllipsoid();

  String getName();

  /** Lon, lat, height on this datum of a point given in geocentric coordinates of this datum. */
  default void geoc2llhSFCT(com.luciad.shape.ILcdPoint aXYZPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aLLHPointSFCT) {
    getEllipsoid().geoc2llhSFCT(aXYZPoint, aLLHPointSFCT);
  }
}
