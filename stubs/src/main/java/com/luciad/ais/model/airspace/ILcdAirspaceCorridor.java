// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdAirspaceCorridor: only the members the parts call.
package com.luciad.ais.model.airspace;

/** An airspace along a center line of segments, as wide as its width (in metres). */
public interface ILcdAirspaceCorridor extends ILcdGenericAirspace {
  double getWidth();

  int getSegmentCount();

  ILcdAirspaceSegment getSegment(int aIndex);
}
