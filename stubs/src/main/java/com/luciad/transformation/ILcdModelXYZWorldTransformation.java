// Stand-in for the host SDK's com.luciad.transformation.ILcdModelXYZWorldTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYZWorldReference;

/** Turns model coordinates into the 3D world coordinates of a view, and back. */
public interface ILcdModelXYZWorldTransformation {
  void setModelReference(ILcdModelReference aModelReference);

  ILcdModelReference getModelReference();

  void setXYZWorldReference(ILcdXYZWorldReference aXYZWorldReference);

  ILcdXYZWorldReference getXYZWorldReference();

  void modelPoint2worldSFCT(ILcdPoint aModelPoint, ILcd3DEditablePoint aWorldPointSFCT) throws TLcdOutOfBoundsException;

  void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException;

  void modelBounds2worldSFCT(ILcdBounds aModelBounds, ILcd3DEditableBounds aWorldBoundsSFCT) throws TLcdNoBoundsException;

  void worldBounds2modelSFCT(ILcdBounds aWorldBounds, ILcd3DEditableBounds aModelBoundsSFCT) throws TLcdOutOfBoundsException;
}
