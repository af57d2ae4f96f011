package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirportHeliportCollocation;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Collocation of Airport/Heliport designators: relates a dependent airport ({@code dependentAirport}) to the host airport
 * ({@code hostAirport}) on which it is located.
 */
public class TLcdAIXM5AirportHeliportCollocationTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Declared order of AirportHeliportCollocationTimeSliceType: 0 is type, 1 collocationDetails, 2
   * hostAirport, 3 dependentAirport, 4 annotation, 5 extension. Any reordering of that type
   * misroutes these constants.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty COLLOCATION_DETAILS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty HOST_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty DEPENDENT_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportCollocationTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Uses the collocation type, so the index-based constants match this instance.
   */
  public TLcdAIXM5AirportHeliportCollocationTimeSlice() {
    this( TLcdAIXM5DataTypes.AirportHeliportCollocationTimeSliceType );
  }

  /**
   * A custom type must keep the properties the constants resolve to. Otherwise the getters reach
   * properties this type does not have.
   */
  public TLcdAIXM5AirportHeliportCollocationTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the value of {@code type} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code type} is user-defined with its WCS classification (therefore of type {@code OptionalCodeAirportHeliportCollocationType}).
   *
   * @return the value of {@code type} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}
   */
  public ELcdAIXM5CodeAirportHeliportCollocation getType() {
    // The code value is in role 0 of its optional code wrapper.
    return (ELcdAIXM5CodeAirportHeliportCollocation) TLinAssociationClassUtil.getRole( this,
                                                                                       TYPE_PROPERTY,
                                                                                       (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportCollocationType.getProperties().get( 0 ),
                                                                                       ELcdAIXM5CodeAirportHeliportCollocation.class );
  }

  /**
   * Sets the value of {@code type} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code type} is user-defined with its WCS classification (therefore of type {@code OptionalCodeAirportHeliportCollocationType}).
   *
   * @param aValue the value to be set for {@code type}
   */
  public void setType( ELcdAIXM5CodeAirportHeliportCollocation aValue ) {
    // Same role 0 as getType, so a written value reads back.
    TLinAssociationClassUtil.setRole( this,
                                      TYPE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportCollocationType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Returns the value of {@code collocationDetails} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code collocationDetails} is used to add specific WCS relevant information. This information may be of use when the general requirement does not express precisely enough the type of the collocation (therefore of type {@code OptionalTextDescriptionType}).
   *
   * @return the value of {@code collocationDetails} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}
   */
  public String getCollocationDetails() {
    // The text is held in role 0 of OptionalTextDescriptionType, the same role used for lighting
    // on protection areas.
    return (String) TLinAssociationClassUtil.getRole( this,
                                                      COLLOCATION_DETAILS_PROPERTY,
                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
                                                      String.class );
  }

  /**
   * Sets the value of {@code collocationDetails} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code collocationDetails} is used to add specific WCS relevant information. This information may be of use when the general requirement does not express precisely enough the type of the collocation (therefore of type {@code OptionalTextDescriptionType}).
   *
   * @param aValue the value to be set for {@code collocationDetails}
   */
  public void setCollocationDetails( String aValue ) {
    // Must stay on role 0 to match getCollocationDetails.
    TLinAssociationClassUtil.setRole( this,
                                      COLLOCATION_DETAILS_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Returns the value of {@code hostAirport} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code hostAirport} is used to provide an indication of the host airport, (i.e. the one on which the dependent airport is located). NB this may or may not be a full feature airport (therefore of type {@code AirportHeliportPropertyType}).
   *
   * @return the value of {@code hostAirport} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getHostAirport() {
    // Host and dependent share AirportHeliportPropertyType role 1 and differ only by their outer
    // property. The cast is to the raw feature class, so the generic type is unchecked.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this,
                                                                HOST_AIRPORT_PROPERTY,
                                                                (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
                                                                TLcdAIXM5Feature.class );
  }

  /**
   * Sets the value of {@code hostAirport} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code hostAirport} is used to provide an indication of the host airport, (i.e. the one on which the dependent airport is located). NB this may or may not be a full feature airport (therefore of type {@code AirportHeliportPropertyType}).
   *
   * @param aValue the value to be set for {@code hostAirport}
   */
  public void setHostAirport( TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue ) {
    // Writes through role 1 under HOST_AIRPORT_PROPERTY. Mixing this up with
    // DEPENDENT_AIRPORT_PROPERTY would swap the two airports without any error.
    TLinAssociationClassUtil.setRole( this,
                                      HOST_AIRPORT_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Returns the value of {@code dependentAirport} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code dependentAirport} is used to provide the reference to the dependent airport, which may be a full feature or a non-feature AIRPORT (therefore of type {@code AirportHeliportPropertyType}).
   *
   * @return the value of {@code dependentAirport} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getDependentAirport() {
    // Same role as hostAirport. Only the outer constant keeps the two apart.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this,
                                                                DEPENDENT_AIRPORT_PROPERTY,
                                                                (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
                                                                TLcdAIXM5Feature.class );

  }

  /**
   * Sets the value of {@code dependentAirport} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code dependentAirport} is used to provide the reference to the dependent airport, which may be a full feature or a non-feature AIRPORT (therefore of type {@code AirportHeliportPropertyType}).
   *
   * @param aValue the value to be set for {@code dependentAirport}
   */
  public void setDependentAirport( TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue ) {
    // Writes the dependent side. It must use DEPENDENT_AIRPORT_PROPERTY, not the host constant.
    TLinAssociationClassUtil.setRole( this,
                                      DEPENDENT_AIRPORT_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Returns the list of values of {@code annotation} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code annotation} is used to provide plain text additional information (therefore of type {@code OptionalLinkNoteType}).
   *
   * @return the value of {@code annotation} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // A list with no setter. Entries are reached through role 1 of the note link.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 ANNOTATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                                                 TLcdAIXM5Note.class );
  }

  /**
   * Returns the list of values of {@code extension} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}.
   * <p>
   * The value of {@code extension} is used to link extensions applied by the AIXM user (therefore of type {@code LinkAbstractExtensionType}).
   *
   * @return the value of {@code extension} on this {@code TLcdAIXM5AirportHeliportCollocationTimeSlice}
   * @see com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are reached through role 1 of LinkAbstractExtensionType. The list is changed in
    // place.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 EXTENSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                 TLcdAIXM5AbstractExtension.class );
  }
}
