package com.luciad.format.aixm5.model.features.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This feature is used to model protection areas for air traffic at an aerodrome/heliport (WCS: a user defined area, an obstacle restriction, black spot area, etc.)
 */
public class TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Takes the data type from the caller and has no no-argument constructor, so every subclass must
   * pass a type that declares the width, length, lighting, obstacleFree, surfaceProperties, extent
   * and annotation properties looked up by name below.
   */
  public TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the value of {@code width} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code width} is a user-defined WCS characteristic (therefore of type {@code OptionalValDistanceType}).
   *
   * @return the value of {@code width} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}
   */
  public TLcdAIXM5OptionalValDistance getWidth() {
    // Looks the property up by its string name on the actual data type, so a subtype that renames
    // or drops "width" breaks this lookup. The cast assumes the stored value is an optional
    // distance.
    return (TLcdAIXM5OptionalValDistance) getValue( "width" );
  }

  /**
   * Sets the value of {@code width} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code width} is a user-defined WCS characteristic (therefore of type {@code OptionalValDistanceType}).
   *
   * @param aValue the value to be set for {@code width}
   */
  public void setWidth( TLcdAIXM5OptionalValDistance aValue ) {
    // Stores the value straight on this object under "width", with no association wrapper in
    // between, unlike the text, code and link properties further down.
    setValue( "width", aValue );
  }

  /**
   * Returns the value of {@code length} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code length} is a user-defined WCS characteristic (therefore of type {@code OptionalValDistanceType}).
   *
   * @return the value of {@code length} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    // Same by-name lookup as width. The property name here must match the data type's declaration
    // exactly.
    return (TLcdAIXM5OptionalValDistance) getValue( "length" );
  }

  /**
   * Sets the value of {@code length} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code length} is a user-defined WCS characteristic (therefore of type {@code OptionalValDistanceType}).
   *
   * @param aValue the value to be set for {@code length}
   */
  public void setLength( TLcdAIXM5OptionalValDistance aValue ) {
    // Writes "length" directly, like setWidth. No wrapper object is created.
    setValue( "length", aValue );
  }

  /**
   * Returns the value of {@code lighting} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code lighting} is defined by the user using a WCS characteristic (therefore of type {@code OptionalTextDescriptionType}).
   *
   * @return the value of {@code lighting} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}
   */
  public String getLighting() {
    // The value is held inside an OptionalTextDescriptionType wrapper. Index 0 of that type's
    // properties is taken as the text role, so the lookup depends on that property order.
    return (String) TLinAssociationClassUtil.getRole( this,
                                                      getDataType().getProperty( "lighting" ),
                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
                                                      String.class );
  }

  /**
   * Sets the value of {@code lighting} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code lighting} is defined by the user using a WCS characteristic (therefore of type {@code OptionalTextDescriptionType}).
   *
   * @param aValue the value to be set for {@code lighting}
   */
  public void setLighting( String aValue ) {
    // Writes through the same wrapper and the same index 0 role as getLighting. The two must stay
    // in step, or a value that is set cannot be read back.
    TLinAssociationClassUtil.setRole( this,
                                      getDataType().getProperty( "lighting" ),
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Returns the value of {@code obstacleFree} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code obstacleFree} is an indication if the user has to expect obstacles inside the area (WCS: free of obstacles) (therefore of type {@code OptionalCodeYesNoType}).
   *
   * @return the value of {@code obstacleFree} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}
   */
  public ELcdAIXM5CodeYesNo getObstacleFree() {
    // The yes/no code sits in role 0 of the OptionalCodeYesNoType wrapper. The cast relies on the
    // requested class being ELcdAIXM5CodeYesNo.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this,
                                                                  getDataType().getProperty( "obstacleFree" ),
                                                                  (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
                                                                  ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Sets the value of {@code obstacleFree} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code obstacleFree} is an indication if the user has to expect obstacles inside the area (WCS: free of obstacles) (therefore of type {@code OptionalCodeYesNoType}).
   *
   * @param aValue the value to be set for {@code obstacleFree}
   */
  public void setObstacleFree( ELcdAIXM5CodeYesNo aValue ) {
    // Uses the same role index as getObstacleFree, so that reading and writing meet on one wrapper
    // property.
    TLinAssociationClassUtil.setRole( this,
                                      getDataType().getProperty( "obstacleFree" ),
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Returns the value of {@code surfaceProperties} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code surfaceProperties} is used to provide information about the surface condition and related data (WCS: physical characteristics of the runway/taxiway?)
   *  (therefore of type {@code OptionalLinkSurfaceCharacteristicsType}).
   *
   * @return the value of {@code surfaceProperties} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // Link types hold their target at index 1, not 0 as the text and code wrappers do, so here
    // index 1 is used. Changing the order of that type's properties would silently point this at
    // another role.
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this,
                                                                               getDataType().getProperty( "surfaceProperties" ),
                                                                               (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ),
                                                                               TLcdAIXM5SurfaceCharacteristics.class );
  }

  /**
   * Sets the value of {@code surfaceProperties} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code surfaceProperties} is used to provide information about the surface condition and related data (WCS: physical characteristics of the runway/taxiway?)
   *  (therefore of type {@code OptionalLinkSurfaceCharacteristicsType}).
   *
   * @param aValue the value to be set for {@code surfaceProperties}
   */
  public void setSurfaceProperties( TLcdAIXM5SurfaceCharacteristics aValue ) {
    // Must use the same index 1 as getSurfaceProperties.
    TLinAssociationClassUtil.setRole( this,
                                      getDataType().getProperty( "surfaceProperties" ),
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Returns the value of {@code extent} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code extent} is used to provide the horizontal and vertical extent (therefore of type {@code OptionalLinkElevatedSurfaceType}).
   *
   * @return the value of {@code extent} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    // The elevated surface is reached through role 1 of the link wrapper, following the same
    // link-type convention as surfaceProperties.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole( this,
                                                                         getDataType().getProperty( "extent" ),
                                                                         (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ),
                                                                         TLcdAIXM5ElevatedSurface.class );
  }

  /**
   * Sets the value of {@code extent} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code extent} is used to provide the horizontal and vertical extent (therefore of type {@code OptionalLinkElevatedSurfaceType}).
   *
   * @param aValue the value to be set for {@code extent}
   */
  public void setExtent( TLcdAIXM5ElevatedSurface aValue ) {
    // Writes through the same index 1 role as getExtent.
    TLinAssociationClassUtil.setRole( this,
                                      getDataType().getProperty( "extent" ),
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Returns the value of {@code annotation} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}.
   * <p>
   * The value of {@code annotation} is used to provide plain text additional information (therefore of type {@code OptionalLinkNoteType}).
   *
   * @return the value of {@code annotation} on this {@code TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice}
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // A list because a note link can occur more than once. There is no setter, so notes are added
    // by changing the returned list. Role 1 of OptionalLinkNoteType holds the note.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 getDataType().getProperty( "annotation" ),
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                                                 TLcdAIXM5Note.class );
  }
}
