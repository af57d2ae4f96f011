package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for LevelValue complex type.
 */
public class LevelValue extends TLcdDataObject {

  /**
   * getProperties() index 0 includes inherited properties and is the level.
   * getDeclaredProperties() index 0 is the state declared on this type.
   */
  public static final TLcdDataProperty level = AmxmDataTypes.levelValueType.getProperties().get( 0 );
  public static final TLcdDataProperty levelState = AmxmDataTypes.levelValueType.getDeclaredProperties().get( 0 );

  public LevelValue() {
    this( AmxmDataTypes.levelValueType );
  }

  public LevelValue( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link LevelCode }
   */
  public LevelCode getLevel() {
    // Throws ClassCastException if a non-LevelCode was stored.
    return (LevelCode) getValue( level );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aLevel allowed object is {@link LevelCode }
   */
  public void setLevel( LevelCode aLevel ) {
    setValue( level, aLevel );
  }

  /**
   * Gets the value of the theLevelState property.
   *
   * @return possible object is {@link GenericStatus }
   */
  public GenericStatus getLevelState() {
    // The state is typed GenericStatus and is stored apart from the level.
    return (GenericStatus) getValue( levelState );
  }

  /**
   * Sets the value of the theLevelState property.
   *
   * @param aLevelState allowed object is {@link GenericStatus }
   */
  public void setLevelState( GenericStatus aLevelState ) {
    setValue( levelState, aLevelState );
  }
}
