package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * Obligation: Optional
 * Numeric: No
 *
 * Java class for AbstractAIXMPropertyType complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractAIXMPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.opengis.net/gml/3.2}nilReason"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class TLcdAIXM51AbstractAIXMProperty
    extends TLcdDataObject
{

  /**
   * Index 0 is the only declared property of AbstractAIXMPropertyType, the nilReason attribute.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMPropertyType.getDeclaredProperties().get(0);


  /**
   * Uses AbstractAIXMPropertyType as the data type; subclasses pass a more specific type through
   * the other constructor.
   */
  public TLcdAIXM51AbstractAIXMProperty()
  {
    this(TLcdAIXM51DataTypes.AbstractAIXMPropertyType);
  }

  public TLcdAIXM51AbstractAIXMProperty(TLcdDataType aType)
  {
    super(aType);
  }

  /**
   * Returns null when no nil reason has been set.
   */
  public TLcdGML32NilReasonEnumeration getNilReason()
  {
    return (TLcdGML32NilReasonEnumeration) getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(TLcdGML32NilReasonEnumeration aValue)
  {
    setValue(NIL_REASON_PROPERTY, aValue);
  }
}
