// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdEditableAirspaceCorridor: only the members the parts call.
package com.luciad.ais.model.airspace;

/** An airspace corridor that can be changed. */
public interface ILcdEditableAirspaceCorridor extends ILcdAirspaceCorridor {
  void setWidth(double aWidth);

  void addSegment(ILcdAirspaceSegment aSegment);

  void removeSegmentAt(int aIndex);
}
