// Stand-in for the host SDK's com.luciad.model.TLcd2DBoundsIndexedModelList: only the members the parts call.
package com.luciad.model;

import java.util.Enumeration;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdFunction;

/** A list of bounds indexed models, itself bounds indexed: its bounds are the union of theirs. */
public class TLcd2DBoundsIndexedModelList extends TLcdModelList implements ILcd2DBoundsIndexedModel {
  public TLcd2DBoundsIndexedModelList() {
  }

  public TLcd2DBoundsIndexedModelList(ILcdModelDescriptor aModelDescriptor) {
    super(aModelDescriptor);
  }

  public ILcdBounds getBounds() {
    TLcdXYBounds union = null;
    for (Enumeration<ILcdModel> e = models(); e.hasMoreElements(); ) {
      ILcdModel model = e.nextElement();
      if (model instanceof ILcd2DBoundsIndexedModel) {
        ILcdBounds bounds = ((ILcd2DBoundsIndexedModel) model).getBounds();
        if (bounds != null && bounds.isDefined()) {
          if (union == null) {
            union = new TLcdXYBounds(bounds);
          } else {
            union.setTo2DUnion(bounds);
          }
        }
      }
    }
    return union != null ? union : new TLcd2DBoundsIndexedModel().getBounds();
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    int count = 0;
    for (Enumeration<ILcdModel> e = models(); e.hasMoreElements(); ) {
      ILcdModel model = e.nextElement();
      if (model instanceof ILcd2DBoundsIndexedModel) {
        count += ((ILcd2DBoundsIndexedModel) model).applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
      }
    }
    return count;
  }
}
