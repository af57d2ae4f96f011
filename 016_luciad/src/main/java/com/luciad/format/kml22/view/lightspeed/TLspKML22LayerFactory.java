package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;

import java.util.Collection;
import java.util.Collections;

/**
 * Makes a Lightspeed layer for a KML document (or its renderable model) decoded by a KML model
 * decoder, through {@link TLspKML22LayerBuilder}. Other models get no layer.
 */
public class TLspKML22LayerFactory implements ILspLayerFactory {

  public TLspKML22LayerFactory() {
  }

  public boolean canCreateLayers(ILcdModel aModel) {
    // The renderable model is accepted as well as the document, but either one only with a KML
    // model descriptor.
    return (aModel instanceof TLcdKML22Kml || aModel instanceof TLcdKML22RenderableModel)
           && aModel.getModelDescriptor() instanceof TLcdKML22ModelDescriptor;
  }

  public Collection<ILspLayer> createLayers(ILcdModel aModel) {
    // Where canCreateLayers returns false, this throws instead of returning an empty collection;
    // callers check first.
    if (!canCreateLayers(aModel)) {
      throw new IllegalArgumentException("Cannot create layers for model " + aModel);
    }
    return Collections.singletonList(TLspKML22LayerBuilder.newBuilder().model(aModel).build());
  }
}
