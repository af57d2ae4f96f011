/*
 * Reads one attribute-like property into a data object and then passes the owner and the value
 * just read to the XLink support of the document context. The method always reports the input as
 * consumed.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class PropertyValueUnmarshaller extends AttributeBinding {

  PropertyValueUnmarshaller(QName qname, TLcdXMLSchemaTypeIdentifier typeName, SchemaContext context) {
    super(qname, typeName, context);
  }

  @Override
  public boolean readFrom(ILcdDataObject owner, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    // The value is read first, so registerId receives the freshly stored value rather than the
    // previous one.
    super.readFrom(owner, reader, context);
    if (getProperty() != null) {
      TLinXLinkSupport.registerId(owner, owner.getValue(getProperty()), context);
    }

    // Returns true whatever the base read returned, so callers treat this binding as having
    // consumed its input.
    return true;
  }

}
