// Stand-in for the host SDK's com.luciad.ais.model.parachute.ParachuteJumpAreaSegment: only the members the parts call.
package com.luciad.ais.model.parachute;

import com.luciad.ais.model.segment.TrackSegment;

/** A segment of the outline of a parachute jump area (see {@link TrackSegment}). */
public class ParachuteJumpAreaSegment extends TrackSegment {
  /** A segment of the given geo path leg kind. */
  public ParachuteJumpAreaSegment(int aType) {
    super(aType);
  }
}
