// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdGenericAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.shape.ILcdShape;

/** Any airspace: one bounded by its own segments, a corridor, or one made from other airspaces. */
public interface ILcdGenericAirspace extends ILcdShape {
}
