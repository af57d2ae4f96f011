package com.luciad.format.aixm51.model.features.procedure.approachprocedure.terminalarrivalarea;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51Obstruction;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data object for the AIXM 5.1 TerminalArrivalAreaSector type.
 */
public class TLcdAIXM51TerminalArrivalAreaSector extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These constants are bound by position in the declared properties of
   * TerminalArrivalAreaSectorType, so they stay correct only while that declaration order is
   * unchanged.
   */
  public static final TLcdDataProperty FLY_BY_CODE_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTITUDE_DESCRIPTION_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SECTOR_DEFINITION_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SIGNIFICANT_OBSTACLE_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(5);
  /**
   * Significant Obstacle, Annotation and Extension are lists and have only getters; callers change
   * them through the returned list.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType.getDeclaredProperties().get(7);

  /**
   * Uses the registered TerminalArrivalAreaSectorType, so the property constants resolve against
   * this instance's own type.
   */
  public TLcdAIXM51TerminalArrivalAreaSector() {
    this(TLcdAIXM51DataTypes.TerminalArrivalAreaSectorType);
  }

  /**
   * A supplied type must be TerminalArrivalAreaSectorType or derived from it, since every accessor
   * uses constants taken from that type.
   */
  public TLcdAIXM51TerminalArrivalAreaSector(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the Fly By Code property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo TLcdAIXM51CodeYesNo} value
   */
  public TLcdAIXM51CodeYesNo getFlyByCode() {
    // The yes/no code lives in the first property of a CodeYesNoType wrapper, and this call
    // unwraps it to the enumeration value.
    return TLinAssociationClassUtil.getRole(this, FLY_BY_CODE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the Fly By Code property for this object.
   *
   * @param aValue the {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo TLcdAIXM51CodeYesNo} value to set
   */
  public void setFlyByCode(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLY_BY_CODE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Procedure Turn Required property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo TLcdAIXM51CodeYesNo} value
   */
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    return TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the Procedure Turn Required property for this object.
   *
   * @param aValue the {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo TLcdAIXM51CodeYesNo} value to set
   */
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Altitude Description property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse TLcdAIXM51CodeAltitudeUse} value
   */
  public TLcdAIXM51CodeAltitudeUse getAltitudeDescription() {
    // The altitude use code is kept in the first property of a CodeAltitudeUseType wrapper rather
    // than stored on the property directly.
    return TLinAssociationClassUtil.getRole(this, ALTITUDE_DESCRIPTION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  /**
   * Sets the value of the Altitude Description property for this object.
   *
   * @param aValue the {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse TLcdAIXM51CodeAltitudeUse} value to set
   */
  public void setAltitudeDescription(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_DESCRIPTION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Sector Definition property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector TLcdAIXM51CircleSector} value
   */
  public TLcdAIXM51CircleSector getSectorDefinition() {
    // The sector geometry is the second property of CircleSectorPropertyType, so the property
    // wrapper stays in place and only its content is returned.
    return TLinAssociationClassUtil.getRole(this, SECTOR_DEFINITION_PROPERTY, TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1), TLcdAIXM51CircleSector.class);
  }

  /**
   * Sets the value of the Sector Definition property for this object.
   *
   * @param aValue the {@link com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector TLcdAIXM51CircleSector} value to set
   */
  public void setSectorDefinition(TLcdAIXM51CircleSector aValue) {
    TLinAssociationClassUtil.setRole(this, SECTOR_DEFINITION_PROPERTY, TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Gets the value of the Extent property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface TLcdAIXM51Surface} value
   */
  public TLcdAIXM51Surface getExtent() {
    // Read from the second property of SurfacePropertyType, which yields the Surface itself rather
    // than its property wrapper.
    return TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1), TLcdAIXM51Surface.class);
  }

  /**
   * Sets the value of the Extent property for this object.
   *
   * @param aValue the {@link com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface TLcdAIXM51Surface} value to set
   */
  public void setExtent(TLcdAIXM51Surface aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Gets the value of the Significant Obstacle property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51Obstruction TLcdAIXM51Obstruction} list
   */
  public List<TLcdAIXM51Obstruction> getSignificantObstacle() {
    // Each obstruction is taken from the second property of an ObstructionPropertyType wrapper, so
    // the list holds obstructions, not their wrappers.
    return TLinAssociationClassUtil.<TLcdAIXM51Obstruction>getRoleList(this, SIGNIFICANT_OBSTACLE_PROPERTY, TLcdAIXM51DataTypes.ObstructionPropertyType.getProperties().get(1), TLcdAIXM51Obstruction.class);
  }

  /**
   * Gets the value of the Annotation property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note TLcdAIXM51Note} list
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Gets the value of the Extension property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension TLcdAIXM51AbstractExtension} list
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
