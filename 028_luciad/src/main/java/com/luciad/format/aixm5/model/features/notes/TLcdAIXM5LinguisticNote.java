package com.luciad.format.aixm5.model.features.notes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalTextNote;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java binding of the AIXM 5.1 "LinguisticNoteType" data type.</p>
 * <p>&lt;para&gt;Used to associate a linguistic note with a feature.&lt;/para&gt;</p>
 * <br/>
 * <p>AIXM 5.1 definition:</p>
 * <pre>
 * &lt;xsd:complexType name="LinguisticNoteType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="obj:_RootType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="note" type="obj:OptionalTextNoteType" minOccurs="1" maxOccurs="1" /&gt;&lt;!-- [1..1] --&gt;
 *         &lt;xsd:element name="extension" type="obj:LinkAbstractExtensionType" minOccurs="0" maxOccurs="unbounded" /&gt;&lt;!-- [0..*] --&gt;
 *      &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 */
public class TLcdAIXM5LinguisticNote extends TLcdDataObject {

  /**
   * <p><b>TLcdAIXM5LinguisticNote: property note</b></p>
   * <p>The note property represents the AIXM 5.1 &lt;note&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5LinguisticNote} for more information.</p>
   */
  public static final TLcdDataProperty NOTE_PROPERTY =
      TLcdAIXM5DataTypes.LinguisticNoteType.getDeclaredProperties().get(0);

  /**
   * <p><b>TLcdAIXM5LinguisticNote: property extension</b></p>
   * <p>The extension property represents the AIXM 5.1 &lt;extension&gt; property.<br/>
   * See the documentation of {@link TLcdAIXM5LinguisticNote} for more information.</p>
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.LinguisticNoteType.getDeclaredProperties().get(1);
  /**
   * <p>Constructs a new TLcdAIXM5LinguisticNote instance of the default type specified by
   * TLcdAIXM5DataTypes.LinguisticNoteType.</p>
   */
  public TLcdAIXM5LinguisticNote() {
    // The no-argument form binds to LinguisticNoteType, whose declared properties 0 and 1 back
    // NOTE_PROPERTY and EXTENSION_PROPERTY.
    this( TLcdAIXM5DataTypes.LinguisticNoteType );
  }

  /**
   * <p>Constructs a new TLcdAIXM5LinguisticNote instance for the given type.</p>
   * @param aType  TLcdDataType for this instance.
   */
  public TLcdAIXM5LinguisticNote( TLcdDataType aType ) {
    // The given type should extend LinguisticNoteType so that the property constants stay valid
    // for it.
    super( aType );
  }

  /**
   * Returns the value of the &lt;note&gt; property.
   * <p>For a detailed description see the documentation of {@link #NOTE_PROPERTY}.</p>
   * @return a {@link TLcdAIXM5OptionalTextNote} instance.
   */
  public TLcdAIXM5OptionalTextNote getNote() {
    // Unlike the wrapper-based accessors, the note is stored directly on the property with no role
    // unwrapping.
    return (TLcdAIXM5OptionalTextNote)getValue( NOTE_PROPERTY );
  }

  /**
   * Sets the value of the &lt;note&gt; property.
   * <p>For a detailed description see the documentation of {@link #NOTE_PROPERTY}.</p>
   * @param aValue a {@link TLcdAIXM5OptionalTextNote} instance.
   */
  public void setNote( TLcdAIXM5OptionalTextNote aValue ) {
    // The schema requires exactly one note, but a null value is not rejected here.
    setValue( NOTE_PROPERTY, aValue );
  }

  /**
   * Returns the value of the &lt;extension&gt; property.
   * <p>For a detailed description see the documentation of {@link #EXTENSION_PROPERTY}.</p>
   * @return a <code>List</code> of {@link TLcdAIXM5AbstractExtension} instances, or an empty <code>List</code>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // The extension list has no setter, so callers add to or remove from the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
