package com.luciad.format.aixm5.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApronElement;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5AirportSuppliesServiceTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A type used to reference parking stands or other parking areas.
 * (AIXM5, Airport/Heliport - ApronElementTimeSlice)
 */
public class TLcdAIXM5ApronElementTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The ApronElementTimeSlice's "type" property.
   * Type of ground element
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * The ApronElementTimeSlice's "jetwayAvailability" property.
   * Specifies whether jetways are available
   */
  public static final TLcdDataProperty JETWAY_AVAILABILITY_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * The ApronElementTimeSlice's "towingAvailability" property.
   * Specifies whether towing is available
   */
  public static final TLcdDataProperty TOWING_AVAILABILITY_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * The ApronElementTimeSlice's "dockingAvailability" property.
   * Specifies whether docking is available
   */
  public static final TLcdDataProperty DOCKING_AVAILABILITY_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 3 );
  /**
   * The ApronElementTimeSlice's "groundPowerAvailability" property.
   * Specifies whether ground power is available
   */
  public static final TLcdDataProperty GROUND_POWER_AVAILABILITY_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * The ApronElementTimeSlice's "length" property.
   * Apron element length
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * The ApronElementTimeSlice's "width" property.
   * Apron element width
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * The ApronElementTimeSlice's "associatedApron" property.
   * Link to the apron this element belongs to, if any
   */
  public static final TLcdDataProperty ASSOCIATED_APRON_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 7 );
  /**
   * The ApronElementTimeSlice's "surfaceProperties" property.
   * Physical properties of the ground element surface
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 8 );
  /**
   * The ApronElementTimeSlice's "extent" property.
   * Geometry of the element
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 9 );
  /**
   * The ApronElementTimeSlice's "supplyService" property.
   * Link to available supply services
   */
  public static final TLcdDataProperty SUPPLY_SERVICE_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 10 );
  /**
   * The ApronElementTimeSlice's "annotation" property.
   * Links instances of the 'note' class(es) to the AIXMExtendedFeatureByTimeSlice class.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 11 );
  /**
   * The ApronElementTimeSlice's "extension" property.
   * Provides a mechanism for user defined extensions.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 12 );

  /**
   * Creates a new instance with type {@link TLcdAIXM5DataTypes#ApronElementTimeSliceType}.
   */
  public TLcdAIXM5ApronElementTimeSlice() {
    // Delegates so that both constructors go through the same type check in the superclass.
    this ( TLcdAIXM5DataTypes.ApronElementTimeSliceType );
  }

  /**
   * Creates a new instance with the specified type.
   * @param aType the given type.
   * @exception IllegalArgumentException if the given type doesn't extend the type of this class (ApronElementTimeSliceType).
   * @see TLcdDataType
   */
  public TLcdAIXM5ApronElementTimeSlice(TLcdDataType aType) {
    // The superclass rejects a type that does not extend ApronElementTimeSliceType, so the
    // property constants, fixed by declared-property indices 0 to 12, apply to every instance.
    super( aType );
  }

  /**
   * The value of the "type" property is of type {@link ELcdAIXM5CodeApronElement}, and is a mandatory property.
   * @return the "type" property.
   */
  public ELcdAIXM5CodeApronElement getType() {
    // The element type is reached through the property at index 0 of OptionalCodeApronElementType,
    // not stored directly under TYPE_PROPERTY.
    return (ELcdAIXM5CodeApronElement) TLinAssociationClassUtil
            .getRole( this, TYPE_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalCodeApronElementType.getProperties().get( 0 ),ELcdAIXM5CodeApronElement.class
            );
  }

  /**
   * The value of the "type" property is of type {@link ELcdAIXM5CodeApronElement}, and is a mandatory property.
   * @param aValue the value to be set for the "type" property.
   */
  public void setType(ELcdAIXM5CodeApronElement aValue) {
    // Must use the same wrapper property as getType, index 0 of OptionalCodeApronElementType, so
    // the value set is the one read back.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeApronElementType.getProperties().get( 0 ),
                                      aValue
    );
  }

  /**
   * The value of the "jetwayAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @return the "jetwayAvailability" property.
   */
  public ELcdAIXM5CodeYesNo getJetwayAvailability() {
    // All four availability flags share the wrapper property at index 0 of OptionalCodeYesNoType;
    // they stay apart only because each uses its own outer property.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil
            .getRole( this, JETWAY_AVAILABILITY_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),ELcdAIXM5CodeYesNo.class
            );
  }

  /**
   * The value of the "jetwayAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @param aValue the value to be set for the "jetwayAvailability" property.
   */
  public void setJetwayAvailability(ELcdAIXM5CodeYesNo aValue) {
    // Keep this outer property in step with getJetwayAvailability; copying a neighbouring setter
    // without changing it would overwrite another flag.
    TLinAssociationClassUtil.setRole( this, JETWAY_AVAILABILITY_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
                                      aValue
    );
  }

  /**
   * The value of the "towingAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @return the "towingAvailability" property.
   */
  public ELcdAIXM5CodeYesNo getTowingAvailability() {
    // Same wrapper as the other yes/no flags; only TOWING_AVAILABILITY_PROPERTY tells this value
    // apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil
            .getRole( this, TOWING_AVAILABILITY_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),ELcdAIXM5CodeYesNo.class
            );
  }

  /**
   * The value of the "towingAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @param aValue the value to be set for the "towingAvailability" property.
   */
  public void setTowingAvailability(ELcdAIXM5CodeYesNo aValue) {
    // The outer property must match getTowingAvailability.
    TLinAssociationClassUtil.setRole( this, TOWING_AVAILABILITY_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
                                      aValue
    );
  }

  /**
   * The value of the "dockingAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @return the "dockingAvailability" property.
   */
  public ELcdAIXM5CodeYesNo getDockingAvailability() {
    // Same wrapper as the other yes/no flags; only DOCKING_AVAILABILITY_PROPERTY tells this value
    // apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil
            .getRole( this, DOCKING_AVAILABILITY_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),ELcdAIXM5CodeYesNo.class
            );
  }

  /**
   * The value of the "dockingAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @param aValue the value to be set for the "dockingAvailability" property.
   */
  public void setDockingAvailability(ELcdAIXM5CodeYesNo aValue) {
    // The outer property must match getDockingAvailability.
    TLinAssociationClassUtil.setRole( this, DOCKING_AVAILABILITY_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
                                      aValue
    );
  }

  /**
   * The value of the "groundPowerAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @return the "groundPowerAvailability" property.
   */
  public ELcdAIXM5CodeYesNo getGroundPowerAvailability() {
    // Same wrapper as the other yes/no flags; only GROUND_POWER_AVAILABILITY_PROPERTY tells this
    // value apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil
            .getRole( this, GROUND_POWER_AVAILABILITY_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),ELcdAIXM5CodeYesNo.class
            );
  }

  /**
   * The value of the "groundPowerAvailability" property is of type {@link ELcdAIXM5CodeYesNo}, and is a mandatory property.
   * @param aValue the value to be set for the "groundPowerAvailability" property.
   */
  public void setGroundPowerAvailability(ELcdAIXM5CodeYesNo aValue) {
    // The outer property must match getGroundPowerAvailability.
    TLinAssociationClassUtil.setRole( this, GROUND_POWER_AVAILABILITY_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
                                      aValue
    );
  }

  /**
   * The value of the "length" property is of type {@link TLcdAIXM5OptionalValDistance}, and is an optional property.
   * @return the "length" property. May be null.
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    // Length is stored directly on LENGTH_PROPERTY, with no wrapper role, unlike the code-valued
    // and linked properties of this class.
    return ( TLcdAIXM5OptionalValDistance )getValue( LENGTH_PROPERTY );
  }

  /**
   * The value of the "length" property is of type {@link TLcdAIXM5OptionalValDistance}, and is an optional property.
   * @param aValue the value to be set for the "length" property. May be null.
   */
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    // Writes straight to LENGTH_PROPERTY, matching getLength; switching either side to a wrapper
    // role would break the round trip.
    setValue( LENGTH_PROPERTY, aValue
    );
  }

  /**
   * The value of the "width" property is of type {@link TLcdAIXM5OptionalValDistance}, and is an optional property.
   * @return the "width" property. May be null.
   */
  public TLcdAIXM5OptionalValDistance getWidth() {
    // Width is read directly from WIDTH_PROPERTY, with no wrapper role, just like length.
    return ( TLcdAIXM5OptionalValDistance )getValue( WIDTH_PROPERTY );
  }

  /**
   * The value of the "width" property is of type {@link TLcdAIXM5OptionalValDistance}, and is an optional property.
   * @param aValue the value to be set for the "width" property. May be null.
   */
  public void setWidth(TLcdAIXM5OptionalValDistance aValue) {
    // Writes straight to WIDTH_PROPERTY, matching getWidth.
    setValue( WIDTH_PROPERTY, aValue
    );
  }

  /**
   * The value of the "associatedApron" property is a feature of type {@code TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>}, and is a mandatory property.
   * @return the "associatedApron" property.
   */
  public TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> getAssociatedApron() {
    // The cast to the generic feature type is unchecked; only the raw TLcdAIXM5Feature class is
    // passed on, so the linked apron's time slice type is not checked here.
    return (TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>) TLinAssociationClassUtil
            .getRole( this, ASSOCIATED_APRON_PROPERTY,
                      TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get( 1 ),TLcdAIXM5Feature.class
            );
  }

  /**
   * The value of the "associatedApron" property is a feature of type {@code TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>}, and is a mandatory property.
   * @param aValue the value to be set for the "associatedApron" property.
   */
  public void setAssociatedApron(TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> aValue) {
    // Uses index 1 of ApronPropertyType, the same as the getter.
    TLinAssociationClassUtil.setRole( this, ASSOCIATED_APRON_PROPERTY,
                                      TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get( 1 ),
                                      aValue
    );
  }

  /**
   * The value of the "surfaceProperties" property is of type {@link TLcdAIXM5SurfaceCharacteristics}, and is an optional property.
   * @return the "surfaceProperties" property. May be null.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // The surface characteristics are reached through index 1 of
    // OptionalLinkSurfaceCharacteristicsType.
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil
            .getRole( this, SURFACE_PROPERTIES_PROPERTY,
                      TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ), TLcdAIXM5SurfaceCharacteristics.class
            );
  }

  /**
   * The value of the "surfaceProperties" property is of type {@link TLcdAIXM5SurfaceCharacteristics}, and is an optional property.
   * @param aValue the value to be set for the "surfaceProperties" property. May be null.
   */
  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    // Must pass the same index 1 wrapper property as getSurfaceProperties.
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY,
                                      TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ),
                                      aValue
    );
  }

  /**
   * The value of the "extent" property is of type {@link TLcdAIXM5ElevatedSurface}, and is an optional property.
   * @return the "extent" property. May be null.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    // The geometry is reached through index 1 of OptionalLinkElevatedSurfaceType, as in the other
    // time slices that have an extent.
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
   * The value of the "supplyService" property is a feature of type {@code TLcdAIXM5Feature<TLcdAIXM5AirportSuppliesServiceTimeSlice>}, and is a list-valued, multiple-occurring, and optional property.
   * @return the "supplyService" property. Never null.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportSuppliesServiceTimeSlice>> getSupplyService() {
    // The list cast is unchecked; elements are only known to be TLcdAIXM5Feature, so their time
    // slice type is not checked here.
    return (List<TLcdAIXM5Feature<TLcdAIXM5AirportSuppliesServiceTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, SUPPLY_SERVICE_PROPERTY, TLcdAIXM5DataTypes.AirportSuppliesServicePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class
    );
  }

  /**
   * The value of the "annotation" property is of type {@link TLcdAIXM5Note}, and is a list-valued, multiple-occurring, and optional property.
   * @return the "annotation" property. Never null.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are collected through index 1 of OptionalLinkNoteType; the Javadoc promises a non-null
    // list.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class
    );
  }

  /**
   * The value of the "extension" property is of type {@link TLcdAIXM5AbstractExtension}, and is a list-valued, multiple-occurring, and optional property.
   * @return the "extension" property. Never null.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are collected through index 1 of LinkAbstractExtensionType; the Javadoc promises
    // a non-null list.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class
    );
  }
}
