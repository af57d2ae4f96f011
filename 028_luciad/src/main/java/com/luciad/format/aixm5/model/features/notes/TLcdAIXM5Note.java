package com.luciad.format.aixm5.model.features.notes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java binding of the AIXM 5.1 "NoteType" data type.</p>
 * <p>&lt;para&gt;This class models various non-specific types of notes to be attached to features.&lt;/para&gt;</p>
 * <br/>
 * <p>AIXM 5.1 definition:</p>
 * <pre>
 * &lt;xsd:complexType name="NoteType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="obj:_RootType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="propertyName" type="aixm:OptionalTextDescriptionType" minOccurs="0" maxOccurs="1" /&gt;&lt;!-- [0..1] --&gt;
 *         &lt;xsd:element name="translatedNote" type="aixm:OptionalLinkLinguisticNoteType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *         &lt;xsd:element name="extension" type="obj:LinkAbstractExtensionType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 */
public class TLcdAIXM5Note extends TLcdDataObject {

  /**
   * <p><b>TLcdAIXM5Note: property propertyName</b></p>
   * <p>The propertyName property represents the AIXM 5.1 &lt;propertyName&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5Note} for more information.</p>
   */
  public static final TLcdDataProperty PROPERTY_NAME_PROPERTY =
      TLcdAIXM5DataTypes.NoteType.getDeclaredProperties().get(0);

  /**
   * <p><b>TLcdAIXM5Note: property translatedNote</b></p>
   * <p>The translatedNote property represents the AIXM 5.1 &lt;translatedNote&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5Note} for more information.</p>
   */
  public static final TLcdDataProperty TRANSLATED_NOTE_PROPERTY =
      TLcdAIXM5DataTypes.NoteType.getDeclaredProperties().get(1);

  /**
   * <p><b>TLcdAIXM5Note: property extension</b></p>
   * <p>The extension property represents the AIXM 5.1 &lt;extension&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5Note} for more information.</p>
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.NoteType.getDeclaredProperties().get(2);
  /**
   * <p>Constructs a new TLcdAIXM5Note instance of the default type specified by
   * TLcdAIXM5DataTypes.NoteType.</p>
   */
  public TLcdAIXM5Note() {
    // The no-argument form binds to NoteType, whose declared properties 0 to 2 back the three
    // property constants.
    this( TLcdAIXM5DataTypes.NoteType );
  }

  /**
   * <p>Constructs a new TLcdAIXM5Note instance for the given type.</p>
   * @param aType  TLcdDataType for this instance.
   */
  public TLcdAIXM5Note( TLcdDataType aType ) {
    // The given type should extend NoteType for the property constants to apply.
    super( aType );
  }

  /**
   * Returns the dynamic value of the &lt;propertyName&gt; property.
   * <p>For a detailed description see the documentation of {@link #PROPERTY_NAME_PROPERTY}.</p>
   * @return a string.
   */
  public String getPropertyName() {
    // The text sits in the first property of the OptionalTextDescriptionType wrapper, and the
    // result is cast to String.
    return (String) TLinAssociationClassUtil.getRole( this, PROPERTY_NAME_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class );
  }

  /**
   * Sets the dynamic value of the &lt;propertyName&gt; property.
   * <p>For a detailed description see the documentation of {@link #PROPERTY_NAME_PROPERTY}.</p>
   * @param aValue a string.
   */
  public void setPropertyName( String aValue ) {
    // This writes into the same wrapper property that getPropertyName reads.
    TLinAssociationClassUtil.setRole( this, PROPERTY_NAME_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue );
  }

  /**
   * Returns the dynamic value of the &lt;translatedNote&gt; property.
   * <p>For a detailed description see the documentation of {@link #TRANSLATED_NOTE_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5LinguisticNote} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5LinguisticNote> getTranslatedNote() {
    // Translations are held at index 1 of OptionalLinkLinguisticNoteType, and the list is
    // described as empty rather than null when there are none.
    return TLinAssociationClassUtil.getRoleList(
        this, TRANSLATED_NOTE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkLinguisticNoteType.getProperties().get(1),
        TLcdAIXM5LinguisticNote.class
    );
  }

  /**
   * Returns the dynamic value of the &lt;extension&gt; property.
   * <p>For a detailed description see the documentation of {@link #EXTENSION_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5AbstractExtension} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from index 1 of LinkAbstractExtensionType, and there is no setter, so
    // the returned list is changed directly.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
