package com.luciad.format.azuremaps.view.lightspeed;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.internal.format.rendering.azuremaps.lightspeed.AzureMapsLspPainter;
import com.luciad.internal.format.tiles.AzureMapsModels;
import com.luciad.model.Model;
import com.luciad.util.service.ServiceRegistration;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.Layer;
import com.luciad.view.lightspeed.layer.LayerType;
import com.luciad.view.lightspeed.layer.PaintRepresentation;
import com.luciad.view.lightspeed.layer.builder.LayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Creates a {@link Layer} for Azure Maps models.
 */
@ServiceRegistration(service = ILspLayerFactory.class, priority = 20000)
public final class TLspAzureMapsLayerFactory implements ILspLayerFactory {

  @Override
  public boolean canCreateLayers(Model aModel) {
    // Accepts only non-null models with an Azure Maps descriptor; createLayers relies on this
    // check.
    return aModel != null && aModel.getModelDescriptor() instanceof AzureMapsModelDescriptor;
  }

  @Override
  public Collection<Layer> createLayers(Model aModel) {
    // Unlike the GXY factory, an unsupported model is rejected with an exception rather than a
    // null result.
    if (!canCreateLayers(aModel)) {
      throw new IllegalArgumentException("Cannot create layers for model " + aModel);
    }
    AzureMapsLspPainter painter =
        new AzureMapsLspPainter(AzureMapsModels.hasNonImageryStyle(aModel));
    // Creates exactly one background layer that paints only the body representation.
    return Collections.singletonList(
        LayerBuilder.newBuilder()
          .model(aModel)
          .layerType(LayerType.BACKGROUND)
          .painter(PaintRepresentation.BODY, painter)
          .build());
  }
}
