// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdLocalizer: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A ILS localizer: a located AIS object. */
public interface ILcdLocalizer extends ILcdPoint, ILcdDataObject {
}
