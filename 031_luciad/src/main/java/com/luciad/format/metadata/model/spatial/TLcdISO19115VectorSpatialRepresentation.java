package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * ISO 19115 class which provides vector data representation information.
 *
 */
public class TLcdISO19115VectorSpatialRepresentation extends TLcdISO19115SpatialRepresentation {

  /**
   * Both constants index the declared properties of MD_VectorSpatialRepresentation_Type by
   * position: 0 is the topology level and 1 is the geometric objects.
   */
  public static final TLcdDataProperty TOPOLOGY_LEVEL_PROPERTY = TLcdGMDDataTypes.MD_VectorSpatialRepresentation_Type
      .getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty GEOMETRIC_OBJECTS_PROPERTY = TLcdGMDDataTypes.MD_VectorSpatialRepresentation_Type
      .getDeclaredProperties().get( 1 );

  public TLcdISO19115VectorSpatialRepresentation() {
    // Defaults to MD_VectorSpatialRepresentation_Type, the type the property constants are taken
    // from.
    this( TLcdGMDDataTypes.MD_VectorSpatialRepresentation_Type );
  }

  public TLcdISO19115VectorSpatialRepresentation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the code identifying the degree of complexity of the spatial relationships
   *
   * @return the code identifying the degree of complexity of the spatial relationships
   */
  public TLcdISO19115TopologyLevelCode getTopologyLevel() {
    // The code is read through the property at index 1 of MD_TopologyLevelCode_PropertyType, which
    // holds the wrapped code value; the setter below must use the same index.
    return (TLcdISO19115TopologyLevelCode) TLinAssociationClassUtil.getRole( this, TOPOLOGY_LEVEL_PROPERTY,
                                                                             (TLcdDataProperty) TLcdGMDDataTypes.MD_TopologyLevelCode_PropertyType.getProperties().get( 1 ),
                                                                             TLcdISO19115TopologyLevelCode.class );
  }

  public void setTopologyLevel( TLcdISO19115TopologyLevelCode aValue ) {
    TLinAssociationClassUtil.setRole( this, TOPOLOGY_LEVEL_PROPERTY,
                                      (TLcdDataProperty) TLcdGMDDataTypes.MD_TopologyLevelCode_PropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Returns the information about the objects (in the dataset) that use this vector spatial representation
   *
   * @return the information about the objects (in the dataset) that use this vector spatial representation
   */
  public List<TLcdISO19115GeometricObjects> getGeometricObjects() {
    // The list goes through the MD_GeometricObjects_PropertyType wrapper at index 4; with no
    // setter, callers change the returned list directly.
    return TLinAssociationClassUtil.getRoleList( this, GEOMETRIC_OBJECTS_PROPERTY,
                                                 (TLcdDataProperty) TLcdGMDDataTypes.MD_GeometricObjects_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115GeometricObjects.class );
  }

}
