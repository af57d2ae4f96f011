// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingTrackPoint: only the members the parts call.
package com.luciad.ais.model.refueling;

/** A point of a refueling track. */
public class RefuelingTrackPoint {
}
