package com.luciad.format.dwg.lightspeed;

import com.luciad.internal.view.lightspeed.style.SelectionStyler;
import com.luciad.model.Model;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.PaintState;
import com.luciad.view.lightspeed.layer.builder.LayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Layer factory for DWG files.
 */
@com.luciad.util.service.ServiceRegistration(
    service = ILspLayerFactory.class,
    priority = 20000
)
public class TLspDWGLayerFactory implements ILspLayerFactory {

  /**
   * Only models whose descriptor type name equals "DWG" exactly (case-sensitive) are accepted.
   */
  @Override
  public boolean canCreateLayers(Model aModel) {
    return aModel
        .getModelDescriptor()
        .getTypeName()
        .equals("DWG");
  }

  @Override
  public Collection<ILspLayer> createLayers(Model aModel) {
    // Unsupported models give an empty collection instead of an exception.
    if (!canCreateLayers(aModel)) {
      return Collections.emptyList();
    }
    //Create one simple layer for the entire model.
    DWGEntityStyler styler = new DWGEntityStyler();
    // The selected state wraps the same styler instance, so selection styling starts from the
    // regular DWG styling.
    return Collections.singleton(LayerBuilder
        .newBuilder()
        .model(aModel)
        .bodyStyler(PaintState.REGULAR, styler)
        .bodyStyler(PaintState.SELECTED, new SelectionStyler(styler))
        .build());
  }
}
