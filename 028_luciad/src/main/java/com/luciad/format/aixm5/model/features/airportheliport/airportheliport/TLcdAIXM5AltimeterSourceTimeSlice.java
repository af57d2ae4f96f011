package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the time-varying portion of an {@link TLcdAIXM5AltimeterSource}.
 */
public class TLcdAIXM5AltimeterSourceTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * Each property is looked up by position in the declared properties of the data type, so these
   * indexes must follow the declaration order in TLcdAIXM5DataTypes; reordering there silently
   * rebinds every accessor below.
   */
  public static final TLcdDataProperty IS_REMOTE_PROPERTY
      = TLcdAIXM5DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty IS_PRIMARY_PROPERTY
      = TLcdAIXM5DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty HOURS_PROPERTY
      = TLcdAIXM5DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY
      = TLcdAIXM5DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY
      = TLcdAIXM5DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Constructs a new AltimeterSourceTimeSlice.
   */
  public TLcdAIXM5AltimeterSourceTimeSlice() {
    // Delegates with the predefined type, so both constructors end in the same super call.
    this( TLcdAIXM5DataTypes.AltimeterSourceTimeSliceType );
  }

  /**
   * Constructs a new AltimeterSourceTimeSlice with the given data type.
   * @param aType the data type. This can be one of the predefined types defined in {@link TLcdAIXM5DataTypes}.
   */
  public TLcdAIXM5AltimeterSourceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns an indicator to indicate activation of display of remote readings.
   * @return an indicator to indicate activation of display of remote readings.
   */
  public ELcdAIXM5CodeYesNo getIsRemote() {
    // The value sits inside an intermediate association object; index 0 of OptionalCodeYesNoType
    // selects the property on that object that holds the code itself.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this, IS_REMOTE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class
    );

  }

  /**
   * Sets an indicator to indicate activation of display of remote readings.
   * @param aValue an indicator to indicate activation of display of remote readings.
   */
  public void setIsRemote( ELcdAIXM5CodeYesNo aValue ) {
    // Uses the same role property as getIsRemote, so a value set here is read back by that getter.
    TLinAssociationClassUtil.setRole(
        this, IS_REMOTE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns an indicator if the source is the primary source.
   * @return an indicator if the source is the primary source.
   */
  public ELcdAIXM5CodeYesNo getIsPrimary() {
    // IS_PRIMARY_PROPERTY shares the OptionalCodeYesNoType role with IS_REMOTE_PROPERTY; only the
    // outer property tells the two apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this, IS_PRIMARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );

  }

  /**
   * Sets an indicator if the source is the primary source.
   * @param aValue an indicator if the source is the primary source.
   */
  public void setIsPrimary( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this, IS_PRIMARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns the operational status information for source transmissions.
   * @return the operational status information for source transmissions.
   */
  public List<TLcdAIXM5Timetable> getHours() {
    // Link types here use index 1 for the target role, unlike index 0 for the code types; the list
    // is returned by the utility rather than built here, so callers edit it in place to add hours.
    return TLinAssociationClassUtil.getRoleList(
        this, HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ),
        TLcdAIXM5Timetable.class
    );
  }

  /**
   * Returns annotations.
   * @return annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Same index 1 role as in the other link types, pointing at the note held by each
    // OptionalLinkNoteType entry.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns extensions.
   * @return extensions.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions go through LinkAbstractExtensionType index 1, the same pattern as the note and
    // timetable lists.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
