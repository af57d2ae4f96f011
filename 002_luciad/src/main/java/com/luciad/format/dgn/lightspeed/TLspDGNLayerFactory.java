package com.luciad.format.dgn.lightspeed;

import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.internal.view.lightspeed.style.SelectionStyler;
import com.luciad.model.Model;
import com.luciad.util.service.ServiceRegistration;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.Layer;
import com.luciad.view.lightspeed.layer.PaintState;
import com.luciad.view.lightspeed.layer.builder.LayerBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * Lightspeed layer factory for DGN models.
 */
@ServiceRegistration(
    service = ILspLayerFactory.class,
    priority = 20000
)
public class TLspDGNLayerFactory implements ILspLayerFactory {

  @Override
  public boolean canCreateLayers(Model aModel) {
    // Only the descriptor type name decides; a model whose descriptor is not a
    // TLcdDGNModelDescriptor but reports "DGN" would fail the cast in createLayers.
    return aModel.getModelDescriptor().getTypeName().equals("DGN");
  }

  @Override
  public Collection<Layer> createLayers(Model aModel) {
    // Returning an empty list rather than throwing lets callers offer any model to this factory.
    if (!canCreateLayers(aModel)) {
      return Collections.emptyList();
    }

    TLcdDGNModelDescriptor descriptor = (TLcdDGNModelDescriptor) aModel.getModelDescriptor();
    // One styler instance backs both paint states, so selected objects keep the regular DGN
    // styling under the selection styler.
    DgnShapeStyler styler = new DgnShapeStyler(descriptor.getSettings(), descriptor.getLevelSymbology());
    Layer layer = LayerBuilder.newBuilder()
        .model(aModel)
        .styler(PaintState.REGULAR, styler)
        .styler(PaintState.SELECTED, new SelectionStyler(styler))
        .build();
    // A DGN model always yields exactly one layer.
    return Collections.singleton(layer);
  }
}
