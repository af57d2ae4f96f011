/*
 * Handles the abstract GML association type. It never builds an object of its own. Once an object
 * exists for the element, it copies the element's XLink attributes onto that object, treating it
 * as an association.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3Association;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>Reader for an abstract association type.</p>
 * <p/>
 * <p>It cannot create objects itself; it only applies the XLink attributes
 * to objects created for this type.</p>
 */
@Deprecated
class AbstractTypeReader
    extends ALcdXMLTypedElementReader {

  /**
   * Shared by all instances and used only to report attempts to instantiate the abstract type.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( AbstractTypeReader.class.getName() );

  static final TLcdXMLName abstractTypeName = Gml31Names.ASSOCIATION_TYPE;
  /**
   * Built from this class and the association type name, which is the same name handed to the
   * superclass constructor.
   */
  static final ReaderDescriptor readerBinding = new ReaderDescriptor( AbstractTypeReader.class, abstractTypeName );

  public AbstractTypeReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                             ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                             ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, abstractTypeName );
  }

  /**
   * Logs a warning and returns null for every element, so this reader yields no object for the
   * abstract type itself.
   */
  @Override
  protected Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext ) {
    sLogger.warn( abstractTypeName + " is an abstract type and cannot be directly instantiated." );
    return null;
  }

  /**
   * Assumes the current object is an ILcdGML3Association; any other type makes the cast in
   * getAssociation throw a ClassCastException.
   */
  protected void initObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
    XLinkAttributeReader.applyXLinkAttributes( getAssociation( aContext ), aAttributes );
  }

  private ILcdGML3Association getAssociation( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3Association) super.getCurrentObject( aContext );
  }
}
