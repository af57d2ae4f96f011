package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for RectifiedGridDomainType complex type.
 * <p/>
 * <pre>&lt;complexType name="RectifiedGridDomainType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}DomainSetType">
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31RectifiedGridDomain extends TLcdGML31DomainSet {

  /**
   * Creates a new TLcdGML31RectifiedGridDomain.
   */
  public TLcdGML31RectifiedGridDomain() {
    // Adds no properties. It is distinguished from a plain domain set only by its data type.
    this( TLcdGML31DataTypes.RectifiedGridDomainType );
  }

  /**
   * Creates a new TLcdGML31RectifiedGridDomain.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this rectified grid domain.
   */
  public TLcdGML31RectifiedGridDomain( TLcdDataType aType ) {
    super( aType );
  }
}
