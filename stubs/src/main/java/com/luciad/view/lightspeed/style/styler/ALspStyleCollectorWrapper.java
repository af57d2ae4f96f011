// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ALspStyleCollectorWrapper: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

import com.luciad.shape.ILcdShape;
import com.luciad.view.lightspeed.style.ALspStyle;

import java.util.Collection;
import java.util.List;

/** A style collector that hands every call on to another collector. */
public abstract class ALspStyleCollectorWrapper extends ALspStyleCollector {
  private final ALspStyleCollector fDelegate;

  protected ALspStyleCollectorWrapper(ALspStyleCollector aDelegate) {
    fDelegate = aDelegate;
  }

  public ALspStyleCollector getDelegate() { return fDelegate; }

  @Override
  public ALspStyleCollector objects(Collection<?> aObjects) {
    super.objects(aObjects);
    fDelegate.objects(aObjects);
    return this;
  }

  @Override
  public ALspStyleCollector geometry(ILcdShape aGeometry) {
    super.geometry(aGeometry);
    fDelegate.geometry(aGeometry);
    return this;
  }

  @Override
  public ALspStyleCollector geometry(ALspStyleTargetProvider aStyleTargetProvider) {
    super.geometry(aStyleTargetProvider);
    fDelegate.geometry(aStyleTargetProvider);
    return this;
  }

  @Override
  public ALspStyleCollector styles(List<? extends ALspStyle> aStyles) {
    super.styles(aStyles);
    fDelegate.styles(aStyles);
    return this;
  }

  @Override
  protected void submitImpl() {
    fDelegate.submit();
  }
}
