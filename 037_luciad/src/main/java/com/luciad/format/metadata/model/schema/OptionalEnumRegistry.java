/*
 * Builds a map when the class loads from enum classes to a type named "Optional" plus the enum
 * type's name, scanning the basic data model and then each of its dependencies.
 */
package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps enum classes to their declared optional data types.
 */
class OptionalEnumRegistry {

  private static final Map<Class<?>, TLcdDataType> enumTypes = new HashMap<>();

  static {
    registerEnumTypes(BasicTypes.getDataModel());
    for (TLcdDataModel dataModel : (Set<TLcdDataModel>) BasicTypes.getDataModel().getDependencies()) {
      registerEnumTypes(dataModel);
    }
  }

  private static void registerEnumTypes(TLcdDataModel dataModel) {
    for (TLcdDataType dataType : (Set<TLcdDataType>) dataModel.getDeclaredTypes()) {
      if (dataType.getInstanceClass().isEnum()) {
        // Looked up only in the basic model, even for enums from a dependency, and enums without a
        // match stay unregistered.
        TLcdDataType optionalType = BasicTypes.getDataModel().getDeclaredType("Optional" + dataType.getName());
        if (optionalType != null) {
          enumTypes.put(dataType.getInstanceClass(), optionalType);
        }
      }
    }
  }

  public static TLcdDataType findEnumType(Class<?> aClass) {
    // Null when aClass was not registered.
    return enumTypes.get(aClass);
  }
}
