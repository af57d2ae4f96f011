/*
 * Gives AIXM messages typed access to their GML aggregation type. The value is held in the first
 * declared property of the abstract AIXM message data type.
 */
package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.ELcdGML32Aggregation;

abstract class ALcdAIXM51AbstractAIXMMessage
    extends TLcdAIXM51AbstractAIXMMessageBase {

  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMMessageType.getDeclaredProperties().get( 0 );

  /**
   * With no argument, the instance uses the abstract message type itself, while subclasses pass in
   * their own type.
   */
  public ALcdAIXM51AbstractAIXMMessage() {
    this( TLcdAIXM51DataTypes.AbstractAIXMMessageType );
  }

  public ALcdAIXM51AbstractAIXMMessage( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue( AGGREGATION_TYPE_PROPERTY );
  }

  public void setAggregationType( ELcdGML32Aggregation aValue ) {
    setValue( AGGREGATION_TYPE_PROPERTY, aValue );
  }
}
