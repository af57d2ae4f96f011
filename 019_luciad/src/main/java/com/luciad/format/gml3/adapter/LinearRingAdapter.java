/*
 * Writes an ILcdGML3LinearRing as the contents of the GML 3.1 LinearRingType, in the same way as a
 * line string. The ring on top of the object stack is peeked, and its pos values, point properties
 * and optional posList are passed to visitContent, one child element per value.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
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
 * <p/>
 * This class formats a linear ring using the GML3 LinearRingType
 */
@Deprecated
class LinearRingAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.LINEAR_RING_TYPE;

  static final Class linearRingClass = ILcdGML3LinearRing.class;

  /**
   * Pairs LinearRingAdapter with ILcdGML3LinearRing and LINEAR_RING_TYPE.
   */
  final static AdapterFactory factory = new AdapterConstructorFactory(
      LinearRingAdapter.class,
      linearRingClass,
      typeName);

  public LinearRingAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                           ILcdXMLElementNameProvider aElementNameProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // Peeked, not popped: the ring stays on the stack for the caller.
    ILcdGML3LinearRing ring = (ILcdGML3LinearRing) aObjectStack.peekObject();

    // Order is fixed: every pos first, then every pointProperty, then the posList. An empty group
    // writes nothing.
    for (int i = 0; i < ring.getPosCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POS, ring.getPos(i), aVisitor, aDocumentContext);
    }

    for (int i = 0; i < ring.getPointPropertyCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POINT_PROPERTY, ring.getPointProperty(i), aVisitor, aDocumentContext);
    }

    ILcdGML3DirectPositionList pos_list = ring.getPosList();
    // Without a posList no posList element is written, so a ring built from pos or point
    // properties alone is not given an empty list.
    if (pos_list != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.POS_LIST, ring.getPosList(), aVisitor, aDocumentContext);
    }
  }

}
