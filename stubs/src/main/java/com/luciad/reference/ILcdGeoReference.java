// Stand-in for the host SDK's com.luciad.reference.ILcdGeoReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;

public interface ILcdGeoReference extends ILcdModelReference {
  ILcdGeodeticDatum getGeodeticDatum();

  /** 1 where the coordinates are lon/lat (a geodetic reference), 0 where they are cartesian. */
  default int getCoordinateType() { return this instanceof ILcdGeodeticReference ? 1 : 0; }
}
