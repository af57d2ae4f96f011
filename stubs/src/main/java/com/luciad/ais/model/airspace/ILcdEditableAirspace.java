// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdEditableAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;

/** An airspace that can be changed: its values and the segments of its boundary. */
public interface ILcdEditableAirspace extends ILcdShape, ILcdDataObject {
  /** Adds a boundary segment, in the order of the segment numbers. */
  void addSegment(ILcdAirspaceSegment aSegment);
}
