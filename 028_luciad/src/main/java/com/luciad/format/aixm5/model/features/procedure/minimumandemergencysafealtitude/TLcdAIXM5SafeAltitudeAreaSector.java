package com.luciad.format.aixm5.model.features.procedure.minimumandemergencysafealtitude;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.circlesector.TLcdAIXM5CircleSector;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5Obstruction;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * Information that is used to define the sector definition for which safe altitude area is intended and also to define
 * the limits for obstacles within that sector that may be ignored when calculation a minimum safe sector altitude.
 * </p>
 */

public class TLcdAIXM5SafeAltitudeAreaSector extends TLcdDataObject {

  /**
   * Property constants are picked by position in the declared property list of
   * SafeAltitudeAreaSectorType, so this order must match the declaration order in the data type;
   * reordering those properties silently rebinds every accessor below.
   */
  public static final TLcdDataProperty  BUFFER_WIDTH_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty  EXTENT_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty  SIGNIFICANT_OBSTACLE_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty  SECTOR_DEFINITION_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty  ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty  EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaSectorType.getDeclaredProperties().get(5);

  /**
   * Default constructor.
   */
  public TLcdAIXM5SafeAltitudeAreaSector() {
    // Delegates with the base AIXM type so both constructors share one initialization path through
    // the typed constructor.
    this(TLcdAIXM5DataTypes.SafeAltitudeAreaSectorType);
  }

  /**
   * Constructor that accepts a specific type for the constructed data object. This constructor allows
   * you to pass a subtype. The specified type must be a subtype of the AIXM type.
   *
   * @param aType the type for this object
   */
  public TLcdAIXM5SafeAltitudeAreaSector(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This attribute permits extension of the area (expansion around its horizontal projection) for which the safe altitude applies.
   * It may be used to ensure that the area of use is at least a certain distance away from the protected area perimeter.<br/><br/>
   * <p/>
   * Together the extension of the area and the significant obstacle segment can reduce the number of obstacles for which the altitude is computed.
   */
  public TLcdAIXM5OptionalValDistance getBufferWidth() {
    // Buffer width is stored directly on this object, unlike the other properties, which are
    // wrapped in an association object and read through a nested role.
    return (TLcdAIXM5OptionalValDistance) getValue(BUFFER_WIDTH_PROPERTY);
  }

  /**
   * Setter for property "bufferWidth".
   *
   * @param aValue a value for property bufferWidth
   */
  public void setBufferWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(BUFFER_WIDTH_PROPERTY, aValue);
  }

  /**
   * Extent of a geographical area, especially for representation on a map.<br/><br/>
   */
  public TLcdAIXM5Surface getExtent() {
    TLcdDataProperty aProperty = EXTENT_PROPERTY;
    // Index 1 of OptionalLinkSurfaceType is the nested role holding the surface; the getter and
    // setter must use the same index or values written by one are not seen by the other.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1);
    // Reads the surface through the wrapper type named by EXTENT_PROPERTY rather than storing the
    // surface directly on this object.
    return TLinAssociationClassUtil.getRole(this, aProperty, aNestedProperty, TLcdAIXM5Surface.class);
  }

  /**
   * Setter for property "extent".
   *
   * @param aValue a value for property extent
   */
  public void setExtent(TLcdAIXM5Surface aValue) {
    TLcdDataProperty aProperty = EXTENT_PROPERTY;
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1);
    // Writes through the same wrapper property and nested index 1 that getExtent reads, keeping
    // the pair symmetric.
    TLinAssociationClassUtil.setRole(this, aProperty, aNestedProperty, aValue);
  }

  /**
   * <a name="significantObstacle"></a>A significant obstacle is an obstacle that is assumed to be exceeding an
   * altitude (as defined in the Annex), and this altitude is used to calculate a safe altitude.
   * It has possibly been defined for a length of segment (by including two gml:Points).<br/><br/>
   */
  public List<TLcdAIXM5Obstruction> getSignificantObstacle() {
    TLcdDataProperty aProperty = SIGNIFICANT_OBSTACLE_PROPERTY;
    // The obstruction sits at index 1 of OptionalLinkObstructionType, one wrapper per list
    // element.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstructionType.getProperties().get(1);
    // There is no setter for this property; callers change it through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, aProperty, aNestedProperty, TLcdAIXM5Obstruction.class);
  }

  /**
   * Gives information relating to the intended main axis direction of the approach.<br/><br/>
   */
  public TLcdAIXM5CircleSector getSectorDefinition() {
    TLcdDataProperty aProperty = SECTOR_DEFINITION_PROPERTY;
    // Index 1 of OptionalLinkCircleSectorType is taken as the nested circle-sector role, the same
    // index the setter uses.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1);
    return TLinAssociationClassUtil.getRole(this, aProperty, aNestedProperty, TLcdAIXM5CircleSector.class);
  }

  /**
   * Setter for property "sectorDefinition".
   *
   * @param aValue a value for property sectorDefinition
   */
  public void setSectorDefinition(TLcdAIXM5CircleSector aValue) {
    TLcdDataProperty aProperty = SECTOR_DEFINITION_PROPERTY;
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, aProperty, aNestedProperty, aValue);
  }

  /**
   * A note to define the environment for which the safe altitude is designed and the origin of the safe altitude calculation,
   * for example the causes for which it has been defined and the conditions requested for its use.
   * Eg. "when below temperature of minus 10 degrees Celsius add 15% to the safe altitude".
   * If no note is necessary then no attribute is coded.<br/><br/>
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    TLcdDataProperty aProperty = ANNOTATION_PROPERTY;
    // Each note is wrapped in an OptionalLinkNoteType element whose index 1 is the note itself;
    // the list is modified in place since no setter exists.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, aProperty, aNestedProperty, TLcdAIXM5Note.class);
  }

  /**
   * Additional information depending on industry needs.<br/><br/>
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    TLcdDataProperty aProperty = EXTENSION_PROPERTY;
    // Extensions use the non-optional LinkAbstractExtensionType wrapper, again reading the nested
    // role at index 1.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, aProperty, aNestedProperty, TLcdAIXM5AbstractExtension.class);
  }
}
