/*
 * Records an element's srsName and uom attribute values in the binding context through
 * GmlReferenceSupport, and stores a model reference in the data object's SRS property. Both steps
 * happen before the inherited super type content is read, so the context and the object already
 * hold them during that read. A reference built from an explicit srsName is stored even when it is
 * a TLinUnknownRef, and a warning follows after the super type content.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.UnmarshallerContext;
import com.luciad.internal.format.gmlcommon.GmlReferenceSupport;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypeUnmarshaller;
import com.luciad.internal.format.xml.logging.ContextLogging;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads the srsName attribute of an element into the SRS property of a data object.
 */
public class ReferencedDataReader<T extends ILcdDataObject> extends AbstractTypeUnmarshaller<T> {

  /**
   * This is the property that receives the model reference; it is also used to find the
   * unmarshalled class and its super class.
   */
  final TLcdDataProperty srsProperty;

  public ReferencedDataReader(UnmarshallerContext aSchemaContext,
                              TLcdDataProperty aSrsProperty,
                              TLcdXMLSchemaType aSuperSchemaType,
                              boolean aTNLRef) {
    // The bound class is the type that declares the SRS property, and the remaining content is
    // read as its super type. If getSuperType() returns null, this throws NullPointerException.
    super(aSchemaContext,
          aSrsProperty.getDeclaringType().getInstanceClass(),
          aSrsProperty.getDeclaringType().getSuperType().getInstanceClass(),
          aSuperSchemaType,
          aTNLRef);

    srsProperty = aSrsProperty;
  }


  protected T unmarshalTypedContent(T aShaper, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {

    // Attributes are looked up with a null namespace, which StAX treats as not checking the
    // namespace; an absent attribute yields null.
    String srsName = aReader.getAttributeValue(null, GmlNames.SRS_NAME.getLocalPart());
    GmlReferenceSupport.setReadSrsName(srsName, aContext);

    String uomName = aReader.getAttributeValue(null, GmlNames.UOM_NAME.getLocalPart());
    GmlReferenceSupport.setReadUomName(uomName, aContext);

    ILcdModelReference srs = null;
    // An explicit srsName wins. Without one, an unset property gets the context default. A value
    // that is already set stays as it is.
    if (srsName != null) {
      srs = GmlReferenceSupport.createModelReference(srsName, aContext);
      aShaper.setValue(srsProperty, srs);
    } else if (!aShaper.hasValue(srsProperty)) {
      aShaper.setValue(srsProperty, GmlReferenceSupport.getDefaultModelReference(aContext));
    }

    super.unmarshalSuperTypeContent(aShaper, aReader, aContext);
    // srs is still null when no srsName was given, so only an explicitly named reference that
    // resolved to TLinUnknownRef is reported, and only after the super type content was read.
    if(srs instanceof TLinUnknownRef){
      ContextLogging.getLogger(aContext).warn("Unsupported SRS " + srsName + " for " + aShaper);
    }

    return aShaper;
  }

  /**
   * The cast is unchecked, so an object of the wrong type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  protected Object unmarshalContent(Object aObject, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    return unmarshalTypedContent((T) aObject, aReader, aContext);
  }
}
