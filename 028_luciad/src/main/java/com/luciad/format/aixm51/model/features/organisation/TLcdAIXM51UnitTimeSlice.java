package com.luciad.format.aixm51.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUnit;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Abstract extension of a temporal aspect of the <code>TLcdAIXM51Unit</code>, which may be associated to one or more airports.</p>
 *
 * <p>Corresponds to the following AIXM 5.1 type:
 *
 * <pre>
 * &lt;complexType name="UnitTimeSliceType">
 *   &lt;annotation>
 *     &lt;documentation>Abstract extension of a temporal aspect of the unit, which may be associated to one or more airports.&lt;/documentation>
 *   &lt;/annotation>
 *
 *   &lt;complexContent>
 *     &lt;extension base="aixm:AbstractAIXMTimeSliceType">
 *
 *       &lt;sequence>
 *         &lt;element name="unitName" type="aixm:TextNameType" minOccurs="0">
 *           &lt;annotation>
 *             &lt;documentation>Complete and formal name of the unit (e.g.
 *               civil:Sol-Navigation&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="type" type="aixm:CodeUnitType">
 *           &lt;annotation>
 *             &lt;documentation>Function of the unit within an organisation.&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="compliantICAO" type="aixm:CodeYesNoType">
 *           &lt;annotation>
 *             &lt;documentation>Indicates whether the unit is exclusively ICAO-compliant, or ICAO-compliant and
 *               national even if part of the unit activities do not apply to international laws. Identifies whether the
 *               unit is exclusively ICAO-compliant or ICAO-compliant and specific to a state only.&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="designator" type="aixm:CodeOrganisationDesignatorType">
 *           &lt;annotation>
 *             &lt;documentation>Short identifier used to refer to the unit and designated by a single-letter
 *               abbreviation.&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="military" type="aixm:CodeMilitaryOperationsType">
 *           &lt;annotation>
 *             &lt;documentation>Indicates whether the unit is military operational, civil operational, or civil and
 *               military operational.&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="position" type="aixm:ElevatedPointPropertyType" minOccurs="0">
 *           &lt;annotation>
 *             &lt;documentation>Geographical coordinates of the unit and the mean sea level elevation of the
 *               unit&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="airportLocation" type="aixm:AirportHeliportPropertyType" minOccurs="0">
 *           &lt;annotation>
 *             &lt;documentation>Relation between the unit and one or more airports where it is installed.
 *             &lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="ownerOrganisation" type="aixm:OrganisationAuthorityPropertyType" minOccurs="0">
 *           &lt;annotation>
 *             &lt;documentation>Identification of the organisation that is responsible for the unit, providing the
 *               required services.&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="contact" type="aixm:ContactInformationPropertyType" minOccurs="0"
 *           maxOccurs="unbounded">
 *           &lt;annotation>
 *             &lt;documentation>Details on how to contact the organisation responsible for the unit.
 *             &lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="relatedUnit" type="aixm:UnitDependencyPropertyType" minOccurs="0"
 *           maxOccurs="unbounded">
 *           &lt;annotation>
 *             &lt;documentation>In case of unit grouping, navigation service units are sometimes in "charge" of another
 *               "subordinate" unit to give this last one a type and/or a name. For example, the charge unit could be an
 *               ACC and /coded 'subordinate'/, while the subordinate unit could be a FIC /coded 'other'/ and /named
 *               'Madrid Sector 1'/.&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="availability" type="aixm:UnitAvailabilityPropertyType" minOccurs="0"
 *           maxOccurs="unbounded">
 *           &lt;annotation>
 *             &lt;documentation>Description of unit availability. Links this feature to the business function &lt;a
 *               href="UnitAvailability.html" style="font-weight:bold" title="not in Summary table"/&gt;[1]"/.
 *             &lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="annotation" type="aixm:NotePropertyType" minOccurs="0" maxOccurs="unbounded">
 *           &lt;annotation>
 *             &lt;documentation>Additional textual information received from the data originator with the data (e.g.
 *               administrative data content).&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *         &lt;element name="Extension" type="aixm:LinkAbstractExtensionType" minOccurs="0"
 *           maxOccurs="unbounded">
 *           &lt;annotation>
 *             &lt;documentation>Extension for message user-defined data&lt;/documentation>
 *           &lt;/annotation>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
public class TLcdAIXM51UnitTimeSlice
    extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Constant providing meta-data on the unitName AIXM property feature
   */
  public static final TLcdDataProperty UNIT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Constant providing meta-data on the type AIXM property feature
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(1);
  /**
   * Constant providing meta-data on the compliantICAO AIXM property feature
   */
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(2);
  /**
   * Constant providing meta-data on the designator AIXM property feature
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(3);
  /**
   * Constant providing meta-data on the military AIXM property feature
   */
  public static final TLcdDataProperty MILITARY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(4);
  /**
   * Constant providing meta-data on the position AIXM property feature
   */
  public static final TLcdDataProperty POSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(5);
  /**
   * Constant providing meta-data on the airportLocation AIXM property feature
   */
  public static final TLcdDataProperty AIRPORT_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Constant providing meta-data on the ownerOrganisation AIXM property feature
   */
  public static final TLcdDataProperty OWNER_ORGANISATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(7);
  /**
   * Constant providing meta-data on the contact AIXM property feature
   */
  public static final TLcdDataProperty CONTACT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(8);
  /**
   * Constant providing meta-data on the relatedUnit AIXM property feature
   */
  public static final TLcdDataProperty RELATED_UNIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(9);
  /**
   * Constant providing meta-data on the availability AIXM property feature
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(10);
  /**
   * Constant providing meta-data on the annotation AIXM property feature
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(11);
  /**
   * Constant providing meta-data on the Extension AIXM property feature
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnitTimeSliceType.getDeclaredProperties().get(12);



  /**
   * Creates a new TLcdAIXM51UnitTimeSlice.
   */
  public TLcdAIXM51UnitTimeSlice() {
    // Uses the UnitTimeSliceType declared in TLcdAIXM51DataTypes, so the property constants above,
    // which are read from that type's declared properties, describe this instance.
    this(TLcdAIXM51DataTypes.UnitTimeSliceType);
  }

  /**
   *
   * @param aType the concrete type of the created object
   */
  public TLcdAIXM51UnitTimeSlice(TLcdDataType aType) {
    // Subclasses or extended schemas pass their own type here. The getters still use the
    // UNIT_NAME_PROPERTY style constants, so aType must keep the UnitTimeSliceType properties at
    // the same positions.
    super(aType);
  }


  // Complete and formal name of the unit (e.g.
  // civil:Sol-Navigation

  /**
   * Returns the unitName attribute.
   * @return the unitName attribute.
   */
  public String getUnitName() {
    // unitName is stored as a TextNameType object, not as a plain string. Property 0 of
    // TextNameType holds the text, and getRole reads that inner value. The other simple-valued
    // getters below follow the same pattern with their own wrapper types.
    return (String) TLinAssociationClassUtil.getRole(this, UNIT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

   /**
   * Sets the <code>unitName</code> attribute.
   * @param aValue a <code>String</code> value
   */
  public void setUnitName(String aValue) {
    // Writes the string into property 0 of the TextNameType wrapper kept under UNIT_NAME_PROPERTY.
    // Whether a wrapper is created or reused is left to setRole. Any change to the wrapper index
    // must be made in the getter as well.
    TLinAssociationClassUtil.setRole(this, UNIT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }
  // Function of the unit within an organisation.

  /**
   * Returns the type attribute.
   * @return the type attribute.
   */
  public TLcdAIXM51CodeUnit getType() {
    // The code type CodeUnitType holds its enumeration value at property 0. It is read back as
    // TLcdAIXM51CodeUnit.
    return (TLcdAIXM51CodeUnit) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUnitType.getProperties().get(0), TLcdAIXM51CodeUnit.class);
  }

   /**
   * Sets the <code>type</code> attribute.
   * @param aValue a <code>TLcdAIXM51CodeUnit</code> value
   */
  public void setType(TLcdAIXM51CodeUnit aValue) {
    // Must use the same property pair as getType, or a value set here would not be read back.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUnitType.getProperties().get(0), aValue);
  }
  // Indicates whether the unit is exclusively ICAO-compliant, or ICAO-compliant and
  // national even if part of the unit activities do not apply to international laws. Identifies whether the
  // unit is exclusively ICAO-compliant or ICAO-compliant and specific to a state only.

  /**
   * Returns the compliantICAO attribute.
   * @return the compliantICAO attribute.
   */
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    // CodeYesNoType wraps the yes/no code at property 0. The same wrapper is used for other yes/no
    // properties elsewhere in the model.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

   /**
   * Sets the <code>compliantICAO</code> attribute.
   * @param aValue a <code>TLcdAIXM51CodeYesNo</code> value
   */
  public void setCompliantICAO(TLcdAIXM51CodeYesNo aValue) {
    // Keep this pair of properties in step with getCompliantICAO.
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }
  // Short identifier used to refer to the unit and designated by a single-letter
  // abbreviation.

  /**
   * Returns the designator attribute.
   * @return the designator attribute.
   */
  public String getDesignator() {
    // The designator is held in a CodeOrganisationDesignatorType wrapper and read at property 0 as
    // a String.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeOrganisationDesignatorType.getProperties().get(0), String.class);
  }

   /**
   * Sets the <code>designator</code> attribute.
   * @param aValue a <code>String</code> value
   */
  public void setDesignator(String aValue) {
    // Keep this pair of properties in step with getDesignator.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeOrganisationDesignatorType.getProperties().get(0), aValue);
  }
  // Indicates whether the unit is military operational, civil operational, or civil and
  // military operational.

  /**
   * Returns the military attribute.
   * @return the military attribute.
   */
  public TLcdAIXM51CodeMilitaryOperations getMilitary() {
    // CodeMilitaryOperationsType holds the code value at property 0.
    return (TLcdAIXM51CodeMilitaryOperations) TLinAssociationClassUtil.getRole(this, MILITARY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get(0), TLcdAIXM51CodeMilitaryOperations.class);
  }

   /**
   * Sets the <code>military</code> attribute.
   * @param aValue a <code>TLcdAIXM51CodeMilitaryOperations</code> value
   */
  public void setMilitary(TLcdAIXM51CodeMilitaryOperations aValue) {
    // Keep this pair of properties in step with getMilitary.
    TLinAssociationClassUtil.setRole(this, MILITARY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get(0), aValue);
  }
  // Geographical coordinates of the unit and the mean sea level elevation of the
  // unit

  /**
   * Returns the position attribute.
   * @return the position attribute.
   */
  public TLcdAIXM51ElevatedPoint getPosition() {
    // Unlike the simple wrappers, property types such as ElevatedPointPropertyType keep the
    // referenced object at property 1, not 0. Using index 0 here would read the wrong slot.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

   /**
   * Sets the <code>position</code> attribute.
   * @param aValue a <code>TLcdAIXM51ElevatedPoint</code> value
   */
  public void setPosition(TLcdAIXM51ElevatedPoint aValue) {
    // Stores the point at property 1 of the ElevatedPointPropertyType wrapper, matching
    // getPosition.
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }
  // Relation between the unit and one or more airports where it is installed.

  /**
   * Returns the airportLocation attribute.
   * @return the airportLocation attribute.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAirportLocation() {
    // Index 1 of AirportHeliportPropertyType holds the referenced feature. The lookup class is the
    // raw TLcdAIXM51Feature, so the generic time-slice type is only asserted by the unchecked
    // cast, not checked at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this, AIRPORT_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

   /**
   * Sets the <code>airportLocation</code> attribute.
   * @param aValue a <code>TLcdAIXM51Feature&lt;TLcdAIXM51AirportHeliportTimeSlice&gt;</code> value
   */
  public void setAirportLocation(TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue) {
    // Keep this pair of properties in step with getAirportLocation.
    TLinAssociationClassUtil.setRole(this, AIRPORT_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }
  // Identification of the organisation that is responsible for the unit, providing the
  // required services.

  /**
   * Returns the ownerOrganisation attribute.
   * @return the ownerOrganisation attribute.
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getOwnerOrganisation() {
    // Same pattern as airportLocation: property 1 of OrganisationAuthorityPropertyType holds the
    // feature, and the generic argument is only an unchecked cast.
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(this, OWNER_ORGANISATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

   /**
   * Sets the <code>ownerOrganisation</code> attribute.
   * @param aValue a <code>TLcdAIXM51Feature&lt;TLcdAIXM51OrganisationAuthorityTimeSlice&gt;</code> value
   */
  public void setOwnerOrganisation(TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue) {
    // Keep this pair of properties in step with getOwnerOrganisation.
    TLinAssociationClassUtil.setRole(this, OWNER_ORGANISATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }
  // Details on how to contact the organisation responsible for the unit.

  /**
   * Returns a <code>List&lt;TLcdAIXM51ContactInformation&gt;</code> containing the contact elements.
   * @return a <code>List&lt;TLcdAIXM51ContactInformation&gt;</code> containing the contact elements.
   */
  public List<TLcdAIXM51ContactInformation> getContact() {
    // Multi-valued property (maxOccurs unbounded), so getRoleList is used. Each element is read
    // from property 1 of its ContactInformationPropertyType wrapper. No setter exists, so callers
    // work through the returned list.
    return (List<TLcdAIXM51ContactInformation>) TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  // In case of unit grouping, navigation service units are sometimes in "charge" of another
  // "subordinate" unit to give this last one a type and/or a name. For example, the charge unit could be an
  // ACC and /coded 'subordinate'/, while the subordinate unit could be a FIC /coded 'other'/ and /named
  // 'Madrid Sector 1'/.

  /**
   * Returns a <code>List&lt;TLcdAIXM51UnitDependency&gt;</code> containing the relatedUnit elements.
   * @return a <code>List&lt;TLcdAIXM51UnitDependency&gt;</code> containing the relatedUnit elements.
   */
  public List<TLcdAIXM51UnitDependency> getRelatedUnit() {
    // Multi-valued like contact. Entries are read from property 1 of each
    // UnitDependencyPropertyType wrapper.
    return (List<TLcdAIXM51UnitDependency>) TLinAssociationClassUtil.getRoleList(this, RELATED_UNIT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.UnitDependencyPropertyType.getProperties().get(1), TLcdAIXM51UnitDependency.class);
  }

  // Description of unit availability. Links this feature to the business function &lt;a
  // href="UnitAvailability.html" style="font-weight:bold" title="not in Summary table"/&gt;[1]"/.

  /**
   * Returns a <code>List&lt;TLcdAIXM51UnitAvailability&gt;</code> containing the availability elements.
   * @return a <code>List&lt;TLcdAIXM51UnitAvailability&gt;</code> containing the availability elements.
   */
  public List<TLcdAIXM51UnitAvailability> getAvailability() {
    // Multi-valued. Entries come from property 1 of each UnitAvailabilityPropertyType wrapper.
    return (List<TLcdAIXM51UnitAvailability>) TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.UnitAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51UnitAvailability.class);
  }

  // Additional textual information received from the data originator with the data (e.g.
  // administrative data content).

  /**
   * Returns a <code>List&lt;TLcdAIXM51Note&gt;</code> containing the annotation elements.
   * @return a <code>List&lt;TLcdAIXM51Note&gt;</code> containing the annotation elements.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Multi-valued. Entries come from property 1 of each NotePropertyType wrapper.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  // Extension for message user-defined data

  /**
   * Returns a <code>List&lt;TLcdAIXM51AbstractExtension&gt;</code> containing the Extension elements.
   * @return a <code>List&lt;TLcdAIXM51AbstractExtension&gt;</code> containing the Extension elements.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Multi-valued. Entries come from property 1 of each LinkAbstractExtensionType wrapper, typed
    // as TLcdAIXM51AbstractExtension.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }


}
