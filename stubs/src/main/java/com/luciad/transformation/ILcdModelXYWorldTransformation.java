// Stand-in for the host SDK's com.luciad.transformation.ILcdModelXYWorldTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYWorldReference;

/** Maps points of a model reference to the two-dimensional world of a view, and back. */
public interface ILcdModelXYWorldTransformation {
  void setModelReference(ILcdModelReference aModelReference);

  ILcdModelReference getModelReference();

  void setXYWorldReference(ILcdXYWorldReference aXYWorldReference);

  ILcdXYWorldReference getXYWorldReference();

  void modelPoint2worldSFCT(ILcdPoint aModelPoint, ILcd2DEditablePoint aWorldPointSFCT) throws TLcdOutOfBoundsException;

  void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException;

  void modelBounds2worldSFCT(ILcdBounds aModelBounds, ILcd2DEditableBounds aWorldBoundsSFCT) throws TLcdOutOfBoundsException;

  void worldBounds2modelSFCT(ILcdBounds aWorldBounds, ILcd3DEditableBounds aModelBoundsSFCT) throws TLcdOutOfBoundsException;
}
