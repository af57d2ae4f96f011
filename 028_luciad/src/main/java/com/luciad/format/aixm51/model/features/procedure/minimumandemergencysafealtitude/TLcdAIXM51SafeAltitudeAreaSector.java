package com.luciad.format.aixm51.model.features.procedure.minimumandemergencysafealtitude;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51Obstruction;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to the {@code SafeAltitudeAreaSector} type in the AIXM 5.1 specification.
 */
public class TLcdAIXM51SafeAltitudeAreaSector extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Property constants are taken by position from the declared properties of the data type, so
   * their order must match the declared order. Reordering the type's properties would silently
   * bind these constants to the wrong fields.
   */
  public static final TLcdDataProperty BUFFER_WIDTH_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SIGNIFICANT_OBSTACLE_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SECTOR_DEFINITION_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(5);

  /**
   * Creates a sector bound to the standard SafeAltitudeAreaSector data type.
   */
  public TLcdAIXM51SafeAltitudeAreaSector() {
    this(TLcdAIXM51DataTypes.SafeAltitudeAreaSectorType);
  }

  /**
   * Takes an explicit data type so subtypes can reuse this class. The type is expected to declare
   * the same properties in the same order as the constants above.
   */
  public TLcdAIXM51SafeAltitudeAreaSector( TLcdDataType aType ) {
    super(aType);
  }

  // Specifics

  /**
   * Returns the value of the {@code bufferWidth} property in this object.
   *
   * @return the value of the {@code bufferWidth} property in this object.
   */
  public TLcdAIXM51ValDistance getBufferWidth() {
    // The stored value is cast directly. A value of another type put in through the generic data
    // model would fail here with a ClassCastException.
    return (TLcdAIXM51ValDistance) getValue(BUFFER_WIDTH_PROPERTY);
  }

  /**
   * Sets the value of the {@code bufferWidth} property in this object.
   *
   * @param aValue the new value of the {@code bufferWidth} property in this object.
   */
  public void setBufferWidth(TLcdAIXM51ValDistance aValue) {
    setValue(BUFFER_WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the {@code extent} property in this object.
   *
   * @return the value of the {@code extent} property in this object.
   */
  public TLcdAIXM51Surface getExtent() {
    // The extent is stored behind a SurfacePropertyType wrapper. Index 1 of that wrapper's
    // properties is the role holding the actual surface, so the getter and the setter must use the
    // same index.
    return TLinAssociationClassUtil.getRole(
            this,
            EXTENT_PROPERTY,
            TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
            TLcdAIXM51Surface.class
    );
  }

  /**
   * Sets the value of the {@code extent} property in this object.
   *
   * @param aValue the new value of the {@code extent} property in this object.
   */
  public void setExtent(TLcdAIXM51Surface aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            EXTENT_PROPERTY,
            TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
            aValue
    );
  }

  /**
   * Returns the value of the {@code significantObstacle} property in this object.
   *
   * @return the value of the {@code significantObstacle} property in this object.
   */
  public List<TLcdAIXM51Obstruction> getSignificantObstacle() {
    // No setter exists for this property; callers change the contents of the returned role list
    // instead.
    return TLinAssociationClassUtil.getRoleList(
            this,
            SIGNIFICANT_OBSTACLE_PROPERTY,
            TLcdAIXM51DataTypes.ObstructionPropertyType.getProperties().get(1),
            TLcdAIXM51Obstruction.class
    );
  }

  /**
   * Returns the value of the {@code sectorDefinition} property in this object.
   *
   * @return the value of the {@code sectorDefinition} property in this object.
   */
  public TLcdAIXM51CircleSector getSectorDefinition() {
    // The sector definition is reached through the CircleSectorPropertyType wrapper, using the
    // same index-1 role as setSectorDefinition.
    return TLinAssociationClassUtil.getRole(
            this,
            SECTOR_DEFINITION_PROPERTY,
            TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1),
            TLcdAIXM51CircleSector.class
    );
  }

  /**
   * Sets the value of the {@code sectorDefinition} property in this object.
   *
   * @param aValue the new value of the {@code sectorDefinition} property in this object.
   */
  public void setSectorDefinition(TLcdAIXM51CircleSector aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            SECTOR_DEFINITION_PROPERTY,
            TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1),
            aValue
    );
  }

  /**
   * Returns the value of the {@code annotation} property in this object.
   *
   * @return the value of the {@code annotation} property in this object.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
            TLcdAIXM51Note.class
    );
  }

  /**
   * Returns the value of the {@code extension} property in this object.
   *
   * @return the value of the {@code extension} property in this object.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM51AbstractExtension.class
    );
  }
}
