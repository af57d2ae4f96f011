// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingTrackInfo: only the members the parts call.
package com.luciad.ais.model.refueling;

/** The descriptions of a refueling track's objects. */
public class RefuelingTrackInfo {
}
