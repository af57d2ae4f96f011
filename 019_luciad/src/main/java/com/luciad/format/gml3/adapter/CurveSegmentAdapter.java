/*
 * Writes the three derivative-count attributes of a GML curve segment, reading them from the
 * segment on top of the object stack, and leaves all element content to the base adapter. The
 * attributes are emitted once per segment in a fixed order: start, end, interior.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurveSegment;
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
 * Element adapter for the GML model <code>ILcdGML3AbstractCurveSegment</code>
 * (Curve Segment model instance) element.
 */
@Deprecated
class CurveSegmentAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_CURVE_SEGMENT_TYPE;
  static final Class supportedType = ILcdGML3AbstractCurveSegment.class;
  static final AdapterFactory binding = new AdapterConstructorFactory(CurveSegmentAdapter.class, supportedType, elementName);

  public CurveSegmentAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                             ILcdXMLElementNameProvider aElementNameProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The top of the object stack must be a curve segment, otherwise this cast throws
    // ClassCastException.
    ILcdGML3AbstractCurveSegment segment = (ILcdGML3AbstractCurveSegment) aObjectStack.peekObject();
    // Each attribute gets both a typed Integer value and its decimal text, so a segment with 2
    // derivatives at start yields Integer 2 and "2". The attributes are written unconditionally,
    // so a count of 0 still appears in the output.
    aVisitor.attribute(Gml31Names.NUM_DERIVATIVES_AT_START, new Integer(segment.getNumDerivativesAtStart()), "" + segment.getNumDerivativesAtStart());
    aVisitor.attribute(Gml31Names.NUM_DERIVATIVES_AT_END, new Integer(segment.getNumDerivativesAtEnd()), "" + segment.getNumDerivativesAtEnd());
    aVisitor.attribute(Gml31Names.NUM_DERIVATIVES_INTERIOR, new Integer(segment.getNumDerivativesInterior()), "" + segment.getNumDerivativesInterior());
  }
}
