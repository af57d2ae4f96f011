package com.luciad.format.aixm5.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.circlesector.TLcdAIXM5CircleSector;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5Obstruction;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>AIXM 5 implementation for data type {@code Nav_Area_Sector}.
 * </p>
 * <pre><p>This type is used to include an area sector definition (FAP sector) for a Navigation Area (RAPT) contained in a Departure Procedure.</p></pre>
 */
public class TLcdAIXM5NavigationAreaSector extends TLcdDataObject {

  /**
   * The indexes follow the declaration order of NavigationAreaSectorType's own properties. A
   * change to that order needs a matching change here.
   */
  public static final TLcdDataProperty SECTOR_DEFINITION_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaSectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SIGNIFICANT_OBSTACLE_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaSectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaSectorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SECTOR_CRITERIA_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaSectorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaSectorType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.NavigationAreaSectorType.getDeclaredProperties().get(5);

  public TLcdAIXM5NavigationAreaSector() {
    this(TLcdAIXM5DataTypes.NavigationAreaSectorType);
  }

  /**
   * A custom aType has to declare the same properties, because the constants are taken from
   * NavigationAreaSectorType.
   */
  public TLcdAIXM5NavigationAreaSector(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>Corresponds to the {@code SectorDefinition} role of the
   * {@code sectorDefinition} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is used to reference a circle sector to define a navigation aid sector.</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5CircleSector
   */
  public TLcdAIXM5CircleSector getSectorDefinition() {
    // The circle sector is reached through the OptionalLinkCircleSectorType wrapper. Role index 1
    // is the linked sector itself.
    return (TLcdAIXM5CircleSector) TLinAssociationClassUtil.getRole(this, SECTOR_DEFINITION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1), TLcdAIXM5CircleSector.class);
  }

  /**
   * <p>Changes the value of the
   * {@code SectorDefinition} role of the
   * {@code sectorDefinition} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is used to reference a circle sector to define a navigation aid sector.</p></pre>
   *
   * @param aValue   the new value to set.
   *
   * @see TLcdAIXM5CircleSector
   */
  public void setSectorDefinition(TLcdAIXM5CircleSector aValue) {
    // Writes through the same wrapper role, index 1, that getSectorDefinition reads, so the two
    // stay consistent.
    TLinAssociationClassUtil.setRole(this, SECTOR_DEFINITION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get(1), aValue);
  }

  /**
   * <p>Corresponds to the {@code SignificantObstacle} role of the
   * {@code significantObstacle} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is the obstacles within the sector which are most obstructing the defined sector.
 This list should not exclude any obstruction contributing to the Category I, II, or
 III protection area assessment.
 This will optionally include all the obstructing obstacles</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5Obstruction
   */
  public List<TLcdAIXM5Obstruction> getSignificantObstacle() {
    // This is a multi-valued role. Each Optional link wrapper yields one Obstruction, and the list
    // is the only way to change it because there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, SIGNIFICANT_OBSTACLE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkObstructionType.getProperties().get(1), TLcdAIXM5Obstruction.class);
  }

  /**
   * <p>Corresponds to the {@code Extent} role of the
   * {@code extent} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is used to reference an area containing the airport/heliport for which the terrain is least accessible to aircraft in flight.
 This area will be used to allow determination of protection areas for different types of aircraft (Cat. I, II, or III).
 Note that obstacles included in this area should not be excluded regarding obstacles contributing to the most extreme category.</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5Surface
   */
  public TLcdAIXM5Surface getExtent() {
    // The surface sits behind an OptionalLinkSurfaceType wrapper. The cast is to the class that is
    // passed to the helper.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), TLcdAIXM5Surface.class);
  }

  /**
   * <p>Changes the value of the
   * {@code Extent} role of the
   * {@code extent} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is used to reference an area containing the airport/heliport for which the terrain is least accessible to aircraft in flight.
 This area will be used to allow determination of protection areas for different types of aircraft (Cat. I, II, or III).
 Note that obstacles included in this area should not be excluded regarding obstacles contributing to the most extreme category.</p></pre>
   *
   * @param aValue   the new value to set.
   *
   * @see TLcdAIXM5Surface
   */
  public void setExtent(TLcdAIXM5Surface aValue) {
    // Uses the same wrapper role as getExtent, so a value set here reads back there.
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * <p>Corresponds to the {@code SectorCriteria} role of the
   * {@code sectorCriteria} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is used to associate a composite sector design to a navigation aid sector (Nav_Area_Sector)</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5SectorDesign
   */
  public List<TLcdAIXM5SectorDesign> getSectorCriteria() {
    // Each entry is unwrapped from an OptionalLinkSectorDesignType value at role index 1. There is
    // no setter, so changes go through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, SECTOR_CRITERIA_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSectorDesignType.getProperties().get(1), TLcdAIXM5SectorDesign.class);
  }

  /**
   * <p>Corresponds to the {@code Annotation} role of the
   * {@code annotation} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is used to define data attributes required but not defined in the data model.</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5Note
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>Corresponds to the {@code Extension} role of the
   * {@code extension} property
   * of data type {@code Nav_Area_Sector}.</p>
   *
   * <pre><p>is an extension mechanism. An extension can relate to the Enriched AIXM core or to any Private Extension implementation</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5AbstractExtension
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
