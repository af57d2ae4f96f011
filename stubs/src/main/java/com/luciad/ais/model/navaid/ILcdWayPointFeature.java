// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdWayPointFeature: only the members the parts call.
package com.luciad.ais.model.navaid;

/** The names of the features of a WayPoint. */
public interface ILcdWayPointFeature {
}
