// Stand-in for the host SDK's com.luciad.datamodel.transformation.TLcdDataModelMapping: only the members the parts call.
package com.luciad.datamodel.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

/**
 * Says which types map to which: whole data models (types and properties matched by name) or single
 * types with a transformation. {@link #configure} hands the mapping and its inverse to a transformer.
 */
public class TLcdDataModelMapping {
  private final TLcdObjectTransformationProvider fMappings = new TLcdObjectTransformationProvider();
  private TLcdDataModelMapping fInverse;

  public TLcdDataModelMapping() {
  }

  private TLcdDataModelMapping(TLcdDataModelMapping aInverse) {
    fInverse = aInverse;
  }

  /** The mapping in the other direction. */
  public TLcdDataModelMapping getInverse() {
    if (fInverse == null) {
      fInverse = new TLcdDataModelMapping(this);
    }
    return fInverse;
  }

  /** Maps each data object type of the source model to the type of the same name in the first target model that has one. */
  public void mapDataModel(TLcdDataModel aSourceModel, TLcdDataModel[] aTargetModels) {
    for (TLcdDataType type : aSourceModel.getDeclaredTypes()) {
      if (type.isDataObjectType()) {
        for (TLcdDataModel targetModel : aTargetModels) {
          TLcdDataType target = targetModel.getTypes().stream().filter(t -> t.getName().equals(type.getName())).findFirst().orElse(null);
          if (target != null && target.isDataObjectType()) {
            fMappings.map(type, target, null);
            break;
          }
        }
      }
    }
  }

  /** Maps the source type to the target type by the given transformation, and the target back by its inverse. */
  public void mapType(TLcdDataType aSourceType, TLcdDataType aTargetType, ILcdObjectTransformation aTransformation) {
    fMappings.map(aSourceType, aTargetType, aTransformation);
    getInverse().fMappings.map(aTargetType, aSourceType, aTransformation.getInverse());
  }

  /** Adds this mapping to the transformer, and the inverse mapping to the transformer's inverse. */
  public void configure(TLcdTransformer aTransformer) {
    copy(fMappings, aTransformer.getProvider());
    if (fInverse != null) {
      copy(fInverse.fMappings, aTransformer.getInverse().getProvider());
    }
  }

  private static void copy(TLcdObjectTransformationProvider aFrom, TLcdObjectTransformationProvider aTo) {
    aFrom.fMappings.forEach((source, targets) -> targets.forEach((target, transformation) -> aTo.map(source, target, transformation)));
  }
}
