package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;

/**
 * Static lookup of data types through the TLcdXMLSchemaTypeMappingAnnotation of a data model and its direct
 * dependencies.
 */
public class DataTypeResolver {

  /**
   * Tries to find the TLcdDataType that corresponds with the given TLcdDataModel and typeName.
   * Will retrieve the TLcdXMLSchemaTypeMappingAnnotation from the TLcdDataModel and try to find the data type there.
   * If it is not found, iterates over the dependencies to find the data type there.
   *
   * @param baseDataModel the TLcdDataModel
   * @param typeName      the typeName
   * @return a TLcdDataType or null if it was not found
   */
  public static TLcdDataType findDataType(TLcdDataModel baseDataModel, TLcdXMLSchemaTypeIdentifier typeName) {

    TLcdDataType result = DataTypeResolver.findTypeInAnnotation(baseDataModel, typeName);
    if (result != null) {
      return result;
    }

    // Only direct dependencies are searched, in their iteration order. The first model whose
    // annotation maps the name wins, and dependencies of dependencies are not visited.
    for (TLcdDataModel c : baseDataModel.getDependencies()) {
      result = DataTypeResolver.findTypeInAnnotation(c, typeName);
      if (result != null) {
        return result;
      }
    }

    return null;
  }

  /**
   * Tries to retrieve the TLcdXMLSchemaTypeMappingAnnotation on the given TLcdDataModel and there tries to find the data type
   * with the given typeName.
   *
   * @param dataModel the TLcdDataModel
   * @param typeName  the TLcdXMLSchemaTypeIdentifier
   * @return a TLcdDataType or null if it was not found
   */
  private static TLcdDataType findTypeInAnnotation(TLcdDataModel dataModel, TLcdXMLSchemaTypeIdentifier typeName) {
    // A model without the annotation is skipped rather than treated as an error.
    TLcdXMLSchemaTypeMappingAnnotation annotation = dataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null) {
      return annotation.getSchemaTypeMapping().getDataType(typeName);
    }
    return null;
  }
}
