/*
 * Reads elements of the GML abstract association type by copying their xlink attributes onto an
 * ILcdGML3Association. The class never creates an object itself: createObject only logs a warning
 * and returns null. The object that initObject fills is therefore the current object held in the
 * document context, which getAssociation casts back to the association interface. The static
 * descriptor ties this reader to the association type name.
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
 * <code>ALcdXMLTypedElementReader</code> implementation for the abstract association type.
 * Association readers wrap <code>ILcdGML3Association</code> implementations.
 */
@Deprecated
class AssociationReader extends ALcdXMLTypedElementReader {

  /**
   * Static, so every instance logs through the same logger; only createObject writes to it.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( AssociationReader.class.getName() );

  static final TLcdXMLName elementName = Gml31Names.ASSOCIATION_TYPE;
  /**
   * Pairs this reader class with the association type name, as the other readers here do with
   * their own type names.
   */
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( AssociationReader.class, elementName );

  public AssociationReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName );
  }

  @Override
  protected Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext ) {
    // An abstract type has no instance of its own, so the warning names the type and null is
    // returned instead of an object.
    sLogger.warn(elementName + " is an abstract type and cannot be directly instantiated.");
    return null;
  }

  /**
   * Works on the current object, not on anything built here; if the current object isn't an
   * ILcdGML3Association, the cast in getAssociation throws ClassCastException.
   */
  protected void initObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
    XLinkAttributes.readXLinkAttributes( getAssociation( aContext ), aAttributes );
  }

  private ILcdGML3Association getAssociation( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3Association) super.getCurrentObject( aContext );
  }
}
