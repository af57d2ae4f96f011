package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.Gml31DataTypes;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.schema.MarshallerContext;
import com.luciad.format.xml.bind.schema.SchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.internal.format.gmlcommon.GmlReferenceSupport;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypeMarshaller;
import com.luciad.internal.format.xml.bind.schema.support.SchemaTypeMappingAnnotation;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p/>
 * Binds a data object to an element that has a srs attribute.
 * <p/>
 * Marshalling needs to write the {@code srsName} attribute and delegate marshalling to the {@code superMarshaller}.
 */
public class ReferencedDataBinding<T extends ILcdDataObject> extends AbstractTypeMarshaller<T> {

  /**
   * Property holding the model reference that srsName is derived from on every marshal.
   */
  private final TLcdDataProperty srsProperty;
  /**
   * DOCUMENT always writes srsName; any other scope omits it when it equals the context's default
   * srs name.
   */
  private final PropertyScope srsMode;

  private final Class<? super T> superClass;
  private final TLcdXMLSchemaType superSchemaType;
  /**
   * Not final because it is resolved on first use and then cached.
   */
  private ILcdXMLTypeMarshaller<? super T> superMarshaller;

  /**
   * Constructor which takes the schema type to marshal; its super type is used to marshal the remaining content.
   *
   * @param aSchema the schema to create the marshaller for.
   * @param aType   the schematype to marshall
   * @param srsMode the scope that decides whether the srs attribute is always written
   */
  public ReferencedDataBinding(MarshallerContext aSchema, SchemaType aType, PropertyScope srsMode) {
    // A schema type without a super type gives a null super schema type, so only the srsName
    // attribute is written.
    this(aSchema,
         resolveDataType(aType),
         aType.getSuperType() == null ? null : aType.getSuperType().getTypeName(),
         srsMode);
  }

  private static TLcdDataType resolveDataType(SchemaType aType) {
    SchemaTypeMappingAnnotation annotation = (SchemaTypeMappingAnnotation) Gml31DataTypes
        .getDataModel().getAnnotation(SchemaTypeMappingAnnotation.class);
    return annotation.getSchemaTypeMapping().getDataType(aType.getTypeName());
  }

  private ReferencedDataBinding(MarshallerContext aSchema, TLcdDataType aType, TLcdXMLSchemaType aSuperSchemaType, PropertyScope srsMode) {
    // The data type must have a super type, because its instance class is read below without a
    // null check.
    super(aSchema, aType.getInstanceClass());
    srsProperty = aType.getProperty("srs");
    this.srsMode = srsMode;
    superClass = aType.getSuperType().getInstanceClass();
    superSchemaType = aSuperSchemaType;
  }

  protected void marshalTypedContent(T aObject, XMLStreamWriter aStreamWriter, BindingContext aContext) throws XMLStreamException {
    // The attribute must be written before the super type content, because child elements close
    // the start tag.
    String srsValue = srsAttributeValue(aObject, aContext);
    if (srsValue != null) {
      // The written name is recorded in the context under srsMode before the attribute itself is
      // written.
      GmlReferenceSupport.setWrittenSrsName(srsValue, aContext, srsMode);
      aStreamWriter.writeAttribute(GmlNames.SRS_NAME.getLocalPart(), srsValue);
    }
    marshalSuperTypeContent(aObject, aStreamWriter, aContext);
  }

  protected void marshalSuperTypeContent(T aObject, XMLStreamWriter aStreamWriter, BindingContext aContext) throws XMLStreamException {
    if (superSchemaType == null) {
      return;
    }

    // The marshaller of the super type is looked up lazily.
    if (superMarshaller == null) {
      // The looked-up marshaller is cached, so later calls reuse it.
      superMarshaller = getMarshallerContext().getTypeMarshaller(
          superSchemaType,
          superClass);
    }
    superMarshaller.marshalType(aObject, aStreamWriter, aContext);
  }

  protected String srsAttributeValue(ILcdDataObject aShaper, BindingContext aContext) {
    String defaultSrs = GmlReferenceSupport.getDefaultSrsName(aContext);
    String srs = GmlReferenceSupport.getSrsName((ILcdModelReference) aShaper.getValue(srsProperty), aContext);
    // Example: with default "A", an object with srs "A" yields "A" here but null for other scopes,
    // so no attribute is written. An srs of "B" yields "B" in both cases.
    if (srsMode == PropertyScope.DOCUMENT) {
      return srs;
    }
    // A null default never suppresses the value. A null srs always returns null.
    return defaultSrs != null && defaultSrs.equals(srs) ? null : srs;
  }


  @SuppressWarnings("unchecked")
  protected void marshalContent(Object aObject, XMLStreamWriter aStreamWriter, BindingContext aContext) throws XMLStreamException {
    marshalTypedContent((T) aObject, aStreamWriter, aContext);
  }
}
