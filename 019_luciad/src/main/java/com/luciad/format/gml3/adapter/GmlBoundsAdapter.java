/*
 * Writes an ILcdBounds as GML coordinates text made of two space-separated corner pairs. The first
 * pair is the bounds location and the second is the location plus width and height. The element
 * gets no attributes. The static descriptor ties this adapter class to ILcdBounds and the
 * coordinates schema type.
 */
package com.luciad.format.gml3.adapter;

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
import com.luciad.shape.ILcdBounds;

@Deprecated
class GmlBoundsAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.COORDINATES_TYPE;
  static final Class valueType = ILcdBounds.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlBoundsAdapter.class,valueType, elementName);

  public GmlBoundsAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                          ILcdXMLElementNameProvider aElementNameProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  /**
   * Deliberately empty, so no attribute is written for this element whatever the object stack
   * holds.
   */
  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The cast requires the top of the object stack to be an ILcdBounds.
    ILcdBounds bounds = (ILcdBounds)aObjectStack.peekObject();
    // The first pair is "x,y" at the location and the second is "x+width,y+height". For example, a
    // location of (2,3) with width 4 and height 5 gives the pairs 2,3 and 6,8, with numbers
    // formatted by Java string concatenation.
    String bounds_string = bounds.getLocation().getX() + "," + bounds.getLocation().getY() + " " + (bounds.getLocation().getX() + bounds.getWidth()) + "," + (bounds.getLocation().getY() + bounds.getHeight());
    aVisitor.content(bounds, bounds_string);
  }
}
