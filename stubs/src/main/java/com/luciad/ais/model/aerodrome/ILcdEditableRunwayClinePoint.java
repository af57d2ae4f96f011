// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdEditableRunwayClinePoint: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/** A runway center line point that can be moved. */
public interface ILcdEditableRunwayClinePoint extends ILcdRunwayClinePoint, ILcd3DEditablePoint {
}
