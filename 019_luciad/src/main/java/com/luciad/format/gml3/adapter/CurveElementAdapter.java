/*
 * Writes an ILcdGML3Curve as a GML 3.1 curve element. The curve's segments are written as a single
 * SEGMENTS child, and the adapter that matches the segments object writes that child's contents.
 * The curve is read from the top of the object stack. Instances are created through the static
 * factory, which finds this class's three-provider constructor.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3Curve;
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
 * This class is a {@link com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter ALcdXMLTypedVisitorBasedElementAdapter}
 * for read-only ILcdGML3Curve objects.
 */
@Deprecated
class CurveElementAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {
  /**
   * These fields are registered together, so this adapter is found for CURVE_TYPE and
   * ILcdGML3Curve.
   */
  static final TLcdXMLName typeName = Gml31Names.CURVE_TYPE;
  static final Class javaClass = ILcdGML3Curve.class;
  static final AdapterFactory factory = new AdapterConstructorFactory(CurveElementAdapter.class, javaClass, typeName);

  public CurveElementAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // Only peeks at the stack, so the curve stays in place while its child is being written.
    ILcdGML3Curve curve = (ILcdGML3Curve) aObjectStack.peekObject();

    // Unlike the property adapters in this package, this call is made without a null check on
    // getSegments().
    visitContent(aNameStack, aObjectStack, Gml31Names.SEGMENTS, curve.getSegments(), aVisitor, aDocumentContext);
  }
}
