/*
 * Reads a GML 'boundedBy' element from a StAX reader and returns its ShapeCollectionModelReference
 * only when that reference reports itself defined, otherwise null. The generic unmarshal entry
 * point delegates to unmarshalDefinedGeometry, which fetches the boundedBy unmarshaller from the
 * schema context's library on every call.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.ShapeCollectionModelReference;
import com.luciad.format.gml31.model.ValueObject;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ObjectUnmarshaller;
import com.luciad.format.xml.bind.schema.SchemaUnmarshallingContext;
import com.luciad.internal.format.xml.StaxUtil;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshaller that returns the <code>ShapeCollectionModelReference</code> of a 'boundedBy' element,
 * if it is defined.
 */
public class DefinedGeometryUnmarshaller implements ObjectUnmarshaller<ShapeCollectionModelReference> {

  private final SchemaUnmarshallingContext schema;

  public DefinedGeometryUnmarshaller(SchemaUnmarshallingContext aSchema) {
    schema = aSchema;
  }

  public ShapeCollectionModelReference unmarshalDefinedGeometry(XMLStreamReader aInput, BindingContext aContext) throws XMLStreamException {
    // find a 'boundedBy' element
    StaxUtil.moveToElement(GmlQNames.boundedByQName, aInput);
    // The name is checked again because the reader may not be on a boundedBy element after the
    // move; any other position gives null without consuming anything here.
    if (aInput.getName().equals(GmlQNames.boundedByQName)) {
      // The cast to ValueObject requires that the unmarshaller registered for boundedBy produce
      // ValueObject instances.
      ValueObject valueObject = (ValueObject) schema.getUnmarshallerLibrary().getUnmarshaller(GmlQNames.boundedByQName, ValueObject.class).unmarshal(aInput, aContext);
      if(valueObject.getContent() instanceof ShapeCollectionModelReference){
        ShapeCollectionModelReference sc = (ShapeCollectionModelReference)valueObject.getContent();
        if(sc.isDefined()){
          return sc;
        }
      }
    }
    // Reached in three cases: no boundedBy element, content that is not a
    // ShapeCollectionModelReference, or a reference that is not defined.
    return null;
  }

  @Override
  public Object unmarshal(XMLStreamReader aInput, BindingContext aContext) throws XMLStreamException {
    return unmarshalDefinedGeometry(aInput, aContext);
  }
}
