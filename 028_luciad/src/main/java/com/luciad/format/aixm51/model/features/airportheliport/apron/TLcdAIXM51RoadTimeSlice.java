package com.luciad.format.aixm51.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRoad;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents an AIXM Road.
 * <p/>
 * AIXM 5.1 MODEL Section: <i>Road Type</i>
 *
 */
public class TLcdAIXM51RoadTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Ten positional properties are declared here; indices 0 to 9 must follow the declaration order
   * of RoadTimeSliceType exactly, or each accessor reads a neighbouring property.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ABANDONED_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * Accessible stands are list-valued, so this property has only a getter and no setter.
   */
  public static final TLcdDataProperty ACCESSIBLE_STAND_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty SURFACE_EXTENT_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RoadTimeSliceType.getDeclaredProperties().get( 9 );


  /**
   * Creates a new instance based on <code>TLcdAIXM51RoadTimeSlice</code>.
   */
  public TLcdAIXM51RoadTimeSlice() {
    // Create a fresh, default instance using metadata
    this( TLcdAIXM51DataTypes.RoadTimeSliceType );
  }

  /**
   * Creates a new instance that implements the given data type.
   * @param aType a data type
   */
  public TLcdAIXM51RoadTimeSlice( TLcdDataType aType ) {
    // The given type should be RoadTimeSliceType or a type derived from it so that the positional
    // constants resolve.
    super( aType );
  }

  /**
   * Returns the designator.
   * @return the designator.
   */
  public String getDesignator() {
    // The designator is stored as a TextNameType value whose first property holds the string. It
    // is index 0 because this is a simple value wrapper, not a feature reference.
    return (String)
        TLinAssociationClassUtil.getRole(
            this,
            DESIGNATOR_PROPERTY,
            TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
            String.class
        );
  }

  /**
   * Sets the designator.
   * @param aValue the designator.
   */
  public void setDesignator( String aValue ) {
    // This writes to the same TextNameType index 0 slot that getDesignator reads.
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns the status.
   * @return the status.
   */
  public TLcdAIXM51CodeStatusOperations getStatus() {
    // Code types keep their value in property 0; the status and the setter below both use that
    // index.
    return (TLcdAIXM51CodeStatusOperations)
        TLinAssociationClassUtil.getRole(
            this,
            STATUS_PROPERTY,
            TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ),
            TLcdAIXM51CodeStatusOperations.class
        );
  }

  /**
   * Sets the status.
   * @param aValue the status.
   */
  public void setStatus( TLcdAIXM51CodeStatusOperations aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STATUS_PROPERTY,
        TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns the type.
   * @return the type.
   */
  public TLcdAIXM51CodeRoad getType() {
    // The value is read from property 0 of CodeRoadType, the same index setType writes.
    return (TLcdAIXM51CodeRoad)
        TLinAssociationClassUtil.getRole(
            this,
            TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeRoadType.getProperties().get( 0 ),
            TLcdAIXM51CodeRoad.class
        );
  }

  /**
   * Sets the type.
   * @param aValue the type.
   */
  public void setType( TLcdAIXM51CodeRoad aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeRoadType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns an indication whether the road is in use or not.
   * @return an indication whether the road is in use or not.
   */
  public TLcdAIXM51CodeYesNo getAbandoned() {
    // A yes/no code, not a Java boolean, so null means "not specified" and is distinct from "no".
    return (TLcdAIXM51CodeYesNo)
        TLinAssociationClassUtil.getRole(
            this,
            ABANDONED_PROPERTY,
            TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
        );
  }

  /**
   * Sets an indication whether the road is in use or not.
   * @param aValue an indication whether the road is in use or not.
   */
  public void setAbandoned( TLcdAIXM51CodeYesNo aValue ) {
    // Index 0 of CodeYesNoType must stay consistent with getAbandoned.
    TLinAssociationClassUtil.setRole(
        this,
        ABANDONED_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns the airport or heliport to which the road is associated.
   * @return the airport or heliport to which the road is associated.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirport() {
    // The airport reference sits in the second property of AirportHeliportPropertyType; the cast
    // to the generic feature type is unchecked.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this,
            ASSOCIATED_AIRPORT_PROPERTY,
            TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
            TLcdAIXM51Feature.class
        );
  }

  /**
   * Sets the airport or heliport to which the road is associated.
   * @param aValue the airport or heliport to which the road is associated.
   */
  public void setAssociatedAirport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ASSOCIATED_AIRPORT_PROPERTY,
        TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns the surface characteristics.
   * @return the surface characteristics.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics are an object value held in the second property of their property
    // type.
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
   * Returns the stands accessible with vehicles through the road.
   * @return the stands accessible with vehicles through the road.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice>> getAccessibleStand() {
    // This is the live list of stand references reachable by vehicles on this road; elements are
    // features taken from the wrapper's second property.
    return (List<TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice>>)
        TLinAssociationClassUtil.getRoleList(
            this,
            ACCESSIBLE_STAND_PROPERTY,
            TLcdAIXM51DataTypes.AircraftStandPropertyType.getProperties().get( 1 ),
            TLcdAIXM51Feature.class
        );
  }

  /**
   * Returns the actual road surface extent.
   * @return the actual road surface extent.
   */
  public TLcdAIXM51ElevatedSurface getSurfaceExtent() {
    // Unlike the other time slices, this property is named surfaceExtent, but it uses the same
    // ElevatedSurfacePropertyType index 1 slot.
    return (TLcdAIXM51ElevatedSurface)
        TLinAssociationClassUtil.getRole(
            this,
            SURFACE_EXTENT_PROPERTY,
            TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
            TLcdAIXM51ElevatedSurface.class
        );
  }

  /**
   * Sets the actual road surface extent.
   * @param aValue the actual road surface extent.
   */
  public void setSurfaceExtent( TLcdAIXM51ElevatedSurface aValue ) {
    // This writes to the same slot that getSurfaceExtent reads.
    TLinAssociationClassUtil.setRole(
        this,
        SURFACE_EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns free text aimed at providing additional information.
   * @return free text aimed at providing additional information.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes list is live and has no setter; callers change it in place.
    return (List<TLcdAIXM51Note>)
        TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
            TLcdAIXM51Note.class
        );
  }

  /**
   * Returns extension properties.
   * @return extension properties.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extension entries are held in the second property of LinkAbstractExtensionType.
    return (List<TLcdAIXM51AbstractExtension>)
        TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
            TLcdAIXM51AbstractExtension.class
        );
  }

}
