package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;

/**
 * Java class for AbstractAIXMObjectType complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * Base abstract type for all complex types that can be instantiated - i.e. all types except the
 * abstract ones.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractAIXMObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *       &lt;attribute ref="{http://www.opengis.net/gml/3.2}id use="required""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TLcdAIXM51AbstractAIXMObject
    extends TLcdGML32AbstractGML
{

  /**
   * Without an argument, the object is typed as AbstractAIXMObjectType; subclasses supply their
   * own type so the data model sees the concrete type.
   */
  public TLcdAIXM51AbstractAIXMObject()
  {
    this(TLcdAIXM51DataTypes.AbstractAIXMObjectType);
  }

  public TLcdAIXM51AbstractAIXMObject(TLcdDataType aType)
  {
    super(aType);
  }

}
