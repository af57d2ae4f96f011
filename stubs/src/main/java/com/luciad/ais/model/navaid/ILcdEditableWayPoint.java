// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableWayPoint: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A waypoint that can be changed. */
public interface ILcdEditableWayPoint extends ILcdWayPoint, ILcdEditableNavaid {
}
