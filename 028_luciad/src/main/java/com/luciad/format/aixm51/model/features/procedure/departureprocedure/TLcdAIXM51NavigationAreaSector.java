package com.luciad.format.aixm51.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51Obstruction;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class representing the AIXM 5.1 feature <em>NavigationAreaSector</em>.
 * <p/>
 * A sector within a navigation area. Most navigation areas will have a single sector only, however in
 * certain cases a navigation area may have multiple sectors. Each sector is specified in terms of acceptable operating conditions and obstacles
 * which shall be avoided.
 */
public class TLcdAIXM51NavigationAreaSector extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Property Type: Association, Name: sectorDefinition, Definition: The sector limits, defined using a circle sector arc., Value Type: aixm:CircleSectorPropertyType
   */
  public static final TLcdDataProperty SECTOR_DEFINITION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaSectorType.getDeclaredProperties().get( 0 );

  /**
   * Property Type: Association, Name: significantObstacle, Definition: The significant obstacle at risk during this particular sector., Value Type: aixm:ObstructionPropertyType
   */
  public static final TLcdDataProperty SIGNIFICANT_OBSTACLE_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaSectorType.getDeclaredProperties().get( 1 );

  /**
   * Property Type: Association, Name: extent, Definition: The extent of this sector in the navigation area., Value Type: aixm:SurfacePropertyType
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaSectorType.getDeclaredProperties().get( 2 );

  /**
   * Property Type: Association, Name: sectorCriteria, Definition: The sector attributes and the values that apply to the sector., Value Type: aixm:SectorDesignPropertyType
   */
  public static final TLcdDataProperty SECTOR_CRITERIA_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaSectorType.getDeclaredProperties().get( 3 );

  /**
   * Property Type: Association, Name: annotation, Definition: Additional information associated with the feature., Value Type: aixm:NotePropertyType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaSectorType.getDeclaredProperties().get( 4 );

  /**
   * Property Type: Association, Name: extension, Definition: <No definition>, Value Type: aixm:AbstractExtension
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaSectorType.getDeclaredProperties().get( 5 );

  /**
   * Creates a sector bound to NavigationAreaSectorType. The property constants are positions 0 to
   * 5 of that type's declared properties.
   */
  public TLcdAIXM51NavigationAreaSector() {
    this( TLcdAIXM51DataTypes.NavigationAreaSectorType );
  }

  /**
   * A subtype passed here must keep the base declared-property order, otherwise the index-based
   * constants resolve to the wrong properties.
   */
  public TLcdAIXM51NavigationAreaSector( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The circle sector arc is reached through the CircleSectorPropertyType role at index 1. The
   * setter uses the same role index and must stay consistent with this getter.
   */
  public TLcdAIXM51CircleSector getSectorDefinition() {
    return (TLcdAIXM51CircleSector) TLinAssociationClassUtil.getRole(
        this, SECTOR_DEFINITION_PROPERTY,
        TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get( 1 ),
        TLcdAIXM51CircleSector.class
    );
  }

  public void setSectorDefinition( TLcdAIXM51CircleSector aValue ) {
    TLinAssociationClassUtil.setRole(
        this, SECTOR_DEFINITION_PROPERTY,
        TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Several obstacles can be recorded for one sector, so a list is returned and there is no
   * setter.
   */
  public List<TLcdAIXM51Obstruction> getSignificantObstacle() {
    return TLinAssociationClassUtil.getRoleList(
        this, SIGNIFICANT_OBSTACLE_PROPERTY,
        TLcdAIXM51DataTypes.ObstructionPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Obstruction.class
    );
  }

  /**
   * The surface geometry is wrapped in a SurfacePropertyType association and read through its role
   * at index 1.
   */
  public TLcdAIXM51Surface getExtent() {
    return (TLcdAIXM51Surface) TLinAssociationClassUtil.getRole(
        this, EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Surface.class
    );
  }

  public void setExtent( TLcdAIXM51Surface aValue ) {
    TLinAssociationClassUtil.setRole(
        this, EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns SectorDesign objects from this package through the SectorDesignPropertyType role. It
   * is multi-valued and edited through the returned list.
   */
  public List<TLcdAIXM51SectorDesign> getSectorCriteria() {
    return TLinAssociationClassUtil.getRoleList(
        this, SECTOR_CRITERIA_PROPERTY,
        TLcdAIXM51DataTypes.SectorDesignPropertyType.getProperties().get( 1 ),
        TLcdAIXM51SectorDesign.class
    );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
