/*
 * Unmarshals a code list value into an instance of one concrete code list data type. It creates
 * the object when none is supplied, then hands the reading of its content to the unmarshaller
 * registered for the shared code list value schema type and ResourceReference.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.format.xml.bind.UnmarshallerContext;
import com.luciad.format.xml.bind.schema.SchemaDecoderContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class DataTypeUnmarshaller implements ILcdXMLTypeUnmarshaller {

  final TLcdDataType dataType;

  final SchemaDecoderContext schemaContext;

  DataTypeUnmarshaller(TLcdDataType type, SchemaDecoderContext schemaContext) {
    this.dataType = type;
    this.schemaContext = schemaContext;
  }

  public ResourceReference unmarshal(ResourceReference referencePropertyType, XMLStreamReader reader, UnmarshallerContext context) throws XMLStreamException {

    // Without a target object, create an instance of the concrete code list type
    if (referencePropertyType == null) {
      referencePropertyType = (ResourceReference) dataType.newInstance();
    }
    // The delegate's return value is discarded, so the result is always the object passed in or
    // the one just created, filled by the delegate.
    schemaContext.getTypeUnmarshallerRegistry().getUnmarshaller(Cardinalities.codeListValueType.getTypeName(), ResourceReference.class).unmarshalType(referencePropertyType, reader, context);

    return referencePropertyType;
  }

  @Override
  public Object unmarshalType(Object referencePropertyType, XMLStreamReader reader, UnmarshallerContext context) throws XMLStreamException {
    return unmarshal((ResourceReference) referencePropertyType, reader, context);
  }

}
