package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNitrogen;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is a Java implementation of the AIXM 5.1 <code>Nitrogen</code> object type.
 * <p/>
 * No API for this class or its members is provided. You can access the data of this
 * class simply using the getters and setters of the members.
 */
public class TLcdAIXM51Nitrogen extends TLcdAIXM51AbstractAIXMObject {

  // Declaration of the fields for the properties

  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.NitrogenType.getDeclaredProperties().get(0);
  /**
   * The constants depend on the declared property order of NitrogenType: type at 0, annotation at
   * 1, extension at 2. Reordering that type shifts them onto the wrong properties.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.NitrogenType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NitrogenType.getDeclaredProperties().get(2);

  /**
   * Creates a new empty <code>TLcdAIXM51Nitrogen</code>.
   */
  public TLcdAIXM51Nitrogen() {
    // Passes the exact type the constants above were read from.
    this( TLcdAIXM51DataTypes.NitrogenType );
  }

  /**
   * Creates a new empty <code>TLcdAIXM51Nitrogen</code> for the given data type.
   * @param aType the data type.
   */
  public TLcdAIXM51Nitrogen(TLcdDataType aType) {
    // A type given here must carry the properties of NitrogenType, because the accessors always
    // use constants read from that type.
    super( aType );
  }

  /**
   * Returns the <code>Nitrogen</code>'s  <code>type</code> property.
   * @return the <code>Nitrogen</code>'s  <code>type</code> property.
   */
  public TLcdAIXM51CodeNitrogen getType() {
    // The nitrogen code is read through index 0 of CodeNitrogenType, the value held in the code
    // wrapper.
    return (TLcdAIXM51CodeNitrogen) TLinAssociationClassUtil.getRole( this,
                                                                           TYPE_PROPERTY,
                                                                           TLcdAIXM51DataTypes.CodeNitrogenType.getProperties().get(0),
                                                                           TLcdAIXM51CodeNitrogen.class);
  }

  /**
   * Sets the <code>Nitrogen</code>'s  <code>type</code> property.
   * @param aValue the new value for the <code>Nitrogen</code>'s  <code>type</code> property.
   */
  public void setType(TLcdAIXM51CodeNitrogen aValue) {
    // Must use the same pair as getType so a written code reads back.
    TLinAssociationClassUtil.setRole( this,
                                      TYPE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeNitrogenType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>Nitrogen</code>'s  <code>annotation</code> property.
   * @return the <code>Nitrogen</code>'s  <code>annotation</code> property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter for this list, so the returned list is the only access to the notes.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 ANNOTATION_PROPERTY,
                                                 TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                 TLcdAIXM51Note.class);
  }

  /**
   * Returns the <code>Nitrogen</code>'s  <code>extension</code> property.
   * @return the <code>Nitrogen</code>'s  <code>extension</code> property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Read through index 1 of LinkAbstractExtensionType, the same convention the information
    // service time slice uses.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 EXTENSION_PROPERTY,
                                                 TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                 TLcdAIXM51AbstractExtension.class);
  }
}
