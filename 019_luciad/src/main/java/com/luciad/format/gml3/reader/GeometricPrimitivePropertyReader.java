/*
 * Reads a GML geometric primitive property element into the property object that the base class
 * keeps as current for the document context. initObject first copies the element's xlink
 * attributes onto that object. handleChild then stores a nested geometric primitive in it when the
 * child's name matches. Both methods reach the shared object through
 * getGeometricPrimitiveProperty, which casts it to the geometric primitive property interface.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometricPrimitive;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometricPrimitiveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * XML element reader for GML geometric primitive properties.
 */
@Deprecated
class GeometricPrimitivePropertyReader extends ALcdXMLTypedElementReader{

  /**
   * Schema type this reader handles; the constructor and the descriptor both use it.
   */
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.GEOMETRIC_PRIMITIVE_PROPERTY_TYPE;

	/**
	 * Pairs this reader class with typeName so the reader can be found for that type.
	 */
	static final ReaderDescriptor descriptor = new ReaderDescriptor
	    (GeometricPrimitivePropertyReader.class, typeName);


	/**
	 * Creates a new Reader.
	 *
	 * @see com.luciad.format.xml.schema.ALcdXMLTypedElementReader#ALcdXMLTypedElementReader
	 */
	public GeometricPrimitivePropertyReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
	                                         ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
	                                         ILcdXMLSchemaProvider aSchemaProvider ) {
		// typeName binds this instance to the geometric primitive property schema type.
		super( aTypeHandlerProvider,
					 aTypeFactoryProvider,
					 aSchemaProvider,
					 typeName );
	}


	//
	// ILcdXMLElementReader implementation
	//

	public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
		// Accepts a child only if it is named as the geometric primitive base or the abstract
		// geometric primitive; children under any other name are ignored.
		if ( com.luciad.internal.format.gml3.Gml31Names.GEOMETRIC_PRIMITIVE_BASE.equals( aElementStack.peekName() ) ||
             com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_GEOMETRIC_PRIMITIVE.equals( aElementStack.peekName() ) ) {

			// The cast throws ClassCastException if the child reader returned something other than
			// an ILcdGML3AbstractGeometricPrimitive; each matching child calls the setter again.
			getGeometricPrimitiveProperty( aContext ).setGeometricPrimitive( (ILcdGML3AbstractGeometricPrimitive)aObject );
		}
	}

	protected void initObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
		// Applies the start-tag xlink attributes to the current property, so they are set even
		// when the element has no child primitive.
		XLinkAttributes.readXLinkAttributes( getGeometricPrimitiveProperty( aContext ), aAttributes );
	}


  private ILcdGML3GeometricPrimitiveProperty getGeometricPrimitiveProperty( ILcdXMLDocumentContext aContext ){
    // Throws ClassCastException if the current object is not an
    // ILcdGML3GeometricPrimitiveProperty.
    return (ILcdGML3GeometricPrimitiveProperty)super.getCurrentObject( aContext );
  }

}
