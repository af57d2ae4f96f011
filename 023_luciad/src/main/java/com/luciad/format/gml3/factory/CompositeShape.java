/*
 * Holds a decoded feature array and indexes its bounded features in a 2D bounds-indexed model, so
 * callers can query them by area. setFeatures stores the array and runs initialize. initialize
 * adds each element that is ILcdBounded with non-null bounds, and creates the model at the first
 * such element. The element's children are the features in array order. getBounds returns null
 * when nothing was indexed, while applyOnInteract2DBounds needs the model to exist.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureArray;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.BoundsInteractable;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

@Deprecated
class CompositeShape extends com.luciad.internal.format.wrap.ExtendedAttributeElement
  implements FeatureArray, BoundsInteractable, ILcdBounded {
  public static final com.luciad.format.xml.XMLName compositeKey = GmlLegacyNames.featureArrayPropertyType;
  public static final com.luciad.format.xml.XMLName compositeShapeKey = Gml32Names.featureArrayPropertyType;

  /**
   * Must be set through setFeatures before counting or reading features, since both read the array
   * directly.
   */
  private Feature[] elements;
  /**
   * Stays null until an element with bounds is indexed.
   */
  private ILcd2DBoundsIndexedModel bounds;

  @Override
  protected int countLocalChildren() {
    return getFeatureCount();
  }

  @Override
  protected Object getLocalChildAt(int i) {
    return getFeature(i);
  }  

  @Override
  public Feature getFeature(int index) {
    return elements[index];
  }

  @Override
  public int getFeatureCount() {
    return elements.length;
  }

  @Override
  public void setFeatures(Feature[] elements) {
    this.elements = elements;
    initialize();
  }

  public int applyOnInteract2DBounds(ILcdBounds result, boolean ndc, com.luciad.util.ObjectFunction op, double arg1, double arg2) {
    // Both overloads forward to the index model, so they need at least one bounded feature to have
    // been indexed.
    return bounds.applyOnInteract2DBounds(result, ndc, op, arg1, arg2);
  }

  public int applyOnInteract2DBounds(ILcdBounds result, boolean ndc, com.luciad.util.ObjectFunction op, double arg1, double arg2, double arg3, double arg4, boolean filled) {
    return bounds.applyOnInteract2DBounds(result, ndc, op, arg1, arg2, arg3, arg4, filled);
  }

  @Override
  public ILcdBounds getBounds() {
    return  bounds==null?null:bounds.getBounds();
  }

  // Indexes every element that has bounds.
  private void initialize() {
    // A null array leaves the index as it was.
    if (elements==null) return;
    for (int i=0; i<elements.length; i++) {
      // Elements that are not ILcdBounded, or that have null bounds, are skipped, so the index may
      // hold fewer entries than the array.
      if (elements[i] instanceof ILcdBounded) {
        ILcdBounds bnds = ((ILcdBounded)elements[i]).getBounds();
        if (bnds!=null) {
          if (bounds==null) bounds = new ILcd2DBoundsIndexedModel();
          bounds.addElement(elements[i], 2);
        }
      }
    }
  }

  static com.luciad.format.xml.ObjectFactory factory() {
    return new CompositeShapeFactory();
  }
}
