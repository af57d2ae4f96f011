/*
 * Writes an ILcdGML3CurveProperty as a GML 3.1 curve property element. XLink attributes are
 * written first, and the referenced curve, if there is one, follows as a child in the CURVE_BASE
 * substitution group. The property object is read from the top of the object stack. Instances are
 * created through the static factory, which finds this class's three-provider constructor.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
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
 * for read-only ILcdGML3CurveProperty objects.
 */
@Deprecated
class CurvePropertyElementAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {
  /**
   * These fields are registered together, so this adapter is found for CURVE_PROPERTY_TYPE and
   * ILcdGML3CurveProperty.
   */
  static final TLcdXMLName typeName = Gml31Names.CURVE_PROPERTY_TYPE;
  static final Class javaClass = ILcdGML3CurveProperty.class;
  static final AdapterFactory factory = new AdapterConstructorFactory(CurvePropertyElementAdapter.class, javaClass, typeName);

  public CurvePropertyElementAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  /**
   * The XLink attributes are written by the shared XLinkAttributeWriter, which gets the same name
   * stack, object stack and visitor.
   */
  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    XLinkAttributeWriter.writeXLinkAttributes(aNameStack, aObjectStack, aVisitor);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    ILcdGML3CurveProperty property = (ILcdGML3CurveProperty) aObjectStack.peekObject();

    // When the curve is null, no child element is written, so the element carries only what the
    // attribute step produced.
    if (property.getCurve() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.CURVE_BASE, property.getCurve(), aVisitor, aDocumentContext);
    }
  }
}
