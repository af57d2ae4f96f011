// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdMarker: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A marker beacon: a located AIS object. */
public interface ILcdMarker extends ILcdPoint, ILcdDataObject {
}
