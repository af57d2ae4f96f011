// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdAirspaceSegment: only the members the parts call.
package com.luciad.ais.model.airspace;

/** A segment of the boundary of an airspace; segments are ordered by their number. */
public interface ILcdAirspaceSegment {
  int getSegmentNumber();
}
