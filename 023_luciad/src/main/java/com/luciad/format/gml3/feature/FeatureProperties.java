/*
 * A NamedValue with four settable single-valued properties: a GeometryBase extent, a LabelledText
 * attribute, an SrsElement value and an identifier string. Each getter pairs with the setter that
 * takes the same type.
 */
package com.luciad.format.gml3.feature;

import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.NamedValue;
import com.luciad.format.gml3.model.api.SrsElement;

public interface FeatureProperties extends NamedValue {

  GeometryBase getExtent();

  LabelledText getAttribute();

  SrsElement getValue();

  String getIdentifier();

  void setExtent(GeometryBase geometryBase);

  void setAttribute(LabelledText labelledText);

  void setValue(SrsElement srsElement);

  void setIdentifier(String identifier);

}
