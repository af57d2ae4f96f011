// Stand-in for the host SDK's com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYZWorldReference;

/**
 * Transforms between a geodetic model and the geocentric world of a 3D view: world points are
 * geocentric x, y, z on the ellipsoid of the model's datum.
 */
public class TLcdDefaultModelXYZWorldTransformation {
  private ILcdModelReference fModelReference;
  private ILcdXYZWorldReference fXYZWorldReference;

  public void setModelReference(ILcdModelReference aModelReference) { fModelReference = aModelReference; }

  public ILcdModelReference getModelReference() { return fModelReference; }

  public void setXYZWorldReference(ILcdXYZWorldReference aXYZWorldReference) { fXYZWorldReference = aXYZWorldReference; }

  public ILcdXYZWorldReference getXYZWorldReference() { return fXYZWorldReference; }

  /** The longitude, latitude and height of a geocentric world point. */
  public void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException {
    if (!(fModelReference instanceof ILcdGeoReference)) {
      throw new TLcdOutOfBoundsException("The model reference has no datum: " + fModelReference);
    }
    ((ILcdGeoReference) fModelReference).getGeodeticDatum().getEllipsoid().geoc2llhSFCT(aWorldPoint, aModelPointSFCT);
  }
}
