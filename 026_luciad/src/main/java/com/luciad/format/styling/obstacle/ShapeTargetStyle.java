package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.airspace9.CurveSegment;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.view.lightspeed.ViewContext;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link StyleTargetProvider} that replaces each {@link CurveSegment} of its delegate's
 * targets by a {@link Shape} and flattens {@link ShapeList}s.
 */
abstract class ShapeTargetStyle extends StyleTargetProvider {

  private final StyleTargetProvider delegate;

  ShapeTargetStyle(StyleTargetProvider aDelegate) {
    this.delegate = aDelegate;
  }

  /**
   * Replaces a {@link CurveSegment} by a shape.
   *
   * @param aSegment   The provided CurveSegment to replace.
   * @param aReference The reference of the target shape
   * @return The replacing shape, or {@code null} to drop the segment
   */
  public abstract Shape toShape(CurveSegment aSegment, ILcdModelReference aReference);

  @Override
  public void getStyleTargetsSFCT(Object aFeature, ViewContext aContext, List<Object> aResult) {
    // The delegate fills a separate list so only converted values reach aResult. The size only
    // sets the initial capacity.
    List<Object> result = new ArrayList<>(aResult.size());
    delegate.getStyleTargetsSFCT(aFeature, aContext, result);
    for (Object val : result) {
      if (val instanceof CurveSegment) {
        // The reference is taken from the context, not from getStyleTargetReference.
        Shape shape = toShape((CurveSegment) val, aContext.getModelReference());
        if (shape != null) {
          aResult.add(shape);
        }
      } else if (val instanceof ShapeList) {
        for (int i = 0; i < ((ShapeList) val).getShapeCount(); i++) {
          // Each list member goes back through the delegate as a feature of its own, so nested
          // lists and segments are flattened recursively.
          getStyleTargetsSFCT(((ShapeList) val).getShape(i), aContext, aResult);
        }
      } else {
        // Other targets pass through unchanged, in the delegate's order.
        aResult.add(val);
      }
    }
  }

  @Override
  public ILcdModelReference getStyleTargetReference(ViewContext aContext) {
    return this.delegate.getStyleTargetReference(aContext);
  }

  /**
   * Equality depends only on the delegate and the concrete class. A Basic and an Advanced wrapper
   * around one delegate are therefore unequal.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (delegate == null ? 0 : delegate.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object aObj) {
    if (this == aObj)
      return true;
    if (aObj == null)
      return false;
    if (getClass() != aObj.getClass())
      return false;
    ShapeTargetStyle other = (ShapeTargetStyle) aObj;
    if (delegate == null) {
      if (other.delegate != null)
        return false;
    } else if (!delegate.equals(other.delegate))
      return false;
    return true;
  }

  @Override
  public String toString() {
    // The wrapper prints as the provider it wraps.
    return delegate.toString();
  }
}
