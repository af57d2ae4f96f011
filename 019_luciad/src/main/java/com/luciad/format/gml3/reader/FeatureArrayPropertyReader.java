/*
 * Builds a feature array property from an XML element. Each child named by the feature base or
 * abstract feature name is appended to a Vector in the per-element context that createContext
 * supplies; other children are ignored. At finalization the features are copied in reading order
 * into an ILcdGML3AbstractFeature array and set with setArrayFeatures.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * Converter from an XML element to an ILcdGML3FeatureArrayProperty.
 */
@Deprecated
class FeatureArrayPropertyReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.FEATURE_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(FeatureArrayPropertyReader.class, elementName);


  /**
   * Creates a new FeatureArrayPropertyReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public FeatureArrayPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                    ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                    ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * The top of the stack names the child element. Values are stored uncast, so a value of the
   * wrong type only fails in finalizeObject, where Vector.copyInto throws an ArrayStoreException.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.FEATURE_BASE.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_FEATURE.equals(aElementStack.peekName())) {
      currentFeatureList(aContext).features.addElement(aValue);
    }
  }

  /**
   * Only copies what handleChild collected, so it must come after all children. Four features read
   * give an array of length 4 in reading order, and an element with no matching child gives a
   * zero-length array, not null.
   */
  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    ILcdGML3AbstractFeature[] features = new ILcdGML3AbstractFeature[currentFeatureList(aContext).features.size()];
    currentFeatureList(aContext).features.copyInto(features);
    currentFeatureArray(aContext).setArrayFeatures(features);
  }

  private ILcdGML3FeatureArrayProperty currentFeatureArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3FeatureArrayProperty) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new FeatureListContext();
  }

  private FeatureListContext currentFeatureList(ILcdXMLDocumentContext aContext) {
    return (FeatureListContext) super.getCurrentContext(aContext);
  }

  /**
   * Holds the features read for one element. createContext returns a new, empty instance on each
   * call.
   */
  private static class FeatureListContext {
    public Vector features = new Vector();
  }
}
