// Stand-in for the host SDK's com.luciad.reference.ILcdGeoReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;

public interface ILcdGeoReference extends ILcdModelReference {
  ILcdGeodeticDatum getGeodeticDatum();
}
