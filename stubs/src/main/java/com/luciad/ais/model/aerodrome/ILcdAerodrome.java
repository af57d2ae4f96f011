// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdAerodrome: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** An aerodrome: a located AIS object of some aerodrome type. */
public interface ILcdAerodrome extends ILcdPoint, ILcdDataObject {
  TLcdAerodromeType getAerodromeType();

  /** The number of aerodromes collocated with this one. */
  default int getCollocatedAerodromesCount() { return 0; }

  default ILcdAerodrome getCollocatedAerodrome(int aIndex) { throw new IndexOutOfBoundsException("No collocated aerodrome " + aIndex); }
}
