package com.luciad.format.gml3.model.feature;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;

/**
 * Interface representing a location giving details about the connection of the property value to a coordinate reference
 * system (CRS). In addition to a location property element or a reference to it, it is also possible to define the
 * location based on a text string, used for example to give an address, or a location using a keyword.
 * <p/>
 * According to GML, this type is represented by:
 * <pre>{@code
 * <xsd:element name="location" type="gml:LocationPropertyType"/>
 * <xsd:complexType name="LocationPropertyType">
 * <xsd:choice minOccurs="0">
 * <xsd:element ref="gml:_Geometry"/>
 * <xsd:element ref="gml:Null"/>
 * </xsd:choice>
 * <xsd:attributeGroup ref="gml:AssociationAttributeGroup"/>
 * </xsd:complexType>,
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3LocationProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Returns the geometry associated to this object as child. Should not be used in conjunction with
   * {@link #getNull() getNull}.
   *
   * @return the geometry object stored as child.
   */
  public ILcdGML3AbstractGeometry getGeometry();

  /**
   * Returns the geometry that links to an alternative object. This is just like in many XLINK methods that ask to
   * reference another object. In this case that object is a string.
   *
   * @return a location string, or <code>null</code> if not defined.
   */
  public ILcdGML3StringOrRef getLocationString();

  /**
   * Returns the location key word. This key word should be unique for the collection of keywords defined in an
   * application schema for use in a context.
   *
   * @return the location keyword, or <code>null</code> if not defined.
   */
  public ILcdGML3Code getLocationKeyWord();

  /**
   * Returns the null value. Should always be defined if the geometry is not defined or if the value is not stored in
   * the element itself.
   *
   * @return the null string, or <code>null</code> if not defined.
   */
  public String getNull();

  /**
   * Sets a geometry in the location property. This replaces the previous geometry.
   *
   * @param aGeometry the new geometry. Can be <code>null</code> to unset the geometry.
   */
  public void setGeometry( ILcdGML3AbstractGeometry aGeometry );

  /**
   * Sets the location string to the new value. This replaces the previous string. Can be <code>null</code> to unset the
   * string.
   *
   * @param aLocationString the new location string.
   */
  public void setLocationString( ILcdGML3StringOrRef aLocationString );

  /**
   * Sets the location keyword to the new value. This replaces the previous keyword. Can be <code>null</code> to unset
   * the keyword.
   *
   * @param aLocationKeyWord the new location keyword.
   */
  public void setLocationKeyWord( ILcdGML3Code aLocationKeyWord );

  /**
   * Sets the null string value to the new value. This replaces the previous null string. Can be <code>null</code> to
   * unset the null string.
   *
   * @param aNull the new null string.
   */
  public void setNull( String aNull );
}
