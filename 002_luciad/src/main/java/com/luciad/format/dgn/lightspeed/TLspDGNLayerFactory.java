/*
 * Builds one Lightspeed shape layer for DGN models and is registered as an ILspLayerFactory
 * service with priority 20000. Regular painting uses a DgnShapeStyler built from the descriptor's
 * settings and level symbology; selected painting wraps that same styler in a TLinSelectionStyler.
 */
package com.luciad.format.dgn.lightspeed;

import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.internal.view.lightspeed.style.TLinSelectionStyler;
import com.luciad.model.ILcdModel;
import com.luciad.util.service.LcdService;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.layer.shape.TLspShapeLayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Lightspeed layer factory for DGN models.
 */
@LcdService(
    service = ILspLayerFactory.class,
    priority = 20000
)
public class TLspDGNLayerFactory implements ILspLayerFactory {

  @Override
  public boolean canCreateLayers(ILcdModel aModel) {
    // Exact, case-sensitive match on the type name "DGN".
    return aModel.getModelDescriptor().getTypeName().equals("DGN");
  }

  @Override
  public Collection<ILspLayer> createLayers(ILcdModel aModel) {
    // Unsupported models get an empty collection instead of an exception.
    if (!canCreateLayers(aModel)) {
      return Collections.emptyList();
    }

    // The cast assumes every model typed "DGN" carries a TLcdDGNModelDescriptor.
    TLcdDGNModelDescriptor descriptor = (TLcdDGNModelDescriptor) aModel.getModelDescriptor();
    DgnShapeStyler styler = new DgnShapeStyler(descriptor.getSettings(), descriptor.getLevelSymbology());
    ILspLayer layer = TLspShapeLayerBuilder.newBuilder()
        .model(aModel)
        .bodyStyler(TLspPaintState.REGULAR, styler)
        .bodyStyler(TLspPaintState.SELECTED, new TLinSelectionStyler(styler))
        .build();
    return Collections.singleton(layer);
  }
}
