// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment: only the members the parts call.
package com.luciad.ais.model.airspace;

/** An airspace boundary segment that can be changed. */
public interface ILcdEditableAirspaceSegment extends ILcdAirspaceSegment, com.luciad.shape.ILcdPoint {
  void setSegmentNumber(int aSegmentNumber);

  /** The kind of segment (see the geo path leg types). */
  int getType();
}
