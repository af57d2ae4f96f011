package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.namespace.QName;

/**
 * The binding of an attribute whose type is xsd:anyType (or an undeclared type): its value is read
 * and written as text, like any other attribute, through the parser and formatter registered for
 * the built-in type.
 */
class AnyTypeAttributeBinding extends AttributeBinding {

  AnyTypeAttributeBinding(QName aName, TLcdXMLSchemaTypeIdentifier aTypeName, SchemaContext aContext) {
    // All reading and writing is done by AttributeBinding; this class adds no behaviour.
    super(aName, aTypeName, aContext);
  }
}
