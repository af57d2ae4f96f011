// Stand-in for the host SDK's com.luciad.datamodel.transformation.TLcdObjectTransformationProvider: only the members the parts call.
package com.luciad.datamodel.transformation;

import com.luciad.datamodel.TLcdDataType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Knows to which types the objects of a type are transformed, and by which transformation (null: property by property). */
public class TLcdObjectTransformationProvider {
  final Map<TLcdDataType, Map<TLcdDataType, ILcdObjectTransformation>> fMappings = new LinkedHashMap<>();

  public TLcdObjectTransformationProvider() {
  }

  /** The types the objects of the given type can be transformed to, in the order they were mapped. */
  public List<TLcdDataType> getTargetTypes(TLcdDataType aSourceType) {
    Map<TLcdDataType, ILcdObjectTransformation> targets = fMappings.get(aSourceType);
    return targets == null ? new ArrayList<>() : new ArrayList<>(targets.keySet());
  }

  private TLcdObjectTransformationProvider fInverse;

  /** The provider for the other direction: the one whose inverse is this one. */
  public TLcdObjectTransformationProvider getInverse() {
    if (fInverse == null) {
      fInverse = new TLcdObjectTransformationProvider();
      fInverse.fInverse = this;
    }
    return fInverse;
  }

  /**
   * Registers the transformation from the source type to the target type, and its inverse (where it
   * has one) from the target type back to the source type in the inverse provider.
   */
  public void register(TLcdDataType aSourceType, TLcdDataType aTargetType, ILcdObjectTransformation aTransformation) {
    map(aSourceType, aTargetType, aTransformation);
    ILcdObjectTransformation inverse = aTransformation == null ? null : aTransformation.getInverse();
    if (inverse != null) {
      getInverse().map(aTargetType, aSourceType, inverse);
    }
  }

  /**
   * The transformation registered from the source type, or else from its nearest super type that has
   * one, to the target type; null where there is none.
   */
  public ILcdObjectTransformation getObjectTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType) {
    for (TLcdDataType type = aSourceType; type != null; type = type.getSuperType()) {
      Map<TLcdDataType, ILcdObjectTransformation> targets = fMappings.get(type);
      if (targets != null && targets.containsKey(aTargetType)) {
        return targets.get(aTargetType);
      }
    }
    return null;
  }

  void map(TLcdDataType aSourceType, TLcdDataType aTargetType, ILcdObjectTransformation aTransformation) {
    fMappings.computeIfAbsent(aSourceType, type -> new LinkedHashMap<>()).put(aTargetType, aTransformation);
  }
}
