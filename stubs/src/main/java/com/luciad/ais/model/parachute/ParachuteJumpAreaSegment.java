// Stand-in for the host SDK's com.luciad.ais.model.parachute.ParachuteJumpAreaSegment: only the members the parts call.
package com.luciad.ais.model.parachute;

/** A segment of the outline of a parachute jump area. */
public class ParachuteJumpAreaSegment {
}
