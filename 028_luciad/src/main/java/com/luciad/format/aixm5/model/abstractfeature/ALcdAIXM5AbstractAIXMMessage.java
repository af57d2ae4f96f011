package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.ELcdGML32Aggregation;

/**
 * Base super type for AIXM messages.
 *
 * These are AIXM file aggregators with the aggregation ([GML33] Clause 7.4.2) type ("Association" or "Composition")
 * and optional metadata.
 *
 * <p>Java class for AbstractAIXMMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractAIXMMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/basicMessage}AbstractAIXMMessageSimpleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/basicMessage}aggregationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
abstract class ALcdAIXM5AbstractAIXMMessage
    extends TLcdAIXM5AbstractAIXMMessageBase {

  /**
   * This is index 0 of the properties AbstractAIXMMessageType declares itself. It only holds while
   * aggregationType remains the first element of the type's own sequence.
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMMessageType.getDeclaredProperties().get( 0 );

  /**
   * The default constructor uses AbstractAIXMMessageType. Concrete message types must supply their
   * own type so that the property lookups match.
   */
  public ALcdAIXM5AbstractAIXMMessage() {
    this( TLcdAIXM5DataTypes.AbstractAIXMMessageType );
  }

  public ALcdAIXM5AbstractAIXMMessage( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the aggregationType property.
   *
   *  AggregationType ([GML33], Clause 7.4.2) specifies whether the collection is of type "Association" or "Composition"
   *  ([GML33], Clause 7.4.2).
   *
   * @return
   *     Object of the following type(s):
   *     <ul>
   *       <li>{@link ELcdGML32Aggregation}</li>
   *     </ul>
   */
  public ELcdGML32Aggregation getAggregationType() {
    // The stored value is cast to the GML aggregation enum. Null means no aggregation type was
    // set.
    return (ELcdGML32Aggregation) getValue( AGGREGATION_TYPE_PROPERTY );
  }

  /**
   * Sets the value of the aggregationType property.
   *
   *  AggregationType ([GML33], Clause 7.4.2) specifies whether the collection is of type "Association" or "Composition"
   *  ([GML33], Clause 7.4.2).
   *
   * @param aValue
   *     Object of the following type(s):
   *     <br>
   *       <ul>
   *         <li>{@link ELcdGML32Aggregation}</li>
   *       </ul>
   */
  public void setAggregationType( ELcdGML32Aggregation aValue ) {
    setValue( AGGREGATION_TYPE_PROPERTY, aValue );
  }
}
