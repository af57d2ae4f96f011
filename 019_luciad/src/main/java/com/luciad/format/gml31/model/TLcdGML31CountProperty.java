package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for CountProperty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}ValueProperty"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}value"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdGML31CountProperty extends TLcdGML31ValueProperty {


  /**
   * Binds to the CountPropertyType data type. All content handling comes from
   * TLcdGML31ValueProperty.
   */
  public TLcdGML31CountProperty() {
    this(TLcdGML31DataTypes.CountPropertyType);
  }

  public TLcdGML31CountProperty(TLcdDataType aType) {
    super(aType);
  }
}
