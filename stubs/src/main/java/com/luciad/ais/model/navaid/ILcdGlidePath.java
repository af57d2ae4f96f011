// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdGlidePath: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A ILS glide path: a located AIS object. */
public interface ILcdGlidePath extends ILcdPoint, ILcdDataObject {
}
