package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRVRReading;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Optical instrument, such as a transmissometer, designed to provide, on a transference (per unit length) scale, the horizontal visual range of a pilot of an aircraft travelling down the runway (derived from measurements of the atmospheric transmission factor over a known path length in the runway visual range measurement system). Direction-referencing portrayal.  RVR can be measured in several places along the runway (at touch down zone, midpoint or stop end): a runway can be associated to several RVR.
 */
public class TLcdAIXM51RunwayVisualRangeTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Runway position of the runway visual range measuring point.
   */
  public static final TLcdDataProperty READING_POSITION_PROPERTY =
      TLcdAIXM51DataTypes.RunwayVisualRangeTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * The runway directions the runway visual range is associated with.
   */
  public static final TLcdDataProperty ASSOCIATED_RUNWAY_DIRECTION_PROPERTY =
      TLcdAIXM51DataTypes.RunwayVisualRangeTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * The location of the runway visual range measuring point.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY =
      TLcdAIXM51DataTypes.RunwayVisualRangeTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Annotations attached to the RunwayVisualRange TimeSlice.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.RunwayVisualRangeTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Extensions of the RunwayVisualRange TimeSlice.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.RunwayVisualRangeTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Creates an RVR time slice of RunwayVisualRangeTimeSliceType, the type whose declared
   * properties 0 to 4 back the constants above.
   */
  public TLcdAIXM51RunwayVisualRangeTimeSlice() {
    this( TLcdAIXM51DataTypes.RunwayVisualRangeTimeSliceType );
  }

  /**
   * A subclass type passed here must keep the RVR properties at the same declared indices, or the
   * constants will point at the wrong members.
   */
  public TLcdAIXM51RunwayVisualRangeTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The reading position is a code unwrapped from the first property of a CodeRVRReadingType
   * wrapper.
   */
  public TLcdAIXM51CodeRVRReading getReadingPosition() {
    return (TLcdAIXM51CodeRVRReading) TLinAssociationClassUtil.getRole( this, READING_POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeRVRReadingType.getProperties().get( 0 ), TLcdAIXM51CodeRVRReading.class );
  }

  public void setReadingPosition( TLcdAIXM51CodeRVRReading aValue ) {
    TLinAssociationClassUtil.setRole( this, READING_POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeRVRReadingType.getProperties().get( 0 ), aValue );
  }

  /**
   * One RVR point may serve several runway directions, so this is a list with no setter. Each
   * entry comes from index 1 of RunwayDirectionPropertyType, and the cast to the generic Feature
   * type is unchecked.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>> getAssociatedRunwayDirection() {
    return (List<TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, ASSOCIATED_RUNWAY_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * The location is an elevated point held in the second property, index 1, of an
   * ElevatedPointPropertyType wrapper.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Notes are changed through the returned list, with each one unwrapped from index 1 of
   * NotePropertyType.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Extensions are changed through the returned list, with each one unwrapped from index 1 of
   * LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
