/*
 * Reads a GML line string, which can give its points in four ways: as single pos children, as
 * pointProperty children, as one posList, or as a coordinates element. pos and pointProperty
 * values are gathered in a per-element LineStringContext and written to the line string only in
 * finalizeObject. A posList is set on the line string at once. getChildReader sends a coordinates
 * element to a dedicated DirectPositionListReader3, and handleChild renames the resulting list to
 * posList. One posListReader is created per LineStringReader and reused for every coordinates
 * element this reader meets.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineString;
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
 * XML element reader for line strings.
 */
@Deprecated
class LineStringReader extends ALcdXMLTypedElementReader {

  /**
   * Schema type this reader handles; the constructor and the descriptor both use it.
   */
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.LINE_STRING_TYPE;

  /**
   * Pairs this reader class with typeName for lookup by type.
   */
  static final ReaderDescriptor descriptor = new ReaderDescriptor
      (LineStringReader.class, typeName);

	/**
	 * The reader for the position list.
	 */
	private DirectPositionListReader3 posListReader;

	/**
	 * Creates a new Reader.
	 *
	 * @see ALcdXMLTypedElementReader#ALcdXMLTypedElementReader
	 */
	public LineStringReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
	                         ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
	                         ILcdXMLSchemaProvider aSchemaProvider ) {
		// typeName binds this instance to the line string schema type.
		super( aTypeHandlerProvider,
					 aTypeFactoryProvider,
					 aSchemaProvider,
					 typeName );

		// Built from the same three providers as this reader, so positions from a coordinates
		// element are read with the same type, factory and schema setup.
		posListReader = new DirectPositionListReader3( aTypeHandlerProvider,
		                                               aTypeFactoryProvider,
		                                               aSchemaProvider );
	}


	//
	// ILcdXMLElementReader implementation
	//

	public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
		// The name on top of the stack is the child just completed, and it decides which of the
		// four branches handles the value.
		TLcdXMLName aElement = aElementStack.peekName();
		if ( com.luciad.internal.format.gml3.Gml31Names.POS.equals( aElement ) ) {
			// A pos child is buffered rather than set at once, because the line string takes all
			// positions as one array in finalizeObject.
			getContext( aContext ).positions.addElement( aObject );
		} else if ( com.luciad.internal.format.gml3.Gml31Names.POINT_PROPERTY.equals( aElement ) ) {
			// A pointProperty child is buffered the same way and used only if no pos children were
			// collected.
			getContext( aContext ).pointProperties.addElement( aObject );
		} else if ( com.luciad.internal.format.gml3.Gml31Names.POS_LIST.equals( aElement ) ) {
			// A posList is set directly; a later posList or coordinates child replaces it.
			getLineString( aContext ).setPosList( (ILcdGML3DirectPositionList)aObject );
		} else if ( com.luciad.internal.format.gml3.Gml31Names.COORDINATES.equals( aElement ) ) {
			// store the alternate position list under the regular position list name
			ILcdGML3DirectPositionList pos_list = (ILcdGML3DirectPositionList)aObject;
			// The rename only happens when the list implements ILcdXMLEditableElement; otherwise
			// the list is stored under its original element name.
			if ( pos_list instanceof ILcdXMLEditableElement ) {
				((ILcdXMLEditableElement)pos_list).setName( com.luciad.internal.format.gml3.Gml31Names.POS_LIST );
			}
			// The list from coordinates goes into the same posList slot, so whichever of posList
			// or coordinates comes last wins.
			getLineString( aContext ).setPosList( pos_list );
		}
	}

	@Override
	public ILcdXMLElementReader getChildReader( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
		// Calls equals on the stack's top name, so a null top name would throw
		// NullPointerException here.
		if (aElementStack.peekName().equals( com.luciad.internal.format.gml3.Gml31Names.COORDINATES )) {
		// Routes coordinates to the position list reader so that handleChild receives an
		// ILcdGML3DirectPositionList it can cast.
		return posListReader;
		} else {
		// All other children use the reader the base class resolves.
		return super.getChildReader( aElementStack, aAttributes, aContext );

		}
	}


	/**
	 * Writes the buffered points once the element is complete; when neither Vector has entries, no
	 * setter is called and the line string keeps only a posList, if one was set.
	 */
	@Override
	protected void finalizeObject( ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext ) {
		// pos entries take precedence. For example, 2 pos and 3 pointProperty children lead only
		// to setPos with 2 positions, and the point properties are dropped.
		if ( getContext( aContext ).positions.size() > 0 ) {
			ILcdGML3DirectPosition[] points = new ILcdGML3DirectPosition[ getContext( aContext ).positions.size() ];
			// Vector.copyInto throws ArrayStoreException if any buffered pos value is not an
			// ILcdGML3DirectPosition.
			getContext( aContext ).positions.copyInto( points );
			getLineString( aContext ).setPos( points );
		}
		else if ( getContext( aContext ).pointProperties.size() > 0 ) {
			// Reached only when no pos children were seen; 3 pointProperty children give an array
			// of length 3, in document order.
			ILcdGML3PointProperty[] points = new ILcdGML3PointProperty[ getContext( aContext ).pointProperties.size() ];
			getContext( aContext ).pointProperties.copyInto( points );
			// Vector.copyInto at the line before throws ArrayStoreException if any buffered value
			// is not an ILcdGML3PointProperty.
			getLineString( aContext ).setPointProperties( points );
		}
	}


  /**
   * Throws ClassCastException if the current object is not an ILcdGML3LineString.
   */
  private ILcdGML3LineString getLineString( ILcdXMLDocumentContext aContext ){
    return (ILcdGML3LineString)super.getCurrentObject( aContext );
  }

  /**
   * Casts the per-element context back to the type createContext built.
   */
  private LineStringContext getContext( ILcdXMLDocumentContext aContext ){
    return (LineStringContext)super.getCurrentContext( aContext );
  }

	/**
	 * Each line string element starts with two empty Vectors, so buffered points never carry over
	 * between elements.
	 */
	protected Object createContext(){
    return new LineStringContext();
  }


	//
	// Context class
	//

	private static class LineStringContext {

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
