// Stand-in for the host SDK's com.luciad.ais.model.geoborder.ILcdGeoborder: only the members the parts call.
package com.luciad.ais.model.geoborder;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPolyline;

/** A geographical border (of a state, a coast, ...): a line of points, with its values. */
public interface ILcdGeoborder extends ILcdPolyline, ILcdDataObject {
}
