// Stand-in for the host SDK's com.luciad.ais.shape.ILcdEditableGeoPathLeg: only the members the parts call.
package com.luciad.ais.shape;

import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * A leg of a geographic path: a lon, lat point, the kind of line that leaves it and the data of
 * that line. Kinds: {@link #CIRCLE} (the point is the center; data: the radius in metres),
 * {@link #GEODESIC_LINE}, {@link #RHUMB_LINE}, {@link #ARC} (data: center lon, lat, 0, and 1 for
 * clockwise or 0 for counter-clockwise) and {@link #ARC_BY_EDGE}.
 */
public interface ILcdEditableGeoPathLeg extends ILcd3DEditablePoint {
  int CIRCLE = 3;
  int GEODESIC_LINE = 4;
  int RHUMB_LINE = 5;
  int ARC = 6;
  int ARC_BY_EDGE = 7;

  int getType();

  double[] getData();

  void setData(double[] aData);

  /** Sets the data of the line (another name of setData). */
  default void setParameters(double... aData) { setData(aData); }

  /** Sets the data of the line (another name of setData). */
  default void setExternalFields(double[] aData) { setData(aData); }
}
