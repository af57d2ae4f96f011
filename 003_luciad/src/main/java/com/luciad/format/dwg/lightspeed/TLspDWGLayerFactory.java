/*
 * Registers as a Lightspeed layer factory service with priority 20000 and accepts only models
 * whose descriptor type name is exactly "DWG". For those models it builds one shape layer styled
 * by a single DWGEntityStyler.
 */
package com.luciad.format.dwg.lightspeed;

import com.luciad.internal.view.lightspeed.style.TLinSelectionStyler;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.layer.shape.TLspShapeLayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Layer factory for DWG files.
 */
@com.luciad.util.service.LcdService(
    service = ILspLayerFactory.class,
    priority = 20000
)
public class TLspDWGLayerFactory implements ILspLayerFactory {

  @Override
  public boolean canCreateLayers(ILcdModel aModel) {
    return aModel
        .getModelDescriptor()
        .getTypeName()
        .equals("DWG");
  }

  @Override
  public Collection<ILspLayer> createLayers(ILcdModel aModel) {
    // Unsupported models yield an empty collection rather than an exception.
    if (!canCreateLayers(aModel)) {
      return Collections.emptyList();
    }
    //Create one simple layer for the entire model.
    DWGEntityStyler styler = new DWGEntityStyler();
    // One styler instance drives the regular paint state and, wrapped in a selection styler, the
    // selected state.
    return Collections.singleton(TLspShapeLayerBuilder
        .newBuilder()
        .model(aModel)
        .bodyStyler(TLspPaintState.REGULAR, styler)
        .bodyStyler(TLspPaintState.SELECTED, new TLinSelectionStyler(styler))
        .build());
  }
}
