/*
 * Gives typed get and set access to the three properties declared by the AIXM message base type:
 * identifier, sequence number and message metadata. Each getter casts the stored value to the type
 * its setter accepts.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;

/**
 * Default implementation for the AIXM5 AbstractAIXMMessageBase references in AIXM5 Java objects.
 */
public class TLcdAIXM5AbstractAIXMMessageBase extends TLcdAIXM5AbstractAIXMFeatureBase
{
  /**
   * These constants are bound by position in the declared properties (0, 1, 2), so the order of
   * those declarations decides which property each name refers to.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = TLcdAIXM5DataTypes.AbstractAIXMMessageBaseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SEQUENCE_NUMBER_PROPERTY = TLcdAIXM5DataTypes.AbstractAIXMMessageBaseType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty MESSAGE_METADATA_PROPERTY = TLcdAIXM5DataTypes.AbstractAIXMMessageBaseType.getDeclaredProperties().get( 2 );

  /**
   * Creates a AIXM5 AbstractAIXMMessageBase reference with the default type.
   */
  public TLcdAIXM5AbstractAIXMMessageBase()
  {
    // Uses the base message type; subclasses pass a more specific type through the other
    // constructor.
    this( TLcdAIXM5DataTypes.AbstractAIXMMessageBaseType );
  }

  /**
   * Creates a AIXM5 AbstractAIXMMessageBase reference with the given type.
   *
   * @param aType the type of the AIXM5 AbstractAIXMMessageBase reference.
   */
  public TLcdAIXM5AbstractAIXMMessageBase( TLcdDataType aType )
  {
    super( aType );
  }

  public TLcdGML32CodeWithAuthority getIdentifier()
  {
    // A stored value of another type would throw ClassCastException here.
    return ( TLcdGML32CodeWithAuthority ) getValue( IDENTIFIER_PROPERTY );
  }

  public void setIdentifier( TLcdGML32CodeWithAuthority aValue )
  {
    setValue( IDENTIFIER_PROPERTY, aValue );
  }

  public String getSequenceNumber()
  {
    return ( String ) getValue( SEQUENCE_NUMBER_PROPERTY );
  }

  public void setSequenceNumber( String aValue )
  {
    setValue( SEQUENCE_NUMBER_PROPERTY, aValue );
  }

  public TLcdAIXM5MessageMetadataProperty getMessageMetadata()
  {
    return ( TLcdAIXM5MessageMetadataProperty ) getValue( MESSAGE_METADATA_PROPERTY );
  }

  public void setMessageMetadata( TLcdAIXM5MessageMetadataProperty aValue )
  {
    setValue( MESSAGE_METADATA_PROPERTY, aValue );
  }
}
