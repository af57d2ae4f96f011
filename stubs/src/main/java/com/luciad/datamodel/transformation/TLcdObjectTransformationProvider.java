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

  void map(TLcdDataType aSourceType, TLcdDataType aTargetType, ILcdObjectTransformation aTransformation) {
    fMappings.computeIfAbsent(aSourceType, type -> new LinkedHashMap<>()).put(aTargetType, aTransformation);
  }
}
