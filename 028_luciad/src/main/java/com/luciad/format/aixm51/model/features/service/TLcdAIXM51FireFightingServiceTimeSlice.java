/*
 * Holds one time slice of an AIXM 5.1 fire-fighting service as a data object whose values live in
 * properties of the FireFightingServiceTimeSliceType data type rather than in Java fields. Fifteen
 * property constants are fetched once, by position, from that type's declared properties. Every
 * getter and setter hands one of them to TLinAssociationClassUtil, together with a property of the
 * value's own data type and, for reads, the Java class to return. Single values go through getRole
 * and setRole, while repeated values are offered only as lists from getRoleList. Most accessors
 * override the superclass; category, standard and extension are declared only here.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAviationStandards;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFireFighting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 implementation of the <i>FireFightingServiceTimeSlice</i> type.
 */
public class TLcdAIXM51FireFightingServiceTimeSlice
    extends TLcdAIXM51AbstractAirportGroundServiceTimeSlice {

  /**
   * Index 0 of the declared properties of FireFightingServiceTimeSliceType; each constant below
   * depends on that declaration order, so reordering or inserting a property in the data type
   * would silently bind these names to the wrong property, and a non-TLcdDataProperty entry would
   * fail the cast when the class initializes.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                           .get(0);
  /**
   * Index 1 of the declared properties, read by getRank and written by setRank.
   */
  public static final TLcdDataProperty RANK_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                               .get(1);
  /**
   * Index 2, used by getCompliantICAO and setCompliantICAO with the first property of
   * CodeYesNoType.
   */
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                         .get(2);
  /**
   * Index 3, holding the service name as a String reached through the first property of
   * TextNameType.
   */
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                       .get(3);
  /**
   * Index 4, the location; it is paired with property 1 of ElevatedPointPropertyType, not property
   * 0.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                   .get(4);
  /**
   * Index 5, the providing unit, paired with property 1 of UnitPropertyType.
   */
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                           .get(5);
  /**
   * Index 6, multi-valued; getCallSign reads it as a list and no setter is declared for it.
   */
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                    .get(6);
  /**
   * Index 7, the list of radio communication channel features.
   */
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                                 .get(
                                                                                                                                                     7);
  /**
   * Index 8, the list of ground contact information entries.
   */
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                                   .get(
                                                                                                                                                       8);
  /**
   * Index 9, the list of service operational statuses read by getAvailability.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                           .get(9);
  /**
   * Index 10, the list of notes.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                       .get(10);
  /**
   * Index 11, the list of related airport or heliport features.
   */
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                             .get(11);
  /**
   * Index 12; unlike indices 0 to 11, its accessors are not overrides and exist only in this
   * class.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                    .get(12);
  /**
   * Index 13, the aviation standard code, also accessed only through methods declared here.
   */
  public static final TLcdDataProperty STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                    .get(13);
  /**
   * Index 14, the last declared property; a data type with fewer than fifteen declared properties
   * would make one of these get calls throw while the class initializes.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties()
                                                                                                                                    .get(14);

  /**
   * Create a new instance of the <i>FireFightingServiceTimeSlice</i> class.
   */
  public TLcdAIXM51FireFightingServiceTimeSlice() {
    // Delegates to the typed constructor with the fixed AIXM data type, so a plain instance always
    // carries FireFightingServiceTimeSliceType.
    this(TLcdAIXM51DataTypes.FireFightingServiceTimeSliceType);
  }

  /**
   * Takes the data type from the caller; the property constants are still the ones taken from
   * FireFightingServiceTimeSliceType whatever aType is, so accessors look up those properties on
   * an object of aType.
   */
  public TLcdAIXM51FireFightingServiceTimeSlice(TLcdDataType aType) {
    // Passes the data type up the chain; the superclass constructor receives it before any
    // accessor here can run.
    super(aType);
  }

  /**
   * Gets the value of the <i>flightOperations</i> property.
   *
   * @return the {@link TLcdAIXM51CodeFlightDestination} in this feature.
   */
  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // Looks up the value by two properties: the slice property FLIGHT_OPERATIONS_PROPERTY and
    // property 0 of CodeFlightDestinationType; the untyped result is then cast, so a stored object
    // of another class would fail here with a ClassCastException.
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties()
                                                                                                                                                                                .get(
                                                                                                                                                                                    0),
                                                                              TLcdAIXM51CodeFlightDestination.class);
  }

  /**
   * Sets the value of the <i> flightOperations </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51CodeFlightDestination} </i> to be set in this feature.
   */
  @Override
  public void setFlightOperations(TLcdAIXM51CodeFlightDestination aValue) {
    // Writes through the same pair of properties that getFlightOperations reads, so a value set
    // here is the one that getter returns; changing the index on one side only would break that
    // round trip.
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties()
                                                                                                                                              .get(
                                                                                                                                                  0),
                                     aValue);
  }

  /**
   * Gets the value of the <i>rank</i> property.
   *
   * @return the {@link TLcdAIXM51CodeFacilityRanking} in this feature.
   */
  @Override
  public TLcdAIXM51CodeFacilityRanking getRank() {
    // Reads the rank through RANK_PROPERTY and property 0 of CodeFacilityRankingType, casting the
    // result to the code class.
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY,
                                                                            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties()
                                                                                                                                          .get(
                                                                                                                                              0),
                                                                            TLcdAIXM51CodeFacilityRanking.class
    );
  }

  /**
   * Sets the value of the <i> rank </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51CodeFacilityRanking} </i> to be set in this feature.
   */
  @Override
  public void setRank(TLcdAIXM51CodeFacilityRanking aValue) {
    // Mirrors getRank with the same property pair and index 0.
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties()
                                                                                                   .get(0), aValue
    );
  }

  /**
   * Gets the value of the <i>compliantICAO</i> property.
   *
   * @return the {@link TLcdAIXM51CodeYesNo} in this feature.
   */
  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    // Reads the yes/no flag through COMPLIANT_ICAO_PROPERTY and the first property of
    // CodeYesNoType.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties()
                                                                                                                                                  .get(0),
                                                                  TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the value of the <i> compliantICAO </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51CodeYesNo} </i> to be set in this feature.
   */
  @Override
  public void setCompliantICAO(TLcdAIXM51CodeYesNo aValue) {
    // Stores the flag under the same two properties as getCompliantICAO.
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties()
                                                                                         .get(0), aValue
    );
  }

  /**
   * Gets the value of the <i>serviceName</i> property.
   *
   * @return the String in this feature.
   */
  @Override
  public String getServiceName() {
    // The name is a plain String but still goes through the association utility with property 0 of
    // TextNameType, so it is read the same way as the code-typed values.
    return (String) TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties()
                                                                                                                                     .get(0),
                                                     String.class
    );
  }

  /**
   * Sets the value of the <i> serviceName </i> property.
   *
   * @param aValue The <i> String </i> to be set in this feature.
   */
  @Override
  public void setServiceName(String aValue) {
    // Writes the String under the same property pair that getServiceName reads.
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties()
                                                                                        .get(0), aValue
    );
  }

  /**
   * Gets the value of the <i>location</i> property.
   *
   * @return the {@link TLcdAIXM51ElevatedPoint} in this feature.
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Property-type wrappers such as ElevatedPointPropertyType are addressed at index 1, while the
    // code and text types above use index 0; the index must match the wrapper type's own property
    // order.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY,
                                                                       (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties()
                                                                                                                                       .get(
                                                                                                                                           1),
                                                                       TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * Sets the value of the <i> location </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51ElevatedPoint} </i> to be set in this feature.
   */
  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // Uses index 1 of ElevatedPointPropertyType, the same as getLocation, so both sides address
    // one slot.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties()
                                                                                                                                .get(1), aValue);
  }

  /**
   * Gets the value of the <i>serviceProvider</i> property.
   *
   * @return the {@link TLcdAIXM51Feature}&lt;{@link TLcdAIXM51UnitTimeSlice}&gt; in this feature.
   */
  @Override
  @SuppressWarnings("unchecked")
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // The lookup passes the raw TLcdAIXM51Feature class, so only that class is checked at run
    // time; the TLcdAIXM51UnitTimeSlice type argument is erased and not verified, which the
    // unchecked warning suppression covers.
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType
                                                                                                                                                                          .getProperties()
                                                                                                                                                                          .get(1),
                                                                                         TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the value of the <i> serviceProvider </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51Feature}&lt;{@link TLcdAIXM51UnitTimeSlice}&gt; </i> to be set in this feature.
   */
  @Override
  public void setServiceProvider(TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue) {
    // Writes through property 1 of UnitPropertyType, the same index getServiceProvider reads.
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties()
                                                                                                                              .get(1), aValue);
  }

  /**
   * Gets the value of the <i>callSign</i> property.
   *
   * @return the {@link TLcdAIXM51CallsignDetail} list in this feature.
   */
  @Override
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // Returns the call signs as a list from getRoleList with property 1 of
    // CallsignDetailPropertyType; this class declares no setter, so the returned list is the only
    // access to the call signs offered here.
    return (List<TLcdAIXM51CallsignDetail>) TLinAssociationClassUtil.getRoleList(this, CALL_SIGN_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties()
                                                                                                                                                                           .get(
                                                                                                                                                                               1),
                                                                                 TLcdAIXM51CallsignDetail.class
    );
  }

  /**
   * Gets the value of the <i>radioCommunication</i> property.
   *
   * @return the {@link TLcdAIXM51Feature}&lt;{@link TLcdAIXM51RadioCommunicationChannelTimeSlice}&gt; list in this feature.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // Like getServiceProvider, the element class passed is the raw feature class, so the
    // time-slice type argument on each list element is not checked at run time.
    return (List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties()
                                                                                                                                                                                                              .get(
                                                                                                                                                                                                                  1),
                                                                                                                       TLcdAIXM51Feature.class
    );
  }

  /**
   * Gets the value of the <i>groundCommunication</i> property.
   *
   * @return the {@link TLcdAIXM51ContactInformation} list in this feature.
   */
  @Override
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    // Collects contact information entries through property 1 of ContactInformationPropertyType,
    // with each element expected to be a TLcdAIXM51ContactInformation.
    return (List<TLcdAIXM51ContactInformation>) TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties()
                                                                                                                                                                                                         .get(
                                                                                                                                                                                                             1),
                                                                                     TLcdAIXM51ContactInformation.class
    );
  }

  /**
   * Gets the value of the <i>availability</i> property.
   *
   * @return the {@link TLcdAIXM51ServiceOperationalStatus} list in this feature.
   */
  @Override
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // Returns operational statuses through property 1 of ServiceOperationalStatusPropertyType; as
    // with the other repeated properties, no setter exists for this list.
    return (List<TLcdAIXM51ServiceOperationalStatus>) TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties()
                                                                                                                                                                                                             .get(
                                                                                                                                                                                                                 1),
                                                                                           TLcdAIXM51ServiceOperationalStatus.class

    );
  }

  /**
   * Gets the value of the <i>annotation</i> property.
   *
   * @return the {@link TLcdAIXM51Note} list in this feature.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Reads notes via property 1 of NotePropertyType, the same wrapper index that the other list
    // getters in this class use.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties()
                                                                                                                                                       .get(1),
                                                                       TLcdAIXM51Note.class
    );
  }

  /**
   * Gets the value of the <i>airportHeliport</i> property.
   *
   * @return the {@link TLcdAIXM51Feature}&lt;{@link TLcdAIXM51AirportHeliportTimeSlice}&gt; list in this feature.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // Returns related airport or heliport features; the element class is the raw feature class, so
    // the AirportHeliport time-slice type argument is a compile-time promise only.
    return (List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType
                                                                                                                                                                                                  .getProperties()
                                                                                                                                                                                                  .get(
                                                                                                                                                                                                      1),
                                                                                                              TLcdAIXM51Feature.class
    );
  }

  /**
   * Gets the value of the <i>category</i> property.
   *
   * @return the {@link TLcdAIXM51CodeFireFighting} in this feature.
   */
  public TLcdAIXM51CodeFireFighting getCategory() {
    // Not an override: the category accessors are introduced here, reading through property 0 of
    // CodeFireFightingType and casting to the fire-fighting code class.
    return (TLcdAIXM51CodeFireFighting) TLinAssociationClassUtil.getRole(this, CATEGORY_PROPERTY,
                                                                         (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFireFightingType.getProperties()
                                                                                                                                    .get(0),
                                                                         TLcdAIXM51CodeFireFighting.class
    );
  }

  /**
   * Sets the value of the <i> category </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51CodeFireFighting} </i> to be set in this feature.
   */
  public void setCategory(TLcdAIXM51CodeFireFighting aValue) {
    // Pairs with getCategory on CATEGORY_PROPERTY and index 0, keeping the set and get round trip
    // consistent.
    TLinAssociationClassUtil.setRole(this, CATEGORY_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFireFightingType.getProperties()
                                                                                                .get(0), aValue
    );
  }

  /**
   * Gets the value of the <i>standard</i> property.
   *
   * @return the {@link TLcdAIXM51CodeAviationStandards} in this feature.
   */
  public TLcdAIXM51CodeAviationStandards getStandard() {
    // Also introduced here rather than overridden; reads via property 0 of
    // CodeAviationStandardsType.
    return (TLcdAIXM51CodeAviationStandards) TLinAssociationClassUtil.getRole(this, STANDARD_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAviationStandardsType.getProperties()
                                                                                                                                              .get(0),
                                                                              TLcdAIXM51CodeAviationStandards.class
    );
  }

  /**
   * Sets the value of the <i> standard </i> property.
   *
   * @param aValue The <i> {@link TLcdAIXM51CodeAviationStandards} </i> to be set in this feature.
   */
  public void setStandard(TLcdAIXM51CodeAviationStandards aValue) {
    // Writes the standard under the same two properties that getStandard reads.
    TLinAssociationClassUtil.setRole(this, STANDARD_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAviationStandardsType.getProperties()
                                                                                                     .get(0), aValue
    );
  }

  /**
   * Gets the value of the <i>extension</i> property.
   *
   * @return the {@link TLcdAIXM51AbstractExtension} list in this feature.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Returns extensions through property 1 of LinkAbstractExtensionType; EXTENSION_PROPERTY,
    // index 14, is the last of the fifteen constants and is read only by this method.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties()
                                                                                                                                                                                               .get(1),
                                                                                    TLcdAIXM51AbstractExtension.class
    );
  }
}
