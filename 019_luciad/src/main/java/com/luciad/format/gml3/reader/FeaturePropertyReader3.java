/*
 * Reads a feature property element. initObject copies XLink attributes onto the property object.
 * handleChild stores a child as the property's feature, but only when that child was read under
 * the feature base or abstract feature element name.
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

/**
 * Instances of this class read <code>ILcdGML3FeatureProperty</code>s.
 */
@Deprecated
class FeaturePropertyReader3 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.FEATURE_PROPERTY_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(FeaturePropertyReader3.class, elementName);


  public FeaturePropertyReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aNameStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Children under any other name are ignored, so only the recognised feature elements become
    // the property's feature.
    if (Gml31Names.FEATURE_BASE.equals(aNameStack.peekName()) ||
        Gml31Names.ABSTRACT_FEATURE.equals(aNameStack.peekName())) {
      // A later matching child replaces an earlier one.
      getFeatureProperty(aContext).setFeature((ILcdGML3AbstractFeature) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext aContext) {
    // XLink attributes are applied at initialisation, before any child is handled.
    XLinkAttributeReader.applyXLinkAttributes(getFeatureProperty(aContext), aAttributeList);
  }

  /**
   * Protected so that subclasses can reach the current property object.
   */
  protected ILcdGML3FeatureProperty getFeatureProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3FeatureProperty) super.getCurrentObject(aContext);
  }

}
