package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRunwayPointRole;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of a RunwayCentrelinePointTimeSliceType.
 */
public class TLcdAIXM51RunwayCentrelinePointTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Field id for the property "role".
   *
   * @see #getRole()
   * @see #setRole(TLcdAIXM51CodeRunwayPointRole)
   */
  public static final TLcdDataProperty ROLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Field id for the property "designator".
   *
   * @see #getDesignator()
   * @see #setDesignator(String)
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Field id for the property "location".
   *
   * @see #getLocation()
   * @see #setLocation(TLcdAIXM51ElevatedPoint)
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Field id for the property "onRunway".
   *
   * @see #getOnRunway()
   * @see #setOnRunway(TLcdAIXM51Feature)
   */
  public static final TLcdDataProperty ON_RUNWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Field id for the property "associatedDeclaredDistance".
   *
   * @see #getAssociatedDeclaredDistance()
   */
  public static final TLcdDataProperty ASSOCIATED_DECLARED_DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Field id for the property "navaidEquipment".
   *
   * @see #getNavaidEquipment()
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Field id for the property "annotation".
   *
   * @see #getAnnotation()
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Field id for the property "extension".
   *
   * @see #getExtension()
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Constructs a new TLcdAIXM51RunwayCentrelinePointTimeSlice.
   */
  public TLcdAIXM51RunwayCentrelinePointTimeSlice() {
    // Binds to RunwayCentrelinePointTimeSliceType, whose declared properties give the eight
    // constants by index 0 to 7.
    this( TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType );
  }

  /**
   * Constructs a new TLcdAIXM51RunwayCentrelinePointTimeSlice.
   * @param aType the dataType of this TLcdAIXM51RunwayCentrelinePointTimeSlice
   */
  public TLcdAIXM51RunwayCentrelinePointTimeSlice( TLcdDataType aType ) {
    // A subtype must keep the declared property order, since the constants are taken by position.
    super( aType );
  }

  /**
   * @return the value of the property "role".
   * @see #ROLE_PROPERTY
   */
  public TLcdAIXM51CodeRunwayPointRole getRole() {
    // The role code is read through index 0 of CodeRunwayPointRoleType, the simple value slot of
    // that type.
    return (TLcdAIXM51CodeRunwayPointRole) TLinAssociationClassUtil.getRole(
        this,
        ROLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRunwayPointRoleType.getProperties().get( 0 ),
        TLcdAIXM51CodeRunwayPointRole.class
    );
  }

  /**
   * Sets the value of the property "role".
   * @param aValue the new value.
   * @see #ROLE_PROPERTY
   */
  public void setRole( TLcdAIXM51CodeRunwayPointRole aValue ) {
    // Same index 0 as getRole, so a set value reads back.
    TLinAssociationClassUtil.setRole(
        this,
        ROLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRunwayPointRoleType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * @return the value of the property "designator".
   * @see #DESIGNATOR_PROPERTY
   */
  public String getDesignator() {
    // The designator is a String held at index 0 of TextDesignatorType, not a direct property
    // value.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
        String.class
    );
  }

  /**
   * Sets the value of the property "designator".
   * @param aValue the new value.
   * @see #DESIGNATOR_PROPERTY
   */
  public void setDesignator( String aValue ) {
    // Writes through the same TextDesignatorType slot the getter reads.
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * @return the value of the property "location".
   * @see #LOCATION_PROPERTY
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The location point sits at index 1 of ElevatedPointPropertyType.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        LOCATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * Sets the value of the property "location".
   * @param aValue the new value.
   * @see #LOCATION_PROPERTY
   */
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    // Paired with getLocation on the same wrapper property.
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * @return the value of the property "onRunway".
   * @see #ON_RUNWAY_PROPERTY
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> getOnRunway() {
    // Same runway direction role path as the blast pad's usedRunwayDirection; the generic cast is
    // unchecked.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        ON_RUNWAY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the value of the property "onRunway".
   * @param aValue the new value.
   * @see #ON_RUNWAY_PROPERTY
   */
  public void setOnRunway( TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> aValue ) {
    // Must match the getter's wrapper property, or the reference is not found on read.
    TLinAssociationClassUtil.setRole(
        this,
        ON_RUNWAY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * A list of the values of the property "associatedDeclaredDistance".
   *
   * This business operation is used to get the associated "TLcdAIXM51RunwayDeclaredDistance"s of this type.
   * Each property with "ASSOCIATED_DECLARED_DISTANCE_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51RunwayDeclaredDistance".
   * @see #ASSOCIATED_DECLARED_DISTANCE_PROPERTY
   */
  public List<TLcdAIXM51RunwayDeclaredDistance> getAssociatedDeclaredDistance() {
    // Each element is the declared distance held at index 1 of its property type, so one point can
    // carry several declared distances.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ASSOCIATED_DECLARED_DISTANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDeclaredDistancePropertyType.getProperties().get( 1 ),
        TLcdAIXM51RunwayDeclaredDistance.class
    );
  }

  /**
   * A list of the values of the property "navaidEquipment".
   *
   * This business operation is used to get the associated "TLcdAIXM51NavaidEquipmentDistance"s of this type.
   * Each property with "NAVAID_EQUIPMENT_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51NavaidEquipmentDistance".
   * @see #NAVAID_EQUIPMENT_PROPERTY
   */
  public List<TLcdAIXM51NavaidEquipmentDistance> getNavaidEquipment() {
    // Despite the property name, the list holds navaid equipment distance objects, each wrapping a
    // reference to the equipment plus its distance.
    return TLinAssociationClassUtil.getRoleList(
        this,
        NAVAID_EQUIPMENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentDistancePropertyType.getProperties().get( 1 ),
        TLcdAIXM51NavaidEquipmentDistance.class
    );
  }

  /**
   * A list of the values of the property "annotation".
   *
   * This business operation is used to get the associated "TLcdAIXM51Note"s of this type.
   * Each property with "ANNOTATION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51Note".
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are read through index 1 of NotePropertyType, as for the other annotation lists.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * A list of the values of the property "extension".
   *
   * This business operation is used to get the associated "TLcdAIXM51AbstractExtension"s of this type.
   * Each property with "EXTENSION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51AbstractExtension".
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Same link wrapper path used for extensions throughout this package.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }

}
