package com.luciad.format.aixm51.model.features.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Base class for time slices of airport/heliport protection areas.
 */
public class TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Creates a new instance of a subtype of the <code>AbstractAirportHeliportProtectionAreaTimeSlice</code> type.
   *
   * @param aType an instance of a subtype of <code>AbstractAirportHeliportProtectionAreaTimeSlice</code>
   */
  public TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the <code>width</code> property of this instance.
   *
   * @return the value of the <code>width</code> property
   * @see #setWidth(TLcdAIXM51ValDistance)
   */
  public TLcdAIXM51ValDistance getWidth() {
    // Unlike the lighting and similar accessors, distances are stored directly by property name,
    // without an association role.
    return (TLcdAIXM51ValDistance) getValue( "width" );
  }

  /**
   * Sets the value of the <code>width</code> property.
   *
   * @param aValue the new value of the <code>width</code> property
   */
  public void setWidth( TLcdAIXM51ValDistance aValue ) {
    // The name must match a property of the runtime data type, which is looked up by name here
    // rather than through a constant.
    setValue( "width", aValue );
  }

  /**
   * Returns the <code>length</code> property of this instance.
   *
   * @return the value of the <code>length</code> property
   * @see #setLength(TLcdAIXM51ValDistance)
   */
  public TLcdAIXM51ValDistance getLength() {
    return (TLcdAIXM51ValDistance) getValue( "length" );
  }

  /**
   * Sets the value of the <code>length</code> property.
   *
   * @param aValue the new value of the <code>length</code> property
   */
  public void setLength( TLcdAIXM51ValDistance aValue ) {
    setValue( "length", aValue );
  }

  /**
   * Returns the <code>lighting</code> property of this instance.
   *
   * @return the value of the <code>lighting</code> property
   * @see #setLighting(TLcdAIXM51CodeYesNo)
   */
  public TLcdAIXM51CodeYesNo getLighting() {
    // The property is looked up on the runtime data type by name on every call, so concrete
    // subtypes with their own type still resolve it, at the cost of a lookup per access.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "lighting" ), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the value of the <code>lighting</code> property.
   *
   * @param aValue the new value of the <code>lighting</code> property
   */
  public void setLighting( TLcdAIXM51CodeYesNo aValue ) {
    // Getter and setter must use the same role, the first property of CodeYesNoType, or a stored
    // value would not be read back.
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "lighting" ), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the <code>obstacleFree</code> property of this instance.
   *
   * @return the value of the <code>obstacleFree</code> property
   * @see #setObstacleFree(TLcdAIXM51CodeYesNo)
   */
  public TLcdAIXM51CodeYesNo getObstacleFree() {
    // Shares the CodeYesNoType role with lighting; only the outer property name distinguishes the
    // two.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "obstacleFree" ), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the value of the <code>obstacleFree</code> property.
   *
   * @param aValue the new value of the <code>obstacleFree</code> property
   */
  public void setObstacleFree( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "obstacleFree" ), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the <code>surfaceProperties</code> property of this instance.
   *
   * @return the value of the <code>surfaceProperties</code> property
   * @see #setSurfaceProperties(TLcdAIXM51SurfaceCharacteristics)
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics sit behind the second property of their type, not the first as with
    // code values.
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "surfaceProperties" ), TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class );
  }

  /**
   * Sets the value of the <code>surfaceProperties</code> property.
   *
   * @param aValue the new value of the <code>surfaceProperties</code> property
   */
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "surfaceProperties" ), TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the <code>extent</code> property of this instance.
   *
   * @return the value of the <code>extent</code> property
   * @see #setExtent(TLcdAIXM51ElevatedSurface)
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The elevated surface is reached through the second property of ElevatedSurfaceType; the
    // result is cast to the requested class.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "extent" ), TLcdAIXM51DataTypes.ElevatedSurfaceType.getProperties().get( 1 ), TLcdAIXM51ElevatedSurface.class );
  }

  /**
   * Sets the value of the <code>extent</code> property.
   *
   * @param aValue the new value of the <code>extent</code> property
   */
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "extent" ), TLcdAIXM51DataTypes.ElevatedSurfaceType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the <code>annotation</code> property of this instance.
   *
   * @return the value of the <code>annotation</code> property
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // This uses NotePropertyType for the role property, like the other annotation accessors.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList( this, getDataType().getProperty( "annotation" ), TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

}
