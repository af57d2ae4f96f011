// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdEditableRunway: only the members the parts call.
package com.luciad.ais.model.aerodrome;

/** A runway that can be changed. */
public interface ILcdEditableRunway extends ILcdRunway {
  void setRunwayDirection(int aIndex, ILcdRunwayDirection aRunwayDirection);

  void insert3DPoint(int aIndex, double aX, double aY, double aZ);

  /** Sets the width of the runway, in metres. */
  void setWidth(double aWidth);
}
