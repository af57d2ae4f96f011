/*
 * Writes a GML ring as a sequence of curve member elements, one for each curve that makes up the
 * ring. The ring is taken from the top of the object stack, and every curve is handed to the
 * inherited visitContent under the curve member element name, leaving the curves themselves to
 * other adapters. Attributes are not overridden.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3Ring;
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
 * Adapter for an <code>ILcdGML3Ring</code> class.
 *
 * @see ILcdGML3Ring
 */
@Deprecated
class RingAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.RING_TYPE;
  static final Class valueClass = ILcdGML3Ring.class;
  static final AdapterFactory descriptor = new AdapterConstructorFactory(
      RingAdapter.class,
      valueClass,
      elementName

  );

  public RingAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                     ILcdXMLElementNameProvider aElementNameProvider,
                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3Ring ring = (ILcdGML3Ring) aObjectStack.peekObject();
    // Curves are visited in index order, so a ring with a count of 3 produces curve member
    // elements for indices 0, 1 and 2, and a zero count writes no content.
    for (int i = 0; i < ring.getCurveMemberCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.CURVE_MEMBER, ring.getCurveMember(i), aVisitor, aDocumentContext);
    }
  }
}
