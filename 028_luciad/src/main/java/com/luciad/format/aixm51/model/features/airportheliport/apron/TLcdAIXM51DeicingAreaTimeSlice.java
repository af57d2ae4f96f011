package com.luciad.format.aixm51.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiwayTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents an AIXM Deicing Area.
 * <p/>
 * AIXM 5.1 MODEL Section: <i>Deicing Area Type</i>
 *
 */
public class TLcdAIXM51DeicingAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each property constant is fetched by position in the declared properties of the time slice
   * type, so this order has to match the declaration order in TLcdAIXM51DataTypes. If the type's
   * properties are reordered, these constants silently bind to the wrong property.
   */
  public static final TLcdDataProperty ASSOCIATED_APRON_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Index 1 of the declared properties; the taxiway location has to stay second in the type's
   * declaration.
   */
  public static final TLcdDataProperty TAXIWAY_LOCATION_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty STAND_LOCATION_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENT_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * Annotation, availability and extension are list-valued; they are exposed only through getters
   * that return the live role list, with no setter.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty EXTENSION_PROPERTY= TLcdAIXM51DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get( 7 );


  /**
   * Creates a new instance based on <code>TLcdAIXM51DeicingAreaTimeSlice</code>.
   */
  public TLcdAIXM51DeicingAreaTimeSlice() {
    // Create a fresh, default instance using metadata
    this( TLcdAIXM51DataTypes.DeicingAreaTimeSliceType );
  }

  /**
   * Creates a new instance that implements the given data type.
   * @param aType a data type
   */
  public TLcdAIXM51DeicingAreaTimeSlice( TLcdDataType aType ) {
    // The type passed in decides which properties exist on this instance, so it should be
    // DeicingAreaTimeSliceType or a type derived from it, or the property constants above will not
    // belong to it.
    super( aType );
  }

  /**
   * Returns the associated apron.
   * @return the associated apron.
   */
  public TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> getAssociatedApron() {
    // The role is stored inside a property wrapper object; index 1 of ApronPropertyType is the
    // property inside that wrapper that holds the feature itself. The cast is unchecked, so the
    // generic time slice type is not verified at runtime.
    return (TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this, ASSOCIATED_APRON_PROPERTY,
            TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get( 1 ),
            TLcdAIXM51Feature.class
        );
  }

  /**
   * Sets the associated apron.
   * @param aValue the associated apron.
   */
  public void setAssociatedApron( TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> aValue ) {
    // The wrapper property index used here must match the one in the getter, or a value that was
    // set cannot be read back.
    TLinAssociationClassUtil.setRole(
        this, ASSOCIATED_APRON_PROPERTY,
        TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns the location with respect to the taxiway.
   * @return the location with respect to the taxiway.
   */
  public TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> getTaxiwayLocation() {
    // Same wrapper pattern as the apron: TaxiwayPropertyType's second property holds the
    // referenced taxiway feature.
    return (TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this, TAXIWAY_LOCATION_PROPERTY,
            TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get( 1 ),
            TLcdAIXM51Feature.class
        );
  }

  /**
   * Sets the location with respect to the taxiway.
   * @param aValue the location with respect to the taxiway.
   */
  public void setTaxiwayLocation( TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this, TAXIWAY_LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns the location with respect to the aircraft stand.
   * @return the location with respect to the aircraft stand.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice> getStandLocation() {
    // The stand reference is read through the wrapper's second property, the same one the setter
    // writes.
    return (TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this, STAND_LOCATION_PROPERTY,
            TLcdAIXM51DataTypes.AircraftStandPropertyType.getProperties().get( 1 ),
            TLcdAIXM51Feature.class
        );
  }

  /**
   * Sets the location with respect to the aircraft stand.
   * @param aValue the location with respect to the aircraft stand.
   */
  public void setStandLocation( TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STAND_LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.AircraftStandPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns the surface characteristics.
   * @return the surface characteristics.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Here the wrapper holds an object value rather than a feature reference, so the class passed
    // in is the concrete characteristics type.
    return (TLcdAIXM51SurfaceCharacteristics)
        TLinAssociationClassUtil.getRole(
            this,
            SURFACE_PROPERTIES_PROPERTY,
            TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ),
            TLcdAIXM51SurfaceCharacteristics.class
        );
  }

  /**
   * Sets the surface characteristics.
   * @param aValue the surface characteristics.
   */
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns the actual surface extent.
   * @return the actual surface extent.
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent is read through the second property of ElevatedSurfacePropertyType, matching
    // setExtent.
    return (TLcdAIXM51ElevatedSurface)
        TLinAssociationClassUtil.getRole(
            this,
            EXTENT_PROPERTY,
            TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
            TLcdAIXM51ElevatedSurface.class
        );
  }

  /**
   * Sets the actual surface extent.
   * @param aValue the actual surface extent.
   */
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns free text aimed at providing additional information.
   * @return free text aimed at providing additional information.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // This returns the role list of the instance rather than a new list, so callers add or remove
    // notes through it; the wrapper's second property holds each note.
    return (List<TLcdAIXM51Note>)
        TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
            TLcdAIXM51Note.class
        );
  }

  /**
   * Returns the availability timetable.
   * @return the availability timetable.
   */
  public List<TLcdAIXM51ApronAreaAvailability> getAvailability() {
    // This is a live list of availability entries, each one held in the second property of its
    // wrapper.
    return (List<TLcdAIXM51ApronAreaAvailability>)
        TLinAssociationClassUtil.getRoleList(
            this,
            AVAILABILITY_PROPERTY,
            TLcdAIXM51DataTypes.ApronAreaAvailabilityPropertyType.getProperties().get( 1 ),
            TLcdAIXM51ApronAreaAvailability.class
        );
  }

  /**
   * Returns extension properties.
   * @return extension properties.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions go through LinkAbstractExtensionType rather than a property type, but they are
    // still read from that type's second property.
    return (List<TLcdAIXM51AbstractExtension>)
        TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
            TLcdAIXM51AbstractExtension.class
        );
  }

}
