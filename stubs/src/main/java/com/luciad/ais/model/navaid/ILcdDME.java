// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdDME: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A distance measuring equipment: a located AIS object. */
public interface ILcdDME extends ILcdPoint, ILcdDataObject {

  /** The VOR collocated with this DME; null where none is known. */
  default ILcdVOR getCollocatedVOR() { return null; }

  /** The NDB collocated with this DME; null where none is known. */
  default ILcdNDB getCollocatedNDB() { return null; }
}
