package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.internal.format.xml.bind.schema.impl.SchemaTypeMappingAnnotation;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Helper class that writes an ILcdDataObject with an srs-defined helper property.
 * The content of the ILcdDataObject is written with the marshaller of its super type.
 * The srs reference is written to the srsName attribute before the content of the
 * ILcdDataObject is written to xml.
 */
public class ReferencedDataWriter<T extends ILcdDataObject> extends DataObjectTypeFactory<T> {
  private final TLcdDataProperty srsProperty;
  private final ContextScope referenceMode;
  private final Class<? super T> superClass;
  private final SchemaTypeFactory binding;
  /**
   * Not final, because it is looked up on the first write and then reused for all later writes.
   */
  private ILcdXMLTypeMarshaller<? super T> typeMarshaller;

  public ReferencedDataWriter(SchemaEncoder aBaseEncoder,
                              SchemaTypeBinding dataObjectBinding,
                              ContextScope aReferenceMode) {
    // When the binding has no super binding, the binding is null, and the writer then emits only
    // the srsName attribute and no content.
    this(aBaseEncoder, resolveDataType(dataObjectBinding), dataObjectBinding.getSuperBinding() == null ? null : dataObjectBinding.getSuperBinding().getType(), aReferenceMode);
  }

  /**
   * Maps the schema type to its data type through the mapping annotation on the GML data model.
   */
  private static TLcdDataType resolveDataType(SchemaTypeBinding dataObjectBinding) {
    return GmlTypeRegistry.getDataModel().getAnnotation(SchemaTypeMappingAnnotation.class).getSchemaTypeMapping().getDataType(dataObjectBinding.getType());
  }

  private ReferencedDataWriter(SchemaEncoder aBaseEncoder,
                               TLcdDataType dataType,
                               SchemaTypeFactory aBinding,
                               ContextScope aReferenceMode) {
    super(aBaseEncoder, dataType.getInstanceClass());

    srsProperty = dataType.getProperty("srs");
    referenceMode = aReferenceMode;
    // Find the specific type of the dataobject higher in hierarchy than the dataobject, than can have a binding to write values in
    superClass = dataType.getSuperType().getInstanceClass();
    binding = aBinding;
  }

  protected void writeContent(T aDataObject,
                              XMLStreamWriter aXmlWriter,
                              ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The srs attribute has to be written before the typed content, because attributes cannot be
    // added once child elements have started.
    String srs = getSrsName(aDataObject, aContext);
    if (srs != null) {
      // Storing the written srs in the context lets nested objects with the same srs leave out
      // their srsName (see getSrsName).
      SrsSupport.setResolvedSrsName(srs, aContext, referenceMode);
      aXmlWriter.writeAttribute(Gml32Names.SrsNameAttr.getLocalPart(), srs);
    }
    writeTypedContent(aDataObject, aXmlWriter, aContext);
  }

  protected void writeTypedContent(T aDataObject,
                                   XMLStreamWriter aXmlWriter,
                                   ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // With no super binding there is nothing to marshal beyond the srsName attribute.
    if (binding == null) {
      return;
    }
    if (typeMarshaller == null) {
      typeMarshaller = getSchemaEncoder().getTypeMarshaller(binding,
                                                            superClass);
    }
    typeMarshaller.marshalType(aDataObject, aXmlWriter, aContext);
  }

  /**
   * Retrieves the srs name to be written to the gml file. Unless the reference mode is
   * {@code ContextScope.GLOBAL}, the srs name is only returned if it differs from the srs
   * that is currently already set in the context.
   *
   * @param aContext the current mapping context
   *
   * @return the srsName to write or {@code null} if no srsName is to be written
   */
  protected String getSrsName(ILcdDataObject aElement, ILcdXMLDocumentContext aContext) {
    String currentSrsSet = SrsSupport.getResolvedSrsName(aContext);
    String id =SrsSupport.formatReference((ILcdModelReference)aElement.getValue(srsProperty), aContext);
    // In GLOBAL mode the id is returned even when it equals the srs already in the context.
    if (referenceMode == ContextScope.GLOBAL) {
      return id;
    }
    // Only a repeat of the current srs is suppressed. For example, current "EPSG:4326" with id
    // "EPSG:4326" gives null, while id "EPSG:3857" is returned. A null current srs always returns
    // the id.
    if (currentSrsSet != null && currentSrsSet.equals(id)) {
      return null;
    }
    return id;
  }

  protected void encode(Object aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((T)aObject, aXmlWriter, aContext);
  }

}
