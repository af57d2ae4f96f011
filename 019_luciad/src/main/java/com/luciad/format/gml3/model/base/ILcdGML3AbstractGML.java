package com.luciad.format.gml3.model.base;

/**
 * Abstract interface representing an abstract GML object. This serves as the base interface that will be extended by
 * every interface in the model that takes either a gml:id or a gml:name property.
 * <p>
 * According to GML:
 *
 * <pre>{@code
 * <xsd:complexType name="AbstractGMLType" abstract="true">
 * <xsd:annotation>
 * <xsd:documentation>A GML application schema uses the mechanisms defined in
 * this schema to declare the feature types needed in an information
 * community.  The members of a feature type are called properties.
 *
 * The X and Y properties associated with a coordinate reference system
 * may be ordered in different ways in different CRS.  The common
 * handling is to order these properties by a right-hand rule.  For
 * coordinates based on latitude or longitude with an ellipsoidal CRS,
 * the axis order is longitude then latitude, or X then Y.  For
 * coordinates based on latitude or longitude with a spherical CRS, the
 * axis order is latitude then longitude (Y then X).
 *
 * Ordered coordinate tuples of any length (2 or more), points, vectors,
 * or similar quantities, are ordered using the same predominant axis order
 * as the two dimensional coordinate reference system.
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:sequence>
 * <xsd:element ref="gml:metaDataProperty" minOccurs="0" maxOccurs="unbounded"/>
 * <xsd:element ref="gml:description" minOccurs="0"/>
 * <xsd:element ref="gml:name" minOccurs="0" maxOccurs="unbounded"/>
 * </xsd:sequence>
 * <xsd:attribute ref="gml:id" use="optional"/>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3AbstractGML extends ILcdGML3StandardObjectProperties {

  /**
   * Returns the value of the <code>gml:id</code> attribute, or simply <code>gml</code>.
   *
   * @return the value of the <code>gml:id</code> attribute, or <code>null</code> if not available.
   */
  public String getId();

  /**
   * Sets the value of the <code>gml:id</code> attribute, or simply <code>gml</code>.
   *
   * @param value the new id value. Can be <code>null</code>.
   */
  public void setId(String value);

}
