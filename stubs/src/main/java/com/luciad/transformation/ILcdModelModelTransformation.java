// Stand-in for the host SDK's com.luciad.transformation.ILcdModelModelTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Transforms points from the reference of one model to that of another. */
public interface ILcdModelModelTransformation {
  void sourcePoint2destinationSFCT(ILcdPoint aSourcePoint, ILcd3DEditablePoint aDestinationPointSFCT) throws TLcdOutOfBoundsException;
}
