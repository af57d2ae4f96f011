/*
 * Reads a feature property element into the property object that the superclass holds as current.
 * initObject copies the element's XLink attributes onto that property. handleChild stores a child
 * read under either of two feature names as the property's feature. Children under any other name
 * are dropped.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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

@Deprecated
class FeaturePropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.FEATURE_PROPERTY_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(FeaturePropertyReader2.class, ELEMENT_NAME);

  public FeaturePropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // The child's name is taken from the top of the element stack. Only these two names are
    // accepted.
    if (Gml31Names.FEATURE_BASE.equals(aElementStack.peekName()) ||
        Gml31Names.ABSTRACT_FEATURE.equals(aElementStack.peekName())) {
      // The cast throws ClassCastException if the object built for the child is not a feature. A
      // second matching child replaces the first.
      getFeatureProperty(aContext).setFeature((ILcdGML3AbstractFeature) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The XLink attributes are applied when the object is initialised, before any child is
    // handled.
    XLinkAttributeReader.applyXLinkAttributes(getFeatureProperty(aContext), aAttributes);
  }

  private ILcdGML3FeatureProperty getFeatureProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3FeatureProperty) super.getCurrentObject(aContext);
  }

}
