/*
 * Builds a selectable, visible, non-editable, unlabeled GXY layer for models described by a
 * TLcdDGNModelDescriptor. The layer gets a pen made from the model reference and a DGN painter
 * provider built from the descriptor's color table and level symbology. Any other model yields
 * null.
 */
package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYPen;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.util.service.LcdService;

/**
 * Creates a {@link ILcdGXYLayer} for {@link TLcdDGNModelDescriptor} type model descriptors.
 */
@LcdService(service = ILcdGXYLayerFactory.class, priority = 20000)
public class TLcdDGNGXYLayerFactory implements ILcdGXYLayerFactory {
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    ILcdModelDescriptor modelDescriptor = aModel.getModelDescriptor();

    // The descriptor type is checked before anything else, so the later casts to
    // TLcdDGNModelDescriptor cannot fail.
    if (!(modelDescriptor instanceof TLcdDGNModelDescriptor)) {
      // Null tells the caller that this factory does not handle the model.
      return null;
    } else {
      // create a layer
      TLcdGXYLayer layer = new TLcdGXYLayer(aModel);

      // set a default pen
      layer.setGXYPen(TLcdGXYPen.create(aModel.getModelReference()));

      // set other properties that are relevant for DGN models
      layer.setSelectable(true);
      layer.setEditable(false);
      layer.setLabeled(false);
      layer.setVisible(true);

      TLcdDGNColorTable content = ((TLcdDGNModelDescriptor) modelDescriptor).getSettings();
      TLcdDGNLevelSymbology options = ((TLcdDGNModelDescriptor) modelDescriptor).getLevelSymbology();
      layer.setGXYPainterProvider(new DGNGXYPainterProvider(content, options, true, true));

      return layer;
    }
  }
}
