// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdVOR: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A VHF omnidirectional range: a located AIS object. */
public interface ILcdVOR extends ILcdPoint, ILcdDataObject {

  /** The DME collocated with this VOR; null where none is known. */
  default ILcdDME getCollocatedDME() { return null; }

  /** The TACAN collocated with this VOR; null where none is known. */
  default ILcdTACAN getCollocatedTACAN() { return null; }
}
