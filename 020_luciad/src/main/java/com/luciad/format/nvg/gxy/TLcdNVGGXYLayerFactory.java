package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.xml.TLcdNVGModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.util.service.LcdService;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYPen;

/**
 * Makes the GXY layer of a decoded NVG model (1.5 or 2.0): its elements painted and edited by a
 * {@link TLcdNVGGXYPainterProvider}, labeled by a {@link TLcdNVGGXYLabelPainterProvider}.
 */
@LcdService(service = ILcdGXYLayerFactory.class, priority = 20000)
public class TLcdNVGGXYLayerFactory implements ILcdGXYLayerFactory {

  /**
   * Returns null, meaning no layer, for any model whose descriptor is not an NVG model descriptor.
   */
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    // Only models with an NVG model descriptor get a layer.
    if (!(aModel.getModelDescriptor() instanceof TLcdNVGModelDescriptor)) {
      return null;
    }
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel, aModel.getModelDescriptor().getDisplayName());
    // The pen follows the model's reference.
    layer.setGXYPen(TLcdGXYPen.create(aModel.getModelReference()));
    TLcdNVGGXYPainterProvider painterProvider = new TLcdNVGGXYPainterProvider();
    layer.setGXYPainterProvider(painterProvider);
    // One provider instance both paints and edits, so painting and editing use the same painter
    // per object.
    layer.setGXYEditorProvider(painterProvider);
    layer.setGXYLabelPainterProvider(new TLcdNVGGXYLabelPainterProvider());
    layer.setSelectable(true);
    layer.setEditable(true);
    layer.setLabeled(true);
    layer.setVisible(true);
    return layer;
  }
}
