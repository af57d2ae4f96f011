package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCheckpointCategory;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Base class for navigation system checkpoint time slices.
 *
 */
public class TLcdAIXM51AbstractNavigationSystemCheckpointTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Constructor for the TLcdAIXM51AbstractNavigationSystemCheckpointTimeSlice class.
   *
   * @param aType the data type for this instance
   */
  public TLcdAIXM51AbstractNavigationSystemCheckpointTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the Category property.
   * @return the value of the Category property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeCheckpointCategory getCategory() {
    // Values are resolved from the instance's own data type by property name, so a subtype must
    // declare "category" or the lookup is given a missing property.
    return ( TLcdAIXM51CodeCheckpointCategory ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "category" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeCheckpointCategoryType.getProperties().get( 0 ),
      TLcdAIXM51CodeCheckpointCategory.class
    );
  }

  /**
   * Sets the "Category" property.
   * @param aValue the new value.
   */
  public void setCategory( TLcdAIXM51CodeCheckpointCategory aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "category" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeCheckpointCategoryType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the UpperLimit property.
   * @return the value of the UpperLimit property, or <code>null</code> if not set.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // Distance-type values are stored directly with getValue, without a wrapper role, so no index
    // into a value type is involved.
    return ( TLcdAIXM51ValDistanceVertical ) getValue( "upperLimit" );
  }

  /**
   * Sets the "UpperLimit" property.
   * @param aValue the new value.
   */
  public void setUpperLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    // Stores the vertical distance object as is; its unit and reference are carried separately by
    // UpperLimitReference.
    setValue( "upperLimit", aValue );
  }

  /**
   * Returns the UpperLimitReference property.
   * @return the value of the UpperLimitReference property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // The reference code sits in CodeVerticalReferenceType's first property, shared with the lower
    // limit reference.
    return ( TLcdAIXM51CodeVerticalReference ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "upperLimitReference" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
      TLcdAIXM51CodeVerticalReference.class
    );
  }

  /**
   * Sets the "UpperLimitReference" property.
   * @param aValue the new value.
   */
  public void setUpperLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "upperLimitReference" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the LowerLimit property.
   * @return the value of the LowerLimit property, or <code>null</code> if not set.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // Like the upper limit, read straight from the named property with no wrapper.
    return ( TLcdAIXM51ValDistanceVertical ) getValue( "lowerLimit" );
  }

  /**
   * Sets the "LowerLimit" property.
   * @param aValue the new value.
   */
  public void setLowerLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( "lowerLimit", aValue );
  }

  /**
   * Returns the LowerLimitReference property.
   * @return the value of the LowerLimitReference property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return ( TLcdAIXM51CodeVerticalReference ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "lowerLimitReference" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
      TLcdAIXM51CodeVerticalReference.class
    );
  }

  /**
   * Sets the "LowerLimitReference" property.
   * @param aValue the new value.
   */
  public void setLowerLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "lowerLimitReference" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the AltitudeInterpretation property.
   * @return the value of the AltitudeInterpretation property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    // AltitudeInterpretation reads CodeAltitudeUseType's first property, so the Java name and the
    // schema type name differ.
    return ( TLcdAIXM51CodeAltitudeUse ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "altitudeInterpretation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get( 0 ),
      TLcdAIXM51CodeAltitudeUse.class
    );
  }

  /**
   * Sets the "AltitudeInterpretation" property.
   * @param aValue the new value.
   */
  public void setAltitudeInterpretation( TLcdAIXM51CodeAltitudeUse aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "altitudeInterpretation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the Distance property.
   * @return the value of the Distance property, or <code>null</code> if not set.
   */
  public TLcdAIXM51ValDistance getDistance() {
    return ( TLcdAIXM51ValDistance ) getValue( "distance" );
  }

  /**
   * Sets the "Distance" property.
   * @param aValue the new value.
   */
  public void setDistance( TLcdAIXM51ValDistance aValue ) {
    setValue( "distance", aValue );
  }

  /**
   * Returns the Angle property.
   * @return the value of the Angle property, or <code>null</code> if not set.
   */
  public Double getAngle() {
    // The angle is held in a ValBearingType wrapper and returned as a Double, null when unset.
    return ( Double ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "angle" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),
      Double.class
    );
  }

  /**
   * Sets the "Angle" property.
   * @param aValue the new value.
   */
  public void setAngle( Double aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "angle" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the Position property.
   * @return the value of the Position property, or <code>null</code> if not set.
   */
  public TLcdAIXM51ElevatedPoint getPosition() {
    // Like Location in navaid equipment, this uses ElevatedPointPropertyType at index 1; getter and
    // setter must keep the same type and index to round-trip.
    return ( TLcdAIXM51ElevatedPoint ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "position" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
      TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * Sets the "Position" property.
   * @param aValue the new value.
   */
  public void setPosition( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "position" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
      aValue
    );
  }

  /**
   * Returns the AirportHeliport property.
   * @return the value of the AirportHeliport property, or <code>null</code> if not set.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAirportHeliport() {
    // The raw Feature class is passed as the expected class, so the generic time slice type is
    // only enforced by the unchecked cast.
    return ( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "airportHeliport" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
      TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the "AirportHeliport" property.
   * @param aValue the new value.
   */
  public void setAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "airportHeliport" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
      aValue
    );
  }

  /**
   * Returns the Annotation property.
   * @return the value of the Annotation property, or <code>null</code> if not set.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Uses NotePropertyType at index 1 for the annotation list.
    return TLinAssociationClassUtil.getRoleList(
      this,
      getDataType().getProperty( "annotation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
      TLcdAIXM51Note.class
    );
  }

}
