// Stand-in for the host SDK's com.luciad.ais.model.vfr.VfrRoutePoint: only the members the parts call.
package com.luciad.ais.model.vfr;

/** A point of a VFR route. */
public class VfrRoutePoint {
}
