/*
 * Fills a GML association. When the element starts, its XLink attributes are copied onto the
 * association. A child parsed as an object then becomes the associated object. The type name is
 * built here from the namespace URI and local name, whereas the other readers take theirs from
 * Gml31Names.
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

/**
 * Reader for the gml3:AssociationType.
 */
@Deprecated
class AssociationReader2 extends ALcdXMLTypedElementReader {

  /**
   * Qualified name made from the GML namespace URI and the local name AssociationType.
   */
  static final TLcdXMLName typeName = TLcdXMLName.getInstance(
      "http://www.opengis.net/gml", "AssociationType" );

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( AssociationReader2.class, typeName );

  public AssociationReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  /**
   * Only object base or abstract object children are taken, and others are ignored. setObject runs
   * for each match, so a second object child replaces the first.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    TLcdXMLName aElement = aElementStack.peekName();
    if (Gml31Names.OBJECT_BASE.equals(aElement) || Gml31Names.ABSTRACT_OBJECT.equals(aElement)) {
      currentAssociation(aContext).setObject(aObject);
    }
  }

  /**
   * XLinkAttributeReader sets only the attributes present on the element, so absent ones leave the
   * association's values untouched.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(currentAssociation(aContext), aAttributes);
  }

  private ILcdGML3Association currentAssociation(ILcdXMLDocumentContext aContext) {
    return ((ILcdGML3Association) super.getCurrentObject(aContext));
  }

}
