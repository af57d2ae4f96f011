package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSpecialNavigationSystem;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of an AIXM 5.1 special navigation system. Its property constants index into
 * SpecialNavigationSystemTimeSliceType from 0 to 5, so they must follow the declared order of that
 * type.
 */
public class TLcdAIXM51SpecialNavigationSystemTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType
   */
  public static final TLcdDataProperty SPECIAL_NAVIGATION_SYSTEM_NAME_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType
   */
  public static final TLcdDataProperty RESPONSIBLE_ORGANISATION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Property for the {@link
   * TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType}, as
   * defined by its {@link TLcdDataType type}.
   *
   * @see TLcdDataProperty
   * @see TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Creates a new AIXM 5.1 SpecialNavigationSystemTimeSlice with the
   * default <code>SpecialNavigationSystemTimeSliceType</code> type.
   *
   * @see TLcdAIXM51DataTypes#SpecialNavigationSystemTimeSliceType
   */
  public TLcdAIXM51SpecialNavigationSystemTimeSlice() {
    // Delegates to the typed constructor with the default SpecialNavigationSystemTimeSliceType.
    this(TLcdAIXM51DataTypes.SpecialNavigationSystemTimeSliceType);
  }

  /**
   * Creates a new AIXM 5.1 SpecialNavigationSystemTimeSlice with the specified
   * type.
   *
   * @param aType the type for this object.
   */
  public TLcdAIXM51SpecialNavigationSystemTimeSlice(TLcdDataType aType) {
    // A type other than the default should be SpecialNavigationSystemTimeSliceType or derived from
    // it, because the property constants are taken from that type.
    super(aType);
  }

  /**
   * Returns the type of the special navigation system.
   * @return the type of the special navigation system.
   */
  public TLcdAIXM51CodeSpecialNavigationSystem getType() {
    // The system code is read from property 0 of a CodeSpecialNavigationSystemType wrapper.
    return (TLcdAIXM51CodeSpecialNavigationSystem) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeSpecialNavigationSystemType.getProperties().get(0), TLcdAIXM51CodeSpecialNavigationSystem.class);
  }

  /**
   * Sets the type of the special navigation system.
   * @param aValue the type of the special navigation system.
   */
  public void setType(TLcdAIXM51CodeSpecialNavigationSystem aValue) {
    // Must use the same wrapper index 0 as getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeSpecialNavigationSystemType.getProperties().get(0), aValue);
  }

  /**
   * Returns the designator of the special navigation system.
   * @return the designator of the special navigation system.
   */
  public String getDesignator() {
    // The designator is a String, but it is stored inside a
    // CodeSpecialNavigationChainDesignatorType wrapper at property 0.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeSpecialNavigationChainDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the designator of the special navigation system.
   * @param aValue the designator of the special navigation system.
   */
  public void setDesignator(String aValue) {
    // Writes to the same wrapper property that getDesignator reads from.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeSpecialNavigationChainDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Gets the name of the special navigation system.
   * @return the name of the special navigation system.
   */
  public String getSpecialNavigationSystemName() {
    // The name uses the same TextNameType wrapper at property 0 as the station name does.
    return (String) TLinAssociationClassUtil.getRole(this, SPECIAL_NAVIGATION_SYSTEM_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the name of the special navigation system.
   * @param aValue the name of the special navigation system.
   */
  public void setSpecialNavigationSystemName(String aValue) {
    // Index 0 must match the one used in getSpecialNavigationSystemName.
    TLinAssociationClassUtil.setRole(this, SPECIAL_NAVIGATION_SYSTEM_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the organisation responsible for this special navigation system.
   * @return the organisation responsible for this special navigation system.
   */
  public TLcdAIXM51AuthorityForSpecialNavigationSystem getResponsibleOrganisation() {
    // The authority sits at index 1 of AuthorityForSpecialNavigationSystemPropertyType.
    return (TLcdAIXM51AuthorityForSpecialNavigationSystem) TLinAssociationClassUtil.getRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM51DataTypes.AuthorityForSpecialNavigationSystemPropertyType.getProperties().get(1), TLcdAIXM51AuthorityForSpecialNavigationSystem.class);
  }

  /**
   * Sets the organisation responsible for this special navigation system.
   * @param aValue the organisation responsible for this special navigation system.
   */
  public void setResponsibleOrganisation(TLcdAIXM51AuthorityForSpecialNavigationSystem aValue) {
    // Index 1 must match the one used in getResponsibleOrganisation.
    TLinAssociationClassUtil.setRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM51DataTypes.AuthorityForSpecialNavigationSystemPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the annotation associated with this special navigation system.
   * @return the annotation associated with this special navigation system.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter. Notes are read from index 1 of each NotePropertyType wrapper.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the extension associated with this special navigation system.
   * @return the extension associated with this special navigation system.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // The extensions come from index 1 of each LinkAbstractExtensionType wrapper, as in the
    // station time slice.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
