package com.luciad.format.gml3.model.base;

/**
 * Interface representing the type <code>StringOrRefType</code>. This type represents either a string value, or a
 * reference towards another object that is either in the same document, or somewhere in the WWW and evaluated based on
 * its URI. The methods for evaluation of the reference are available in the base interface
 * <code>ILcdXMLSimpleLink</code>.
 * <p/>
 * <p>
 * This type is listed in the GML schema files as:
 * <pre>{@code
 * <xsd:complexType name="StringOrRefType" mixed="true">
 * <xsd:attributeGroup ref="gml:AssociationAttributeGroup"/>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3StringOrRef extends ILcdGML3AssociationAttributeGroup {

  /**
   * Returns the String value, or <code>null</code> if the string was not evaluated or unknown. If this value exists
   * then no links in the super interface <code>ILcdXMLSimpleLink</code> may exist.
   *
   * @return the string that is represented by this object, or <code>null</code>.
   */
  public String getString();

  /**
   * Sets the string value of this object.
   *
   * @param aString the new string.
   */
  public void setString( String aString );

  /**
   * A {@link #getString() string} representation. In addition to that, a <code>null</code> value may also be possible
   * if no info is present.
   *
   * @return a <code>String</code> representation of this object.
   */
  public String toString();
}
