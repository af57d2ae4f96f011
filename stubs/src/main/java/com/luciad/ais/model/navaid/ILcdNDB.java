// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdNDB: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A non-directional beacon: a located AIS object. */
public interface ILcdNDB extends ILcdPoint, ILcdDataObject {

  /** The DME collocated with this NDB; null where none is known. */
  default ILcdDME getCollocatedDME() { return null; }
}
