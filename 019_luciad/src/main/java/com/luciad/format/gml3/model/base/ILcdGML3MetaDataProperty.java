package com.luciad.format.gml3.model.base;

/**
 * Interface representing a meta data property. This class combines the functionality of the
 * <code>AssociationAttributeGroup</code> with the additional possibility of numeric identification. In practice, to meta
 * data property objects will have setter methods that set the numeric identifier and the association attribute list.
 * <p/>
 * The GML specification describes it as:
 * <pre>{@code
 * <xsd:complexType name="MetaDataPropertyType">
 * <xsd:choice>
 * <xsd:element ref="gml:metaDataObject"/>
 * <xsd:any namespace="##other"/>
 * </xsd:choice>
 * <xsd:attributeGroup ref="gml:AssociationAttributeGroup"/>
 * <xsd:attribute name="about" type="gml:ReferenceType" use="optional"/>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3MetaDataProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Returns the <code>gml:metaDataObject</code> object, or a standard GML extension.
   *
   * @return the meta data object.
   */
  public ILcdGML3AbstractMetaData getMetaData();

  /**
   * Returns the reference about which this meta data object is.
   *
   * @return the reference identifier.
   */
  public String getAbout();

  /**
   * Sets the meta data object.
   *
   * @param aMetaData the meta data object.
   */
  public void setMetaData( ILcdGML3AbstractMetaData aMetaData );

  /**
   * Sets the reference this meta data object is about.
   *
   * @param aAbout the reference identifier.
   */
  public void setAbout( String aAbout );
}
