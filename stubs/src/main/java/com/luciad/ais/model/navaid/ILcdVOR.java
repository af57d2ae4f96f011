// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdVOR: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A VHF omnidirectional range: a located AIS object. */
public interface ILcdVOR extends ILcdPoint, ILcdDataObject {
}
