/*
 * A NamedValue that carries a single Feature reference with a getter and a setter.
 */
package com.luciad.format.gml3.feature;

import com.luciad.format.gml3.model.api.NamedValue;

public interface FeatureMember extends NamedValue {

  Feature getFeature();

  void setFeature(Feature feature);

}
