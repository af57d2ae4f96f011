/*
 * For each data type in the GMD data model whose direct supertype is the GCO code list value type,
 * registers an unmarshaller. That unmarshaller creates an instance of that exact data type and
 * fills it by delegating to the unmarshaller registered for the generic code list value schema
 * type. Registration happens in doConfigureDecoder, after the inherited configuration. When a
 * global GMD element has the same name as the data type, the same type unmarshaller is also
 * wrapped and registered as an element unmarshaller.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLUnmarshallerAdapter;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A decoder library that can decode extended code list values of the GMD data model.
 */
public class GmdCodeListDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {

  /**
   * Hands the GMD data model to the base library, which uses it for its inherited decoder
   * configuration.
   */
  public GmdCodeListDecoderLibrary() {
    super(TLcdGMDDataTypes.getDataModel());
  }

    @Override
  protected void doConfigureDecoder(final TLcdXMLSchemaBasedDecoder aDecoder) {
    // Runs first, so the registrations in the loop below are added on top of the inherited ones.
    super.doConfigureDecoder(aDecoder);

    for (TLcdDataType type : TLcdGMDDataTypes.getDataModel().getDeclaredTypes()) {
      // The identity comparison matches only direct subtypes; a type two levels below
      // CodeListValue_Type is skipped.
      if (type.getSuperType() == TLcdGCODataTypes.CodeListValue_Type) {
        ILcdXMLTypeUnmarshaller<TLcdISO19115Code> typeUnmarshaller = createCodeListUnmarshaller(aDecoder, type);
        // The key is the shared code list value schema identifier plus the type's instance class,
        // so each subtype gets its own entry under the same schema type.
        aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
            TLinGCOConstants.GCO.Type.CodeListValue_Type.getIdentifier(),
            (Class<TLcdISO19115Code>) type.getInstanceClass(), typeUnmarshaller);
        // Looks up the global element with the same local name in the GMD namespace. If no such
        // element exists, no element unmarshaller is registered.
        TLcdXMLSchemaElement globalElement = aDecoder.getMapping().getSchemaSet().getGlobalElement(new QName("http://www.isotc211.org/2005/gmd", type.getName()));
        if (globalElement != null) {
          aDecoder.getUnmarshallerProvider().registerUnmarshaller(globalElement.getIdentifier().getElementName(), type.getInstanceClass(), new TLcdXMLUnmarshallerAdapter(typeUnmarshaller, globalElement, type.getInstanceClass(), aDecoder));
        }
      }
    }
  }

  /**
   * The returned unmarshaller captures the decoder and looks up its delegate on every call, not
   * when it is created.
   */
  static <T extends TLcdISO19115Code> ILcdXMLTypeUnmarshaller<T> createCodeListUnmarshaller(final TLcdXMLSchemaBasedDecoder aDecoder, final TLcdDataType aCodeType) {
    return new ILcdXMLTypeUnmarshaller<T>() {

      public T unmarshalCodeListValue(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
        // A null target means no object exists yet; creating it from aCodeType yields the specific
        // subtype instead of a plain code.
        if (aObject == null) {
          aObject = (T) aCodeType.newInstance();
        }
        // The lookup uses TLcdISO19115Code.class rather than the instance class registered in the
        // loop above, so it resolves the entry for that base class.
        ILcdXMLTypeUnmarshaller<TLcdISO19115Code> delegate = aDecoder.getTypeUnmarshallerProvider().getTypeUnmarshaller(
            TLinGCOConstants.GCO.Type.CodeListValue_Type.getIdentifier(),
            TLcdISO19115Code.class);
        // The delegate's return value is ignored; the result is the same aObject, filled in place.
        delegate.unmarshalType(
            aObject,
            aReader,
            aContext
        );
        return aObject;
      }

  @Override
  public T unmarshalType(T anObject, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return unmarshalCodeListValue(anObject, reader, context);
  }
    };
  }

}
