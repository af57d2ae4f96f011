/*
 * Holds four optional location-property values, a geometry, a labelled text, an SRS element and a
 * string, and exposes the ones that are set as XML children. The interface accessors map onto
 * differently named fields: extent to geometry, attribute to shape, value to position and
 * identifier to label.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.gml3.feature.FeatureProperties;
import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class GmlGeometryProperties extends LazyMetadataElement implements FeatureProperties {
  public static final com.luciad.format.xml.TLcdXMLName PROPERTIES_TYPE = GmlLegacyNames.locationPropertyType;
  public static final com.luciad.format.xml.TLcdXMLName PROPERTIES_TYPE_REF = Gml32Names.locationPropertyType;
  private GeometryBase geometry;
  private LabelledText shape;
  private SrsElement position;
  private String label;

  @Override
  protected int countLocalChildren() {
    // Counts one per non-null field, so the index range checked in getLocalChildAt shrinks as
    // fields are cleared.
    int count = 0;
    if (geometry != null) {
      count += 1;
    }
    if (shape != null) {
      count += 1;
    }
    if (position != null) {
      count += 1;
    }
    if (label != null) {
      count += 1;
    }
    return count;
  }

  // Only the values that are set count as children, in field order.
  @Override
  protected Object getLocalChildAt(int index) {
    if (index < 0 || index >= countLocalChildren())
      throw new IndexOutOfBoundsException();

    // Each set field either matches index 0 or uses up one index; with only shape and label set,
    // index 1 skips the unset geometry, drops to 0 past shape, skips position and returns label.
    if (geometry != null) {
      if (index == 0) {
        return geometry;
      } else {
        index -= 1;
      }
    }
    if (shape != null) {
      if (index == 0) {
        return shape;
      } else {
        index -= 1;
      }
    }
    if (position != null) {
      if (index == 0) {
        return position;
      } else {
        index -= 1;
      }
    }

    // Reached only once the earlier set fields are used up; the range check guarantees label is
    // set here.
    return label;
  }

  @Override
  public GeometryBase getExtent() {
    return geometry;
  }

  @Override
  public LabelledText getAttribute() {
    return shape;
  }

  @Override
  public SrsElement getValue() {
    return position;
  }

  @Override
  public String getIdentifier() {
    return label;
  }

  @Override
  public void setExtent(GeometryBase extent) {
    this.geometry = extent;
  }

  @Override
  public void setAttribute(LabelledText attribute) {
    this.shape = attribute;
  }

  @Override
  public void setValue(SrsElement value) {
    this.position = value;
  }

  @Override
  public void setIdentifier(String identifier) {
    this.label = identifier;
  }

  static com.luciad.format.xml.ObjectFactory newFactory() {
    return new GmlGeometryPropertiesCreator();
  }
}
