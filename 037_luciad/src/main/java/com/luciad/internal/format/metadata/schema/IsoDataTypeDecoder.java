/*
 * Configures decoding for ISO metadata code list types. After the data model decoder's base setup,
 * each declared type whose direct supertype is the catalogue code list value type gets a
 * DataTypeUnmarshaller. That unmarshaller is registered twice, each time with the type's instance
 * class: once for the shared code list value schema type, and once for the type's own gmd element.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.xml.bind.schema.ElementDeclaration;
import com.luciad.format.xml.bind.schema.SchemaDecoderContext;
import com.luciad.format.xml.bind.schema.TypeElementUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.datamodel.DataModelDecoderLibrary;

import javax.xml.namespace.QName;

public class IsoDataTypeDecoder extends DataModelDecoderLibrary {

  public IsoDataTypeDecoder() {
    super(IsoMetadataTypes.getDataModel());
  }

  @Override
  protected void doConfigureDecoder(SchemaDecoderContext schemaContext) {
    super.doConfigureDecoder(schemaContext);
    for (TLcdDataType type : IsoMetadataTypes.getDataModel().getDeclaredTypes()) {
      if (type.getSuperType() == CatalogueTypes.codeListValueType) {
        // One unmarshaller instance per code list type, shared by both registrations below, so
        // type and element decoding create the same concrete class.
        ILcdXMLTypeUnmarshaller unmarshaller = createUnmarshaller(schemaContext, type);
        schemaContext.getTypeUnmarshallerRegistry().register(Cardinalities.codeListValueType.getTypeName(), type.getInstanceClass(), unmarshaller);
        // Requires the schema to declare a gmd element named after each matching type; a null
        // lookup result makes the next line throw NullPointerException.
        ElementDeclaration element = schemaContext.getMappingContext().getSchemaSet()
                .findElementDeclaration(new QName("http://www.isotc211.org/2005/gmd", type.getName()));
        // Wraps the type unmarshaller so that an element with this QName is decoded through it
        // into the type's instance class.
        schemaContext.getElementUnmarshallerRegistry().register(element.getElementName().getQName(), type.getInstanceClass(), new TypeElementUnmarshaller(unmarshaller, element, type.getInstanceClass(), schemaContext));
      }
    }
  }

  static <T extends ResourceReference> ILcdXMLTypeUnmarshaller<T> createUnmarshaller(SchemaDecoderContext schemaContext, TLcdDataType dataType) {
    return new DataTypeUnmarshaller(dataType, schemaContext);
  }
}
