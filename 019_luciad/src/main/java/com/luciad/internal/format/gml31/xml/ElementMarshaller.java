/*
 * Writes a GML 3.1 data object whose data type has an "srs" property. It adds an srsName attribute
 * when a model reference has to be written, then passes the object to the marshaller of its XML
 * base type. The public constructor finds the data type through the schema type mapping of the GML
 * 3.1 data model, and takes the base type identifier from the schema type. The base-type
 * marshaller is looked up on first use and then reused. Control runs from marshalTypePrivate to
 * marshalWithSrs, which calls formatSrsName and then marshalBaseType.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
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
 * Marshaller that writes the srsName attribute of a data object and delegates the rest to the marshaller of its base type.
 */
public class ElementMarshaller<T extends ILcdDataObject> extends ALinXMLTypeMarshaller<T> {

  private TLcdDataProperty srsProperty;
  private ILcdXMLDocumentContext.Scope srsScope;

  private Class<? super T> superClass;
  private TLcdXMLSchemaTypeIdentifier baseTypeId;
  private ILcdXMLTypeMarshaller<? super T> baseTypeMarshaller;

  /**
   * Creates an ElementMarshaller for the GML 3.1 data type mapped to the given XML schema type.
   *
   * @param aEncoder encoder for the instance of the class being marshalled
   * @param aType    XML schema type of the instance
   * @param aScope   scope for the srs reference
   */
  public ElementMarshaller(TLcdXMLSchemaBasedEncoder aEncoder, TLcdXMLSchemaType aType, ILcdXMLDocumentContext.Scope aScope) {
    // When the schema type has no base type the identifier is null, and marshalBaseType then
    // writes nothing after the srsName attribute.
    this(aEncoder, lookupDataType(aType), aType.getBaseType() == null ? null : aType.getBaseType().getIdentifier(), aScope);
  }

  private static TLcdDataType lookupDataType(TLcdXMLSchemaType aType) {
    // Maps the schema type identifier to a data type through the mapping annotation on the GML 3.1
    // data model, so only types in that model can be handled.
    return ((TLcdXMLSchemaTypeMappingAnnotation) TLcdGML31DataTypes.getDataModel().getAnnotation(
            TLcdXMLSchemaTypeMappingAnnotation.class)).getSchemaTypeMapping().getType(aType.getIdentifier()

    );
  }

  private ElementMarshaller(TLcdXMLSchemaBasedEncoder aEncoder, TLcdDataType aType, TLcdXMLSchemaTypeIdentifier aBaseTypeId, ILcdXMLDocumentContext.Scope aScope) {
    super(aEncoder, aType.getInstanceClass());
    // The value of this property is cast to ILcdModelReference when it is formatted, so the mapped
    // type must declare an "srs" property holding model references.
    srsProperty = aType.getProperty("srs");
    srsScope = aScope;
    // The instance class of the data type's supertype is the Java class used later to look up the
    // base-type marshaller.
    superClass = (Class<? super T>) aType.getSuperType().getInstanceClass();
    baseTypeId = aBaseTypeId;
  }

  protected void marshalWithSrs(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    String srsName = formatSrsName(aObject, aContext);
    // Fallback for GLOBAL scope: when formatSrsName gives null, the reference is formatted without
    // the "if needed" check, so a global-scope marshaller writes srsName whenever formatting
    // yields a name.
    if (srsName == null && srsScope == ILcdXMLDocumentContext.Scope.GLOBAL) {
      srsName = TLinGMLReferenceUtil.formatModelReference((ILcdModelReference) aObject.getValue(srsProperty), aContext);
    }
    if (srsName != null) {
      // Only the local part is used, so the attribute is unqualified. StAX accepts attributes only
      // right after the start element, so this must come before marshalBaseType writes any child
      // content.
      aWriter.writeAttribute(TLinGML31Constants.GML31.Name.srsName_unqual.getLocalPart(), srsName.toString());
    }
    marshalBaseType(aObject, aWriter, aContext);
  }

  protected void marshalBaseType(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (baseTypeId == null) {
      return;
    }
    // Resolved once from baseTypeId and superClass, then cached in the field for later objects.
    if (baseTypeMarshaller == null) {
      baseTypeMarshaller = getTypeMarshallerProvider().getTypeMarshaller(baseTypeId, superClass);
    }
    baseTypeMarshaller.marshalType(aObject, aWriter, aContext);
  }

  /**
   * Lets the reference utility decide from the context and srsScope whether this object's
   * reference needs writing. A null result means no attribute, unless the GLOBAL fallback applies.
   */
  protected String formatSrsName(ILcdDataObject aObject, ILcdXMLDocumentContext aContext) {
      return TLinGMLReferenceUtil.formatModelReferenceIfNeeded(
          (ILcdModelReference) aObject.getValue(srsProperty),
          aContext,
          srsScope);
  }

  @Override
  protected void marshalTypePrivate(Object o, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Unchecked cast: the marshaller is only meant to receive instances of the class passed to the
    // super constructor.
    marshalWithSrs((T) o, writer, context);
  }

}
