/*
 * Gives typed getters and setters over the generic runway time-slice data object, reaching each
 * field through a property constant taken by position from the declared properties of
 * RunwayTimeSliceType. Distance fields are read and written directly with getValue and setValue
 * and cast to their distance classes. Designator, type, abandoned flag, surface characteristics
 * and airport link go through TLinAssociationClassUtil.getRole and setRole, which take a second
 * property from the value's own data type. Multi-valued fields offer only a getter that returns
 * the list produced by getRoleList. Each constant holds only while the schema keeps its declared
 * property order, since index 0 to 17 decides which field it names.
 */
package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRunway;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51RunwayContamination;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51RunwaySectionContamination;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An arrangement of surface(s) on a land aerodrome or heliport, prepared or suitable for the landing or take-
 * off run of aircraft. Direction referring portrayal.
 */
public class TLcdAIXM51RunwayTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Runway designator.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Type of runway from a use perspective.
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * The nominal length of the run plus stop way.
   */
  public static final TLcdDataProperty NOMINAL_LENGTH_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Accuracy within which the length value is measured.
   */
  public static final TLcdDataProperty LENGTH_ACCURACY_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Nominal width of the run way.
   */
  public static final TLcdDataProperty NOMINAL_WIDTH_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Accuracy within which the width value is measured.
   */
  public static final TLcdDataProperty WIDTH_ACCURACY_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * The width of the total space which is prepared or suitable for use by
   * airplanes to include, in addition to the runway, those areas of the shoulders and ground which are to protect the
   * airplanes in the event of lateral excursion.
   */
  public static final TLcdDataProperty WIDTH_SHOULDER_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Length of the runway strip.
   */
  public static final TLcdDataProperty LENGTH_STRIP_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Width of the runway strip.
   */
  public static final TLcdDataProperty WIDTH_STRIP_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 8 );

  /**
   * Unpaved overrun or clearway at end of the runway and in a longitudinal a clearway direction related to runway direction.
   */
  public static final TLcdDataProperty LENGTH_OFFSET_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Unpaved offset to the right side of the runway in the direction of the clearway.
   */
  public static final TLcdDataProperty WIDTH_OFFSET_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 10 );

  /**
   * This property provides a means for specifying if the runway is in an abandoned condition.
   */
  public static final TLcdDataProperty ABANDONED_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 11 );

  /**
   * Characteristics of the runway.
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 12 );

  /**
   * The airport/heliport the runway is associated with.
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 13 );

  /**
   * Contaminations of the runway as a whole.
   */
  public static final TLcdDataProperty OVERALL_CONTAMINANT_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 14 );

  /**
   * Annotations attached to the Runway TimeSlice.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 15 );

  /**
   * Contaminations of sections of the runway.
   */
  public static final TLcdDataProperty AREA_CONTAMINANT_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Extensions of the Runway TimeSlice.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.RunwayTimeSliceType.getDeclaredProperties().get( 17 );

  /**
   * No-argument form that binds the object to RunwayTimeSliceType, the same type every property
   * constant below is read from.
   */
  public TLcdAIXM51RunwayTimeSlice() {
    this( TLcdAIXM51DataTypes.RunwayTimeSliceType );
  }

  /**
   * Lets a caller supply the data type; the accessors still use properties declared by
   * RunwayTimeSliceType, so aType is expected to carry them.
   */
  public TLcdAIXM51RunwayTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads the designator through TLinAssociationClassUtil.getRole, passing property 0 of
   * TextDesignatorType as the inner slot and String as the expected class.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * Writes through the same pair of properties as getDesignator, so a value set here is what that
   * getter reads back.
   */
  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Like the designator, the runway type code is reached through property 0 of its code type,
   * CodeRunwayType, rather than by a direct getValue.
   */
  public TLcdAIXM51CodeRunway getType() {
    return (TLcdAIXM51CodeRunway) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRunwayType.getProperties().get( 0 ), TLcdAIXM51CodeRunway.class );
  }

  /**
   * Must use the same outer and inner property as getType, or the two accessors would address
   * different slots.
   */
  public void setType( TLcdAIXM51CodeRunway aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRunwayType.getProperties().get( 0 ), aValue );
  }

  /**
   * Distance fields use a plain getValue with a cast; any value stored under this property that is
   * not a TLcdAIXM51ValDistance makes the cast throw ClassCastException.
   */
  public TLcdAIXM51ValDistance getNominalLength() {
    return (TLcdAIXM51ValDistance) getValue( NOMINAL_LENGTH_PROPERTY );
  }

  /**
   * Stores the value as given under NOMINAL_LENGTH_PROPERTY with setValue; nothing here checks it
   * against the accuracy or strip fields.
   */
  public void setNominalLength( TLcdAIXM51ValDistance aValue ) {
    setValue( NOMINAL_LENGTH_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistance getLengthAccuracy() {
    return (TLcdAIXM51ValDistance) getValue( LENGTH_ACCURACY_PROPERTY );
  }

  public void setLengthAccuracy( TLcdAIXM51ValDistance aValue ) {
    setValue( LENGTH_ACCURACY_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistance getNominalWidth() {
    return (TLcdAIXM51ValDistance) getValue( NOMINAL_WIDTH_PROPERTY );
  }

  public void setNominalWidth( TLcdAIXM51ValDistance aValue ) {
    setValue( NOMINAL_WIDTH_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistance getWidthAccuracy() {
    return (TLcdAIXM51ValDistance) getValue( WIDTH_ACCURACY_PROPERTY );
  }

  public void setWidthAccuracy( TLcdAIXM51ValDistance aValue ) {
    setValue( WIDTH_ACCURACY_PROPERTY, aValue );
  }

  /**
   * Shoulder width is a separate field from nominal width and strip width; each of these getters
   * reads only its own property and none is derived from another.
   */
  public TLcdAIXM51ValDistance getWidthShoulder() {
    return (TLcdAIXM51ValDistance) getValue( WIDTH_SHOULDER_PROPERTY );
  }

  public void setWidthShoulder( TLcdAIXM51ValDistance aValue ) {
    setValue( WIDTH_SHOULDER_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistance getLengthStrip() {
    return (TLcdAIXM51ValDistance) getValue( LENGTH_STRIP_PROPERTY );
  }

  public void setLengthStrip( TLcdAIXM51ValDistance aValue ) {
    setValue( LENGTH_STRIP_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistance getWidthStrip() {
    return (TLcdAIXM51ValDistance) getValue( WIDTH_STRIP_PROPERTY );
  }

  public void setWidthStrip( TLcdAIXM51ValDistance aValue ) {
    setValue( WIDTH_STRIP_PROPERTY, aValue );
  }

  /**
   * Offsets use the signed distance class, unlike the length and width fields, so their values
   * carry a sign.
   */
  public TLcdAIXM51ValDistanceSigned getLengthOffset() {
    return (TLcdAIXM51ValDistanceSigned) getValue( LENGTH_OFFSET_PROPERTY );
  }

  public void setLengthOffset( TLcdAIXM51ValDistanceSigned aValue ) {
    setValue( LENGTH_OFFSET_PROPERTY, aValue );
  }

  /**
   * Same signed distance class as the length offset, read from its own property at index 10.
   */
  public TLcdAIXM51ValDistanceSigned getWidthOffset() {
    return (TLcdAIXM51ValDistanceSigned) getValue( WIDTH_OFFSET_PROPERTY );
  }

  public void setWidthOffset( TLcdAIXM51ValDistanceSigned aValue ) {
    setValue( WIDTH_OFFSET_PROPERTY, aValue );
  }

  /**
   * The abandoned flag is a yes/no code reached through property 0 of CodeYesNoType via getRole,
   * not a Java boolean.
   */
  public TLcdAIXM51CodeYesNo getAbandoned() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  public void setAbandoned( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * For a ...PropertyType wrapper the inner slot is property 1 of that type, not property 0 as for
   * the text and code types above.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class );
  }

  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * The cast to a Feature of AirportHeliport time slices is unchecked at run time; getRole is told
   * only the raw TLcdAIXM51Feature class, so the time-slice type inside is not verified here.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Writes the airport link through property 1 of AirportHeliportPropertyType, matching the
   * getter.
   */
  public void setAssociatedAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * List fields have no setter; the list comes from getRoleList with property 1 of
   * RunwayContaminationPropertyType as the inner slot.
   */
  public List<TLcdAIXM51RunwayContamination> getOverallContaminant() {
    return (List<TLcdAIXM51RunwayContamination>) TLinAssociationClassUtil.getRoleList( this, OVERALL_CONTAMINANT_PROPERTY, TLcdAIXM51DataTypes.RunwayContaminationPropertyType.getProperties().get( 1 ), TLcdAIXM51RunwayContamination.class );
  }

  /**
   * Annotations follow the same getRoleList pattern, with property 1 of NotePropertyType and
   * TLcdAIXM51Note as the element class.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Section contaminations are kept under their own property, index 16, apart from the
   * whole-runway list returned by getOverallContaminant.
   */
  public List<TLcdAIXM51RunwaySectionContamination> getAreaContaminant() {
    return (List<TLcdAIXM51RunwaySectionContamination>) TLinAssociationClassUtil.getRoleList( this, AREA_CONTAMINANT_PROPERTY, TLcdAIXM51DataTypes.RunwaySectionContaminationPropertyType.getProperties().get( 1 ), TLcdAIXM51RunwaySectionContamination.class );
  }

  /**
   * Extensions are read through property 1 of LinkAbstractExtensionType, with
   * TLcdAIXM51AbstractExtension as the element class.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
