/*
 * Reads a GML metadata element into the model object that the base typed reader creates for this
 * type, and adds only the element's id attribute to it. The static descriptor ties the class to
 * its type name so the reader library can build it. The constructor passes the same type name to
 * the base class, so registration and reading refer to one type.
 */
package com.luciad.format.gml3.reader;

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
 * XML reader for abstract-meta-data elements.
 */
@Deprecated
class AbstractMetaDataReader extends ALcdXMLTypedElementReader {
  // the type name of this reader
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_META_DATA_TYPE;

  // the descriptor for readers registration
  static final ReaderDescriptor descriptor = new ReaderDescriptor(AbstractMetaDataReader.class, typeName);

  /**
   * Creates a reader with the given providers.
   */
  public AbstractMetaDataReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  /**
   * Runs when the element opens, before any child arrives. Without an id attribute setId is never
   * called, so the object's id stays as it was created.
   */
  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // optional id
    if (aAttributes.getValue(com.luciad.internal.format.gml3.Gml31Names.ID) != null) {
      getMetaData(aContext).setId((String) aAttributes.getValue(com.luciad.internal.format.gml3.Gml31Names.ID));
    }
  }


  /**
   * Casts the base class's current object for this element. If the object factory for this type
   * produces something that does not implement the metadata interface, a ClassCastException
   * results.
   */
  private ILcdGML3AbstractMetaData getMetaData(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractMetaData) super.getCurrentObject(aContext);
  }
}
