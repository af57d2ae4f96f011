/*
 * Wraps one GML feature as a feature property element. Its typed content has one item when a
 * feature is set and none otherwise. Its bounds are the feature's bounds when the feature is
 * ILcdBounded, and null otherwise.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class FeatureProperty
    extends AssociationAttributeGroup
  
    implements ILcdGML3FeatureProperty, ILcdBounded {

  public static final TLcdXMLName XML_NAME = Gml31Names.FEATURE_PROPERTY_TYPE;
  public static final TLcdXMLName XML_NAME_ALT = Gml32Names.FEATURE_PROPERTY_TYPE;

  private ILcdGML3AbstractFeature feature;

  protected int getTypeContentCount() {
    if (feature == null) {
      return 0;
    } else {
      return 1;
    }
  }

  protected Object getTypeContent(int aIndex) {
    // Only index 0 is valid, and only while a feature is set.
    if (aIndex < 0 || aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    } else {
      return feature;
    }
  }

  public ILcdGML3AbstractFeature getFeature() {
    return feature;
  }

  public void setFeature(ILcdGML3AbstractFeature aFeature) {
    feature = aFeature;
  }

  public ILcdBounds getBounds() {
    if (feature instanceof ILcdBounded) {
      return ((ILcdBounded) feature).getBounds();
    } else {
      return null;
    }
  }

  /**
   * Created objects start without a feature; setFeature supplies it, and until then the content is
   * empty and getBounds returns null.
   */
  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new FeatureProperty();
      }
    };
  }

}
