// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingAirspace: only the members the parts call.
package com.luciad.ais.model.refueling;

/** A refueling anchor airspace. */
public class RefuelingAirspace {
}
