/*
 * Writes a single GML direct position. Its attributes are delegated to GmlSrsAttributeAdapter, and
 * its content becomes the coordinates, passed as a double array together with a space-separated
 * text form.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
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
 * This class is responsible for visiting positions
 * Example:
 * element=pos, type=gml:DirectPositionType
 */
@Deprecated
class DirectPositionAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.DIRECT_POSITION_TYPE;
  static final Class javaClass = ILcdGML3DirectPosition.class;
  /**
   * AdapterRegistry lists this entry, which registers this adapter class under
   * DIRECT_POSITION_TYPE for ILcdGML3DirectPosition objects.
   */
  static final AdapterFactory registration = new AdapterConstructorFactory(DirectPositionAdapter.class, javaClass, typeName);

  public DirectPositionAdapter( final ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, final ILcdXMLElementNameProvider aElementNameProvider, final ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    GmlSrsAttributeAdapter.visitTypeAttributes( aNameStack, aObjectStack, aVisitor, aDocumentContext );
  }

  /**
   * Expects the top of the object stack to be an ILcdGML3DirectPosition; any other object makes
   * the cast fail.
   */
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3DirectPosition position = (ILcdGML3DirectPosition) aObjectStack.peekObject();
    double[] coordinates = new double[position.getCoordinateCount()];
    StringBuffer buffer = new StringBuffer();
    for ( int i = 0; i < position.getCoordinateCount(); i++ ) {
      coordinates[i] = position.getCoordinate( i );

      // A space goes before every coordinate but the first, so (1.0, 2.5, 0.0) gives "1.0 2.5
      // 0.0". StringBuffer.append(double) uses Double's text form, so a whole value 3 is written
      // as 3.0.
      if ( i != 0 ) {
        buffer.append(" ");
      }

      buffer.append( coordinates[i] );
    }

    // A position with no coordinates yields an empty array and an empty string.
    aVisitor.content(coordinates, buffer.toString());
  }
}
