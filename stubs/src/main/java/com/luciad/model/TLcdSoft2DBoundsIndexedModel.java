// Stand-in for the host SDK's com.luciad.model.TLcdSoft2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.Enumeration;

import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

/**
 * A bounds indexed model decoded from its source on first use, and held softly, so that it is
 * decoded again once the garbage collector has dropped it. Until then, the anticipated bounds,
 * reference and descriptor stand for those of the decoded model.
 */
public class TLcdSoft2DBoundsIndexedModel extends ALcdModel implements ILcd2DBoundsIndexedModel {
  private final String fSourceName;
  private final ILcdModelDecoder fModelDecoder;
  private ILcdBounds fAnticipatedBounds;
  private ILcdModelReference fAnticipatedReference;
  private ILcdModelDescriptor fAnticipatedDescriptor;
  private SoftReference<ILcd2DBoundsIndexedModel> fModel = new SoftReference<>(null);

  public TLcdSoft2DBoundsIndexedModel(String aSourceName, ILcdModelDecoder aModelDecoder,
                                      ILcdModelReference aAnticipatedReference, ILcdBounds aAnticipatedBounds) {
    fSourceName = aSourceName;
    fModelDecoder = aModelDecoder;
    fAnticipatedReference = aAnticipatedReference;
    fAnticipatedBounds = aAnticipatedBounds;
  }

  public void setAnticipatedModelBounds(ILcdBounds aBounds) { fAnticipatedBounds = aBounds; }

  public void setAnticipatedModelReference(ILcdModelReference aReference) { fAnticipatedReference = aReference; }

  public void setAnticipatedModelDescriptor(ILcdModelDescriptor aDescriptor) { fAnticipatedDescriptor = aDescriptor; }

  public String getSourceName() { return fSourceName; }

  /** Whether the decoded model is held now. */
  public boolean isModelLoaded() { return fModel.get() != null; }

  /** The decoded model: decodes the source if it is not held. */
  public synchronized ILcd2DBoundsIndexedModel getModel() {
    ILcd2DBoundsIndexedModel model = fModel.get();
    if (model == null) {
      try {
        model = (ILcd2DBoundsIndexedModel) fModelDecoder.decode(fSourceName);
      } catch (IOException e) {
        throw new IllegalStateException("Could not decode " + fSourceName + ": " + e.getMessage(), e);
      }
      fModel = new SoftReference<>(model);
    }
    return model;
  }

  public ILcdModelReference getModelReference() {
    ILcd2DBoundsIndexedModel model = fModel.get();
    return model != null || fAnticipatedReference == null ? getModel().getModelReference() : fAnticipatedReference;
  }

  public ILcdModelDescriptor getModelDescriptor() {
    ILcd2DBoundsIndexedModel model = fModel.get();
    return model != null || fAnticipatedDescriptor == null ? getModel().getModelDescriptor() : fAnticipatedDescriptor;
  }

  public ILcdBounds getBounds() {
    ILcd2DBoundsIndexedModel model = fModel.get();
    return model != null || fAnticipatedBounds == null ? getModel().getBounds() : fAnticipatedBounds;
  }

  public Enumeration elements() { return getModel().elements(); }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    if (fAnticipatedBounds != null && !aBounds.interacts2D(fAnticipatedBounds)) {
      return 0;
    }
    return getModel().applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }
}
