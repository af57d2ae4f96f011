/*
 * Holds a bounding shape as an optional extent plus an optional reference-system name, and exposes
 * them both as decoded XML children and as bounds. The setters only store values. The child count
 * and the child lookup are derived from which of the two fields are non-null, so the exposed child
 * list changes as soon as either field is set or cleared. New instances come from the factory
 * returned by createFactory.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.feature.FeatureMetadata;
import com.luciad.format.gml3.geometry2.Extent;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * Wrapper for a boundingShapeType.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class BoundingElement extends ExtendedAttributeElement implements FeatureMetadata, ILcdBounded {
  public static final XmlKey BOUNDING_KEY =
      GmlLegacyNames.boundingShapeType;

  public static final XmlKey BOUNDING_PROPERTY_KEY =
      Gml32Names.boundingShapeType;

  private Extent envelope;
  private String srsName;

  /**
   * Counts 0, 1 or 2 children, one for each non-null field.
   */
  protected int countLocalChildren() {
    int lCount = 0;
    if (envelope != null) ++lCount;
    if (srsName != null) ++lCount;
    return lCount;
  }

  /**
   * The envelope comes first when present, so with only srsName set, index 0 yields srsName; with
   * both set, index 1 yields srsName.
   */
  protected Object getLocalChildAt(int anIndex) {
    if (anIndex < 0 || anIndex >= countLocalChildren()) throw new IndexOutOfBoundsException();
    if (envelope != null) {
      if (anIndex == 0) return envelope;
      else return srsName;
    }
    else {
      return srsName;
    }
  }

  public Extent getExtent() {
    return envelope;
  }

  public String getIdentifier() {
    return srsName;
  }

  public void setExtent(Extent newEnvelope) {
    envelope = newEnvelope;
  }

  public void setIdentifier(String newSrsName) {
    srsName = newSrsName;
  }

  /**
   * The stored Extent must also be a ILcdBounds, or the cast throws ClassCastException. A null
   * envelope is returned as null.
   */
  public ILcdBounds getBounds() {
    return (ILcdBounds) envelope;
  }

  static XmlObjectFactory createFactory() {
    return new BoundingElementFactory();
  }
}
