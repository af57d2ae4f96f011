package com.luciad.internal.format.xml.version;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.TLcdDataModelMapping;

import java.util.Collection;
import java.util.Map;

import org.xml.sax.ext.EntityResolver2;

/**
 * {@code VersionConverter} subclass to centrally connect all source and target
 * versions to a given target version. This class can be used to convert Xml in any
 * of the {@code sourceVersions} to a single given {@code targetVersion}.
 */
public class TargetVersionConverter extends VersionConverter {

  private String targetName;

  // Holds the target name while the super constructor configures the mapping.
  private static final ThreadLocal<String> PENDING_TARGET_NAME = new ThreadLocal<String>();

  private static String[] withTargetName(String[] sourceVersionNames, String targetVersionName) {
    PENDING_TARGET_NAME.set(targetVersionName);
    return sourceVersionNames;
  }

  /**
   * Creates the {@code TargetVersionConverter}. In order to convert between two schema versions, the schemas
   * should be provided using {@code sourceVersionNames} and {@code sourceResourceNames}. For optimal performance,
   * provide your data models in {@code models}.
   * @param sourceVersionNames    An array of source model names for each schema version.
   * @param sourceResourceNames   An array of either URLs or resource paths for the schemas of the
   *                              specified versions.
   * @param targetVersionName     The name of the target model.
   * @param entityResolver        An {@link EntityResolver2} for resolving schema imports.
   * @param models                An existing collection of data models that corresponds to the given model
   *                              names.
   * @param addToSchemaPool       If {@code false}, the pool of loaded code lists and schemas will not be polluted.
   */ 
  public TargetVersionConverter(String[] sourceVersionNames, String[] sourceResourceNames, String targetVersionName, EntityResolver2 entityResolver, Collection<TLcdDataModel> models, boolean addToSchemaPool) {
    super(withTargetName(sourceVersionNames, targetVersionName), sourceResourceNames, entityResolver, models, addToSchemaPool);
    this.targetName = targetVersionName;
    PENDING_TARGET_NAME.remove();
  }
  
  @Override
  protected void configureMapping(TLcdDataModelMapping transformer, String[] modelNames, Map<String, TLcdDataModel> dataModelMap) {
    // Each source version is linked to the target model in both directions. A source name that is
    // missing from dataModelMap gives a null model.
    TLcdDataModel targetModel = dataModelMap.get(targetName != null ? targetName : PENDING_TARGET_NAME.get());
    for (String sourceName : modelNames  ) {
      TLcdDataModel sourceModel = dataModelMap.get(sourceName);
      transformer.mapDataModel(targetModel, new TLcdDataModel[] {sourceModel});
      transformer.getInverse().mapDataModel(sourceModel, new TLcdDataModel[] {targetModel});
      // Extenders receive the target model as the first version argument.
      configurePair(transformer, targetModel, sourceModel);
    }
  }

  @Override
  public ILcdDataObject transformToVersion(ILcdDataObject source, String version) {
    // The conversion takes two steps. The inverse step brings the object onto the central model,
    // and the forward step then picks the type in the requested version.
    ILcdDataObject intermediate = (ILcdDataObject) getTransformer().getInverse().transform(source);
    TLcdDataType targetDataType = findTargetType(intermediate.getDataType(), version);
    return (ILcdDataObject) getTransformer().transformTo(intermediate, targetDataType);
  }

  /**
   * Returns the first candidate whose data model name equals the version. If there is none, an
   * IllegalArgumentException is thrown, which the convert methods turn into IOException.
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
