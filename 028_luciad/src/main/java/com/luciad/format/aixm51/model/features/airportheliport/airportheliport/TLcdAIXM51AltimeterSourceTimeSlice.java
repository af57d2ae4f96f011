package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Instances of this class capture the detail of an altimeter source during a particular timeslice.
 */
public class TLcdAIXM51AltimeterSourceTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Constants are bound by position in the time slice type's declared properties (0 to 4). Their
   * order must match the type declaration exactly.
   */
  public static final TLcdDataProperty IS_REMOTE_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty IS_PRIMARY_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Instantiates a new AIXM 5.1 altimeter source time slice instance.
   */
  public TLcdAIXM51AltimeterSourceTimeSlice() {
    // Defaults to the altimeter source time slice type, which the index-based constants assume.
    this(TLcdAIXM51DataTypes.AltimeterSourceTimeSliceType);
  }

  /**
   * Creates a new AIXM 5.1 altimeter source time slice instance.
   *
   * @param aType the {@link TLcdAIXM51DataTypes#AltimeterSourceTimeSliceType AltimeterSourceTimeSliceType}
   *              for this instance
   */
  public TLcdAIXM51AltimeterSourceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Is the altimeter source remotely monitored?
   */
  public TLcdAIXM51CodeYesNo getIsRemote() {
    // Reads the yes/no code through property 0 of the code type. Both the remote and primary
    // getters use this same inner property, and only the outer property constant differs between
    // them.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        IS_REMOTE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM51CodeYesNo YesNo} value for the IS_REMOTE
   * property.
   *
   * @param aValue whether the altimeter source is remotely monitored
   */
  public void setIsRemote(TLcdAIXM51CodeYesNo aValue) {
    // Must use the same inner property as getIsRemote, or a written value would not be visible to
    // the getter.
    TLinAssociationClassUtil.setRole(this, IS_REMOTE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Is the altimeter source the primary source of altimeter settings?
   */
  public TLcdAIXM51CodeYesNo getIsPrimary() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        IS_PRIMARY_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM51CodeYesNo YesNo} value for the IS_PRIMARY
   * property.
   *
   * @param aValue whether the altimeter source is the primary source of altimeter settings
   */
  public void setIsPrimary(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, IS_PRIMARY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Used to capture the availability of the altimeter source during time periods during a given time slice.
   * Order has no significance.
   */
  public List<TLcdAIXM51AltimeterSourceStatus> getAvailability() {
    // Each availability entry is a status association class reached via property 1 of its property
    // type. The returned statuses carry their own time intervals and operational status.
    return (List<TLcdAIXM51AltimeterSourceStatus>) TLinAssociationClassUtil.getRoleList(
        this,
        AVAILABILITY_PROPERTY,
        TLcdAIXM51DataTypes.AltimeterSourceStatusPropertyType.getProperties().get(1),
        TLcdAIXM51AltimeterSourceStatus.class
    );
  }

  /**
   * Zero or more Notes may be associated with any feature for annotation purposes.
   * Order has no significance.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extension of any feature or object when required by AIXM Extension process.
   * Order has no significance.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
