package com.luciad.format.aixm5.model.features.shared.address;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java model class for the "aixm:TelephoneContactType" data type.
 * Inherits from data type TLcdAIXM5AbstractContactInformation. 
 * <p>
 * Definition of the data type in AIXM 5 in pseudo-XSD syntax: <br>
 * <tt><pre><b>&lt;complexType name="<span class="type">aixm:TelephoneContactType</span>"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="<span class="type">TLcdAIXM5AbstractContactInformation</span>"&gt;
 *         &lt;sequence&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="telephoneContactName"/&gt;
 *             &lt;element type="aixm:OptionalTextNameType" name="title" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextDescriptionType" name="purpose" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalLinkTimetableType" name="availability" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalLinkNoteType" name="annotation" minOccurs="0" maxOccurs="unbounded"/&gt;
 *             &lt;element type="aixm:OptionalTextPhoneType" name="voice" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:OptionalTextPhoneType" name="facsimilie" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;element type="aixm:LinkAbstractExtensionType" name="extension" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *     &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;</b></pre></tt>
 */
public class TLcdAIXM5TelephoneContact extends TLcdAIXM5AbstractContactInformation {

  /**
   * Constants are chosen by position in the declared property list, so indices 0 through 7 must
   * follow the schema sequence; reordering the data type's properties shifts every later constant.
   */
  public static final TLcdDataProperty TELEPHONE_CONTACT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TITLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty PURPOSE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty VOICE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 5 );
  /**
   * The constant keeps the schema's spelling 'facsimilie' so it matches the element name.
   */
  public static final TLcdDataProperty FACSIMILIE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 6 );
  /**
   * Index 7 is the last declared property, so the type must declare at least eight properties or
   * class initialisation fails.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TelephoneContactType.getDeclaredProperties().get( 7 );

  /**
   * Creates a new AIXM5TelephoneContact object for data type "aixm:TelephoneContactType".
   */
  public TLcdAIXM5TelephoneContact() {
    // Delegates so both constructors share the same super call.
    this( TLcdAIXM5DataTypes.TelephoneContactType );
  }

  /**
   * Creates a new AIXM5TelephoneContact object using a custom type.
   *
   * @param aType The object's data type.
   */
  public TLcdAIXM5TelephoneContact( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Returns the value of the 'telephoneContactName' property.
   * @return the name of the contact point for this "telephone contact" element.
   */
  public String getTelephoneContactName() {
    // The name text is held in property 0 of an OptionalTextNameType wrapper and read through it.
    return (String) TLinAssociationClassUtil.getRole( this, TELEPHONE_CONTACT_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'telephoneContactName' property.
   * @param aValue the name of the contact point for this "telephone contact" element.
   */
  public void setTelephoneContactName(String aValue) {
    TLinAssociationClassUtil.setRole( this, TELEPHONE_CONTACT_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'title' property.
   * @return the title of the contact point for this "telephone contact" element.
   */
  public String getTitle() {
    return (String) TLinAssociationClassUtil.getRole( this, TITLE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'title' property.
   * @param aValue the title of the contact point for this "telephone contact" element.
   */
  public void setTitle(String aValue) {
    TLinAssociationClassUtil.setRole( this, TITLE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'purpose' property.
   * @return the purpose of the contacting "telephone contact" element.
   */
  public String getPurpose() {
    // Purpose uses the description wrapper, reading property 0 of OptionalTextDescriptionType.
    return (String) TLinAssociationClassUtil.getRole( this, PURPOSE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'purpose' property.
   * @param aValue the purpose of the contacting "telephone contact" element.
   */
  public void setPurpose(String aValue) {
    TLinAssociationClassUtil.setRole( this, PURPOSE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'availability' property.
   * @return the times during which the telephone contact is available.
   */
  public TLcdAIXM5Timetable getAvailability() {
    // Link wrappers keep the linked object at index 1, so the timetable is read from property 1 of
    // OptionalLinkTimetableType.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, AVAILABILITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable.class );
  }

  /**
   * Sets the value of the 'availability' property.
   * @param aValue the times during which the telephone contact is available.
   */
  public void setAvailability(com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable aValue) {
    // Stores the timetable at property 1 of the link wrapper, the index the getter reads.
    TLinAssociationClassUtil.setRole( this, AVAILABILITY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the value of the 'annotation' property.
   * @return the additional information about the contact point for this "telephone contact" element.
   */
  public List<com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note> getAnnotation() {
    // Annotation may repeat, so it is a list with no setter; notes come from property 1 of each
    // OptionalLinkNoteType wrapper.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note.class );
  }

  /**
   * Returns the value of the 'voice' property.
   * @return the telephone number for voice communication.
   */
  public String getVoice() {
    // Voice and fax numbers use the phone wrapper and read its property 0, keeping the number as
    // text.
    return (String) TLinAssociationClassUtil.getRole( this, VOICE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextPhoneType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'voice' property.
   * @param aValue the telephone number for voice communication.
   */
  public void setVoice(String aValue) {
    TLinAssociationClassUtil.setRole( this, VOICE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextPhoneType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the 'facsimilie' property.
   * @return the telephone number for facsimile communication.
   */
  public String getFacsimilie() {
    return (String) TLinAssociationClassUtil.getRole( this, FACSIMILIE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextPhoneType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the 'facsimilie' property.
   * @param aValue the telephone number for facsimile communication.
   */
  public void setFacsimilie(String aValue) {
    // Writes the fax number into property 0 of the OptionalTextPhoneType wrapper.
    TLinAssociationClassUtil.setRole( this, FACSIMILIE_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextPhoneType.getProperties().get( 0 ), aValue );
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
