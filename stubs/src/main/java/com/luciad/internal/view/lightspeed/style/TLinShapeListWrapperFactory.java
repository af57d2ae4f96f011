// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.style.TLinShapeListWrapperFactory: only the members the parts call.
package com.luciad.internal.view.lightspeed.style;

import com.luciad.shape.ILcdShapeList;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;

import java.util.List;

/** Gives a shape list as the geometry that is styled and edited for an object. */
public class TLinShapeListWrapperFactory extends ALspStyleTargetProvider {
  private final ILcdShapeList fShapeList;

  /** aSource: what the shape list was made from (not needed to give it). */
  public TLinShapeListWrapperFactory(Object aSource, ILcdShapeList aShapeList) {
    fShapeList = aShapeList;
  }

  @Override
  public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
    aResultSFCT.add(fShapeList);
  }
}
