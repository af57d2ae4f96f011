package com.luciad.format.gml3.model.feature;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Interface representing a feature as property. Contrary to what one might expect, the feature property is not of class
 * feature, but it represents an xlink:simpleLink attribute containing either a (valid) pointer towards a feature in the
 * document (for example with the gml:id ="dingleDongleInTheSameSchema"), or a feature tag as child. Defining such
 * objects as features, marks them as featureMember, which point to features that should exist somewhere else.
 *
 * The method for accessing the featureMember element is simply the ILcdXMLSimpleLink.getXLink method.
 * <p>
 * The XML name of this element is: gml:FeatureProperty.
 *
 */
public interface ILcdGML3FeatureProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Returns the feature stored in this property, if defined. Note that the feature is not necessarily the whole feature
   * and it can also be a reference towards a feature. In the latter case the parser will have a reference track to the
   * actual feature.
   *
   * @return the feature value as <code>ILcdGML3AbstractFeature</code>.
   *
   * @see ILcdGML3AbstractFeature
   */
  public ILcdGML3AbstractFeature getFeature();

  /**
   * Sets the feature value of this object. This replaces the previous feature, and removes all possible links.
   *
   * @param aFeature the new feature value.
   */
  public void setFeature( ILcdGML3AbstractFeature aFeature );
}
