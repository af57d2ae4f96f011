// Stand-in for the host SDK's com.luciad.reference.ILcdGeodeticReference: only the members the parts call.
package com.luciad.reference;

public interface ILcdGeodeticReference extends ILcdGeoReference {
}
