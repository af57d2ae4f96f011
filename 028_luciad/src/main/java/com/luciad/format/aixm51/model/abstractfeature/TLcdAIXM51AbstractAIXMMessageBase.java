package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;

/**
 * Java class for AbstractAIXMMessageTypeBase complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * The abstract base for an AIXM 5.1 messages. Only holds some optional metadata information as
 * general message.
 *
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractAIXMMessageTypeBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="messageMetadata" type="{http://www.aixm.aero/schema/5.1}MessageMetadataPropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class TLcdAIXM51AbstractAIXMMessageBase
    extends TLcdAIXM51AbstractAIXMFeatureBase
{

  /**
   * The property constants are taken by position from the declared properties of the data type, so
   * their order must match the schema sequence: sequenceNumber first, messageMetadata second.
   */
  public static final TLcdDataProperty SEQUENCE_NUMBER_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMMessageBaseType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty MESSAGE_METADATA_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMMessageBaseType.getDeclaredProperties().get(1);


  /**
   * Creates a message base typed as AbstractAIXMMessageBaseType; subclasses pass their own data
   * type through the other constructor.
   */
  public TLcdAIXM51AbstractAIXMMessageBase()
  {
    this(TLcdAIXM51DataTypes.AbstractAIXMMessageBaseType);
  }

  public TLcdAIXM51AbstractAIXMMessageBase(TLcdDataType aType)
  {
    super(aType);
  }

  /**
   * An absent sequence number is reported as 0, so callers cannot tell an unset value from an
   * explicit 0.
   */
  public long getSequenceNumber()
  {
    Long result = (Long) getValue(SEQUENCE_NUMBER_PROPERTY);
    if (result == null) {
      return 0;
    }
    return result;
  }

  /**
   * The primitive is boxed to a Long, which is the type the getter casts back to.
   */
  public void setSequenceNumber(long aValue)
  {
    setValue(SEQUENCE_NUMBER_PROPERTY, aValue);
  }

  public TLcdAIXM51MessageMetadataProperty getMessageMetadata()
  {
    return (TLcdAIXM51MessageMetadataProperty) getValue(MESSAGE_METADATA_PROPERTY);
  }

  public void setMessageMetadata(TLcdAIXM51MessageMetadataProperty aValue)
  {
    setValue(MESSAGE_METADATA_PROPERTY, aValue);
  }
}
