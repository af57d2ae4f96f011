package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeGradeSeparation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRunwayElement;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Feature type to define groups of runway elements with specific characteristics for the same runway.
 * <p>
 * The feature type is applicable for airport heliports with:<br>
 * - some runway elements having different surface characteristics on the same runway.<br>
 * - different types or groups of runway elements on the same runway.
 * If more than one runway element is defined on the same runway the runway extent should be calculated from the aixm:ElevatedSurface rather than from aixm:Runway#LENGTH and aixm:Runway#width
 * </p>
 * <p>
 * <i>NOTE:</i> Possible values are bounded or referenced to a code list
 * at install time, tagged values for attributes start with the prefix
 * <em>values:</em>.
 * </p>
 */
public class TLcdAIXM51RunwayElementTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 0.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 1.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 2.
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 3.
   */
  public static final TLcdDataProperty GRADE_SEPARATION_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 4.
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 5.
   */
  public static final TLcdDataProperty ASSOCIATED_RUNWAY_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 6.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 7.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 8.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 8 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayElementTimeSliceType} at index 9.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Constructs an AIXM RunwayElementTimeSlice.
   */
  public TLcdAIXM51RunwayElementTimeSlice() {
    // The no-argument form always binds this slice to RunwayElementTimeSliceType, so the property
    // constants above, which were read from that type's declared properties by index, line up with
    // the values stored here.
    this( TLcdAIXM51DataTypes.RunwayElementTimeSliceType );
  }

  /**
   * A subtype passed here must still declare the RunwayElementTimeSliceType properties at the same
   * indexes, because every accessor in this class looks values up through the static constants
   * taken from that type.
   */
  public TLcdAIXM51RunwayElementTimeSlice( TLcdDataType aType ) {
    // No properties are set here, so every getter returns null, or an empty list for the list
    // roles, until a value is set or read in.
    super( aType );
  }

  /**
   * <p>
   * Type of run-way element.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   * In case an unbounded list code is set, the value will be one of {@link TLcdAIXM51CodeRunwayElement#getValues()}
   * or it will be another possible value of the unbounded list.
   */
  public TLcdAIXM51CodeRunwayElement getType() {
    // The code is kept as a role on a nested CodeRunwayElementType object, with the value in that
    // type's property 0, rather than as a plain value. Reading it through TLinAssociationClassUtil
    // unwraps that object and casts the result to the code class.
    return (TLcdAIXM51CodeRunwayElement) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRunwayElementType.getProperties().get( 0 ), TLcdAIXM51CodeRunwayElement.class );
  }

  /**
   * Sets the property <p>
   * Type of run-way element.
   * </p>
   *
   * @param aValue the new rule type <code>aValue</code>. Should be one of the possible values for this enumeration,
   *               see {@link TLcdAIXM51CodeRunwayElement#getValues()}. If the list is not bounded,
   *               <code>aValue</code> can be another possible value of the unbounded list.
   * @throws IllegalArgumentException if the given <code>aValue</code>
   *                                  is not a possible value for this enumeration.
   */
  public void setType( TLcdAIXM51CodeRunwayElement aValue ) {
    // Writing goes through the same nested property 0 that getType reads, so a value set here is
    // the one getType returns. Values outside the enumeration are rejected with
    // IllegalArgumentException, as the method's own documentation states.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRunwayElementType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p>
   * Length of runways extracted from Runway Elements.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public TLcdAIXM51ValDistance getLength() {
    // Length is a direct property rather than an association role, so no wrapper object is
    // unwrapped and the stored ValDistance is returned as it is.
    return (TLcdAIXM51ValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * Sets the property <p>
   * Length of runways extracted from Runway Elements.
   * </p>
   *
   * @param aValue the new definition <code>aValue</code>.
   */
  public void setLength( TLcdAIXM51ValDistance aValue ) {
    // This replaces the previous value; passing null clears the length.
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * <p>
   * Width of runways extracted from Runway Elements.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public TLcdAIXM51ValDistance getWidth() {
    return (TLcdAIXM51ValDistance) getValue( WIDTH_PROPERTY );
  }

  /**
   * Sets the property <p>
   * Width of runways extracted from Runway Elements.
   * </p>
   *
   * @param aValue the new definition <code>aValue</code>.
   */
  public void setWidth( TLcdAIXM51ValDistance aValue ) {
    setValue( WIDTH_PROPERTY, aValue );
  }

  /**
   * <p>
   * Definition of the runway elements elevation.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   * In case an unbounded list code is set, the value will be one of {@link TLcdAIXM51CodeGradeSeparation#getValues()}
   * or it will be another possible value of the unbounded list.
   */
  public TLcdAIXM51CodeGradeSeparation getGradeSeparation() {
    // The grade separation code is stored the same way as the type, on property 0 of
    // CodeGradeSeparationType. Keep that index in step with setGradeSeparation.
    return (TLcdAIXM51CodeGradeSeparation) TLinAssociationClassUtil.getRole( this, GRADE_SEPARATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeGradeSeparationType.getProperties().get( 0 ), TLcdAIXM51CodeGradeSeparation.class );
  }

  /**
   * Sets the property <p>
   * Definition of the runway elements elevation.
   * </p>
   *
   * @param aValue the new bounding status <code>aValue</code>. Should be one of the possible values for this enumeration,
   *               see {@link TLcdAIXM51CodeGradeSeparation#getValues()}. If the list is not bounded,
   *               <code>aValue</code> can be another possible value of the unbounded list.
   * @throws IllegalArgumentException if the given <code>aValue</code>
   *                                  is not a possible value for this enumeration.
   */
  public void setGradeSeparation( TLcdAIXM51CodeGradeSeparation aValue ) {
    TLinAssociationClassUtil.setRole( this, GRADE_SEPARATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeGradeSeparationType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p>
   * Physical characteristics, including markings, of the usable surface of the runway.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics sit behind a property-type wrapper whose target is property 1 of
    // SurfaceCharacteristicsPropertyType, not 0. The setter must use the same index.
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class );
  }

  /**
   * Sets the property <p>
   * Physical characteristics, including markings, of the usable surface of the runway.
   * </p>
   *
   * @param aValue the new surface properties <code>aValue</code>.
   */
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * <p>
   * Link between the Runway Element and the Runway.
   * Possibly several runways associated to one runway element.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice>> getAssociatedRunway() {
    // This is a list role, so there is no setter; callers change the returned list itself. The raw
    // List cast lets the Feature class token produce the generic list of runway features.
    return (List) TLinAssociationClassUtil.getRoleList( this, ASSOCIATED_RUNWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * <p>
   * Limits of the SurfaceElements as a 3D polygon.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent is read through property 1 of ElevatedSurfacePropertyType. When a runway has
    // several elements, its outline should come from this surface rather than from the runway's
    // own length and width.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedSurface.class );
  }

  /**
   * Sets the property <p>
   * Limits of the SurfaceElements as a 3D polygon.
   * </p>
   *
   * @param aValue the new surface <code>aValue</code>.
   */
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * <p>
   * Additional textual information of the element.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes form a list role on property 1 of NotePropertyType, and changes are made on the
    // returned list.
    return (List) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * <p>
   * Gives the availability of the element.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public List<TLcdAIXM51ManoeuvringAreaAvailability> getAvailability() {
    // Availability entries are held in a list reached through property 1 of
    // ManoeuvringAreaAvailabilityPropertyType.
    return (List) TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityPropertyType.getProperties().get( 1 ), TLcdAIXM51ManoeuvringAreaAvailability.class );
  }

  /**
   * <p>
   * To extend the information associated to the feature.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are held in a list reached through property 1 of LinkAbstractExtensionType.
    return (List) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}
