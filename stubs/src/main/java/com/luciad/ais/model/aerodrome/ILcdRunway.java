// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdRunway: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;

/** A runway: the points of its center line, from end to end, and its (up to two) runway directions. */
public interface ILcdRunway extends ILcdPointList, ILcdShape, ILcdDataObject {
  int getRunwayDirectionCount();

  /** The width of the runway, in metres. */
  double getWidth();

  /** The runway direction at index 0 or 1; null where none is set. */
  ILcdRunwayDirection getRunwayDirection(int aIndex);
}
