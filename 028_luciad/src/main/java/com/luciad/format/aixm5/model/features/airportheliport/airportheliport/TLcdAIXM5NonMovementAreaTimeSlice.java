package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the time-variant properties of a {@link TLcdAIXM5NonMovementArea non-movement area}.
 */
public class TLcdAIXM5NonMovementAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * Indexes 0 to 3 follow the declaration order of NonMovementAreaTimeSliceType; the accessors
   * depend on this order and nothing checks it at run time.
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY
      = TLcdAIXM5DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EXTENT_PROPERTY
      = TLcdAIXM5DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY
      = TLcdAIXM5DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY
      = TLcdAIXM5DataTypes.NonMovementAreaTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Constructs a new NonMovementAreaTimeSlice.
   */
  public TLcdAIXM5NonMovementAreaTimeSlice() {
    this( TLcdAIXM5DataTypes.NonMovementAreaTimeSliceType );
  }

  /**
   * Constructs a new NonMovementAreaTimeSlice with the given data type.
   * @param aType the data type. This can be one of the predefined types defined in {@link TLcdAIXM5DataTypes}.
   */
  public TLcdAIXM5NonMovementAreaTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the associated AirportHeliport.
   * @return the associated AirportHeliport.
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // The raw TLcdAIXM5Feature cast is what needs the unchecked suppression: the utility returns
    // an untyped feature, and the time-slice type parameter is only asserted by this signature.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(
        this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );

  }

  /**
   * Sets the associated AirportHeliport.
   * @param aValue the associated AirportHeliport.
   */
  public void setAssociatedAirportHeliport( TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue ) {
    // Index 1 of AirportHeliportPropertyType is the role holding the feature; the same index is
    // read by the getter, so changing one means changing both.
    TLinAssociationClassUtil.setRole( 
        this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), 
        aValue
    );
  }

  /**
   * Returns physical extension of the area.
   * @return physical extension of the area.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    // Index 1 of OptionalLinkElevatedSurfaceType is the role holding the surface, matching the
    // link pattern used for notes and extensions.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole( 
        this, EXTENT_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ), 
        TLcdAIXM5ElevatedSurface.class
    );

  }

  /**
   * Sets physical extension of the area.
   * @param aValue physical extension of the area.
   */
  public void setExtent( TLcdAIXM5ElevatedSurface aValue ) {
    // Must use the same role as getExtent so a set value is visible to it.
    TLinAssociationClassUtil.setRole( 
        this, EXTENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ), 
        aValue
    );
  }

  /**
   * Returns annotations.
   * @return annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Returned by the utility rather than built here, so callers edit annotations by changing this
    // list.
    return TLinAssociationClassUtil.getRoleList( 
        this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns extensions.
   * @return extensions.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType index 1, as in the other classes of this package.
    return TLinAssociationClassUtil.getRoleList( 
        this, EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
