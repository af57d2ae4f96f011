// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdWayPoint: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A waypoint: a located AIS object. */
public interface ILcdWayPoint extends ILcdPoint, ILcdDataObject {
}
