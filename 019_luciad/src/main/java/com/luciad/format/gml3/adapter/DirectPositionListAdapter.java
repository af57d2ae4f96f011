/*
 * Writes a GML direct position list. Attributes go through GmlSrsAttributeAdapter, and the content
 * is every coordinate of every position, passed both as a positions-by-dimension double array and
 * as one space-separated run of text.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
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
 * This class is responsible for visiting position lists
 * Example:
 * element=posList,type=http://www.opengis.net/gml:DirectPositionListType
 */
@Deprecated
class DirectPositionListAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.DIRECT_POSITION_LIST_TYPE;
  static final Class javaClass = ILcdGML3DirectPositionList.class;
  /**
   * AdapterRegistry lists this entry, which registers this adapter under DIRECT_POSITION_LIST_TYPE
   * for ILcdGML3DirectPositionList objects.
   */
  static final AdapterFactory registration = new AdapterConstructorFactory(DirectPositionListAdapter.class, javaClass, typeName);

  public DirectPositionListAdapter( final ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, final ILcdXMLElementNameProvider aElementNameProvider, final ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    GmlSrsAttributeAdapter.visitTypeAttributes( aNameStack, aObjectStack, aVisitor, aDocumentContext );
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3DirectPositionList position_list = (ILcdGML3DirectPositionList) aObjectStack.peekObject();
    
    // Rows are positions and columns are the srs dimension, so getCoordinate(i, j) fills
    // coordinate j of position i.
    double[][] coordinates = new double[position_list.getPositionCount()][ position_list.getSrsDimension()] ;
    StringBuffer buffer = new StringBuffer();
            
    for ( int i = 0; i < position_list.getPositionCount(); i++ ) {
      for ( int j = 0; j < position_list.getSrsDimension(); j++ ) {
        coordinates[i][j] = position_list.getCoordinate( i, j );  
        // Only the very first value, where i and j are both 0, has no leading space, so positions
        // are separated just like coordinates. For example, positions (1, 2) and (3, 4) with
        // dimension 2 give "1.0 2.0 3.0 4.0", and only the dimension tells where each position
        // ends.
        if ( i != 0 || j != 0) {
          buffer.append(" ");
        }
        buffer.append( position_list.getCoordinate( i, j ) );           
      }             
    }
    
    // Zero positions or a dimension of zero yield empty text, and the array is still passed
    // alongside it.
    aVisitor.content( coordinates, buffer.toString());
  }
}
