package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.DGNModelContent;
import com.luciad.format.dgn.DGNModelOptions;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.view.gxy.BasicGXYLayer;
import com.luciad.view.gxy.GXYLayer;
import com.luciad.view.gxy.GXYPenFactory;
import com.luciad.view.gxy.ILcdGXYLayerFactory;

/**
 * Creates a {@link GXYLayer} for {@link TLcdDGNModelDescriptor} type model descriptors.
 */
@com.luciad.util.service.ServiceRegistration(serviceClass = ILcdGXYLayerFactory.class, priority = 20000)
public class TLcdDGNGXYLayerFactory implements ILcdGXYLayerFactory {
  /**
   * Returns null for models whose descriptor is not a DGN descriptor, so other factories can
   * handle them.
   */
  public GXYLayer createGXYLayer(Model aModel) {
    ModelDescriptor modelDescriptor = aModel.getModelDescriptor();

    if (!(modelDescriptor instanceof TLcdDGNModelDescriptor)) {
      return null;
    } else {
      // create a layer
      BasicGXYLayer layer = new BasicGXYLayer(aModel);

      // set a default pen
      layer.setGXYPen(GXYPenFactory.createPen(aModel.getModelReference()));

      // set other properties that are relevant for DGN models
      layer.setSelectable(true);
      // Elements can be selected but not edited or labeled.
      layer.setEditable(false);
      layer.setLabeled(false);
      layer.setVisible(true);

      // The provider takes the descriptor's settings and level symbology; the two true flags are
      // passed to it unchanged.
      DGNModelContent content = ((TLcdDGNModelDescriptor) modelDescriptor).getSettings();
      DGNModelOptions options = ((TLcdDGNModelDescriptor) modelDescriptor).getLevelSymbology();
      layer.setGXYPainterProvider(new DGNGXYPainterProvider(content, options, true, true));

      return layer;
    }
  }
}
