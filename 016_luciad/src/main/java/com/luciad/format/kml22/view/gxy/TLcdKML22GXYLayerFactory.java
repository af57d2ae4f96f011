package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.model.ILcdModel;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;

/**
 * Makes a GXY layer for a KML document decoded by a KML model decoder: the layer shows the
 * document's renderable model (placemarks and paintable ground and photo overlays), painted and
 * labelled with the KML painters, which take the styles and images from the decoder's resource
 * provider. Other models get no layer.
 */
public class TLcdKML22GXYLayerFactory implements ILcdGXYLayerFactory {

  public TLcdKML22GXYLayerFactory() {
  }

  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    // Both checks are needed: the resource provider is read from a KML model descriptor, and the
    // dynamic model wraps the model cast to TLcdKML22Kml.
    if (!(aModel instanceof TLcdKML22Kml) || !(aModel.getModelDescriptor() instanceof TLcdKML22ModelDescriptor)) {
      return null;
    }
    TLcdKML22ResourceProvider resourceProvider = ((TLcdKML22ModelDescriptor) aModel.getModelDescriptor()).getResourceProvider();
    // Without a resource provider neither the model nor the painters can get styles or images, so
    // no layer is made.
    if (resourceProvider == null) {
      return null;
    }
    TLcdKML22DynamicModel dynamicModel = new TLcdKML22DynamicModel((TLcdKML22Kml) aModel, resourceProvider, new TLcdKML22Parameters(), null);
    // The layer holds the renderable model built on the document, not the document itself; its
    // name is the descriptor's display name.
    TLcdGXYLayer layer = new TLcdGXYLayer(new TLcdKML22RenderableModel(dynamicModel), aModel.getModelDescriptor().getDisplayName());
    layer.setGXYPainterProvider(new TLcdKML22GXYPainterProvider(resourceProvider));
    layer.setGXYLabelPainterProvider(new TLcdKML22GXYLabelPainterProvider(resourceProvider));
    return layer;
  }
}
