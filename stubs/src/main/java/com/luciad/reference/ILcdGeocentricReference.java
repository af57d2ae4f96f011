// Stand-in for the host SDK's com.luciad.reference.ILcdGeocentricReference: only the members the parts call.
package com.luciad.reference;

/** A reference of earth-centred, earth-fixed cartesian coordinates. */
public interface ILcdGeocentricReference extends ILcdGeoReference {
}
