// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatCompositeRing: only the members the parts call.
package com.luciad.shape.shape2D;

import java.util.ArrayList;
import java.util.List;

import com.luciad.internal.shape.shape2D.ALinLonLatEditableCompositeRing;
import com.luciad.shape.ILcdCurve;

/** A closed ring of lon/lat curves joined end to end, kept in an editable list. */
public class TLcdLonLatCompositeRing extends ALinLonLatEditableCompositeRing {
  private final List<ILcdCurve> fCurves = new ArrayList<>();

  public TLcdLonLatCompositeRing() {
  }

  public List<ILcdCurve> getCurves() {
    return fCurves;
  }
}
