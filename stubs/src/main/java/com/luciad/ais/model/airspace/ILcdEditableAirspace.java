// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdEditableAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;
import com.luciad.ais.model.common.ConfigurableSegment;

/** An airspace that can be changed: its values and the segments of its boundary. */
public interface ILcdEditableAirspace extends ILcdShape, ILcdDataObject, ConfigurableSegment, ILcdAirspace {
  /** Adds a boundary segment, in the order of the segment numbers. */
  void addSegment(ILcdAirspaceSegment aSegment);

  /** The number of outline segments (legs) added. */
  int getLegCount();

  /** The outline segment at aIndex, in segment number order. */
  ILcdAirspaceSegment getSegment(int aIndex);

  /** Adds an outline segment (another name of addSegment). */
  default void addLeg(ILcdAirspaceSegment aSegment) { addSegment(aSegment); }

  /** The number of outline segments (another name of getLegCount). */
  default int getSegmentCount() { return getLegCount(); }

  /** Removes the outline segment at aIndex; an airspace that cannot do so leaves it unsupported. */
  default void removeSegmentAt(int aIndex) { throw new UnsupportedOperationException("removeSegmentAt"); }
}
