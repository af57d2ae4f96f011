package com.luciad.format.gml3.model.feature;

/**
 * Interface representing an array of features. This array does not have any specific properties, and is described as:
 * <pre>{@code
 * <xsd:element name="featureMembers" type="gml:FeatureArrayPropertyType">
 * <xsd:annotation>
 * <xsd:documentation>The use of featureMembers allows retaining in the XML
 * tree an object/relational view.  This is the encoding of the collection containment.</xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:complexType name="FeatureArrayPropertyType">
 * <xsd:sequence>
 * <xsd:element ref="gml:_Feature"/>
 * </xsd:sequence>
 * <xsd:attributeGroup ref="gml:AssociationAttributeGroup"/>
 * </xsd:complexType>,
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3FeatureArrayProperty {

  /**
   * Returns the feature at <code>aIndex</code>. Note that the features should be separately declared through gml:id
   * properties and all of their names should be unique within the feature.
   *
   * @param aIndex the index of the feature. 0 is the first element.
   *
   * @return the feature array value as <code>ILcdGML3AbstractFeature</code>.
   *
   * @see ILcdGML3AbstractFeature
   */
  public ILcdGML3AbstractFeature getArrayFeature( int aIndex );

  /**
   * Returns the number of features stored in the array.
   *
   * @return the number of array features.
   */
  public int getArrayFeatureCount();

  /**
   * Sets the array feature array elements of this element.
   *
   * @param aFeatures the new array of features.
   */
  public void setArrayFeatures( ILcdGML3AbstractFeature[] aFeatures );
}
