// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdTACAN: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A tactical air navigation aid: a located AIS object. */
public interface ILcdTACAN extends ILcdPoint, ILcdDataObject {

  /** The VOR collocated with this TACAN; null where none is known. */
  default ILcdVOR getCollocatedVOR() { return null; }
}
