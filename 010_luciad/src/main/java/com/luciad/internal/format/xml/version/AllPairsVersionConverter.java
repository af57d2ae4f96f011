package com.luciad.internal.format.xml.version;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.TLcdDataModelMapping;

import java.util.Collection;
import java.util.Map;

import org.xml.sax.ext.EntityResolver2;

/**
 * Version converter that provides mappings between all pairs of versions.
 */
public class AllPairsVersionConverter extends VersionConverter{

  /**
   * Creates the {@code AllPairsVersionConverter}. In order to convert between two schema versions, the schemas
   * should be provided using {@code modelNames} and {@code resourceNames}. For optimal performance,
   * provide your data models in {@code dataModels}.
   * @param modelNames         An array of model names for each schema version.
   * @param resourceNames      An array of either URLs or resource paths for the schemas of the
   *                           specified versions.
   * @param resolver           An {@link EntityResolver2} for resolving schema imports.
   * @param dataModels         An existing collection of data models that corresponds to the given model
   *                           names.
   * @param addToSchemaPool    If {@code false}, the pool of loaded code lists and schemas will not be polluted.
   */
  public AllPairsVersionConverter(String[] modelNames, String[] resourceNames, EntityResolver2 resolver, Collection<TLcdDataModel> dataModels, boolean addToSchemaPool) {
    super(modelNames, resourceNames, resolver, dataModels, addToSchemaPool);
  }
  
  /**
   * Adds mappings between each pair of different data models.
   */
  protected void configureMapping(TLcdDataModelMapping transformer, String[] modelNames, Map<String, TLcdDataModel> dataModelMap) {
    // All ordered pairs with i != j are mapped, n*(n-1) in total. For example, 3 versions give 6
    // mappings, each with its inverse.
    for (int i = 0, n = modelNames.length; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (i != j) {
          TLcdDataModel sourceModel = dataModelMap.get(modelNames[i]);
          TLcdDataModel targetModel = dataModelMap.get(modelNames[j]);
          transformer.mapDataModel(sourceModel, new TLcdDataModel[] {targetModel});
          transformer.getInverse().mapDataModel(targetModel, new TLcdDataModel[] {sourceModel});
          // Each unordered pair reaches configurePair twice, once for each direction.
          configurePair(transformer, sourceModel, targetModel);
        }
      }
    }
  }

  /**
   * A single step, since every pair of versions has a direct mapping.
   */
  public ILcdDataObject transformToVersion(ILcdDataObject source, String version) {
    TLcdDataType targetDataType = findTargetType(source.getDataType(), version);
    return (ILcdDataObject) getTransformer().transformTo(source, targetDataType);
  }
  
  /**
   * The first target type whose model name matches wins. No match throws IllegalArgumentException.
   */
  private TLcdDataType findTargetType(TLcdDataType sourceDataType, String targetVersion) {
    for (TLcdDataType candidate : getTransformer().getProvider().getTargetTypes(sourceDataType)) {
      if (candidate.getDataModel().getName().equals(targetVersion)) {
        return candidate;
      }
    }
    throw new IllegalArgumentException("Could not determine target type for source type " + sourceDataType + " and target version " + targetVersion);
  }
}
