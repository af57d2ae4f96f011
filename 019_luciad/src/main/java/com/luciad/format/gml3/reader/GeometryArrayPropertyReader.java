/*
 * Reads a GML geometry array property by collecting every matching geometry child into a Vector,
 * then handing them to the property as one typed array. Each element gets its own
 * GeometryListContext from createContext, and getContext fetches it back from the document
 * context. handleChild fills the Vector while children arrive, and finalizeObject converts it once
 * the element is complete, so the array holds the children in document order.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * XML element reader for geometry array properties.
 */
@Deprecated
class GeometryArrayPropertyReader extends ALcdXMLTypedElementReader{

  /**
   * Schema type this reader handles; the constructor and the descriptor both use it.
   */
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_ARRAY_PROPERTY_TYPE;

	/**
	 * Pairs this reader class with typeName for lookup by type.
	 */
	static final ReaderDescriptor descriptor = new ReaderDescriptor
	    (GeometryArrayPropertyReader.class, typeName);

	/**
	 * Creates a new Reader.
	 *
	 * @see com.luciad.format.xml.schema.ALcdXMLTypedElementReader#ALcdXMLTypedElementReader
	 */
	public GeometryArrayPropertyReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
	                                    ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
	                                    ILcdXMLSchemaProvider aSchemaProvider ) {
		// typeName binds this instance to the geometry array property schema type.
		super( aTypeHandlerProvider,
					 aTypeFactoryProvider,
					 aSchemaProvider,
					 typeName );
	}


	//
	// ILcdXMLElementReader implementation
	//

	public void handleChild( ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext ) {
		// Collects only children named as the geometry base or the abstract geometry; others are
		// skipped and do not appear in the final array.
		if ( com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_BASE.equals( aElementStack.peekName() ) ||
					com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_GEOMETRY.equals( aElementStack.peekName() ) ) {

			//add the geometry to the geometry-vector
			getContext( aContext ).geometries.addElement( aValue );
		}
	}

	/**
	 * Runs once the element is done and turns the collected children into the array on the
	 * property; with no matching children, a zero-length array is set rather than null.
	 */
	@Override
	protected void finalizeObject( ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext ) {
		// copy vector to array of correct type (ILcdGML3AbstractGeometry[])
		ILcdGML3AbstractGeometry[] features = new ILcdGML3AbstractGeometry[ getContext( aContext ).geometries.size() ];
		// The values are added without a cast, so a child that is not an ILcdGML3AbstractGeometry
		// only fails here: Vector.copyInto throws ArrayStoreException. For example, three geometry
		// children give an array of length 3, in the order read.
		getContext( aContext ).geometries.copyInto( features );

		// Replaces the property's geometries with the new array in a single call.
		getGeometryArrayProperty( aContext ).setGeometries( features );
	}


  private ILcdGML3GeometryArrayProperty getGeometryArrayProperty( ILcdXMLDocumentContext aContext ){
    // Throws ClassCastException if the current object is not an ILcdGML3GeometryArrayProperty.
    return (ILcdGML3GeometryArrayProperty)super.getCurrentObject( aContext );
  }


	//
	// Helper methods
	//

	/**
	 * Context for the geometry array property reader.
	 * This context contains the geometry-vector.
	 */
	private static class GeometryListContext {

		/**
		 * The Vector that collects the geometries.
		 */
		public Vector geometries = new Vector();

	}

	/**
	 * Gives each geometry array element a fresh, empty Vector, so geometries from one element
	 * never leak into another.
	 */
	protected Object createContext() {
		return new GeometryListContext();
	}

	private GeometryListContext getContext( ILcdXMLDocumentContext aContext ) {
		// Casts the base class's per-element context back to the type createContext built.
		return (GeometryListContext)super.getCurrentContext( aContext );
	}

}
