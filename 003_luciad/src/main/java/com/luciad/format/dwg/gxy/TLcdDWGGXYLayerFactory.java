package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.TLcdDWGModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.util.service.LcdService;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYPen;

/**
 * Class used to find the appropiate layer type and painter needed to display a specific model.
 * This factory can be registered in the ILcdGXYLayerFactory service registry, and automatically
 * be applied without assigning a layer factory to the view.
 */
@LcdService(service = ILcdGXYLayerFactory.class, priority = 20000)
public class TLcdDWGGXYLayerFactory implements ILcdGXYLayerFactory {
  /**
   * Creates a TLcdGXYLayer for the given model.
   * The layer is created only if the model descriptor is a DWGModelInfo.
   *
   * @param aModel a model to display.
   * @return the ILcdGXYLayer to display the model or null.
   */
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    // Only a model whose descriptor is a DWGModelInfo gets a layer; any other model, including one
    // with a null descriptor, falls through to the null result.
    if (aModel.getModelDescriptor() instanceof TLcdDWGModelDescriptor) {
      TLcdGXYLayer layer = new TLcdGXYLayer(aModel);
      // Use a pen that fits the model reference
      layer.setGXYPen(TLcdGXYPen.create(aModel.getModelReference()));
      layer.setSelectable(true);
      layer.setEditable(false);
      layer.setLabeled(false);
      layer.setVisible(true);
      // Create the painter
      layer.setGXYPainterProvider(new DWGPainterProvider(false));
      return layer;
    }

    // We did not recognize or know how to handle the model.
    return null;
  }
}
