package com.luciad.format.gml3.model.feature;

/**
 * Interface representing a strict feature collection. A feature collection is a list of features, which in this
 * particular case are of type abstract feature. This interface represents the basic functionality of the feature
 * collection, namely it favors getter and setter methods for its feature members, and their count.
 * <p/>
 * According by the GML reference, the feature collection is described as:
 *
 * <pre>{@code
 * <xsd:complexType name="AbstractFeatureCollectionType" abstract="true">
 * <xsd:annotation>
 * <xsd:documentation>A feature collection is a collection of features.
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexContent>
 * <xsd:extension base="gml:AbstractFeatureType">
 * <xsd:sequence>
 * <xsd:choice minOccurs="0" maxOccurs="unbounded">
 * <xsd:element ref="gml:featureMember"/>
 * <xsd:element ref="gml:featureMembers"/>
 * </xsd:choice>
 * </xsd:sequence>
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>,
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3AbstractFeatureCollection extends ILcdGML3AbstractFeature {

  /**
   * Returns the feature member property at the given <code>aIndex</code>. Note that all elements which are feature
   * members, should be given a gml:id, and the name (if defined) should be unique.
   *
   * @param aIndex the index of the feature property in this collection. Should be between 0 (included) and the return
   *               value of the {@link #getFeatureMemberCount() getFeatureMemberCount} method (excluded).
   *
   * @return the feature property.
   *
   * @throws IndexOutOfBoundsException if no such property exists.
   */
  public ILcdGML3FeatureProperty getFeatureMember( int aIndex );

  /**
   * Returns the number of list properties this collection represents.
   *
   * @return the number of feature member properties.
   */
  public int getFeatureMemberCount();

  /**
   * Returns the <code>featureMembers</code> object of this collection if it has one.
   *
   * @return the <code>featureMembers</code> object, or <code>null</code> if not available.
   */
  public ILcdGML3FeatureArrayProperty getFeatureMembersArray();

  /**
   * Sets the new feature list of this collection. Sets only the feature members, and no arrays. Please note that no
   * checking is done for duplicate names and such.
   *
   * @param aFeatureMembers the new list of feature member properties.
   */
  public void setFeatureMembers( ILcdGML3FeatureProperty[] aFeatureMembers );

  /**
   * Sets the new array of feature members. Sets this array as the only feature array of this collection.
   *
   * @param aFeatureMembersArray the new array of feature members.
   */
  public void setFeatureMembersArray( ILcdGML3FeatureArrayProperty aFeatureMembersArray );
}
