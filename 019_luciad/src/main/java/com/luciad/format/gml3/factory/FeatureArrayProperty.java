/*
 * Holds an array of GML features as one element value and answers spatial queries over them.
 * setArrayFeatures stores the array and then builds a 2D bounds index from the features that are
 * ILcdBounded and report non-null bounds. applyOnInteract2DBounds and getBounds delegate to that
 * index. The same features are also exposed, in array order, as the element's typed content. The
 * factory creates an empty instance, so the array must be set before the count or feature
 * accessors are used.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.model.ILcd2DBoundsInteractable;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFunction;

@Deprecated
class FeatureArrayProperty
    extends TypedXMLElement


    implements ILcdGML3FeatureArrayProperty, ILcd2DBoundsInteractable, ILcdBounded {

  public static final TLcdXMLName XML_NAME = Gml31Names.FEATURE_ARRAY_PROPERTY_TYPE;
  public static final TLcdXMLName XML_NAME_ALT = Gml32Names.FEATURE_ARRAY_PROPERTY_TYPE;

  /**
   * Null until setArrayFeatures runs; the count and element accessors require it to be set.
   */
  private ILcdGML3AbstractFeature[] features;
  /**
   * Created by initialize on the first feature that has bounds, so it stays null when no feature
   * qualifies; getBounds then returns null.
   */
  private TLcd2DBoundsIndexedModel boundsModel;

  /**
   * Each array feature is one content item, so the typed content count equals the array length.
   */
  protected int getTypeContentCount() {
    return getArrayFeatureCount();
  }

  protected Object getTypeContent(int aIndex) {
    return getArrayFeature(aIndex);
  }

  public ILcdGML3AbstractFeature getArrayFeature( int aIndex ) {
    return features[ aIndex ];
  }

  public int getArrayFeatureCount() {
    return features.length;
  }

  public void setArrayFeatures( ILcdGML3AbstractFeature[] aFeatures ) {
    features = aFeatures;
    // The index is built only after the field is assigned, because initialize reads the new array.
    initialize();
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    // boundsModel stays null when no feature has bounds, so nothing matches for an empty array or
    // one without bounded features.
    if (boundsModel == null) {
      return 0;
    }
    return boundsModel.applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  /**
   * Same as the five-argument variant, and also forwards the minimum size and point settings to
   * the index.
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    if (boundsModel == null) {
      return 0;
    }
    return boundsModel.applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  public ILcdBounds getBounds() {
    if (boundsModel == null) {
      return null;
    } else {
      return boundsModel.getBounds();
    }
  }

  private void initialize() {
    if (features == null) {
      return;
    }

    for (int i = 0; i < features.length; i++) {
      // Features that are not ILcdBounded, or whose bounds are null, stay out of the index and are
      // never visited by the bounds queries. For example, of three features where one returns null
      // bounds, only two are indexed.
      if (features[i] instanceof ILcdBounded && ((ILcdBounded) features[i]).getBounds() != null) {
        if (boundsModel == null) {
          boundsModel = new TLcd2DBoundsIndexedModel();
        }
        // NO_EVENT because the index is private to this object and has no listeners to notify.
        boundsModel.addElement(features[i], ILcdModel.NO_EVENT);
      }
    }
  }

  /**
   * Each created object starts with no features, so setArrayFeatures must run before the count or
   * content is read.
   */
  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new FeatureArrayProperty();
      }
    };
  }

}
