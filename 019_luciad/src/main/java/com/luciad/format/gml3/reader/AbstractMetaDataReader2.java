/*
 * Reads elements of the GML 3.1 abstract metadata type. It copies the gml id attribute onto the
 * object that the base reader has made current for the element, and handles no child elements or
 * text itself.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3AbstractMetaData;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Reader for the gml:AbstractMetaDataType
 */
@Deprecated
class AbstractMetaDataReader2 extends ALcdXMLTypedElementReader {

  /**
   * Qualified type name that this reader is built for; the descriptor below pairs it with this
   * class.
   */
  static final TLcdXMLName typeName = Gml31Names.ABSTRACT_META_DATA_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( AbstractMetaDataReader2.class, typeName );

  public AbstractMetaDataReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  /**
   * Runs with the start tag's attributes before any children. The id is set only when the
   * attribute is present, so a missing id leaves the object's existing id as it was.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Read attribute.
    if (aAttributes.getValue(Gml31Names.ID) != null) {
      currentMetaData(aContext).setId((String) aAttributes.getValue(Gml31Names.ID));
    }
  }

  /**
   * Casts the base reader's current object, so the factory must have produced an
   * ILcdGML3AbstractMetaData for this type or a ClassCastException follows.
   */
  private ILcdGML3AbstractMetaData currentMetaData(ILcdXMLDocumentContext aContext) {
    return ((ILcdGML3AbstractMetaData) super.getCurrentObject(aContext));
  }

}
