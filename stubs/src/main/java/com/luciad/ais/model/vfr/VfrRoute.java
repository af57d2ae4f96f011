// Stand-in for the host SDK's com.luciad.ais.model.vfr.VfrRoute: only the members the parts call.
package com.luciad.ais.model.vfr;

/** A VFR route. */
public class VfrRoute {
}
