package com.luciad.format.gml3.model.base;

/**
 * Interface representing absolute or relative references to an object that is either on the web or in the same
 * document. In general this marker interface simply represents a pointer towards an object in the same or other
 * document. Objects that use this marker interface for getter or setter methods implement <code>gml:ReferenceGroup</code>
 * properties, and their sub types. In most cases, this functionality is already implemented in the super interface
 * <code>ILcdXMLSimpleLink</code>.
 * <p/>
 * <p>
 * GML describes this object as:
 *
 * <pre>{@code
 * <xsd:attributeGroup name="ReferenceGroup">
 * <xsd:attributeGroup ref="xlink:simpleLink"/>
 * <xsd:attribute ref="gml:remoteSchema" use="optional"/>
 * </xsd:attributeGroup>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3Reference extends ILcdGML3AssociationAttributeGroup {
}
