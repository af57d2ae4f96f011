package com.luciad.format.dwg;

import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * A model decoder that converts DWG files to ILcdModels.
 * Per Layer within the DWG a sub-model is created. The models are contained
 * in an ILcdModelList.
 *
 * @see TLcdDWGModelDecoder
 * @see TLcdDWGModelDescriptor
 */
public class TLcdDWGModelListDecoder implements ILcdDWGModelDecoder {

  private ILcdDWGModelDecoder decoder;
  /**
   * By default layers without any shapes produce no sub-model.
   */
  private boolean returnEmptyLayers = false;

  /**
   * Creates a DWGModelListDecoder.
   */
  public TLcdDWGModelListDecoder() {
    this(new TLcdDWGModelDecoder());
  }

  /**
   * Creates a DWGModelListDecoder with the given decoder.
   *
   * @param aDWGModelDecoder a decoder that converts DWG files models
   */
  public TLcdDWGModelListDecoder(ILcdDWGModelDecoder aDWGModelDecoder) {
    decoder = aDWGModelDecoder;
  }

  /**
   * Sets whether the decoded ModeList should contain models
   * for all layers, including the empty ones, or only for layers
   * with shapes.
   *
   * @param aReturnEmptyLayers whether the decoded ModeList should contain models
   *     for all layers or not.
   */
  public void setReturnEmptyLayers(boolean aReturnEmptyLayers) {
    returnEmptyLayers = aReturnEmptyLayers;
  }

  /**
   * Gets whether the decoded ModeList contains models for all layers,
   * including the empty ones, or only for layers with shapes.
   * @return whether the decoded ModeList contains models for all layers or not.
   */
  public boolean isReturnEmptyLayers() {
    return returnEmptyLayers;
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    decoder.setModelReferenceDecoder(aModelReferenceDecoder);
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return decoder.getModelReferenceDecoder();
  }

  @Override
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    decoder.setDefaultModelReference(aDefaultModelReference);
  }

  @Override
  public ILcdModelReference getDefaultModelReference() {
    return decoder.getDefaultModelReference();
  }

  @Override
  public void setDecodeInvisibleObjects(boolean aDecodeInvisibleObjects) {
    decoder.setDecodeInvisibleObjects(aDecodeInvisibleObjects);
  }

  @Override
  public boolean isDecodeInvisibleObjects() {
    return decoder.isDecodeInvisibleObjects();
  }

  @Override
  public void setDecodeInvisibleLayers(boolean aDecodeInvisibleLayers) {
    decoder.setDecodeInvisibleLayers(aDecodeInvisibleLayers);
  }

  @Override
  public boolean isDecodeInvisibleLayers() {
    return decoder.isDecodeInvisibleLayers();
  }

  @Override
  public void setDecodeFrozenLayers(boolean aDecodeFrozenLayers) {
    decoder.setDecodeFrozenLayers(aDecodeFrozenLayers);
  }

  @Override
  public boolean isDecodeFrozenLayers() {
    return decoder.isDecodeFrozenLayers();
  }

  @Override
  public void resetExtendedEntityTypeSelection() {
    decoder.resetExtendedEntityTypeSelection();
  }

  @Override
  public void clearExtendedEntityTypeSelection() {
    decoder.clearExtendedEntityTypeSelection();
  }

  @Override
  public void setExtendedEntityTypeSelection(int[] aTypes) {
    decoder.setExtendedEntityTypeSelection( aTypes);
  }

  @Override
  public void addExtendedEntityType(int aType) {
    decoder.addExtendedEntityType(aType);
  }

  @Override
  public void resetExtendedEntityStringSelection() {
    decoder.resetExtendedEntityStringSelection();
  }

  @Override
  public void clearExtendedEntityStringSelection() {
    decoder.clearExtendedEntityStringSelection();
  }

  @Override
  public void setExtendedEntityStringSelection(String[] aStringPrefixes) {
    decoder.setExtendedEntityStringSelection( aStringPrefixes);
  }

  @Override
  public void addExtendedEntityString(String aStringPrefix) {
    decoder.addExtendedEntityString( aStringPrefix);
  }

  @Override
  public String getDisplayName() {
    return "DWG List";
  }

  @Override
  public boolean canDecodeSource(String aSourceAsString) {
    return decoder.canDecodeSource(aSourceAsString);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // The logger wraps the whole decode and the model list is returned through finish so the
    // timing covers grouping too.
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    // Create the input model
    TLcd2DBoundsIndexedModel model = (TLcd2DBoundsIndexedModel) decoder.decode(aSourceName);
    TLcdDWGModelDescriptor model_descriptor = (TLcdDWGModelDescriptor) model.getModelDescriptor();

    // Group the shapes per layer: create a model per layer
    Map<TLcdDWGLayer, TLcd2DBoundsIndexedModel> map = new HashMap<TLcdDWGLayer, TLcd2DBoundsIndexedModel>();
    for (Enumeration e = model.elements(); e.hasMoreElements(); ) {
      ILcdDWGShape shape = (ILcdDWGShape) e.nextElement();
      // Shapes without display info have no layer and are dropped; layer objects themselves are
      // not put into sub-models.
      if (shape.getDisplayInfo() != null && !(shape instanceof TLcdDWGLayer)) {
        // Add the shape to the model that corresponds with the shape's layer
        TLcdDWGLayer layer = shape.getDisplayInfo().getLayer();
        // Always creates a sub-model on first sight of a layer, so every layer that has shapes
        // gets one, even when empty layers are not requested.
        TLcd2DBoundsIndexedModel submodel = getOrCreateSubmodel(map, layer, model, true);
        // Elements are added to the sub-model here, before the model list is created.
        submodel.addElement(shape, 2);
      }
    }

    // Create the model list
    TLcd2DBoundsIndexedModelList model_list = new TLcd2DBoundsIndexedModelList(model_descriptor);
    // Sub-models are added in the descriptor's layer order, not in the order shapes were found; a
    // layer that holds shapes but is not listed in the descriptor is left out of the list.
    for (int i = 0; i < model_descriptor.getDWGLayerCount(); i++) {
      // Add every model that corresponds to a layer to the model list
      TLcdDWGLayer layer = model_descriptor.getDWGLayer(i);
      // For a layer without shapes, a sub-model is made only when empty layers are requested;
      // otherwise null comes back and the layer is skipped.
      TLcd2DBoundsIndexedModel submodel = getOrCreateSubmodel(map, layer, model, returnEmptyLayers);
      if (submodel != null) {
        model_list.addModel(submodel);
      }
    }

    return performance_logger.finish(model_list);
  }

  /**
   * Layers are used as map keys, so lookups depend on TLcdDWGLayer's equals and hashCode; each new
   * sub-model gets a one-layer descriptor named after the layer and shares the source name, line
   * types and model reference of the full model.
   */
  private TLcd2DBoundsIndexedModel getOrCreateSubmodel(Map<TLcdDWGLayer, TLcd2DBoundsIndexedModel> aMap, TLcdDWGLayer aLayer, TLcd2DBoundsIndexedModel aModel, boolean aCreateNewModel) {
    TLcd2DBoundsIndexedModel submodel = aMap.get(aLayer);
    if (submodel == null && aCreateNewModel) {
      // Create a new model for this layer
      submodel = new TLcd2DBoundsIndexedModel();
      TLcdDWGModelDescriptor descriptor = new TLcdDWGModelDescriptor(aModel.getModelDescriptor().getSourceName(), aLayer.getName(), new TLcdDWGLayer[]{aLayer},
                                                                     ((TLcdDWGModelDescriptor) aModel.getModelDescriptor()).getLineTypes());
      submodel.setModelDescriptor(descriptor);
      submodel.setModelReference(aModel.getModelReference());
      aMap.put(aLayer, submodel);
    }
    return submodel;
  }

}
