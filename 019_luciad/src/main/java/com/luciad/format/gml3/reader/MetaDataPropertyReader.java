/*
 * Reads a gml:metaDataProperty element into an ILcdGML3MetaDataProperty. initObject copies the
 * about attribute and any XLink attributes from the start tag. handleChild attaches a metadata
 * child as the property's content.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3AbstractMetaData;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Reading strategy for an XML element <code>gml:metaDataProperty</code>.
 */
@Deprecated
class MetaDataPropertyReader extends ALcdXMLTypedElementReader  {

  static final TLcdXMLName elementName = Gml31Names.META_DATA_PROPERTY_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(MetaDataPropertyReader.class, elementName);

  public MetaDataPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // The child must both carry one of the two metadata names and be an ILcdGML3AbstractMetaData.
    // A child with the right name but another object type is dropped without error, unlike the
    // unchecked casts in the sibling readers.
    if( ( Gml31Names.META_DATA_BASE.equals( aElementStack.peekName() ) || Gml31Names.ABSTRACT_META_DATA.equals( aElementStack.peekName() ) ) && aObject instanceof ILcdGML3AbstractMetaData ) {
      getMetaDataProperty( aContext ).setMetaData( (ILcdGML3AbstractMetaData) aObject );
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // about is copied only when present, and before the XLink attributes are applied.
    if( aAttributes.getValue( Gml31Names.ABOUT ) != null ) {
      getMetaDataProperty( aContext ).setAbout( (String) aAttributes.getValue( Gml31Names.ABOUT ) );
    }

    XLinkAttributeReader.applyXLinkAttributes( getMetaDataProperty( aContext ), aAttributes );
  }

  /**
   * Protected rather than private, so subclasses can reach the property being built.
   */
  protected ILcdGML3MetaDataProperty getMetaDataProperty( ILcdXMLDocumentContext aContext  ) {
    return (ILcdGML3MetaDataProperty) super.getCurrentObject( aContext );
  }
}
