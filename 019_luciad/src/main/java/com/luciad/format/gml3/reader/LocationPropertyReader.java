/*
 * Reads a gml:locationProperty element into an ILcdGML3LocationProperty. initObject copies XLink
 * attributes from the start tag onto the current object. handleChild then stores the location
 * given by a child: a geometry, a keyword code, a plain string or a null reason.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.gml3.model.feature.ILcdGML3LocationProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 *
 * Reading strategy for an XML element <code>gml:locationProperty</code>.
 *
 */
@Deprecated
class LocationPropertyReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.LOCATION_PROPERTY_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(LocationPropertyReader.class, elementName);

  public LocationPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // A child named either GeometryBase or AbstractGeometry is taken as the geometry. Each branch
    // casts the child object to the type its setter needs, so a mismatched object throws
    // ClassCastException.
    if (Gml31Names.GEOMETRY_BASE.equals( aElementStack.peekName() ) ||
            Gml31Names.ABSTRACT_GEOMETRY.equals( aElementStack.peekName() )) {
      getLocationProperty( aContext ).setGeometry( (ILcdGML3AbstractGeometry) aObject );
    } else // location given as a code
    if( Gml31Names.LOCATION_KEY_WORD.equals(aElementStack.peekName() ) ) {
      getLocationProperty( aContext ).setLocationKeyWord( (ILcdGML3Code) aObject );
    } else // location given as a string
    if( Gml31Names.LOCATION_STRING.equals(aElementStack.peekName() ) ) {
      getLocationProperty( aContext ).setLocationString( (ILcdGML3StringOrRef) aObject );
    } else if (Gml31Names.NULL.equals(aElementStack.peekName() ) ) {
      getLocationProperty(aContext).setNull((String)aObject);
    }
  }

  /**
   * Applies the start tag's XLink attributes through XLinkAttributeReader; no other attribute is
   * read here.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(getLocationProperty( aContext ), aAttributes );
  }

  /**
   * Every setter call in this reader goes through this cast of the base reader's current object.
   */
  private ILcdGML3LocationProperty getLocationProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3LocationProperty) super.getCurrentObject( aContext );
  }

}
