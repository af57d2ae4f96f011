// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdILS: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;

/** An instrument landing system: a localizer and, where its category has one, a glide path. */
public interface ILcdILS extends ILcdShape, ILcdDataObject {
  ILcdLocalizer getLocalizer();

  /** The glide path, or null. */
  ILcdGlidePath getGlidePath();

  /** The DME of this ILS; null where none is known. */
  default ILcdDME getDME() { return null; }

  /** The number of markers of this ILS. */
  default int getMarkerCount() { return 0; }

  default ILcdMarker getMarker(int aIndex) { throw new IndexOutOfBoundsException("No marker " + aIndex); }
}
