/*
 * Reads a GML feature property element into the property object that the base class creates and
 * keeps as current for the document context. initObject copies the element's xlink attributes onto
 * that object, and handleChild attaches a nested feature to it. getFeatureProperty is the one way
 * both methods reach the shared object, and it casts that object to the feature property
 * interface.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * XML element reader for GML feature properties.
 */
@Deprecated
class FeaturePropertyReader extends ALcdXMLTypedElementReader {

  /**
   * Schema type this reader handles; the constructor and the descriptor both pass it on, so
   * changing it changes which elements are routed here.
   */
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.FEATURE_PROPERTY_TYPE;

  /**
   * Pairs this reader class with typeName so the reader can be looked up by type.
   */
  static final ReaderDescriptor descriptor = new ReaderDescriptor
      (FeaturePropertyReader.class, typeName);


  /**
   * Creates a new Reader.
   *
   * @see com.luciad.format.xml.schema.ALcdXMLTypedElementReader#ALcdXMLTypedElementReader
   */
  public FeaturePropertyReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                ILcdXMLSchemaProvider aSchemaProvider ) {
    // typeName tells the base class which schema type this instance reads.
    super( aTypeHandlerProvider,
           aTypeFactoryProvider,
           aSchemaProvider,
           typeName );
  }


  //
  // ILcdXMLElementReader implementation
  //

  public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
    // Only children named as the feature base or the abstract feature are kept; a child under any
    // other name is dropped without error.
    if ( com.luciad.internal.format.gml3.Gml31Names.FEATURE_BASE.equals( aElementStack.peekName() ) ||
            com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_FEATURE.equals( aElementStack.peekName() ) ) {

      // The cast throws ClassCastException if the child reader produced something other than an
      // ILcdGML3AbstractFeature; each matching child calls setFeature again.
      getFeatureProperty( aContext ).setFeature( (ILcdGML3AbstractFeature)aObject );
    }
  }

  protected void initObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
    // The xlink attributes are read straight from the start-tag attributes into the current
    // property, before any child arrives through handleChild.
    XLinkAttributes.readXLinkAttributes( getFeatureProperty( aContext ), aAttributes );
  }


  private ILcdGML3FeatureProperty getFeatureProperty( ILcdXMLDocumentContext aContext ){
    // Throws ClassCastException if the base class's current object does not implement
    // ILcdGML3FeatureProperty.
    return (ILcdGML3FeatureProperty)super.getCurrentObject( aContext );
  }

}
