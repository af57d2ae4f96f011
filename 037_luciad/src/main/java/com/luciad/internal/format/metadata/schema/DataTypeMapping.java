/*
 * Registers a type binding for each ISO metadata data type whose direct supertype is the catalogue
 * code list value type, and maps it to a gmd element where the schema declares one. The binding is
 * registered under the shared code list value schema type name, together with the type's instance
 * class. The base mapping is configured first.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.xml.bind.TypeBinding;
import com.luciad.format.xml.bind.schema.SchemaMappingContext;
import com.luciad.internal.format.xml.bind.schema.datamodel.TypeMappings;

import javax.xml.namespace.QName;

public class DataTypeMapping extends BaseMapping {

  @Override
  protected void doConfigureMapping(SchemaMappingContext decodingContext) {
    super.doConfigureMapping(decodingContext);
    for (TLcdDataType type : IsoMetadataTypes.getDataModel().getDeclaredTypes()) {
      // Identity check on the direct supertype, so a type that extends one of these code list
      // subtypes is not registered.
      if (type.getSuperType() == CatalogueTypes.codeListValueType) {

        // Every code list subtype shares this schema type name, and the instance class passed
        // alongside it tells the registrations apart.
        decodingContext.getTypeBindingRegistry().register(Cardinalities.codeListValueType.getTypeName(), type.getInstanceClass(), createBinding(decodingContext, type));

        // Register the type under its gmd element name when the schema declares that element
        QName typeName = new QName("http://www.isotc211.org/2005/gmd", type.getName());
        if (decodingContext.getSchemaSet().findElementDeclaration(typeName) != null) {
          TypeMappings.forContext(decodingContext).addMapping(type, typeName);
        }
      }
    }
  }

  /**
   * The binding's declared supertype is the generic code list value type, while the objects it
   * creates are of dataType.
   */
  private static <T extends ILcdDataObject> TypeBinding<T> createBinding(SchemaMappingContext decodingContext, TLcdDataType dataType) {
    return new DataTypeBinding(Cardinalities.codeListValueType.getTypeName(), decodingContext, CatalogueTypes.codeListValueType, dataType);
  }
}
