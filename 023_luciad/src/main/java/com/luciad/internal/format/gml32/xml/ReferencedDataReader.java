/*
 * Decodes a data object whose srs property is stored on a subtype, while the element body is read
 * with the binding of the parent type. The srsName and srsDimension attributes are handed to the
 * context before the body is read, so nested elements see the updated reference state. The srs
 * property is filled from the attribute, or else kept, or else taken from the context. After the
 * body is read, a reference that resolved to TLinUnknownRef is logged as a warning.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeDecoder;
import com.luciad.internal.format.xml.util.XmlLogging;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Helper class that reads an ILcdDataObject with an srs-defined helper property.
 * The content is read with the binding of the super type of the ILcdDataObject.
 * The srsName attribute is resolved to a reference and set on the
 * ILcdDataObject.
 */
public class ReferencedDataReader<T extends ILcdDataObject> extends DataObjectTypeDecoder<T> {
  final TLcdDataProperty srsProperty;

  public ReferencedDataReader( SchemaDecoder aEncoder,
                                                   TLcdDataProperty aSrsProperty,
                                                   SchemaTypeFactory aBinding,
                                                   boolean aCanHaveSubclasses) {
    // The decoded class is the type that declares the srs property, while the parent type's class
    // selects how the content is decoded.
    super(aEncoder, aSrsProperty.getDeclaringType().getInstanceClass(), aSrsProperty.getDeclaringType().getSuperType().getInstanceClass(), aBinding, aCanHaveSubclasses);
    srsProperty = aSrsProperty;
  }

	protected T decodeContent(T dataObject, XMLStreamReader aXmlReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    //catch srsName
    String srsName = aXmlReader.getAttributeValue(null, Gml32Names.SrsNameAttr.getLocalPart());
    // Called even when srsName is null, so the context is updated whether or not the attribute is
    // present.
    SrsSupport.setSrsNameAndResolve(srsName, aContext);
    SrsSupport.setSrsLabel(aXmlReader.getAttributeValue(null, Gml32Names.SrsDimensionAttr.getLocalPart()), aContext);
    //set srsName
    ILcdModelReference lcdSrsReference = null;
    // Precedence: an explicit srsName always overwrites the property; without one, an existing
    // value is kept and only an empty property gets the context's current reference.
    if (srsName != null) {
      lcdSrsReference = SrsSupport.resolveReference(srsName, aContext);
      dataObject.setValue(srsProperty, lcdSrsReference);
    } else if (!dataObject.hasValue(srsProperty)) {
      dataObject.setValue(srsProperty, SrsSupport.getSrsReference(aContext));
    }

    super.decodeTypeContent(dataObject, aXmlReader, aContext);
    // lcdSrsReference stays null when no srsName attribute was read, so the warning can only
    // follow an explicit but unresolvable name.
    if (lcdSrsReference instanceof TLinUnknownRef) {
      XmlLogging.getLogger(aContext).warn(
              "Unsupported SRS " + srsName + " for " + dataObject);
    }
    return  dataObject;
  }

  protected Object decode(Object aObject, XMLStreamReader aXmlReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Unchecked cast; the decoder is expected to pass an instance of T.
    return decodeContent((T)aObject, aXmlReader, aContext);
  }


}
