// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingTrack: only the members the parts call.
package com.luciad.ais.model.refueling;

/** A refueling track. */
public class RefuelingTrack {
}
