package com.luciad.format.gml3.model.base;

/**
 * Interface implemented by any class representing the type <code>AssociationType</code>. This type of GML object
 * represent an association towards XML children that can be associated through <code>gml:.*Property</code> tags. It is
 * the most common type of association towards Xml children.
 * <p/>
 * According to GML:
 *
 * <pre>{@code
 * <xsd:complexType name="AssociationType">
 * <xsd:annotation>
 * <xsd:documentation>
 * Predefined type for association roles.
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:sequence minOccurs="0">
 * <xsd:any namespace="##other"/>
 * </xsd:sequence>
 * <xsd:attributeGroup ref="gml:AssociationAttributeGroup"/>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3Association extends ILcdGML3AssociationAttributeGroup {

  /**
   * Returns the object associated as <code>any</code> element.
   *
   * @return the <code>any</code> part of this association.
   */
  public Object getObject();

  /**
   * Sets the object associated as any element.
   *
   * @param aObject the new object.
   */
  public void setObject( Object aObject );
}
