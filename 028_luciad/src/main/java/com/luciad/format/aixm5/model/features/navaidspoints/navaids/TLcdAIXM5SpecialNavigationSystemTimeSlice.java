package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpecialNavigationSystem;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An object of this class contains information about a special navigation system
 * in a particular period of its life.
 */
@SuppressWarnings("unused")
public class TLcdAIXM5SpecialNavigationSystemTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * As in the station time slice, these constants depend on the declared property order of the
   * system time slice type, so that order and these indices must change together.
   */
  public static final TLcdDataProperty CODE_TYPE_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CODE_ID_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_NAVIGATION_SYSTEM_NAME_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RESPONSIBLE_ORGANISATION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SpecialNavigationSystemTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Creates a new <code>TLcdAIXM5SpecialNavigationSystemTimeSlice</code> instance.
   */
  public TLcdAIXM5SpecialNavigationSystemTimeSlice() {
    // The default constructor binds to the standard special navigation system time slice type.
    this(TLcdAIXM5DataTypes.SpecialNavigationSystemTimeSliceType);
  }

  /**
   * Creates a new <code>TLcdAIXM5SpecialNavigationSystemTimeSlice</code> instance
   * of the given AIXM 5 data type.
   *
   * @param aType an AIXM 5 data type corresponding to this time slice of special navigation system
   */
  public TLcdAIXM5SpecialNavigationSystemTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the type of the special navigation system.
   * @return the type of the special navigation system
   */
  public ELcdAIXM5CodeSpecialNavigationSystem getCodeType() {
    // The system type is the enumeration held in the first property of its optional code wrapper.
    return (ELcdAIXM5CodeSpecialNavigationSystem) TLinAssociationClassUtil.getRole(this, CODE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpecialNavigationSystemType.getProperties().get(0), ELcdAIXM5CodeSpecialNavigationSystem.class);
  }

  /**
   * Sets the type of the special navigation system.
   *
   * @param aValue the type of the special navigation system
   */
  public void setCodeType(ELcdAIXM5CodeSpecialNavigationSystem aValue) {
    TLinAssociationClassUtil.setRole(this, CODE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpecialNavigationSystemType.getProperties().get(0), aValue);
  }

  /**
   * Returns the chain designator of this special navigation system time slice.
   * @return the chain designator of this special navigation system time slice
   */
  public String getCodeId() {
    // The chain designator is a plain string held in the first property of its optional code
    // wrapper.
    return (String) TLinAssociationClassUtil.getRole(this, CODE_ID_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpecialNavigationChainDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the chain designator of this special navigation system time slice.
   *
   * @param aValue the chain designator of this special navigation system time slice
   */
  public void setCodeId(String aValue) {
    TLinAssociationClassUtil.setRole(this, CODE_ID_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpecialNavigationChainDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Returns the name of this special navigation system time slice.
   * @return the name of this special navigation system time slice
   */
  public String getSpecialNavigationSystemName() {
    // The name shares the optional text name wrapper used by the station time slice, reading its
    // first property.
    return (String) TLinAssociationClassUtil.getRole(this, SPECIAL_NAVIGATION_SYSTEM_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the name of this special navigation system time slice.
   *
   * @param aValue the name of this special navigation system time slice
   */
  public void setSpecialNavigationSystemName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_NAVIGATION_SYSTEM_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the organization or authority that owns or operates this special navigation system
   * or for which this special navigation system is being maintained.
   * @return the organization or authority that owns or operates this special navigation system
   */
  public TLcdAIXM5AuthorityForSpecialNavigationSystem getResponsibleOrganisation() {
    // The responsible organisation is taken from index 1 of its link wrapper, following the
    // convention for link types.
    return (TLcdAIXM5AuthorityForSpecialNavigationSystem) TLinAssociationClassUtil.getRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAuthorityForSpecialNavigationSystemType.getProperties().get(1), TLcdAIXM5AuthorityForSpecialNavigationSystem.class);
  }

  /**
   * Sets the organization or authority that owns or operates this special navigation system
   * or for which this special navigation system is being maintained.
   *
   * @param aValue the organization or authority that owns or operates this special navigation system
   */
  public void setResponsibleOrganisation(TLcdAIXM5AuthorityForSpecialNavigationSystem aValue) {
    TLinAssociationClassUtil.setRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAuthorityForSpecialNavigationSystemType.getProperties().get(1), aValue);
  }

  /**
   * Returns a list of annotations.
   * @return a list of annotations
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are a live role list with no setter; changes go through the returned list.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns a list of the extensions for this special navigation system.
   * @return a list of the extensions for this special navigation system
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from index 1 of the extension link type, in the same way as in the
    // station time slice.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
