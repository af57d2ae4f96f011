/*
 * Defines the fixed set of topology-level code values as shared constants, each built once when
 * the class loads by a private constructor that looks up the declared "MD_TopologyLevelCode" type
 * and fills in the code. A public constructor builds a bare instance of any given type without
 * filling in a code value.
 */
package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * Code identifying the degree of complexity of the spatial relationships.
 *
 */
public final class TLcdISO19115TopologyLevelCode extends TLcdISO19115Code {

  /**
   * Each constant passes the value string that is stored as its code, so the strings here must
   * match the code names the metadata type expects.
   */
  public static final TLcdISO19115TopologyLevelCode GEOMETRY_ONLY = new TLcdISO19115TopologyLevelCode( "geometryOnly" );
  public static final TLcdISO19115TopologyLevelCode TOPOLOGY_1D = new TLcdISO19115TopologyLevelCode( "topology1D" );

  public static final TLcdISO19115TopologyLevelCode PLANAR_GRAPH = new TLcdISO19115TopologyLevelCode( "planarGraph" );
  public static final TLcdISO19115TopologyLevelCode FULL_PLANAR_GRAPH = new TLcdISO19115TopologyLevelCode( "fullPlanarGraph" );

  public static final TLcdISO19115TopologyLevelCode SURFACE_GRAPH = new TLcdISO19115TopologyLevelCode( "surfaceGraph" );
  public static final TLcdISO19115TopologyLevelCode FULL_SURFACE_GRAPH = new TLcdISO19115TopologyLevelCode( "fullSurfaceGraph" );

  public static final TLcdISO19115TopologyLevelCode TOPOLOGY_3D = new TLcdISO19115TopologyLevelCode( "topology3D" );
  public static final TLcdISO19115TopologyLevelCode FULL_TOPOLOGY_3D = new TLcdISO19115TopologyLevelCode( "fullTopology3D" );

  public static final TLcdISO19115TopologyLevelCode ABSTRACT = new TLcdISO19115TopologyLevelCode( "abstract" );

  private TLcdISO19115TopologyLevelCode( String aName ) {
    // Looks the type up by name in the GMD data model rather than taking it as an argument, so
    // every named constant shares that one type.
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "MD_TopologyLevelCode" ) );
    // Hands the type name and the value name to the code utility; this must follow the super call,
    // because it works on the already-typed object.
    TLinISO19115CodeUtil.populateCode( this, "MD_TopologyLevelCode", aName );
  }

  /**
   * Constructor.
   *
   * @param aType The type of this object.
   */
  public TLcdISO19115TopologyLevelCode( TLcdDataType aType ) {
    // Unlike the private constructor, no code value is filled in here.
    super( aType );
  }
}
