/*
 * Reads a GML linear ring property by storing a nested linear ring child in the property object
 * that the base class keeps as current. This reader overrides neither initObject nor
 * finalizeObject, so handleChild is the only place it changes that object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * XML element reader for linear ring properties.
 */
@Deprecated
class LinearRingPropertyReader extends ALcdXMLTypedElementReader {

  /**
   * Schema type this reader handles; the constructor and the descriptor both use it.
   */
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.LINEAR_RING_PROPERTY_TYPE;

  /**
   * Pairs this reader class with typeName for lookup by type.
   */
  static final ReaderDescriptor descriptor = new ReaderDescriptor
      (LinearRingPropertyReader.class, typeName);

  /**
	 * Creates a new Reader.
	 *
	 * @see ALcdXMLTypedElementReader#ALcdXMLTypedElementReader
	 */
	public LinearRingPropertyReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
	                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
	                                 ILcdXMLSchemaProvider aSchemaProvider ) {
		// typeName binds this instance to the linear ring property schema type.
		super( aTypeHandlerProvider,
					 aTypeFactoryProvider,
					 aSchemaProvider,
					 typeName );
	}


	//
	// ILcdXMLElementReader implementation
	//

	public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
		// Only a child named exactly as the linear ring element is taken; there is no base or
		// abstract alternative name, and other children are ignored.
		if ( com.luciad.internal.format.gml3.Gml31Names.LINEAR_RING.equals( aElementStack.peekName() ) ) {
			// The cast throws ClassCastException if the child is not an ILcdGML3LinearRing; each
			// matching child calls setLinearRing again.
			getLinearRingProperty( aContext ).setLinearRing( (ILcdGML3LinearRing)aObject );
		}
	}

  private ILcdGML3LinearRingProperty getLinearRingProperty( ILcdXMLDocumentContext aContext ){
    // Throws ClassCastException if the current object is not an ILcdGML3LinearRingProperty.
    return (ILcdGML3LinearRingProperty)super.getCurrentObject( aContext );
  }
}
