package com.luciad.format.gml3.model.feature;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractGML;

/**
 * Interface representing an abstract feature element. The feature element is the base element that will be extended for
 * each GML feature component in the GML schema. This interface only adds a
 * {@link #setBoundedBy(ILcdGML3BoundingShape) boundedBy element} to the base interface.
 * <p/>
 * The <code>AbstractFeature</code> element is described in the GML reference as:
 * <pre>{@code
 * <xsd:element name="AbstractFeature" type="gml:AbstractFeatureType" abstract="true" substitutionGroup="gml:_Feature"/>
 * }</pre>
 *
 * with <code>gml:_Feature</code> mapping it to the base <code>gml:_Feature</code>, which doesn't have any properties
 * but
 * the gml:id, furthermore called the feature marker.
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3AbstractFeature extends ILcdGML3AbstractGML {

  /**
   * @return the bounding shape of this feature.
   */
  public ILcdGML3BoundingShape getBoundedBy();

  /**
   * Sets a new bounding shape for this feature to the given element. Can be <code>null</code>.
   *
   * @param aBoundingShape the new bounding shape.
   */
  public void setBoundedBy( ILcdGML3BoundingShape aBoundingShape );
}
