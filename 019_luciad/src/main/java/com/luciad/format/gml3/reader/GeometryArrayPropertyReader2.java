/*
 * Collects every geometry child of a geometry array property and stores them on the property as
 * one array. handleChild appends each child read under either of two geometry names to a Vector in
 * the GeometryArrayContext. finalizeObject runs when the element ends and copies that Vector into
 * a typed array on the current property object. The context comes from createContext, so the list
 * belongs to the element being read.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

@Deprecated
class GeometryArrayPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.GEOMETRY_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(GeometryArrayPropertyReader2.class, ELEMENT_NAME);

  public GeometryArrayPropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.GEOMETRY_BASE.equals(aElementStack.peekName()) ||
        Gml31Names.ABSTRACT_GEOMETRY.equals(aElementStack.peekName())) {
      // Children are kept in document order, and duplicates are kept. Children with other names
      // are skipped.
      getGeometryArrayContext(aContext).geometries.addElement(aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // With no matching children, the array has length zero and an empty array is set rather than
    // null.
    ILcdGML3AbstractGeometry[] features = new ILcdGML3AbstractGeometry[getGeometryArrayContext(aContext).geometries.size()];
    // copyInto throws ArrayStoreException if a collected object is not an
    // ILcdGML3AbstractGeometry.
    getGeometryArrayContext(aContext).geometries.copyInto(features);
    getGeometryArrayProperty(aContext).setGeometries(features);
  }

  private ILcdGML3GeometryArrayProperty getGeometryArrayProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3GeometryArrayProperty) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    // Each call gives a new, empty list.
    return new GeometryArrayContext();
  }

  private GeometryArrayContext getGeometryArrayContext(ILcdXMLDocumentContext aContext) {
    return (GeometryArrayContext) super.getCurrentContext(aContext);
  }

  private static class GeometryArrayContext {
    /**
     * Filled only by handleChild and read only by finalizeObject.
     */
    public Vector geometries = new Vector();
  }

}
