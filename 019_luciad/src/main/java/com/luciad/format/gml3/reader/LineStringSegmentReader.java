/*
 * Reads a GML line string segment whose points may come as pos children, pointProperty children, a
 * posList, or a coordinates element. Each element gets a LineStringSegmentContext from
 * createContext, which buffers pos and pointProperty values until finalizeObject. At that point it
 * writes pos values if there are any, and point properties otherwise. A posList is set on the
 * segment as soon as it arrives. A coordinates element is parsed by a dedicated
 * DirectPositionListReader3 chosen in getChildReader, and the list it yields is renamed to posList
 * and stored in the same slot. The single posListReader field is shared by every coordinates
 * element this reader handles.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineStringSegment;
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
 * XML element reader for line string segments.
 */
@Deprecated
class LineStringSegmentReader extends ALcdXMLTypedElementReader {

  /**
   * Schema type this reader handles; the constructor and the descriptor both use it.
   */
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.LINE_STRING_SEGMENT_TYPE;

  /**
   * Pairs this reader class with typeName so the reader can be found for that type.
   */
  static final ReaderDescriptor descriptor = new ReaderDescriptor
      (LineStringSegmentReader.class, typeName);

	/**
	 * The reader for the position list.
	 */
	private DirectPositionListReader3 posListReader;

	/**
	 * Creates a new Reader.
	 *
	 * @see ALcdXMLTypedElementReader#ALcdXMLTypedElementReader
	 */
	public LineStringSegmentReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
	                                ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
	                                ILcdXMLSchemaProvider aSchemaProvider ) {
		// typeName binds this instance to the line string segment schema type.
		super( aTypeHandlerProvider,
		       aTypeFactoryProvider,
		       aSchemaProvider,
		       typeName );

		// Uses the same providers as this reader, so coordinates are read with a matching setup;
		// it is created once and reused for every element.
		posListReader = new DirectPositionListReader3( aTypeHandlerProvider,
		                                               aTypeFactoryProvider,
		                                               aSchemaProvider );
	}


	//
	// ILcdXMLElementReader implementation
	//

	public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
		// The top of the stack names the child just finished, which picks the branch below.
		TLcdXMLName aElement = aElementStack.peekName();
		if ( com.luciad.internal.format.gml3.Gml31Names.POS.equals( aElement ) ) {
			// pos values are held back, because the segment receives all positions at once as an
			// array in finalizeObject.
			getContext( aContext ).positions.addElement( aObject );
		} else if ( com.luciad.internal.format.gml3.Gml31Names.POINT_PROPERTY.equals( aElement ) ) {
			// pointProperty values are held back too, and are used only when no pos value was
			// collected.
			getContext( aContext ).pointProperties.addElement( aObject );
		} else if ( com.luciad.internal.format.gml3.Gml31Names.POS_LIST.equals( aElement ) ) {
			// Set immediately; a later posList or coordinates child overwrites it.
			getLineStringSegment( aContext ).setPosList( (ILcdGML3DirectPositionList)aObject );
		} else if ( com.luciad.internal.format.gml3.Gml31Names.COORDINATES.equals( aElement ) ) {
			// store the alternate position list under the regular position list name
			ILcdGML3DirectPositionList pos_list = (ILcdGML3DirectPositionList)aObject;
			// Lists that do not implement ILcdXMLEditableElement keep their original name but are
			// still stored as the posList.
			if ( pos_list instanceof ILcdXMLEditableElement ) {
				((ILcdXMLEditableElement)pos_list).setName( com.luciad.internal.format.gml3.Gml31Names.POS_LIST );
			}
			// Shares the posList slot with the branch above, so the last of posList or coordinates
			// to arrive is the one kept.
			getLineStringSegment( aContext ).setPosList( pos_list );
		}
	}

	@Override
	public ILcdXMLElementReader getChildReader( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
		// The alternate list is read by the position list reader, so handleChild receives a position
		// list.
		if ( aElementStack.peekName().equals( com.luciad.internal.format.gml3.Gml31Names.COORDINATES ) ) {
			// Calls equals on the top name, so a null name on the stack would throw
			// NullPointerException before this return.
			return posListReader;
		}
		// Every child other than coordinates is read by the reader the base class resolves.
		return super.getChildReader( aElementStack, aAttributes, aContext );
	}


	/**
	 * Converts the buffers to arrays once the element is done; if both are empty, neither setter
	 * runs and only a posList, if any, describes the segment.
	 */
	@Override
	protected void finalizeObject( ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext ) {
		// pos wins over pointProperty. For example, 4 pos and 1 pointProperty lead to setPos with
		// 4 positions, and the point property is never set.
		if ( getContext( aContext ).positions.size() > 0 ) {
			// The array has exactly the buffered count, so the positions keep their document order
			// with no null gaps.
			ILcdGML3DirectPosition[] points = new ILcdGML3DirectPosition[ getContext( aContext ).positions.size() ];
			getContext( aContext ).positions.copyInto( points );
			// copyInto just before throws ArrayStoreException if a buffered value is not an
			// ILcdGML3DirectPosition.
			getLineStringSegment( aContext ).setPos( points );
		}
		else if ( getContext( aContext ).pointProperties.size() > 0 ) {
			// Only reached when no pos was read; for example, 2 pointProperty children give an
			// array of length 2.
			ILcdGML3PointProperty[] points = new ILcdGML3PointProperty[ getContext( aContext ).pointProperties.size() ];
			getContext( aContext ).pointProperties.copyInto( points );
			// copyInto just before throws ArrayStoreException if a buffered value is not an
			// ILcdGML3PointProperty.
			getLineStringSegment( aContext ).setPointProperties( points );
		}
	}


  /**
   * Throws ClassCastException if the current object is not an ILcdGML3LineStringSegment.
   */
  private ILcdGML3LineStringSegment getLineStringSegment( ILcdXMLDocumentContext aContext ){
    return (ILcdGML3LineStringSegment)super.getCurrentObject( aContext );
  }

  /**
   * Casts the per-element context back to the type createContext built.
   */
  private LineStringSegmentContext getContext( ILcdXMLDocumentContext aContext ){
    return (LineStringSegmentContext)super.getCurrentContext( aContext );
  }

	/**
	 * A fresh context per segment element keeps each segment's buffered points separate.
	 */
	protected Object createContext(){
    return new LineStringSegmentContext();
  }

	//
	// Context class
	//

	private static class LineStringSegmentContext {

		/**
		 * The Vector that collects the positions.
		 */
		private Vector positions = new Vector();

		/**
		 * The Vector that collects the point properties.
		 */
		private Vector pointProperties = new Vector();

	}
}
