package com.luciad.format.aixm5.model.features.shared.address;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java model class for the "aixm:OnlineContactType" data type.
 * Inherits from data type TLcdAIXM5AbstractContactInformation. 
 * <p>
 * Definition of the data type in AIXM 5 in pseudo-XSD syntax: <br>
 * <tt><pre><b>&lt;complexType name="<span class="type">aixm:OnlineContactType</span>"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="<span class="type">TLcdAIXM5AbstractContactInformation</span>"&gt;
 *         &lt;sequence&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="onlineContactName"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="title" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextDescriptionType" name="purpose" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalLinkTimetableType" name="availability" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalLinkNoteType" name="annotation" minOccurs="0" maxOccurs="unbounded"/&gt;
 *             &lt;element type="aixm:OptionalCodeTelecomNetworkType" name="network" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="linkage" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="protocol" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextAddressType" name="eMail" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:LinkAbstractExtensionType" name="extension" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *     &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;</b></pre></tt>
 */
public class TLcdAIXM5OnlineContact extends TLcdAIXM5AbstractContactInformation {

  /**
   * Each constant is picked by its position in the declared property list, so index 0 through 9
   * must follow the schema sequence order; reordering or inserting a property in the data type
   * shifts every constant after it.
   */
  public static final TLcdDataProperty ONLINE_CONTACT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TITLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty PURPOSE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty NETWORK_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty LINKAGE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty PROTOCOL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty EMAIL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 8 );
  /**
   * Index 9 is the last declared property, so the type must declare at least ten properties or
   * class initialisation fails.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.OnlineContactType.getDeclaredProperties().get( 9 );

  /**
   * Creates a new AIXM5OnlineContact object for data type "aixm:OnlineContactType".
   */
  public TLcdAIXM5OnlineContact() {
    // Delegates so both constructors end in the same super call.
    this( TLcdAIXM5DataTypes.OnlineContactType );
  }

  /**
   * Creates a new AIXM5OnlineContact object using a custom type.
   *
   * @param aType The object's data type.
   */
  public TLcdAIXM5OnlineContact( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Returns the value of the 'onlineContactName' property.
   * @return the name of the contact point for this "online contact" element.
   */
  public String getOnlineContactName() {
    // The name is stored inside an OptionalTextNameType wrapper; property 0 of that wrapper holds
    // the text, and this reads it through the wrapper rather than from the property directly.
    return (String) TLinAssociationClassUtil.getRole( this, ONLINE_CONTACT_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'onlineContactName' property.
   * @param aValue the name of the contact point for this "online contact" element.
   */
  public void setOnlineContactName(String aValue) {
    // Writes the text into property 0 of the OptionalTextNameType wrapper held by the
    // 'onlineContactName' property.
    TLinAssociationClassUtil.setRole( this, ONLINE_CONTACT_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'title' property.
   * @return the title of the contact point for this "online contact" element.
   */
  public String getTitle() {
    // Same wrapper pattern as the name: the title text sits in property 0 of an
    // OptionalTextNameType value.
    return (String) TLinAssociationClassUtil.getRole( this, TITLE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'title' property.
   * @param aValue the title of the contact point for this "online contact" element.
   */
  public void setTitle(String aValue) {
    TLinAssociationClassUtil.setRole( this, TITLE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'purpose' property.
   * @return the purpose of the contacting "online contact" element.
   */
  public String getPurpose() {
    // Purpose uses the description wrapper, not the name wrapper, so it reads property 0 of
    // OptionalTextDescriptionType.
    return (String) TLinAssociationClassUtil.getRole( this, PURPOSE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'purpose' property.
   * @param aValue the purpose of the contacting "online contact" element.
   */
  public void setPurpose(String aValue) {
    TLinAssociationClassUtil.setRole( this, PURPOSE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'availability' property.
   * @return the times during which the online contact is available.
   */
  public TLcdAIXM5Timetable getAvailability() {
    // Link wrappers keep the linked object at index 1, not 0, so the timetable is read from
    // property 1 of OptionalLinkTimetableType.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, AVAILABILITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable.class );
  }

  /**
   * Sets the value of the 'availability' property.
   * @param aValue the times during which the online contact is available.
   */
  public void setAvailability(com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable aValue) {
    // Stores the timetable in property 1 of the link wrapper, matching the index the getter reads.
    TLinAssociationClassUtil.setRole( this, AVAILABILITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the value of the 'annotation' property.
   * @return the additional information about the contact point for this "online contact" element.
   */
  public List<com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note> getAnnotation() {
    // Annotation may repeat, so it is exposed as a list with no setter; notes are read from
    // property 1 of each OptionalLinkNoteType wrapper.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note.class );
  }

  /**
   * Returns the value of the 'network' property.
   * @return the type of telecommunications network.
   */
  public Object getNetwork() {
    // The network code is typed as Object, so any value is passed through without a cast to a
    // specific code class.
    return TLinAssociationClassUtil.getRole( this, NETWORK_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeTelecomNetworkType.getProperties().get( 0 ), Object.class );
  }

  /**
   * Sets the value of the 'network' property.
   * @param aValue the type of telecommunications network.
   */
  public void setNetwork(Object aValue) {
    // Stores the code in property 0 of the OptionalCodeTelecomNetworkType wrapper.
    TLinAssociationClassUtil.setRole( this, NETWORK_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeTelecomNetworkType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'linkage' property.
   * @return a resource locator and a common name for the resource.
   */
  public String getLinkage() {
    // Linkage is a name-typed text value, read from property 0 of OptionalTextNameType.
    return (String) TLinAssociationClassUtil.getRole( this, LINKAGE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'linkage' property.
   * @param aValue a resource locator and a common name for the resource.
   */
  public void setLinkage(String aValue) {
    TLinAssociationClassUtil.setRole( this, LINKAGE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'protocol' property.
   * @return the name of the communications protocol needed for network access (e.g. HTTP, telnet).
   */
  public String getProtocol() {
    // Protocol follows the same name-wrapper pattern as linkage and title.
    return (String) TLinAssociationClassUtil.getRole( this, PROTOCOL_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'protocol' property.
   * @param aValue the name of the communications protocol needed for network access (e.g. HTTP, telnet).
   */
  public void setProtocol(String aValue) {
    TLinAssociationClassUtil.setRole( this, PROTOCOL_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'eMail' property.
   * @return the e-mail address of the online contact.
   */
  public String getEMail() {
    // The e-mail address uses the address wrapper, so it reads property 0 of
    // OptionalTextAddressType.
    return (String) TLinAssociationClassUtil.getRole( this, EMAIL_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextAddressType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'eMail' property.
   * @param aValue the e-mail address of the online contact.
   */
  public void setEMail(String aValue) {
    // Writes the address text into property 0 of the OptionalTextAddressType wrapper.
    TLinAssociationClassUtil.setRole( this, EMAIL_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextAddressType.getProperties().get( 0 ), aValue );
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
