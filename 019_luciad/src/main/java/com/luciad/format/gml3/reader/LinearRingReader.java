/*
 * Reads a gml:LinearRing element into an ILcdGML3LinearRing. A posList or coordinates child is set
 * on the ring as soon as it arrives. Separate pos and pointProperty children are collected in a
 * per-element LinearRingContext, and finalizeObject copies them into arrays. Coordinates children
 * go to a dedicated DirectPositionListReader3, and the result is stored as a position list.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

import java.util.Vector;

/**
 * Reading strategy for an XML element <code>gml:LinearRing</code>.
 */
@Deprecated
class LinearRingReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.LINEAR_RING_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(LinearRingReader.class, elementName);

  /**
   * Created once in the constructor and returned by getChildReader for every coordinates child, so
   * each coordinates element is read as a position list.
   */
  private DirectPositionListReader3 posListReader;

  public LinearRingReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
    posListReader = new DirectPositionListReader3(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    TLcdXMLName aElement = aElementStack.peekName();
    // pos and pointProperty children are only buffered here; they reach the ring in
    // finalizeObject.
    if (Gml31Names.POS.equals( aElement ) ) {
      getContext(aContext).positions.addElement( (ILcdGML3DirectPosition ) aObject );
    } else if (Gml31Names.POINT_PROPERTY.equals( aElement ) ) {
      getContext(aContext).pointProperties.addElement( (ILcdGML3PointProperty) aObject );
    } else if (Gml31Names.POS_LIST.equals( aElement ) ) {
      getLinearRing( aContext ).setPosList( (ILcdGML3DirectPositionList) aObject );
    } else if (Gml31Names.COORDINATES.equals( aElement ) ) {
      // Coordinates are read as a position list and stored under the position list name.
      ILcdGML3DirectPositionList pos_list = (ILcdGML3DirectPositionList) aObject;
      // The rename happens only when the list object supports it. Otherwise the list keeps its own
      // name and is still set as the ring's posList.
      if( pos_list instanceof ILcdXMLEditableElement) {
        ( ( ILcdXMLEditableElement) pos_list).setName( Gml31Names.POS_LIST );
      }
      getLinearRing( aContext ).setPosList( pos_list );
    }
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Every child other than coordinates falls through to the base class lookup.
    if( aElementStack.peekName().equals( Gml31Names.COORDINATES  )  ) {
      return posListReader;
    }
    return super.getChildReader( aElementStack, aAttributes, aContext );
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // pos children take precedence: if any were collected, pointProperty children are never set on
    // the ring. For example, three pos and two pointProperty children give a ring with three
    // positions and no point properties. With neither kind of child, nothing is set here.
    if( getContext(aContext).positions.size() > 0 ) {
      ILcdGML3DirectPosition[] points = new ILcdGML3DirectPosition[getContext(aContext).positions.size()];
      getContext(aContext).positions.copyInto( points );

      getLinearRing( aContext ).setPos( points );
    } else if ( getContext(aContext).pointProperties.size() > 0 ) {
      ILcdGML3PointProperty[] points = new ILcdGML3PointProperty[getContext(aContext).pointProperties.size()];
      getContext(aContext).pointProperties.copyInto( points );
      getLinearRing( aContext ).setPointProperties( points );
    }
  }

  private ILcdGML3LinearRing getLinearRing(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3LinearRing) super.getCurrentObject( aContext );
  }

  private LinearRingContext getContext(ILcdXMLDocumentContext aContext) {
    // Casts the base class's current context, which this reader supplies through createContext.
    return (LinearRingContext) super.getCurrentContext( aContext );
  }

  protected Object createContext() {
    return new LinearRingContext();
  }

  /**
   * Holds the pos and pointProperty children of one LinearRing element, in the order handleChild
   * receives them, until finalizeObject copies them out.
   */
  private static class LinearRingContext {
    private Vector positions = new Vector();
    private Vector pointProperties = new Vector();
  }
}
