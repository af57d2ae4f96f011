/*
 * Collects the features inside a GML feature array property and sets them on it as an array.
 * handleChild adds each child value reached under the feature base or abstract feature name to a
 * list in the per-element context, ignoring other children. finalizeObject then copies that list,
 * in document order, into an array set on the current property object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
 * Reader for a gml featureArrayProperty element.
 */
@Deprecated
class FeatureArrayPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.FEATURE_ARRAY_PROPERTY_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(FeatureArrayPropertyReader2.class, TYPE_NAME);

  public FeatureArrayPropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                     ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.FEATURE_BASE.equals(aElementStack.peekName())
        || Gml31Names.ABSTRACT_FEATURE.equals(aElementStack.peekName())) {
      // Stored without a cast; the type is only checked when the list is copied into a feature
      // array.
      currentFeatureContext(aContext).features.addElement(aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // copyInto throws ArrayStoreException if a stored value is not a feature; no matching children
    // give an empty array rather than null.
    ILcdGML3AbstractFeature[] features = new ILcdGML3AbstractFeature[currentFeatureContext(aContext).features.size()];
    currentFeatureContext(aContext).features.copyInto(features);
    currentFeatureArray(aContext).setArrayFeatures(features);
  }

  private ILcdGML3FeatureArrayProperty currentFeatureArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3FeatureArrayProperty) super.getCurrentObject(aContext);
  }

  /**
   * A fresh, empty list per call, later retrieved by currentFeatureContext.
   */
  protected Object createContext() {
    return new FeatureListContext();
  }

  private FeatureListContext currentFeatureContext(ILcdXMLDocumentContext aContext) {
    return (FeatureListContext) super.getCurrentContext(aContext);
  }

  /**
   * Holds the features of one array property while its children are read.
   */
  private static class FeatureListContext {

    public Vector features = new Vector();
  }

}
