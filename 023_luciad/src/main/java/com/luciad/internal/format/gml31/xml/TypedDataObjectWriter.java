/*
 * Writes the srs attribute and supertype content of a data object whose type is resolved from a
 * schema binding. The public constructor maps the binding to a data type and an optional super
 * schema type. The write method emits srs only when getSrsName returns a name, then
 * writeTypeReference delegates to a marshaller for the super schema type. That marshaller is
 * looked up on first use and cached.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.bZ;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class TypedDataObjectWriter<T extends ILcdDataObject> extends com.luciad.internal.format.xml.bind.schema.a.c<T> {

  private final TLcdDataProperty srsProperty;
  private final com.luciad.format.xml.bind.d referenceMode;
  private final Class<? super T> superClass;
  private final com.luciad.format.xml.bind.schema.aD schemaType;
  /**
   * Left null until the first writeTypeReference call with a non-null schemaType, then reused for
   * every later object.
   */
  private com.luciad.format.xml.bind.schema.g<? super T> typeMarshaller;

  public TypedDataObjectWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder, com.luciad.format.xml.bind.schema.aC aSchemaBinding, com.luciad.format.xml.bind.d aReferenceMode) {
    // The super schema type is null when the binding's aPS() is null, which makes
    // writeTypeReference return without writing.
    this(aSchemaEncoder, lookupDataType(aSchemaBinding), aSchemaBinding.aPS() == null ? null : aSchemaBinding.aPS().aPR(), aReferenceMode);
  }

  private static TLcdDataType lookupDataType(com.luciad.format.xml.bind.schema.aC aSchemaBinding) {
    com.luciad.format.xml.bind.schema.a.q compilerBinder = bZ.getDataModel().getAnnotation(com.luciad.format.xml.bind.schema.a.q.class);
    return compilerBinder.getSchemaTypeMapping().a(aSchemaBinding.aPR());
  }

  private TypedDataObjectWriter(com.luciad.format.xml.bind.schema.ar aSchemaEncoder, TLcdDataType aDataObjectType, com.luciad.format.xml.bind.schema.aD aSuperSchemaType, com.luciad.format.xml.bind.d aReferenceMode) {
    super(aSchemaEncoder, aDataObjectType.getInstanceClass());
    srsProperty = aDataObjectType.getProperty("srs");
    referenceMode = aReferenceMode;
    // getSuperType() is used without a null check, so the data type must have a super type.
    superClass = aDataObjectType.getSuperType().getInstanceClass();
    schemaType = aSuperSchemaType;
  }

  @Override
  protected void a(T aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    String srsName = getSrsName(aBoundObject, aEncodeContext);
    // A null name means no srs attribute; otherwise the name goes to i.a with the reference mode
    // before the attribute is written.
    if (srsName != null) {
      com.luciad.internal.format.gmlcommon.i.a(srsName, aEncodeContext, referenceMode);
      aXmlStreamWriter.writeAttribute(e.usH.getLocalPart(), srsName);
    }
    writeTypeReference(aBoundObject, aXmlStreamWriter, aEncodeContext);
  }

  @SuppressWarnings("unchecked")
  protected void writeTypeReference(T aBoundObject, XMLStreamWriter aXmlStreamWriter, com.luciad.format.xml.bind.c aEncodeContext) throws XMLStreamException {
    if (schemaType == null) {
      // No super type to marshal.
      return;
    }
    if (typeMarshaller == null) {
      typeMarshaller = (com.luciad.format.xml.bind.schema.g<? super T>) bSy().a(schemaType, superClass);
    }
    typeMarshaller.marshalType(aBoundObject, aXmlStreamWriter, aEncodeContext);
  }

  protected String getSrsName(ILcdDataObject aBoundObject, com.luciad.format.xml.bind.c aEncodeContext) {
    String systemSrsName = com.luciad.internal.format.gmlcommon.i.p(aEncodeContext);
    String shapeSrsName = com.luciad.internal.format.gmlcommon.i.a((ILcdModelReference) aBoundObject.getValue(srsProperty), aEncodeContext);
    // In mode jJE the object's own name is returned as is. Otherwise it is returned only when it
    // differs from the context name: context "A" with object "A" gives null and no attribute,
    // while context "A" with object "B" gives "B".
    if (referenceMode == com.luciad.format.xml.bind.d.jJE) {
      return shapeSrsName;
    }
    return systemSrsName == null || !systemSrsName.equals(shapeSrsName) ? shapeSrsName : null;
  }

}
