/*
 * Decodes a GML 3.1 data object that has an srs property. It reads the srsName and srsDimension
 * attributes of the current element, hands both to the reference utility together with the
 * document context, and sets the srs property. It then decodes the rest of the element as the base
 * type. The instance class and base class given to the superclass come from the type that declares
 * the srs property and that type's supertype.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeUnmarshaller;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SrsAwareUnmarshaller<T extends ILcdDataObject> extends ALinXMLTypeUnmarshaller<T> {

  final TLcdDataProperty srsProperty;

  public SrsAwareUnmarshaller(TLcdXMLSchemaBasedDecoder aDecoder, TLcdDataProperty aSrsProperty, TLcdXMLSchemaTypeIdentifier aBaseTypeId, boolean aHasSimpleContent) {
    // The declaring type of aSrsProperty fixes both the class being decoded and, through its
    // supertype, the class handed to the base-type decoding.
    super(aDecoder, aSrsProperty.getDeclaringType().getInstanceClass(), aSrsProperty.getDeclaringType().getSuperType().getInstanceClass(), aBaseTypeId, aHasSimpleContent);
    srsProperty = aSrsProperty;
  }

  protected T unmarshalWithSrs(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Read with a null namespace, so only an unqualified srsName attribute is seen. StAX allows
    // attribute reads only on the start element, so this must happen before unmarshalBaseType
    // moves the reader.
    String srsName = aReader.getAttributeValue(null, TLinGML31Constants.GML31.Name.srsName_unqual.getLocalPart());
    TLinGMLReferenceUtil.handleSrsName(srsName, aContext);
    TLinGMLReferenceUtil.handleSrsDimension(aReader.getAttributeValue(null, TLinGML31Constants.GML31.Name.srsDimension_unqual.getLocalPart()), aContext);
    ILcdModelReference modelReference = null;
    // An explicit srsName always sets the property. Without one, a value already on the object is
    // kept. Only when the object has none does it take the reference the context currently holds.
    if (srsName != null) {
      modelReference = TLinGMLReferenceUtil.parseModelReference(srsName, aContext);
      aObject.setValue(srsProperty, modelReference);
    } else if (!aObject.hasValue(srsProperty)) {
      aObject.setValue(srsProperty, TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    }
    super.unmarshalBaseType(aObject, aReader, aContext);
    // modelReference is only set when srsName was present. An unrecognised reference is logged as
    // a warning after the content is decoded, and decoding still returns the object.
    if (modelReference instanceof TLinUnknownRef) {
      TLinXMLUtil.retrieveLogger(aContext).warn("Unsupported SRS " + srsName + " for " + aObject);
    }
    return aObject;
  }

  @Override
  protected Object unmarshalTypePrivate(Object o, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return unmarshalWithSrs((T) o, reader, context);
  }

}
