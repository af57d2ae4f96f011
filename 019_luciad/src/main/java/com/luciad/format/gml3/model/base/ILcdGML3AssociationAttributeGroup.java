package com.luciad.format.gml3.model.base;

import com.luciad.format.xml.xlink.ILcdXMLSimpleLink;

/**
 * Base interface for all GML object that represent XLINK- associations towards other Xml objects, similar to the
 * <code>gml:AssociationAttributeGroup</code> tag group. This core functionality of XLINK object is defined in
 * <code>ILcdXMLSimpleLink</code>, while this interface adds the {@link #getRemoteSchema() getRemoteSchema} and
 * {@link #setRemoteSchema(String) setRemoteSchema} method.
 * <p/>
 * According to GML:
 *
 * <pre>{@code
 * <xsd:attributeGroup name="AssociationAttributeGroup">
 * <xsd:attributeGroup ref="xlink:simpleLink"/>
 * <xsd:attribute ref="gml:remoteSchema" use="optional"/>
 * </xsd:attributeGroup>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3AssociationAttributeGroup extends ILcdXMLSimpleLink {

  /**
   * Returns the value of the <code>gml:remoteSchema</code> attribute, which should point towards the location of a
   * schema.
   *
   * @return the <code>gml:remoteSchema</code> attribute value, or <code>null</code> if not known
   */
  public String getRemoteSchema();

  /**
   * Sets the value of the <code>gml:remoteSchema</code> attribute, which should point towards the location of a
   * schema.
   *
   * @param remoteSchema the new value of <code>gml:remoteSchema</code>, or <code>null</code> to unset
   */
  public void setRemoteSchema( String remoteSchema );

  /**
   * Returns the value of the <code>xlink:type</code> attribute.
   *
   * @return the <code>xlink:type</code> attribute value, or <code>null</code> if not set
   */
  public String getType();
}
