/*
 * Wraps another type marshaller and writes the global schema type of the object before the
 * delegate writes the element's own attributes and content.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.XsiTypeConstants;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * For XML Schema: writes the xsi:type attribute before delegating to the ILcdXMLTypeMarshaller.
 */
public class TypeAttributeWriter implements ILcdXMLTypeMarshaller {
  private final ILcdXMLTypeMarshaller delegate;
  private final TLcdXMLSchemaTypeIdentifier typeName;

  public TypeAttributeWriter( ILcdXMLTypeMarshaller delegate, TLcdXMLSchemaTypeIdentifier typeName ) {
    this.delegate = delegate;
    this.typeName = typeName;
  }

  @Override
  public void marshalType( Object object, XMLStreamWriter writer, ILcdXMLDocumentContext xmlContext ) throws XMLStreamException {
    // The namespace and local part of the global type are rebuilt into a QName and formatted
    // against the writer, giving the prefixed form used as the attribute value.
    String typeQname = TLcdXMLBuiltInDatatypeConverter.formatQName( new QName( typeName.getGlobalType().getNamespaceURI(), typeName.getGlobalType().getLocalPart() ), writer );
    // StAX only accepts attributes before any child content, so this attribute must be written
    // before the delegate runs.
    writer.writeAttribute( XsiTypeConstants.TYPE_QNAME.getNamespaceURI(), XsiTypeConstants.TYPE_QNAME.getLocalPart(), typeQname );
    delegate.marshalType( object, writer, xmlContext );
  }
}
