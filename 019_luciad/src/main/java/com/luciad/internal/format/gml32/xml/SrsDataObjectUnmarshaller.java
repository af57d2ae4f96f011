/*
 * Reads the srsName and srsDimension attributes of a GML element, passes them to the reference
 * state in the decoding context, and stores a model reference in the object's srs property before
 * the base type's content is unmarshalled. The value class and the base class come from the srs
 * property's declaring type and that type's super type.
 */
package com.luciad.internal.format.gml32.xml;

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

/**
 * <p>Unmarshaller for ILcdDataObjects that reads the srsName and srsDimension attributes
 * and stores the resulting model reference in the srs property.</p>
 */
public class SrsDataObjectUnmarshaller<T extends ILcdDataObject> extends ALinXMLTypeUnmarshaller<T> {

  /**
   * Property of the declaring data type that receives either the parsed reference or the context's
   * current one.
   */
  final TLcdDataProperty srsProperty;

  public SrsDataObjectUnmarshaller(TLcdXMLSchemaBasedDecoder aDecoder, TLcdDataProperty aSrsProperty, TLcdXMLSchemaTypeIdentifier aBaseTypeId, boolean aHasSimpleContent) {
    // The declaring type must have a super type, because that type's instance class is read here.
    super(aDecoder, (Class<T>) aSrsProperty.getDeclaringType().getInstanceClass(),
          (Class<? super T>) aSrsProperty.getDeclaringType().getSuperType().getInstanceClass(),
          aBaseTypeId, aHasSimpleContent);
    this.srsProperty = aSrsProperty;
  }

  protected T unmarshalWithSrs(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // With a null namespace URI, StAX matches the attribute by local name only.
    String srsName = aReader.getAttributeValue(null, TLinGML32Constants.GML32.Name.srsName_unqual.getLocalPart());
    //handle the srsName such that current model reference is set
    TLinGMLReferenceUtil.handleSrsName(srsName, aContext);

    String srsDimension = aReader.getAttributeValue(null, TLinGML32Constants.GML32.Name.srsDimension_unqual.getLocalPart());
    // Both attributes are handed to the context before any of the base type's content is read.
    TLinGMLReferenceUtil.handleSrsDimension(srsDimension, aContext);

    ILcdModelReference modelReference = null;
    // An explicit srsName is parsed and stored. Without one, the object gets the context's
    // current reference.
    if (srsName != null) {
      // Parsed separately from handleSrsName so that the reference stored on this object can be
      // checked for TLinUnknownRef below.
      modelReference = TLinGMLReferenceUtil.parseModelReference(srsName, aContext);
      aObject.setValue(srsProperty, modelReference);
    } else {
      aObject.setValue(srsProperty, TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    }

    // The base content is read after srs is set, so the object already has its reference while the
    // rest is filled in.
    super.unmarshalBaseType(aObject, aReader, aContext);

    // Only an explicit srsName can cause this warning, since modelReference stays null otherwise.
    // The object is still returned with the unknown reference stored.
    if (modelReference instanceof TLinUnknownRef) {
      TLinXMLUtil.retrieveLogger(aContext).warn("Unsupported SRS " + srsName + " for " + aObject);
    }

    return aObject;
  }

  protected Object unmarshalTypePrivate(Object aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return unmarshalWithSrs((T) aObject, aReader, aContext);
  }
}
