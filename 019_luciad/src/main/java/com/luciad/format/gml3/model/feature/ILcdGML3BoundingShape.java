package com.luciad.format.gml3.model.feature;

import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;

/**
 * Interface representing an aggregate bounding shape for a feature, containing either an envelope or a null-value
 * indication. This null value indication is represented through a string, which can be <code>"inapplicable"</code>,
 * <code>"missing"</code>, <code>"template"</code>, or <code>"unknown"</code>.
 * <p/>
 * This element is, according to GML, represented by:
 * <pre>{@code
 * <xsd:element name="boundedBy" type="gml:EnvelopeWithTimePeriodPropertyType"/>
 * <xsd:complexType name="EnvelopeWithTimePeriodPropertyType">
 * <xsd:sequence>
 * <xsd:choice minOccurs="0">
 * <xsd:element ref="gml:Envelope"/>
 * <xsd:element ref="gml:null"/>
 * <xsd:any processContents="lax" namespace="##other"/>
 * </xsd:choice>
 * </xsd:sequence>
 * <xsd:attributeGroup ref="gml:AssociationAttributeGroup"/>
 * </xsd:complexType>,
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3BoundingShape {

  /**
   * Returns the envelope of the bounding shape, if it has one.
   *
   * @return the envelope, or <code>null</code> if not found.
   */
  public ILcdGML3Envelope getEnvelope();

  /**
   * Returns the null-value representation, which can be <code>"inapplicable"</code>, <code>"missing"</code>,
   * <code>"template"</code>, or <code>"unknown"</code>. Can be null if it is not known.
   *
   * @return the null representation, or <code>null</code> if not found.
   */
  public String getNull();

  /**
   * Sets the envelope for the shape.
   *
   * @param aEnvelope the new envelope.
   */
  public void setEnvelope( ILcdGML3Envelope aEnvelope );

  /**
   * Sets the null representation of the envelope. The given string can be <code>"inapplicable"</code>,
   * <code>"missing"</code>, <code>"template"</code>, or <code>"unknown"</code>.
   *
   * @param aNull the new null representation.
   */
  public void setNull( String aNull );
}
