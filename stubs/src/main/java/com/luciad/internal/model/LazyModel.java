// Stand-in for the host SDK's com.luciad.internal.model.LazyModel: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;
import java.util.function.Function;

/**
 * A model whose elements are decoded from its source by its decoder on first use; its reference,
 * descriptor and bounds are known beforehand. A source that fails to decode is an
 * IllegalStateException at that first use.
 */
public class LazyModel implements ILcd2DBoundsIndexedModel {
  private final String fSource;
  private final ILcdModelDecoder fDecoder;
  private ILcdModel fModel;
  private ILcdModelReference fReference;
  private ILcdModelDescriptor fDescriptor;
  private ILcdBounds fBounds;
  private Function<ILcdModel, TLcdModelMetadata> fMetadataFunction;

  public LazyModel(String aSource, ILcdModelDecoder aDecoder) {
    fSource = aSource;
    fDecoder = aDecoder;
  }

  public void setReference(ILcdModelReference aReference) { fReference = aReference; }

  public void setDescriptor(ILcdModelDescriptor aDescriptor) { fDescriptor = aDescriptor; }

  public void setBounds(ILcdBounds aBounds) { fBounds = aBounds; }

  public void setMetadataFunction(Function<ILcdModel, TLcdModelMetadata> aFunction) { fMetadataFunction = aFunction; }

  public TLcdModelMetadata getModelMetadata() {
    return fMetadataFunction != null ? fMetadataFunction.apply(this) : TLcdModelMetadata.newBuilder().fromModel(this).build();
  }

  /** The decoded model; decodes it on the first call. */
  public synchronized ILcdModel getModel() {
    if (fModel == null) {
      try {
        fModel = fDecoder.decode(fSource);
      } catch (IOException e) {
        throw new IllegalStateException("Can't decode " + fSource, e);
      }
    }
    return fModel;
  }

  public ILcdModelReference getModelReference() { return fReference != null ? fReference : getModel().getModelReference(); }

  public ILcdModelDescriptor getModelDescriptor() { return fDescriptor != null ? fDescriptor : getModel().getModelDescriptor(); }

  public ILcdModelEncoder getModelEncoder() { return null; }

  public ILcdBounds getBounds() {
    if (fBounds != null) {
      return fBounds;
    }
    return getModel() instanceof ILcd2DBoundsIndexedModel ? ((ILcd2DBoundsIndexedModel) getModel()).getBounds() : null;
  }

  public Enumeration elements() { return getModel().elements(); }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    if (!(getModel() instanceof ILcd2DBoundsIndexedModel)) {
      throw new UnsupportedOperationException("The decoded model is not bounds indexed");
    }
    return ((ILcd2DBoundsIndexedModel) getModel()).applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  public boolean canAddElement(Object aElement) { return getModel().canAddElement(aElement); }

  public void addElement(Object aElement, int aEventMode) { getModel().addElement(aElement, aEventMode); }

  public void addElements(Vector aElements, int aEventMode) { getModel().addElements(aElements, aEventMode); }

  public boolean canRemoveElement(Object aElement) { return getModel().canRemoveElement(aElement); }

  public void removeElement(Object aElement, int aEventMode) { getModel().removeElement(aElement, aEventMode); }

  public void removeElements(Vector aElements, int aEventMode) { getModel().removeElements(aElements, aEventMode); }

  public void removeAllElements(int aEventMode) { getModel().removeAllElements(aEventMode); }

  public void elementChanged(Object aElement, int aEventMode) { getModel().elementChanged(aElement, aEventMode); }

  public void elementsChanged(Vector aElements, int aEventMode) { getModel().elementsChanged(aElements, aEventMode); }

  public void fireCollectedModelChanges() { getModel().fireCollectedModelChanges(); }

  public void addModelListener(ILcdModelListener aListener) { getModel().addModelListener(aListener); }

  public void removeModelListener(ILcdModelListener aListener) { getModel().removeModelListener(aListener); }

  public void dispose() {
    if (fModel != null) {
      fModel.dispose();
    }
  }
}
