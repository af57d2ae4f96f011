/*
 * Writes an ILcdArc as a GML 3.1 arc-by-center-point element. visitTypeAttributes emits a fixed
 * interpolation attribute. visitTypeContents takes the arc from the top of the object stack and
 * visits its center, radius, start angle and end angle as child content in that order. On the way
 * it converts the arc's angles into the values written out.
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
import com.luciad.shape.ILcdArc;

@Deprecated
class ArcAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.ARC_BY_CENTER_POINT_TYPE;
  static final Class objectClass = ILcdArc.class;
  /**
   * Built from the same class and element name the constructor passes to the base class, so the
   * factory and the adapter agree on what is written.
   */
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( ArcAdapter.class, objectClass, elementName );

  /**
   * Not final, so assigning it would change the interpolation value written by every ArcAdapter.
   */
  private static String arcDefinitionName = "circularArcCenterPointWithRadius";

  public ArcAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                     ILcdXMLElementNameProvider aElementNameProvider,
                     ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // The same string is given as both value arguments, and it is written for every arc whatever
    // its contents.
    aVisitor.attribute( Gml31Names.INTERPOLATION, arcDefinitionName, arcDefinitionName );
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Cast without a check: if the top of the stack holds anything other than an ILcdArc, a
    // ClassCastException is thrown here.
    ILcdArc arc = (ILcdArc) aObjectStack.peekObject();

    visitContent( aNameStack, aObjectStack, Gml31Names.POS, arc.getCenter(), aVisitor, aDocumentContext);
    // The value of getA() is written as the radius.
    visitContent( aNameStack, aObjectStack, Gml31Names.RADIUS, new Double( arc.getA() ), aVisitor, aDocumentContext);
    // The start angle is reflected about 90 degrees, so a start angle of 30 becomes 60.
    visitContent( aNameStack, aObjectStack, Gml31Names.START_ANGLE, new Double( 90. - arc.getStartAngle() ), aVisitor, aDocumentContext);
    // The arc angle is subtracted from the converted start. For example, start 30 with arc angle
    // 45 gives 90 - 30 - 45 = 15, while a negative arc angle gives an end value above the start
    // value.
    visitContent( aNameStack, aObjectStack, Gml31Names.END_ANGLE, new Double( 90. - arc.getStartAngle() -arc.getArcAngle() ), aVisitor, aDocumentContext);
  }
}
