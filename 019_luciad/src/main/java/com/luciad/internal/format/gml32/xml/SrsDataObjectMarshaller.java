/*
 * Writes an ILcdDataObject of a GML 3.2 type that has an srs property. The model reference in that
 * property becomes the srsName attribute, and the marshaller of the base schema type then writes
 * the rest of the content. The data type comes from the GML 3.2 schema type mapping, and the base
 * marshaller is looked up on first use and then kept.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeMarshaller;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p>Marshaller for ILcdDataObjects with an "srs" property, written as the srsName attribute
 * before the base type is marshalled.</p>
 */
public class SrsDataObjectMarshaller<T extends ILcdDataObject> extends ALinXMLTypeMarshaller<T> {
  private TLcdDataProperty srsProperty;
  /**
   * Scope passed to formatModelReferenceIfNeeded; in GLOBAL scope a reference that call does not
   * format is still formatted in full.
   */
  private ILcdXMLDocumentContext.Scope srsScope;

  private Class<? super T> baseInstanceClass;
  private TLcdXMLSchemaTypeIdentifier baseTypeId;
  /**
   * Resolved on the first marshalBaseType call and reused afterwards.
   */
  private ILcdXMLTypeMarshaller<? super T> baseTypeMarshaller;

  public SrsDataObjectMarshaller(TLcdXMLSchemaBasedEncoder aEncoder, TLcdXMLSchemaType aType, ILcdXMLDocumentContext.Scope aScope) {
    // A schema type without a base type gives a null base id, and then only the srsName attribute
    // is written.
    this(aEncoder, toDataType(aType),
         aType.getBaseType() == null ? null : aType.getBaseType().getIdentifier(), aScope);
  }

  private static TLcdDataType toDataType(TLcdXMLSchemaType aType) {
    TLcdXMLSchemaTypeMappingAnnotation typeMappingAnnotation = TLcdGML32DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    // The mapped data type must have an "srs" property and a super type, because the private
    // constructor reads both.
    return typeMappingAnnotation.getSchemaTypeMapping().getType(aType.getIdentifier());
  }

  @SuppressWarnings("unchecked")
  private SrsDataObjectMarshaller(TLcdXMLSchemaBasedEncoder aEncoder, TLcdDataType aType, TLcdXMLSchemaTypeIdentifier aBaseTypeId, ILcdXMLDocumentContext.Scope aScope) {
    super(aEncoder, (Class<T>) aType.getInstanceClass());
    this.srsProperty = aType.getProperty("srs");
    this.srsScope = aScope;
    this.baseInstanceClass = (Class<? super T>) aType.getSuperType().getInstanceClass();
    this.baseTypeId = aBaseTypeId;
  }

  protected void marshalWithSrs(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    String srsName = getSrsName(aObject, aContext);
    // If the conditional formatting returns null in GLOBAL scope, the reference is formatted
    // without that condition, so in that scope srsName is written whenever formatModelReference
    // returns a value.
    if (srsName == null && srsScope == ILcdXMLDocumentContext.Scope.GLOBAL) {
      srsName = TLinGMLReferenceUtil.formatModelReference((ILcdModelReference) aObject.getValue(srsProperty), aContext);
    }

    if (srsName != null) {
      // Only the local part is used, so the attribute has no namespace prefix. It must be written
      // before any child content that the base marshaller writes.
      aWriter.writeAttribute(TLinGML32Constants.GML32.Name.srsName_unqual.getLocalPart(), srsName.toString());
    }

    marshalBaseType(aObject, aWriter, aContext);
  }

  protected void marshalBaseType(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (baseTypeId == null) {
      return;
    }
    if (baseTypeMarshaller == null) {
      baseTypeMarshaller = getTypeMarshallerProvider().getTypeMarshaller(baseTypeId, baseInstanceClass);
    }
    // The same object goes to the base type's marshalType, which writes the inherited content into
    // the element already opened.
    baseTypeMarshaller.marshalType(aObject, aWriter, aContext);
  }

  protected String getSrsName(ILcdDataObject aObject, ILcdXMLDocumentContext aContext) {
    return TLinGMLReferenceUtil.formatModelReferenceIfNeeded((ILcdModelReference) aObject.getValue(srsProperty), aContext, srsScope);
  }

  protected void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    marshalWithSrs((T) aObject, aWriter, aContext);
  }
}
