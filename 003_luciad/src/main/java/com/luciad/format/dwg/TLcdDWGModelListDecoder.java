package com.luciad.format.dwg;

import com.luciad.internal.decoder.DecodedModelWrapper;
import com.luciad.internal.model.ModelMetadataFunctions;
import com.luciad.model.DataCategory;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.MetadataEntry;
import com.luciad.model.Model;
import com.luciad.model.ModelList;
import com.luciad.model.VectorModel;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * Layer separating decoder of DWG data. A DWG model will be loaded as an instance of {@link com.luciad.model.ModelList}.
 * Each sub-model of this model will be an instance of VectorModel, containing all elements belonging to one layer.
 * The names of the different layers can be requested via the decoded model's {@link DWGModelInfo}.
 */
public class TLcdDWGModelListDecoder implements ILcdDWGModelDecoder {

  private ILcdDWGModelDecoder delegate;
  /**
   * False by default, so layers with no shapes are left out of the list.
   */
  private boolean keepEmptyLayers = false;

  /**
   * Create a new DWG model list decoder.
   */
  public TLcdDWGModelListDecoder() {
    this(new TLcdDWGModelDecoder());
  }

  /**
   * Create a new DWG model list decoder, using the specified
   * {@link ILcdDWGModelDecoder} as a delegate.
   *
   * @param aDelegate the decoder to which to delegate the decoding
   */
  public TLcdDWGModelListDecoder(ILcdDWGModelDecoder aDelegate) {
    delegate = aDelegate;
  }

  /**
   * Sets whether layers without shapes should be included in the composite model that will be created for each file.
   *
   * @param aKeepEmptyLayers <code>true</code> if layers without shapes should be included, <code>false</code> otherwise.
   */
  public void setKeepEmptyLayers(boolean aKeepEmptyLayers) {
    keepEmptyLayers = aKeepEmptyLayers;
  }

  /**
   * Returns whether layers without shapes should be included in the composite model that will be created for each file.
   *
   * @return <code>true</code> if layers without shapes will be included, <code>false</code> otherwise.
   */
  public boolean isKeepEmptyLayers() {
    return keepEmptyLayers;
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aRefModelReferenceDecoder) {
    delegate.setModelReferenceDecoder(aRefModelReferenceDecoder);
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return delegate.getModelReferenceDecoder();
  }

  @Override
  public void setModelReference(ILcdModelReference aRefModelReference) {
    delegate.setModelReference(aRefModelReference);
  }

  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  @Override
  public void setDecodeBlocks(boolean aDecodeBlocks) {
    delegate.setDecodeBlocks(aDecodeBlocks);
  }

  @Override
  public boolean isDecodeBlocks() {
    return delegate.isDecodeBlocks();
  }

  @Override
  public void setDecodePoints(boolean aDecodePoints) {
    delegate.setDecodePoints(aDecodePoints);
  }

  @Override
  public boolean isDecodePoints() {
    return delegate.isDecodePoints();
  }

  @Override
  public void setDecodePlanarFaces(boolean decodePlanarFaces) {
    delegate.setDecodePlanarFaces(decodePlanarFaces);
  }

  @Override
  public boolean isDecodePlanarFaces() {
    return delegate.isDecodePlanarFaces();
  }

  @Override
  public void includeAllColors() {
    delegate.includeAllColors();
  }

  @Override
  public void excludeAllColors() {
    delegate.excludeAllColors();
  }

  @Override
  public void setColorIndexes(int[] aColorIndexes) {
    delegate.setColorIndexes(aColorIndexes);
  }

  @Override
  public void setColorCount(int aColorCount) {
    delegate.setColorCount(aColorCount);
  }

  @Override
  public void resetSearchPaths() {
    delegate.resetSearchPaths();
  }

  @Override
  public void clearSearchPaths() {
    delegate.clearSearchPaths();
  }

  @Override
  public void setSearchPaths(String[] aAbsolutePaths) {
    delegate.setSearchPaths(aAbsolutePaths);
  }

  @Override
  public void addSearchPath(String aPath) {
    delegate.addSearchPath(aPath);
  }

  @Override
  public String getDisplayName() {
    return "DWG List";
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    return delegate.canDecodeSource(aSourceName);
  }

  @Override
  public Model decode(String aSourceName) throws IOException {
    // Created before decoding so the returned list can be wrapped with this decoder as its origin.
    DecodedModelWrapper ref = new DecodedModelWrapper(this);

    // Assumes the delegate returns a VectorModel whose descriptor is a DWGModelInfo; any other
    // result throws ClassCastException.
    VectorModel rawModel = (VectorModel) delegate.decode(aSourceName);
    DWGModelInfo rawModelInfo = (DWGModelInfo) rawModel.getModelDescriptor();

    Map<TLcdDWGLayer, VectorModel> modelMap = new HashMap<TLcdDWGLayer, VectorModel>();
    // First pass groups entities per layer and always creates a sub-model for each layer that has
    // at least one entity.
    for (Enumeration elements = rawModel.elements(); elements.hasMoreElements(); ) {
      final DWGEntity element = (DWGEntity) elements.nextElement();
      // Entities without display info have no layer and are left out of every sub-model.
      if ((element.getDisplayInfo() != null) && (!(element instanceof TLcdDWGLayer))) {
        VectorModel model = getModelForLayer(modelMap, element.getDisplayInfo().getLayer(), rawModel, true);
        // Elements are added one at a time; the second argument is passed through to addElement
        // unchanged.
        model.addElement(element, 2);
      }
    }

    // The list reuses the raw model's descriptor, so layer names and count come from the whole
    // file.
    ModelList baseModel = new ModelList(rawModelInfo);
    baseModel.setModelMetadataFunction(ModelMetadataFunctions.create("application/octet-stream", DataCategory.VECTOR, new MetadataEntry[0]));
    // Second pass follows the descriptor's layer order, so sub-models appear in layer-table order,
    // not entity order. Layers never seen in the first pass get an empty model only when
    // keepEmptyLayers is true.
    for (int i = 0; i < rawModelInfo.getLayerCount(); i++) {
      final TLcdDWGLayer lay = rawModelInfo.getLayer(i);
      final VectorModel layerModel = getModelForLayer(modelMap, lay, rawModel, keepEmptyLayers);
      if (layerModel != null) {
        baseModel.addModel(layerModel);
      }
    }
    return ref.wrap(baseModel);
  }

  private VectorModel getModelForLayer(Map<TLcdDWGLayer, VectorModel> aModelMap, TLcdDWGLayer aLayer, VectorModel aRawModel, boolean aCreateIfNeeded) {
    // The layer object is the map key, so equality of TLcdDWGLayer decides grouping; it does not
    // override equals, so two distinct layer objects with the same name get separate models.
    VectorModel model = aModelMap.get(aLayer);
    if ((model == null) && aCreateIfNeeded) {
      model = new VectorModel();
      // Each sub-model gets a descriptor named after its layer and holding only that layer, while
      // sharing the raw model's source name and shared data.
      model.setModelDescriptor(new DWGModelInfo(aRawModel.getModelDescriptor().getSourceName(), aLayer.getName(), new TLcdDWGLayer[]{aLayer}, ((DWGModelInfo) aRawModel.getModelDescriptor()).getSharedData()));
      // The raw model's reference is reused, so every layer model shares one reference instance.
      model.setModelReference(aRawModel.getModelReference());
      aModelMap.put(aLayer, model);
    }
    return model;
  }
}
