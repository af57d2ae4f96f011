package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;

/**
 * Obligation: Optional
 * Numeric: No
 *
 * Java class for AbstractExtensionType complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class TLcdAIXM51AbstractExtension
    extends TLcdAIXM51AbstractAIXMObject
{

  /**
   * Uses AbstractExtensionType; concrete extension classes pass their own data type through the
   * other constructor.
   */
  public TLcdAIXM51AbstractExtension()
  {
    this(TLcdAIXM51DataTypes.AbstractExtensionType);
  }

  public TLcdAIXM51AbstractExtension(TLcdDataType aType)
  {
    super(aType);
  }
}
