/*
 * Wraps a GL context so that model points and bounds get a KML altitude adjustment before they are
 * converted to world coordinates. withAltitudeMode returns aContext unchanged unless a height
 * provider is given and the object carries an ELcdKML22AltitudeMode. In that case it returns a
 * copy of the context whose model-to-world transformation is an AltitudeModelTransformation around
 * the original one. The wrapper forwards reference getters, setters and world-to-model calls
 * untouched, and changes only model-to-world points and bounds.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.transformation.ILcdModelXYZWorldTransformation;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.ILcdXYZWorldReference;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.TLcdGLContext;

public class AltitudeContexts {

  public static ILcdGLContext withAltitudeMode(ILcdGLContext aContext, Object aObject, ILcdHeightProvider aHeightProvider) {
    ILcdGLContext context = aContext;
    if (aHeightProvider != null) {
      Object mode = AltitudeUtil.getAltitudeMode(aObject);
      // The instanceof test also rejects null, so any mode value of another type leaves the
      // context as it was.
      if (mode != null && mode instanceof ELcdKML22AltitudeMode) {
        // The copy leaves the caller's context with its original transformation, and the wrapper
        // delegates to the transformation read from aContext here.
        context = new TLcdGLContext(aContext);
        ((TLcdGLContext) context).setModelXYZWorldTransformation(new AltitudeModelTransformation(aContext.getModelXYZWorldTransformation(), aHeightProvider, (ELcdKML22AltitudeMode) mode));
      }
    }
    return context;
  }

  /**
   * Holds the original transformation, the height provider and the altitude mode, and is never
   * changed after construction.
   */
  private static class AltitudeModelTransformation implements ILcdModelXYZWorldTransformation {

    private ILcdModelXYZWorldTransformation delegate;
    private ILcdHeightProvider heightProvider;
    private ELcdKML22AltitudeMode altitudeMode;

    public AltitudeModelTransformation(ILcdModelXYZWorldTransformation aDelegate, ILcdHeightProvider aHeightProvider, ELcdKML22AltitudeMode aAltitudeMode) {
      delegate = aDelegate;
      heightProvider = aHeightProvider;
      altitudeMode = aAltitudeMode;
    }

    @Override
    public ILcdModelReference getModelReference() {
      return delegate.getModelReference();
    }

    @Override
    public void setModelReference(ILcdModelReference aModelReference) {
      delegate.setModelReference(aModelReference);
    }

    @Override
    public ILcdXYZWorldReference getXYZWorldReference() {
      return delegate.getXYZWorldReference();
    }

    @Override
    public void setXYZWorldReference(ILcdXYZWorldReference aWorldXYZReference) {
      delegate.setXYZWorldReference(aWorldXYZReference);
    }

    @Override
    public void modelPoint2worldSFCT(ILcdPoint aModelPoint, ILcd3DEditablePoint aWorldPointSFCT) throws TLcdOutOfBoundsException {
      // AltitudeUtil turns the model point into an altitude-adjusted point, and the delegate
      // writes the world result into aWorldPointSFCT.
      delegate.modelPoint2worldSFCT(AltitudeUtil.applyAltitudeToPoint(aModelPoint, altitudeMode, heightProvider, null), aWorldPointSFCT);
    }

    @Override
    public void worldPoint2modelSFCT(ILcdPoint aWorldPoint, ILcd3DEditablePoint aModelPointSFCT) throws TLcdOutOfBoundsException {
      // No altitude adjustment is applied or reversed here, so a world point comes back with the
      // height the delegate computes.
      delegate.worldPoint2modelSFCT(aWorldPoint, aModelPointSFCT);
    }

    @Override
    public void modelBounds2worldSFCT(ILcdBounds aModelBounds, ILcd3DEditableBounds aWorldBoundsSFCT) throws TLcdNoBoundsException {
      // Bounds are adjusted the same way as points before delegation.
      delegate.modelBounds2worldSFCT(AltitudeUtil.applyAltitudeToBounds(aModelBounds, altitudeMode, heightProvider, null), aWorldBoundsSFCT);
    }

    @Override
    public void worldBounds2modelSFCT(ILcdBounds aWorldBounds, ILcd3DEditableBounds aModelBoundsSFCT) throws TLcdOutOfBoundsException {
      delegate.worldBounds2modelSFCT(aWorldBounds, aModelBoundsSFCT);
    }
  }
}
