// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterGeometryProvider: only the members the parts call.
package com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster;

import com.luciad.gui.ILcdIcon;
import com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveGeometryProvider;
import com.luciad.model.ILcdModelReference;

/** Gives the body icon of each point of a multivalued raster, made by the subclass from its values. */
public abstract class ALinMultivaluedRasterGeometryProvider implements ILinAdaptiveGeometryProvider {
  private final ILcdModelReference fAdaptiveModelReference;

  protected ALinMultivaluedRasterGeometryProvider(ILcdModelReference aAdaptiveModelReference) {
    fAdaptiveModelReference = aAdaptiveModelReference;
  }

  public ILcdModelReference getAdaptiveModelReference() { return fAdaptiveModelReference; }

  protected abstract ILcdIcon createIconForValue(TLinMultivaluedRasterData aIconLocation);

  public ILcdIcon getIcon(Object aData) {
    return createIconForValue((TLinMultivaluedRasterData) aData);
  }
}
