/*
 * Writes a GML point array property by emitting one child element per point it holds. The property
 * is read from the top of the object stack, where the caller must have placed it, and each point
 * is handed to the inherited visitContent under the point element name, so the points themselves
 * are written by other adapters.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3PointArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;

/**
 * Adapter for an <code>ILcdGML3PointArrayProperty</code> class.
 *
 * @see ILcdGML3PointArrayProperty
 */
@Deprecated
class PointArrayPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.POINT_ARRAY_PROPERTY_TYPE;
  static final Class valueClass = ILcdGML3PointArrayProperty.class;
  /**
   * Descriptor pairing this adapter class with the point array property interface and the point
   * array property type name.
   */
  static final AdapterFactory descriptor = new AdapterConstructorFactory(
      PointArrayPropertyAdapter.class,
      valueClass,
      elementName

  );

  public PointArrayPropertyAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                             ILcdXMLElementNameProvider aElementNameProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }


  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3PointArrayProperty property = (ILcdGML3PointArrayProperty) aObjectStack.peekObject();
    // The count is read again on each pass; an empty property writes no children, and points go in
    // index order, so a property with three points yields point elements for indices 0, 1 and 2.
    for (int i = 0; i < property.getPointCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POINT, property.getPoint(i), aVisitor, aDocumentContext);
    }
  }
}
