package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureMember;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Wrapper for a parsed GML3 feature.
 */
@Deprecated
class Gml3GeometryProperty extends LazyMetadataElement implements FeatureMember, com.luciad.shape.Bounded {

  public static final com.luciad.format.xml.XmlTypeName GEOMETRY_TYPE = GmlLegacyNames.featurePropertyType;
  public static final com.luciad.format.xml.XmlTypeName GEOMETRY_PROPERTY_TYPE = Gml32Names.featurePropertyType;

  /**
   * May be null; then there are no children and no bounds.
   */
  private Feature geometry;

  /**
   * Returns the number of local children: 1 if a feature is wrapped, 0 otherwise.
   * @return The number of local children. Is 0 or 1.
   */
  @Override
  protected int countLocalChildren() {
    return ( geometry == null ) ? 0 : 1;
  }

  /**
   * Returns the feature that is wrapped by this
   * object.
   * @param index 0
   * @return the feature that is wrapped by this object.
   * @throws IndexOutOfBoundsException if 'index' is different from 0 or no feature is wrapped.
   */
  @Override
  protected Object getLocalChildAt( int index ) {
    // Only index 0 is valid, and only while a feature is set; any other index throws.
    if ( index >= 0 && index < countLocalChildren() ) {
      return geometry;
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public Feature getFeature() {
    return geometry;
  }

  @Override
  public void setFeature( Feature inF ) {
    geometry = inF;
  }

  @Override
  public com.luciad.shape.Bounds getBounds() {
    // Null for a feature that is not Bounded, which keeps this member out of the model's spatial
    // index.
    if ( geometry instanceof com.luciad.shape.Bounded ) {
      return (( com.luciad.shape.Bounded ) geometry).getBounds();
    }
    return null;
  }

  /**
   * Returns an <code>XmlObjectFactory</code> instance that can create
   * <code>Gml3GeometryProperty</code> instances.
   *
   * @return an <code>XmlObjectFactory</code> instance.
   */
  static com.luciad.format.xml.XmlObjectFactory createFactory() {
    return new Gml3GeometryPropertyFactory();
  }
}
