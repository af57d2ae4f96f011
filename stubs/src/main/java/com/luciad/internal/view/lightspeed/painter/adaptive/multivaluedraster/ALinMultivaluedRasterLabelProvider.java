// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterLabelProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: labels are neither placed nor decluttered.)
package com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster;

import com.luciad.gui.ILcdAnchoredIcon;
import com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveLabelProvider;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;

/** Gives the label icon of each point of a multivalued raster, made by the subclass from its values. */
public abstract class ALinMultivaluedRasterLabelProvider implements ILinAdaptiveLabelProvider {
  private final ILcdModelReference fAdaptiveModelReference;
  private final boolean fDeclutter;

  protected ALinMultivaluedRasterLabelProvider(ILcdModelReference aAdaptiveModelReference, boolean aDeclutter) {
    fAdaptiveModelReference = aAdaptiveModelReference;
    fDeclutter = aDeclutter;
  }

  public ILcdModelReference getAdaptiveModelReference() { return fAdaptiveModelReference; }

  public boolean isDeclutter() { return fDeclutter; }

  protected abstract ILcdAnchoredIcon createIconForValues(TLinMultivaluedRasterSublabelID aSublabelID);

  /** The number of values at each point of the rasters of models with this descriptor. */
  protected abstract int getDimension(ILcdModelDescriptor aModelDescriptor, Object aDomainObject);

  public ILcdAnchoredIcon getLabelIcon(Object aSublabelID) {
    return createIconForValues((TLinMultivaluedRasterSublabelID) aSublabelID);
  }
}
