package com.luciad.format.aixm5.model.features.procedure.approachprocedure.terminalarrivalarea;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAltitudeUse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.circlesector.TLcdAIXM5CircleSector;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5Obstruction;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Represents the aixm:TerminalArrivalAreaSector type.</p>
 */
public class TLcdAIXM5TerminalArrivalAreaSector extends TLcdDataObject {

  /**
   * Property constants depend on the declaration order of TerminalArrivalAreaSectorType; indices 0
   * to 7 must follow that order exactly.
   */
  public static final TLcdDataProperty FLY_BY_CODE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTITUDE_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SECTOR_DEFINITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SIGNIFICANT_OBSTACLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(7);

  /**
   * Uses the standard TerminalArrivalAreaSectorType; pass a different type only for a subtype of
   * it.
   */
  public TLcdAIXM5TerminalArrivalAreaSector() {
    this(TLcdAIXM5DataTypes.TerminalArrivalAreaSectorType);
  }

  public TLcdAIXM5TerminalArrivalAreaSector(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>Returns the flyByCode property.</p>
   *
   * @return the flyByCode property.
   */
  public ELcdAIXM5CodeYesNo getFlyByCode() {
    // Flyby code and procedure turn share OptionalCodeYesNoType, whose first property holds the
    // enum value; only the outer property tells them apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, FLY_BY_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Sets the flyByCode property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setFlyByCode(ELcdAIXM5CodeYesNo aValue) {
    // Must use the same wrapper property as getFlyByCode so that the stored value round-trips.
    TLinAssociationClassUtil.setRole(this, FLY_BY_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the procedureTurnRequired property.</p>
   *
   * @return the procedureTurnRequired property.
   */
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p>Sets the procedureTurnRequired  property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the altitudeDescription property.</p>
   *
   * @return the altitudeDescription property.
   */
  public ELcdAIXM5CodeAltitudeUse getAltitudeDescription() {
    // The altitude description enum sits in the first property of the OptionalCodeAltitudeUseType
    // wrapper.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, ALTITUDE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class);
  }

  /**
   * <p>Sets the altitudeDescription property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setAltitudeDescription(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the sectorDefinition property.</p>
   *
   * @return the sectorDefinition property.
   */
  public TLcdAIXM5CircleSector getSectorDefinition() {
    // Sector definitions are reached through a link wrapper whose target is its second property,
    // index 1, like the other link types.
    return (TLcdAIXM5CircleSector) TLinAssociationClassUtil.getRole(this, SECTOR_DEFINITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1), TLcdAIXM5CircleSector.class);
  }

  /**
   * <p>Sets the sectorDefinition property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setSectorDefinition(TLcdAIXM5CircleSector aValue) {
    TLinAssociationClassUtil.setRole(this, SECTOR_DEFINITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1), aValue);
  }

  /**
   * <p>Returns the extent property.</p>
   *
   * @return the extent property.
   */
  public TLcdAIXM5Surface getExtent() {
    // The extent surface is a link through OptionalLinkSurfaceType, taking the target at index 1.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), TLcdAIXM5Surface.class);
  }

  /**
   * <p>Sets the extent property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setExtent(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * <p>Returns the significantObstacle property.</p>
   *
   * @return the significantObstacle property.
   */
  public List<TLcdAIXM5Obstruction> getSignificantObstacle() {
    // Obstacles form a list of links, with no setter; callers edit the returned list to add or
    // remove obstructions.
    return TLinAssociationClassUtil.getRoleList(this, SIGNIFICANT_OBSTACLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstructionType.getProperties().get(1), TLcdAIXM5Obstruction.class);
  }

  /**
   * <p>Returns the annotation property.</p>
   *
   * @return the annotation property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes use the same OptionalLinkNoteType role at index 1 as in the other AIXM classes shown.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>Returns the extension property.</p>
   *
   * @return the extension property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
