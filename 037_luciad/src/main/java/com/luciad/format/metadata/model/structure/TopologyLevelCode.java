/*
 * Code-list values of MD_TopologyLevelCode: nine shared constants, from geometry-only through full
 * 3D topology to abstract, each built by a private constructor that looks up the type and
 * configures its value string.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public final class TopologyLevelCode extends ResourceReference {

  /**
   * Created and configured at class initialization; the string passed in is what
   * CodeListConfigurator receives, for example "topology1D" for TOPOLOGY_1D.
   */
  public static final TopologyLevelCode GEOMETRY_ONLY = new TopologyLevelCode( "geometryOnly" );

  public static final TopologyLevelCode TOPOLOGY_1D = new TopologyLevelCode( "topology1D" );

  public static final TopologyLevelCode PLANAR_GRAPH = new TopologyLevelCode( "planarGraph" );

  public static final TopologyLevelCode FULL_PLANAR_GRAPH = new TopologyLevelCode( "fullPlanarGraph" );

  public static final TopologyLevelCode SURFACE_GRAPH = new TopologyLevelCode( "surfaceGraph" );

  public static final TopologyLevelCode FULL_SURFACE_GRAPH = new TopologyLevelCode( "fullSurfaceGraph" );

  public static final TopologyLevelCode TOPOLOGY_3D = new TopologyLevelCode( "topology3D" );

  public static final TopologyLevelCode FULL_TOPOLOGY_3D = new TopologyLevelCode( "fullTopology3D" );

  public static final TopologyLevelCode ABSTRACT = new TopologyLevelCode( "abstract" );

  /**
   * Looks the type up by name in the BasicTypes data model, then configures this instance with the
   * same name and aValue.
   */
  private TopologyLevelCode( String aValue ) {
    super( BasicTypes.getDataModel().getDeclaredType( "MD_TopologyLevelCode" ) );
    CodeListConfigurator.configure( this, "MD_TopologyLevelCode", aValue );
  }

  /**
   * Public route for other data types; it skips the configure step.
   */
  public TopologyLevelCode( TLcdDataType aType ) {
    super( aType );
  }
}
