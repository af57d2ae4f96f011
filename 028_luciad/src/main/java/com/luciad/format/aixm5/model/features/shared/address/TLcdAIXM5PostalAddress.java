package com.luciad.format.aixm5.model.features.shared.address;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java model class for the "aixm:PostalAddressType" data type.
 * Inherits from data type TLcdAIXM5AbstractContactInformation. 
 * <p>
 * Definition of the data type in AIXM 5 in pseudo-XSD syntax: <br>
 * <tt><pre><b>&lt;complexType name="<span class="type">aixm:PostalAddressType</span>"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="<span class="type">TLcdAIXM5AbstractContactInformation</span>"&gt;
 *         &lt;sequence&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="postalAddressName"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="title" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextDescriptionType" name="purpose" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalLinkTimetableType" name="availability" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalLinkNoteType" name="annotation" minOccurs="0" maxOccurs="unbounded"/&gt;
 *             &lt;element type="aixm:OptionalTextAddressType" name="deliveryPoint" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="city" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="administativeArea" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="postalCode" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="country" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:LinkAbstractExtensionType" name="extension" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *     &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;</b></pre></tt>
 */
public class TLcdAIXM5PostalAddress extends TLcdAIXM5AbstractContactInformation {

  /**
   * Constants are taken by position in the declared property list, so indices 0 through 10 must
   * match the schema sequence; any change in the data type's property order shifts all later
   * constants.
   */
  public static final TLcdDataProperty POSTAL_ADDRESS_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TITLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty PURPOSE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty DELIVERY_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty CITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 6 );
  /**
   * The constant keeps the schema's spelling 'administativeArea' so it lines up with the element
   * name.
   */
  public static final TLcdDataProperty ADMINISTATIVE_AREA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty POSTAL_CODE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty COUNTRY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 9 );
  /**
   * Index 10 is the last declared property, so the type must declare at least eleven properties or
   * class initialisation fails.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PostalAddressType.getDeclaredProperties().get( 10 );

  /**
   * Creates a new AIXM5PostalAddress object for data type "aixm:PostalAddressType".
   */
  public TLcdAIXM5PostalAddress() {
    // Delegates so both constructors share the same super call.
    this( TLcdAIXM5DataTypes.PostalAddressType );
  }

  /**
   * Creates a new AIXM5PostalAddress object using a custom type.
   *
   * @param aType The object's data type.
   */
  public TLcdAIXM5PostalAddress( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Returns the value of the 'postalAddressName' property.
   * @return the name of the contact point for this "postal address" element.
   */
  public String getPostalAddressName() {
    // The name text is held in property 0 of an OptionalTextNameType wrapper and read through it.
    return (String) TLinAssociationClassUtil.getRole( this, POSTAL_ADDRESS_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'postalAddressName' property.
   * @param aValue the name of the contact point for this "postal address" element.
   */
  public void setPostalAddressName(String aValue) {
    TLinAssociationClassUtil.setRole( this, POSTAL_ADDRESS_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'title' property.
   * @return the title of the contact point for this "postal address" element.
   */
  public String getTitle() {
    return (String) TLinAssociationClassUtil.getRole( this, TITLE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'title' property.
   * @param aValue the title of the contact point for this "postal address" element.
   */
  public void setTitle(String aValue) {
    TLinAssociationClassUtil.setRole( this, TITLE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'purpose' property.
   * @return the purpose of the contacting "postal address" element.
   */
  public String getPurpose() {
    // Purpose uses the description wrapper, reading property 0 of OptionalTextDescriptionType.
    return (String) TLinAssociationClassUtil.getRole( this, PURPOSE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'purpose' property.
   * @param aValue the purpose of the contacting "postal address" element.
   */
  public void setPurpose(String aValue) {
    TLinAssociationClassUtil.setRole( this, PURPOSE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'availability' property.
   * @return the times during which the postal address is available.
   */
  public TLcdAIXM5Timetable getAvailability() {
    // Link wrappers hold the linked object at index 1, so the timetable is read from property 1 of
    // OptionalLinkTimetableType.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, AVAILABILITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable.class );
  }

  /**
   * Sets the value of the 'availability' property.
   * @param aValue the times during which the postal address is available.
   */
  public void setAvailability(com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable aValue) {
    // Stores the timetable at property 1 of the link wrapper, the same index the getter uses.
    TLinAssociationClassUtil.setRole( this, AVAILABILITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the value of the 'annotation' property.
   * @return the additional information about the contact point for this "postal address" element.
   */
  public List<com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note> getAnnotation() {
    // Annotation may repeat, so it is a list with no setter; notes come from property 1 of each
    // OptionalLinkNoteType wrapper.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note.class );
  }

  /**
   * Returns the value of the 'deliveryPoint' property.
   * @return the "delivery point" address component or point of reception.
   */
  public String getDeliveryPoint() {
    // Delivery point uses the address wrapper, not the name wrapper, reading property 0 of
    // OptionalTextAddressType.
    return (String) TLinAssociationClassUtil.getRole( this, DELIVERY_POINT_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextAddressType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'deliveryPoint' property.
   * @param aValue the "delivery point" address component or point of reception.
   */
  public void setDeliveryPoint(String aValue) {
    // Writes into property 0 of the OptionalTextAddressType wrapper.
    TLinAssociationClassUtil.setRole( this, DELIVERY_POINT_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextAddressType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'city' property.
   * @return the name of the city represented in the postal address.
   */
  public String getCity() {
    // City, administrative area, postal code and country all use the name wrapper and read its
    // property 0.
    return (String) TLinAssociationClassUtil.getRole( this, CITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'city' property.
   * @param aValue the name of the city represented in the postal address.
   */
  public void setCity(String aValue) {
    TLinAssociationClassUtil.setRole( this, CITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'administativeArea' property.
   * @return the "administrative area" in which the city of the postal address is located.
   */
  public String getAdministativeArea() {
    // Keeps the schema spelling 'administativeArea' so accessors match the element name.
    return (String) TLinAssociationClassUtil.getRole( this, ADMINISTATIVE_AREA_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'administativeArea' property.
   * @param aValue the "administrative area" in which the city of the postal address is located.
   */
  public void setAdministativeArea(String aValue) {
    TLinAssociationClassUtil.setRole( this, ADMINISTATIVE_AREA_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'postalCode' property.
   * @return the postal code associated to this "postal address" element.
   */
  public String getPostalCode() {
    // The postal code is kept as text, so leading zeros or letters are preserved as given.
    return (String) TLinAssociationClassUtil.getRole( this, POSTAL_CODE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'postalCode' property.
   * @param aValue the postal code associated to this "postal address" element.
   */
  public void setPostalCode(String aValue) {
    TLinAssociationClassUtil.setRole( this, POSTAL_CODE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'country' property.
   * @return the country of the postal address.
   */
  public String getCountry() {
    return (String) TLinAssociationClassUtil.getRole( this, COUNTRY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'country' property.
   * @param aValue the country of the postal address.
   */
  public void setCountry(String aValue) {
    TLinAssociationClassUtil.setRole( this, COUNTRY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'extension' property.
   * @return the metadata extension associated to this object.
   */
  public List<com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions may repeat, so they are a list without a setter; each is property 1 of a
    // LinkAbstractExtensionType wrapper.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension.class );
  }

}
