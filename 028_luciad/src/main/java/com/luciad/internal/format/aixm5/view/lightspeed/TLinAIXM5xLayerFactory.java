package com.luciad.internal.format.aixm5.view.lightspeed;

import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixmcommon.view.lightspeed.TLspAIXMStyler;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.layer.shape.TLspShapeLayerBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Makes the Lightspeed layers of AIXM 5.1 and AIXM 5.0 models (as their decoders make them): the features and their
 * labels styled by a {@link TLspAIXMStyler}. A model tree gets one layer per model in it. Other models get no layer.
 */
public class TLinAIXM5xLayerFactory implements ILspLayerFactory {

  @Override
  public boolean canCreateLayers(ILcdModel aModel) {
    // The model must not be null, since its descriptor is read straight away.
    return aModel.getModelDescriptor() instanceof TLcdAIXM51ModelDescriptor || aModel.getModelDescriptor() instanceof TLcdAIXM5ModelDescriptor;
  }

  @Override
  public Collection<ILspLayer> createLayers(ILcdModel aModel) {
    List<ILspLayer> layers = new ArrayList<>();
    // Models that are not AIXM give an empty collection, never null.
    if (!canCreateLayers(aModel)) {
      return layers;
    }
    // A tree gets no layer of its own. Its children's layers are flattened into one list, nested
    // trees included, and children that are not AIXM add nothing.
    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode tree = (ILcdModelTreeNode) aModel;
      for (int i = 0; i < tree.modelCount(); i++) {
        layers.addAll(createLayers(tree.getModel(i)));
      }
      return layers;
    }
    // One styler per layer, used for both bodies and labels. Only the REGULAR paint state is
    // styled here.
    TLspAIXMStyler styler = new TLspAIXMStyler();
    layers.add(TLspShapeLayerBuilder.newBuilder()
                                    .model(aModel)
                                    .label(aModel.getModelDescriptor().getDisplayName())
                                    .bodyStyler(TLspPaintState.REGULAR, styler)
                                    .labelStyler(TLspPaintState.REGULAR, styler)
                                    .build());
    return layers;
  }
}
