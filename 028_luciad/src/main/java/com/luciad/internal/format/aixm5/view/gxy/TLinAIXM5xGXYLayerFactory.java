package com.luciad.internal.format.aixm5.view.gxy;

import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.view.gxy.TLcdAIXM5GXYPainterEditorProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.view.gxy.TLcdAIXM51GXYPainterEditorProvider;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;

/**
 * Makes the GXY layers of AIXM 5.1 and AIXM 5.0 models (as their decoders make them): the features painted, edited
 * and labeled by the painter-editor provider of their version. A model tree gets a layer tree, one layer per model.
 * Other models get no layer.
 */
public class TLinAIXM5xGXYLayerFactory implements ILcdGXYLayerFactory {

  @Override
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    // Only a tree node whose own descriptor is AIXM becomes a layer tree. Any other tree falls
    // through to the descriptor checks below and gets null. aModel must not be null.
    if (aModel instanceof ILcdModelTreeNode && isAIXM(aModel)) {
      ILcdModelTreeNode tree = (ILcdModelTreeNode) aModel;
      TLcdGXYLayerTreeNode layer = new TLcdGXYLayerTreeNode(aModel.getModelDescriptor().getDisplayName());
      layer.setModel(aModel);
      for (int i = 0; i < tree.modelCount(); i++) {
        // Children that are not AIXM give null and are left out. The tree layer is still returned
        // when none of its children gets a layer.
        ILcdGXYLayer child = createGXYLayer(tree.getModel(i));
        if (child != null) {
          layer.addLayer(child);
        }
      }
      return layer;
    }
    // One provider object serves as painter, editor, label painter and label editor provider. The
    // four casts below need it to implement all four interfaces.
    Object provider;
    // The 5.1 descriptor is checked before the 5.0 one, so a descriptor that is both gets the 5.1
    // provider.
    if (aModel.getModelDescriptor() instanceof TLcdAIXM51ModelDescriptor) {
      provider = new TLcdAIXM51GXYPainterEditorProvider();
    } else if (aModel.getModelDescriptor() instanceof TLcdAIXM5ModelDescriptor) {
      provider = new TLcdAIXM5GXYPainterEditorProvider();
    } else {
      return null;
    }
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel, aModel.getModelDescriptor().getDisplayName());
    layer.setGXYPainterProvider((com.luciad.view.gxy.ILcdGXYPainterProvider) provider);
    layer.setGXYEditorProvider((com.luciad.view.gxy.ILcdGXYEditorProvider) provider);
    layer.setGXYLabelPainterProvider((com.luciad.view.gxy.ILcdGXYLabelPainterProvider) provider);
    layer.setGXYLabelEditorProvider((com.luciad.view.gxy.ILcdGXYLabelEditorProvider) provider);
    layer.setSelectable(true);
    return layer;
  }

  private static boolean isAIXM(ILcdModel aModel) {
    return aModel.getModelDescriptor() instanceof TLcdAIXM51ModelDescriptor || aModel.getModelDescriptor() instanceof TLcdAIXM5ModelDescriptor;
  }
}
