package com.luciad.internal.format.xml.version;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.transformation.TLcdDataModelMapping;
import com.luciad.datamodel.transformation.TLcdTransformer;

import java.util.Collection;
import java.util.Map;

import org.xml.sax.ext.EntityResolver2;

/**
 * Version converter that establishes a chain between versions that transform forwards
 * and backwards to another, allowing for converting Xml to any other version.
 */
public class ChainVersionConverter extends VersionConverter {

  private final String[] versions;

  /**
   * Creates the {@code ChainVersionConverter}. In order to convert between two schema versions, the schemas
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
  public ChainVersionConverter(String[] modelNames, String[] resourceNames, EntityResolver2 resolver, Collection<TLcdDataModel> dataModels, boolean addToSchemaPool) {
    super(modelNames, resourceNames, resolver, dataModels, addToSchemaPool);
    this.versions = modelNames;
  }
  
  /**
   * Adds bidirectional mappings between two subsequent versions.
   */
  protected void configureMapping(TLcdDataModelMapping transformer, String[] modelNames, Map<String, TLcdDataModel> dataModelMap) {
    // Only neighbouring versions are linked, so n versions give n-1 links. For example, 3 versions
    // give 2.
    for (int i = 0; i < modelNames.length - 1; i++) {
      TLcdDataModel version1 = dataModelMap.get(modelNames[i]);
      TLcdDataModel version2 = dataModelMap.get(modelNames[i + 1]);
      transformer.mapDataModel(version1, new TLcdDataModel[] {version2});
      transformer.getInverse().mapDataModel(version2, new TLcdDataModel[] {version1});
      configurePair(transformer, version1, version2);
    }
  }

  @Override
  public ILcdDataObject transformToVersion(ILcdDataObject source, String version) {
    // The direction comes from the positions of the versions in the constructor order. A later
    // target uses the forward transformer, anything else uses the inverse.
    boolean fwd = isForward(source, version);
    TLcdTransformer transformer = fwd ? getTransformer() : getTransformer().getInverse();
    ILcdDataObject current = source;
    // Walks one version at a time until the model name matches. A null result ends the walk and is
    // returned as is.
    while (current != null && !current.getDataType().getDataModel().getName().equals(version)) {
      ILcdDataObject next = (ILcdDataObject) transformer.transform(current);
      // Getting the same object back means no mapping moved it on, and continuing would loop
      // forever.
      if (current == next) {
        throw new IllegalArgumentException("Cannot transform " + source + " to version " + version);
      }
      current = next;
    }
    return current;
  }

  private boolean isForward(ILcdDataObject source, String version) {
    int indexFrom = 0;
    int indexTo = 0;
    // A name that is not in the list keeps index 0.
    for (int i = 0; i < versions.length; i++) {
      if (source.getDataType().getDataModel().getName().equals(versions[i])) {
        indexFrom = i;
      }
      if (versions[i].equals(version)) {
        indexTo = i;
      }
    }
    return indexTo > indexFrom;
  }
}
