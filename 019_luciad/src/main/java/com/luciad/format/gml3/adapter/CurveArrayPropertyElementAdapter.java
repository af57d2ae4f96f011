/*
 * Writes an ILcdGML3CurveArrayProperty as a GML 3.1 curve array property. Each curve is written as
 * a child element in the CURVE_BASE substitution group, and the adapter provider chooses the
 * concrete element and adapter for each curve. The property object is read from the top of the
 * object stack. Instances are created through the static factory, which finds this class's
 * three-provider constructor.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3CurveArrayProperty;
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
 * for read-only ILcdGML3CurveArrayProperty objects.
 */
@Deprecated
class CurveArrayPropertyElementAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {
  /**
   * These fields are registered together, so this adapter is found for CURVE_ARRAY_PROPERTY_TYPE
   * and ILcdGML3CurveArrayProperty.
   */
  static final TLcdXMLName typeName = Gml31Names.CURVE_ARRAY_PROPERTY_TYPE;
  static final Class javaClass = ILcdGML3CurveArrayProperty.class;
  static final AdapterFactory factory = new AdapterConstructorFactory(CurveArrayPropertyElementAdapter.class, javaClass, typeName);

  public CurveArrayPropertyElementAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    ILcdGML3CurveArrayProperty property = (ILcdGML3CurveArrayProperty) aObjectStack.peekObject();

    // Curves are written in index order, from 0 up to getCurveCount() - 1. A count of zero gives
    // an element with no children. The count is read again on each pass.
    for (int i = 0; i < property.getCurveCount(); i++) {
      // The substitution group is CURVE_BASE rather than a fixed element name, so any curve type
      // the provider can match may appear here.
      visitContent(aNameStack, aObjectStack, Gml31Names.CURVE_BASE, property.getCurve(i), aVisitor, aDocumentContext);
    }
  }
}
