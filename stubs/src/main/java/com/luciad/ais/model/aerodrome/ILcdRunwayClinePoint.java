// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdRunwayClinePoint: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.shape.ILcdPoint;

/** A point of the center line of a runway. */
public interface ILcdRunwayClinePoint extends ILcdPoint {
}
