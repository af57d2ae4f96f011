package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimeSlice;

/**
 * Obligation: Optional
 * Numeric: No
 *
 * Java class for AbstractAIXMTimeSliceTypeBase complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * There is a one-to-one relation between the feature and the related time-slice type, so there's no need for a placeholder element
 * for time slice.
 * UML Source: interpretation [0..1]
 * <pre>
 * &lt;complexType name="AbstractAIXMTimeSliceTypeBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdAIXM51AbstractAIXMTimeSliceBase
    extends TLcdGML32AbstractTimeSlice
{

  /**
   * Types the instance as AbstractAIXMTimeSliceBaseType, a GML time slice with no elements of its
   * own; concrete time slice types pass their data type through the other constructor.
   */
  public TLcdAIXM51AbstractAIXMTimeSliceBase()
  {
    this(TLcdAIXM51DataTypes.AbstractAIXMTimeSliceBaseType);
  }

  public TLcdAIXM51AbstractAIXMTimeSliceBase(TLcdDataType aType)
  {
    super(aType);
  }
}
