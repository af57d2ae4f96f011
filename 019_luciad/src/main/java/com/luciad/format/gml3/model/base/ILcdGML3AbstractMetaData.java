package com.luciad.format.gml3.model.base;

/**
 * Interface representing meta data. This class has no specific functionality other than
 * that it accepts a gml:id property. For most applications, meta data is of no importance,
 * but its value may be accessed through this interface.
 *
 * According to GML:
 * <pre>{@code
 * <xsd:complexType name="AbstractMetaDataType" abstract="true">
 *   <xsd:attribute ref="gml:id" use="optional"/>
 * </xsd:complexType>,
 * }</pre>
 *
 */
public interface ILcdGML3AbstractMetaData {

  /**
   * Returns the value of the <code>gml:id</code> attribute, or simply <code>gml</code>. This
   * has no specific functionality in this class.
   *
   * @return an id
   */
  public String getId();

  /**
   * Sets the value of the <code>gml:id</code> attribute, or simply <code>gml</code>. This
   * has no specific functionality in this class.
   *
   * @param aId the new id
   */
  public void setId(String aId);
}
