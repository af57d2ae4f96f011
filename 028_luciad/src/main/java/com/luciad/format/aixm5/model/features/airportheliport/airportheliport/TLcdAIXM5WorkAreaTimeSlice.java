package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeWorkArea;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines a managed area within an airport/heliport for the purpose of buildings modification, reconfiguration, painting, etc.
 * (AIXM5, Airport/Heliport - WorkAreaTimeSlice)
 */
public class TLcdAIXM5WorkAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The WorkAreaTimeSlice's "type" property.
   * The type of works on the surface.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * The WorkAreaTimeSlice's "plannedOperational" property.
   * The expected operational date of a work in progress.
   */
  public static final TLcdDataProperty PLANNED_OPERATIONAL_PROPERTY = TLcdAIXM5DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * The WorkAreaTimeSlice's "associatedAirportHeliport" property.
   * Link to the airport/heliport containing the work area.
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * The WorkAreaTimeSlice's "extent" property.
   * The three-dimensional geometry of the work area.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 3 );
  /**
   * The WorkAreaTimeSlice's "annotation" property.
   * Links instances of the 'note' class(es) to the AIXMExtendedFeatureByTimeSlice class.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * The WorkAreaTimeSlice's "extension" property.
   * Provides a mechanism for user defined extensions.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Creates a new instance with type {@link TLcdAIXM5DataTypes#WorkAreaTimeSliceType}.
   */
  public TLcdAIXM5WorkAreaTimeSlice() {
    // Delegates so that both constructors go through the same type check in the superclass.
    this ( TLcdAIXM5DataTypes.WorkAreaTimeSliceType );
  }

  /**
   * Creates a new instance with the specified type.
   * @param aType the given type.
   * @exception IllegalArgumentException if the given type doesn't extend the type of this class (WorkAreaTimeSliceType).
   * @see TLcdDataType
   */
  public TLcdAIXM5WorkAreaTimeSlice(TLcdDataType aType) {
    // The superclass rejects a type that does not extend WorkAreaTimeSliceType, so the property
    // constants above always apply to the instance.
    super( aType );
  }

  /**
   * The value of the "type" property is of type {@link ELcdAIXM5CodeWorkArea}, and is a mandatory property.
   * @return the "type" property.
   */
  public ELcdAIXM5CodeWorkArea getType() {
    // The value is not stored directly under TYPE_PROPERTY; it is reached through the property at
    // index 0 of OptionalCodeWorkAreaType, so the getter and setter must name the same wrapper
    // property or they will read and write different places.
    return (ELcdAIXM5CodeWorkArea) TLinAssociationClassUtil
            .getRole( this, TYPE_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalCodeWorkAreaType.getProperties().get( 0 ),ELcdAIXM5CodeWorkArea.class
            );
  }

  /**
   * The value of the "type" property is of type {@link ELcdAIXM5CodeWorkArea}, and is a mandatory property.
   * @param aValue the value to be set for the "type" property.
   */
  public void setType(ELcdAIXM5CodeWorkArea aValue) {
    // Must use the same wrapper property as getType, index 0 of OptionalCodeWorkAreaType, so that
    // a value set here is the one read back there.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeWorkAreaType.getProperties().get( 0 ),
                                      aValue
    );
  }

  /**
   * The value of the "plannedOperational" property is of type {@link XMLGregorianCalendar}, and is a mandatory property.
   * @return the "plannedOperational" property.
   */
  public XMLGregorianCalendar getPlannedOperational() {
    // The date sits behind the property at index 0 of Optionaldate rather than directly on
    // PLANNED_OPERATIONAL_PROPERTY.
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole( this, PLANNED_OPERATIONAL_PROPERTY, TLcdAIXM5DataTypes.Optionaldate.getProperties().get( 0 ), XMLGregorianCalendar.class
    );
  }

  /**
   * The value of the "plannedOperational" property is of type {@link XMLGregorianCalendar}, and is a mandatory property.
   * @param aValue the value to be set for the "plannedOperational" property.
   */
  public void setPlannedOperational(XMLGregorianCalendar aValue) {
    // Keep the wrapper property identical to the one in getPlannedOperational, or the stored date
    // will not be found again.
    TLinAssociationClassUtil.setRole( this, PLANNED_OPERATIONAL_PROPERTY, TLcdAIXM5DataTypes.Optionaldate.getProperties().get( 0 ), aValue
    );
  }

  /**
   * The value of the "associatedAirportHeliport" property is a feature of type {@code TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>}, and is a mandatory property.
   * @return the "associatedAirportHeliport" property.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // The cast to the generic feature type is unchecked; only the raw TLcdAIXM5Feature class is
    // passed on, so the time slice type of the linked feature is not checked here.
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil
            .getRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
                      TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),TLcdAIXM5Feature.class
            );
  }

  /**
   * The value of the "associatedAirportHeliport" property is a feature of type {@code TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>}, and is a mandatory property.
   * @param aValue the value to be set for the "associatedAirportHeliport" property.
   */
  public void setAssociatedAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    // Uses index 1 of AirportHeliportPropertyType, matching the getter; the setter and getter must
    // stay on the same index.
    TLinAssociationClassUtil.setRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
                                      TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
                                      aValue
    );
  }

  /**
   * The value of the "extent" property is of type {@link TLcdAIXM5ElevatedSurface}, and is an optional property.
   * @return the "extent" property. May be null.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    // Unlike the code-valued properties, the linked surface is reached through index 1 of
    // OptionalLinkElevatedSurfaceType, not index 0.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil
            .getRole( this, EXTENT_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ), TLcdAIXM5ElevatedSurface.class
            );
  }

  /**
   * The value of the "extent" property is of type {@link TLcdAIXM5ElevatedSurface}, and is an optional property.
   * @param aValue the value to be set for the "extent" property. May be null.
   */
  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    // Must pass the same index 1 wrapper property as getExtent.
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ),
                                      aValue
    );
  }

  /**
   * The value of the "annotation" property is of type {@link TLcdAIXM5Note}, and is a list-valued, multiple-occurring, and optional property.
   * @return the "annotation" property. Never null.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are collected through index 1 of OptionalLinkNoteType; the Javadoc promises a non-null
    // list even when no note is present.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class
    );
  }

  /**
   * The value of the "extension" property is of type {@link TLcdAIXM5AbstractExtension}, and is a list-valued, multiple-occurring, and optional property.
   * @return the "extension" property. Never null.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are collected through index 1 of LinkAbstractExtensionType; the Javadoc promises
    // a non-null list even when empty.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class
    );
  }
}
