/*
 * Reads a GML geometry property element into the property object that the base class keeps as
 * current for the document context. initObject copies the element's xlink attributes onto it, and
 * handleChild stores a nested geometry when the child's name matches. initObject casts the shared
 * object to the association attribute group, while handleChild reaches it as a geometry property,
 * so that object must implement both interfaces.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * XML element reader for geometry properties.
 */
@Deprecated
class GeometryPropertyReader extends ALcdXMLTypedElementReader{

  /**
   * Schema type this reader handles; the constructor and the descriptor both use it.
   */
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_PROPERTY_TYPE;

  /**
   * Pairs this reader class with typeName so it can be found for that type.
   */
  static final ReaderDescriptor descriptor = new ReaderDescriptor
      (GeometryPropertyReader.class, typeName);

  /**
	 * Creates a new Reader.
	 *
	 * @see com.luciad.format.xml.schema.ALcdXMLTypedElementReader#ALcdXMLTypedElementReader
	 */
	public GeometryPropertyReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
	                               ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
	                               ILcdXMLSchemaProvider aSchemaProvider ) {
		// typeName binds this instance to the geometry property schema type.
		super( aTypeHandlerProvider,
					 aTypeFactoryProvider,
					 aSchemaProvider,
					 typeName );
	}


	//
	// ILcdXMLElementReader implementation
	//

	public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
		// Accepts only children named as the geometry base or the abstract geometry; any other
		// child is ignored.
		if ( com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_BASE.equals( aElementStack.peekName() ) ||
					com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_GEOMETRY.equals( aElementStack.peekName() ) ) {

			// The cast throws ClassCastException if the child is not an ILcdGML3AbstractGeometry;
			// each matching child calls setGeometry again.
			getGeometryProperty( aContext ).setGeometry( (ILcdGML3AbstractGeometry)aObject );
		}
	}

	protected void initObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
		// Casts to the association attribute group rather than the geometry property; it throws
		// ClassCastException if the current object does not implement that group.
		XLinkAttributes.readXLinkAttributes( (ILcdGML3AssociationAttributeGroup)getCurrentObject( aContext ), aAttributes );
	}


  private ILcdGML3GeometryProperty getGeometryProperty( ILcdXMLDocumentContext aContext ){
    // Throws ClassCastException if the current object is not an ILcdGML3GeometryProperty.
    return (ILcdGML3GeometryProperty)super.getCurrentObject( aContext );
  }

}
