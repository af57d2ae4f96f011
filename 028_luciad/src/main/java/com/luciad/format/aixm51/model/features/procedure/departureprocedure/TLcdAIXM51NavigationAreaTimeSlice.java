package com.luciad.format.aixm51.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavigationArea;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Java class representing the AIXM 5.1 feature <em>NavigationAreaTimeSlice</em>.
 * <p/>
 * A navigation area states specific operating conditions for guidance to and from standard instrument departure or standard instrument arrival
 * procedures.
 */
public class TLcdAIXM51NavigationAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Property Type: Association, Name: navigationAreaType, Definition: Type of navigation area. Indicates how some specific aspects of navigation 
   * shall be managed during a terminal procedure.
   * Value Type: aixm:CodeNavigationAreaType
   */
  public static final TLcdDataProperty NAVIGATION_AREA_TYPE_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Property Type: Property, Name: minimumCeiling, Definition: The minimum ceiling height (related to a lower-clearway or missed approach) on initial departure to avoid charted obstacle/terrain., Value Type: aixm:ValDistanceVerticalType
   */
  public static final TLcdDataProperty MINIMUM_CEILING_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Property Type: Property, Name: minimumVisibility, Definition: The minimum visibility (related to a lower-clearway or missed approach) on initial departure to avoid charted obstacle/terrain., Value Type: aixm:ValDistanceType
   */
  public static final TLcdDataProperty MINIMUM_VISIBILITY_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Property Type: Association, Name: departure, Definition: A standard instrument departure. A navigation area may apply to one or more standard instrument departure procedures or only a portion of a standard instrument departure procedure., Value Type: aixm:StandardInstrumentDeparturePropertyType
   */
  public static final TLcdDataProperty DEPARTURE_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Property Type: Association, Name: sector, Definition: The unique sector in the terminal area, i.e. the specification of the condition related to the current flight track., Value Type: aixm:NavigationAreaSectorPropertyType
   */
  public static final TLcdDataProperty SECTOR_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Property Type: Association, Name: centrePoint, Definition: A position used as a centre for the navigation area., Value Type: gml:AbstractGML
   */
  public static final TLcdDataProperty CENTRE_POINT_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Property Type: Association, Name: annotation, Definition: Additional information associated with the feature., Value Type: aixm:NotePropertyType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Property Type: Association, Name: extension, Definition: <No definition>, Value Type: aixm:AbstractExtension
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Creates a time slice bound to NavigationAreaTimeSliceType. Constants 0 to 7 index that type's
   * declared properties in order.
   */
  public TLcdAIXM51NavigationAreaTimeSlice() {
    this( TLcdAIXM51DataTypes.NavigationAreaTimeSliceType );
  }

  /**
   * Subtypes must preserve the declared-property order that the constants rely on.
   */
  public TLcdAIXM51NavigationAreaTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The navigation area type is a code wrapped in an association object and fetched through
   * CodeNavigationAreaType property 0.
   */
  public TLcdAIXM51CodeNavigationArea getNavigationAreaType() {
    return (TLcdAIXM51CodeNavigationArea) TLinAssociationClassUtil.getRole(
        this, NAVIGATION_AREA_TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeNavigationAreaType.getProperties().get( 0 ),
        TLcdAIXM51CodeNavigationArea.class
    );
  }

  public void setNavigationAreaType( TLcdAIXM51CodeNavigationArea aValue ) {
    TLinAssociationClassUtil.setRole(
        this, NAVIGATION_AREA_TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeNavigationAreaType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Ceiling is a vertical distance, while visibility below is a horizontal ValDistance. The two
   * use different value types.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumCeiling() {
    return (TLcdAIXM51ValDistanceVertical) getValue( MINIMUM_CEILING_PROPERTY );
  }

  public void setMinimumCeiling( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( MINIMUM_CEILING_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistance getMinimumVisibility() {
    return (TLcdAIXM51ValDistance) getValue( MINIMUM_VISIBILITY_PROPERTY );
  }

  public void setMinimumVisibility( TLcdAIXM51ValDistance aValue ) {
    setValue( MINIMUM_VISIBILITY_PROPERTY, aValue );
  }

  /**
   * Returns the referenced departure feature. getRole receives the raw TLcdAIXM51Feature class, so
   * the time-slice type parameter is an unchecked cast.
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> getDeparture() {
    return (TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice>) TLinAssociationClassUtil.getRole(
        this, DEPARTURE_PROPERTY,
        TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  public void setDeparture( TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this, DEPARTURE_PROPERTY,
        TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * One navigation area may carry several sectors, so a list is returned and there is no setter.
   */
  public List<TLcdAIXM51NavigationAreaSector> getSector() {
    return TLinAssociationClassUtil.getRoleList(
        this, SECTOR_PROPERTY,
        TLcdAIXM51DataTypes.NavigationAreaSectorPropertyType.getProperties().get( 1 ),
        TLcdAIXM51NavigationAreaSector.class
    );
  }

  /**
   * Unlike the other associations, the centre point goes through AssociationUtil without a role
   * property, because its value type is the generic gml AbstractGML.
   */
  public TLcdGML32AbstractGML getCentrePoint() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(
        this, CENTRE_POINT_PROPERTY
    );
  }

  /**
   * Stores any GML object under the centre point property. No point-specific type is enforced
   * here.
   */
  public void setCentrePoint( TLcdGML32AbstractGML aValue ) {
    AssociationUtil.setAssociatedValue(
        this, CENTRE_POINT_PROPERTY,
        aValue
    );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
