/*
 * Writes an ILcdCircle as a GML 3.1 circle-by-center-point element. It writes the same
 * interpolation attribute as the arc adapter. The circle on top of the object stack supplies only
 * the center and the radius; start and end angles are fixed constants for a full turn. The
 * children are visited in the order center, radius, start angle, end angle.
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
import com.luciad.shape.ILcdCircle;

@Deprecated
class CircleAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.CIRCLE_BY_CENTER_POINT_TYPE;
  static final Class objectClass = ILcdCircle.class;
  /**
   * Pairs this class with ILcdCircle and the circle type name, the same name given to the base
   * class.
   */
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( CircleAdapter.class, objectClass, elementName );

  /**
   * Not final, so assigning it would change the interpolation attribute of every CircleAdapter.
   */
  private static String arcDefinitionName = "circularArcCenterPointWithRadius";

  public CircleAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                        ILcdXMLElementNameProvider aElementNameProvider,
                        ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Written for every circle, with the same string as both value arguments.
    aVisitor.attribute( Gml31Names.INTERPOLATION, arcDefinitionName, arcDefinitionName );
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {

    // Cast without a check: a non-circle on top of the stack throws ClassCastException.
    ILcdCircle circle = (ILcdCircle) aObjectStack.peekObject();

    visitContent( aNameStack, aObjectStack, Gml31Names.POS, circle.getCenter(), aVisitor, aDocumentContext );
    // getRadius() is boxed into a Double before it is handed to visitContent.
    visitContent( aNameStack, aObjectStack, Gml31Names.RADIUS, new Double( circle.getRadius() ), aVisitor, aDocumentContext );
    // Start 0 and end 360 cover a full 360-degree sweep for every circle, whatever its center or
    // radius.
    visitContent( aNameStack, aObjectStack, Gml31Names.START_ANGLE, new Double( 0. ), aVisitor, aDocumentContext );
    visitContent( aNameStack, aObjectStack, Gml31Names.END_ANGLE, new Double( 360. ), aVisitor, aDocumentContext );
  }
}
