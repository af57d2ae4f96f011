// Stand-in for the host SDK's com.luciad.model.TLcd2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Vector;

import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdFunction;

/** A vector model of bounded elements that answers which elements interact with given bounds. */
public class TLcd2DBoundsIndexedModel extends TLcdVectorModel implements ILcd2DBoundsIndexedModel {
  public TLcd2DBoundsIndexedModel() {
  }

  /** A model whose elements lie within the given bounds (this stand-in indexes elements anywhere). */
  public TLcd2DBoundsIndexedModel(ILcdBounds aBounds) {
  }

  public TLcd2DBoundsIndexedModel(ILcdModelReference aModelReference) {
    super(aModelReference);
  }

  public TLcd2DBoundsIndexedModel(ILcdModelReference aModelReference, ILcdModelDescriptor aModelDescriptor) {
    super(aModelReference, aModelDescriptor);
  }

  public boolean canAddElement(Object aElement) { return aElement instanceof ILcdBounded; }

  public void addElement(Object aElement, int aEventMode) {
    if (!(aElement instanceof ILcdBounded)) {
      throw new IllegalArgumentException("Elements of a bounds indexed model must be bounded: " + aElement);
    }
    super.addElement(aElement, aEventMode);
  }

  /** The union of the bounds of all elements; undefined while the model is empty. */
  public ILcdBounds getBounds() {
    TLcdXYBounds union = new TLcdXYBounds();
    boolean first = true;
    for (Object element : new ArrayList<Object>(java.util.Collections.list(elements()))) {
      ILcdBounds bounds = ((ILcdBounded) element).getBounds();
      if (bounds == null || !bounds.isDefined()) {
        continue;
      }
      if (first) {
        union = new TLcdXYBounds(bounds);
        first = false;
      } else {
        union.setTo2DUnion(bounds);
      }
    }
    if (first) {
      return new TLcdXYBounds() {{
        fDefined = false;
      }};
    }
    return union;
  }

  /**
   * This stub ignores aStrictInteract and tests bounds only, unlike the SDK's model, which also
   * applies the strict test when asked.
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    int count = 0;
    for (Object element : new Vector<Object>(java.util.Collections.list(elements()))) {
      ILcdBounds bounds = ((ILcdBounded) element).getBounds();
      if (bounds != null && aBounds.interacts2D(bounds)) {
        count++;
        if (!aFunctionToApply.applyFunction(element)) {
          break;
        }
      }
    }
    return count;
  }

  /**
   * As the five-argument form, but skips elements whose bounds are smaller than the minimum sizes in
   * both directions (points only when aIncludePoints).
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY,
                                     boolean aIncludePoints) {
    return applyOnInteract2DBounds(aBounds, aStrictInteract, element -> {
      ILcdBounds bounds = ((ILcdBounded) element).getBounds();
      boolean point = bounds.getWidth() == 0 && bounds.getHeight() == 0;
      boolean large = bounds.getWidth() >= aMinSizeX || bounds.getHeight() >= aMinSizeY;
      return (point ? !aIncludePoints : !large) || aFunctionToApply.applyFunction(element);
    }, aPrecisionX, aPrecisionY);
  }
}
