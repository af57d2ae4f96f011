/*
 * Reads a metadata property element. initObject copies the optional about attribute and the XLink
 * attributes onto the property, and handleChild attaches a metadata child. A child is accepted
 * only when its element name matches and its object implements the metadata interface. A
 * mismatched child is skipped rather than failing a cast, unlike the sibling readers.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractMetaData;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class MetaDataPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.META_DATA_PROPERTY_TYPE;
  static final ReaderDescriptor factory = new ReaderDescriptor(MetaDataPropertyReader2.class, typeName);

  public MetaDataPropertyReader2(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  public void handleChild(ILcdXMLNameStack aParentElementStack, Object aChild, ILcdXMLDocumentContext aDocumentContext) {
    // Both the base and the abstract metadata names are accepted. A child of the wrong object type
    // under either name is ignored without error.
    if ((Gml32Names.META_DATA_BASE.equals(aParentElementStack.peekName()) ||
         Gml32Names.ABSTRACT_META_DATA.equals(aParentElementStack.peekName())) &&
        aChild instanceof ILcdGML3AbstractMetaData) {
      getMetaDataProperty(aDocumentContext).setMetaData((ILcdGML3AbstractMetaData)aChild);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext) {
    // optional
    if ( aAttributes.getValue(Gml32Names.ABOUT) != null ) {
      getMetaDataProperty(aDocumentContext).setAbout((String)aAttributes.getValue(Gml32Names.ABOUT));
    }
    XLinkAttributes.readXLinkAttributes(getMetaDataProperty(aDocumentContext), aAttributes);
  }

  /**
   * Declared protected rather than private, so subclasses can reach the property being built.
   */
  protected ILcdGML3MetaDataProperty getMetaDataProperty(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3MetaDataProperty) super.getCurrentObject(aCtx);
  }
}
