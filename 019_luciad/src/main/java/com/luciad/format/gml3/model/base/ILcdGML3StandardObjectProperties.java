package com.luciad.format.gml3.model.base;

/**
 * Interface representing several standard GML property tags. This interface can actually be found for all GML object,
 * i.e. objects that are either attached to a global definition, or created through a factory. It simply represents 3
 * particular objects, each of which almost always takes a concrete
 * {@link #getName(int) name} by means of the <code>gml:name</code> tag, optionally accompanied by the
 * <code>codeSpace</code> attribute, a
 * {@link #getDescription() description} by means of the <code>gml:description</code> property, that can also
 * refer towards other XML objects through the <code>xlink</code> attribute. In addition, it can be associated to a more
 * or less infinite number of {@link #getMetaDataProperty(int) meta data properties} through
 * <code>gml:metaDataProperty</code> tag lists.
 * <p/>
 * The 3 groups that are combined in this class correspond to:
 * <h4>gml:descriptionGroup</h4>
 *
 * <pre>{@code
 *<xsd:group name="descriptionGroup">
 * <xsd:sequence>
 *   <xsd:element ref="gml:metaDataProperty" minOccurs="0" maxOccurs="unbounded"/>
 *   <xsd:element ref="gml:description" minOccurs="0"/>
 * </xsd:sequence>
 *</xsd:group>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 * <h4>gml:identifierGroup</h4>
 *
 * <pre>{@code
 * <xsd:group name="identifierGroup">
 *   <xsd:sequence>
 *     <xsd:element ref="gml:name" minOccurs="0" maxOccurs="unbounded"/>
 *   </xsd:sequence>
 * </xsd:group>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 * <h4>gml:AggregationAttributeGroup</h4>
 *
 * <pre>{@code
 * <xsd:attributeGroup name="AggregationAttributeGroup">
 *   <xsd:attribute name="groupMember" type="xsd:boolean" use="optional"/>
 * </xsd:attributeGroup>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 * <h4>gml:AssociationAttributeGroup</h4>
 *
 * <pre>{@code
 * <xsd:attributeGroup name="AssociationAttributeGroup">
 *   <xsd:attributeGroup ref="xlink:simpleLink"/>
 *   <xsd:attribute ref="gml:remoteSchema" use="optional"/>
 * </xsd:attributeGroup>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 *
 */
public interface ILcdGML3StandardObjectProperties {

  /**
   * Returns the meta data property at the given <code>index</code>. 0 is the first position.
   *
   * @param index the index of the requested object. Should lie between 0 (included), and the return value of the
   *              {@link #getMetaDataPropertyCount() getMetaDataPropertyCount} method (excluded).
   *
   * @return the requested meta data property.
   *
   * @throws IndexOutOfBoundsException when the requested index does not exist.
   */
  public ILcdGML3MetaDataProperty getMetaDataProperty( int index );

  /**
   * Returns the number of meta data properties this object has.
   *
   * @return the number of meta data properties, or 0 if none are found.
   */
  public int getMetaDataPropertyCount();

  /**
   * Returns the description of this object if it has one. Should only be returned if
   * {@link ILcdXMLSimpleLink#getStringValue() getStringValue} returns <code>null</code>. Otherwise this has not
   * been implemented properly in the parser.
   *
   * @return the description of this object, or <code>null</code> if not known.
   */
  public ILcdGML3StringOrRef getDescription();

  /**
   * Returns the name of this object at the given <code>index</code>, since it can have multiple names.
   *
   * @param index the index of the requested name. Should lie between 0 (included), and the return value of the
   *              {@link #getNameCount() getNameCount} method (excluded).
   *
   * @return the requested name.
   *
   * @throws IndexOutOfBoundsException when the requested index does not exist.
   */
  public ILcdGML3Code getName( int index );

  /**
   * Returns the number of names this object has.
   *
   * @return the number of names, or 0 if none are found.
   */
  public int getNameCount();

  /**
   * Sets the meta data properties of this feature. Elements of the list can be <code>null</code>.
   *
   * @param metaDataProperties the property list.
   */
  public void setMetaDataProperties( ILcdGML3MetaDataProperty[] metaDataProperties );

  /**
   * Sets the description property of this object.
   *
   * @param aDescription the new description property.
   */
  public void setDescription( ILcdGML3StringOrRef aDescription );

  /**
   * Sets the new names for this object. This replaces the previously set property.
   *
   * @param names the new list of names.
   */
  public void setNames( ILcdGML3Code[] names );
}
