// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingAnchor: only the members the parts call.
package com.luciad.ais.model.refueling;

/** A refueling anchor. */
public class RefuelingAnchor {
}
