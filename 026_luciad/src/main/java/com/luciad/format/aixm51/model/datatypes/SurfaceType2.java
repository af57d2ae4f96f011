/*
 * Surface material kept as a string code, with twenty-five predefined materials and a lookup from
 * code to constant. Equality and hashing depend only on the exact class and the code, so a
 * SurfaceType2 created from a parsed string equals the matching constant. Several codes are
 * shortened forms of the field names.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class SurfaceType2 extends AbstractCodeType {
  /**
   * Lookups go by code, not by field name. ASPHALT is "ASPH", CONCRETE_GRASS is "CONC_GRS" and
   * NON_BITUMINOUS_MIX is "NON_BITUM_MIX", so getByCode().get("ASPHALT") returns null.
   */
  public static final SurfaceType2 ASPHALT = new SurfaceType2("ASPH");
  public static final SurfaceType2 ASPHALT_GRASS = new SurfaceType2("ASPH_GRASS");
  public static final SurfaceType2 CONCRETE = new SurfaceType2("CONC");
  public static final SurfaceType2 CONCRETE_ASPHALT = new SurfaceType2("CONC_ASPH");
  public static final SurfaceType2 CONCRETE_GRASS = new SurfaceType2("CONC_GRS");
  public static final SurfaceType2 GRASS = new SurfaceType2("GRASS");
  public static final SurfaceType2 SAND = new SurfaceType2("SAND");
  public static final SurfaceType2 WATER = new SurfaceType2("WATER");
  public static final SurfaceType2 BITUMEN = new SurfaceType2("BITUM");
  public static final SurfaceType2 BRICK = new SurfaceType2("BRICK");
  public static final SurfaceType2 MACADAM = new SurfaceType2("MACADAM");
  public static final SurfaceType2 STONE = new SurfaceType2("STONE");
  public static final SurfaceType2 CORAL = new SurfaceType2("CORAL");
  public static final SurfaceType2 CLAY = new SurfaceType2("CLAY");
  public static final SurfaceType2 LATERITE = new SurfaceType2("LATERITE");
  public static final SurfaceType2 GRAVEL = new SurfaceType2("GRAVEL");
  public static final SurfaceType2 EARTH = new SurfaceType2("EARTH");
  public static final SurfaceType2 ICE = new SurfaceType2("ICE");
  public static final SurfaceType2 SNOW = new SurfaceType2("SNOW");
  public static final SurfaceType2 MEMBRANE = new SurfaceType2("MEMBRANE");
  public static final SurfaceType2 METAL = new SurfaceType2("METAL");
  public static final SurfaceType2 MATS = new SurfaceType2("MATS");
  public static final SurfaceType2 PIERCED_STEEL = new SurfaceType2("PIERCED_STEEL");
  public static final SurfaceType2 WOOD = new SurfaceType2("WOOD");
  public static final SurfaceType2 NON_BITUMINOUS_MIX = new SurfaceType2("NON_BITUM_MIX");

  private final String index;

  /**
   * Any string is accepted. An instance built from a code outside the constants still works in
   * equals and hashCode, but it cannot be found through getByCode.
   */
  public SurfaceType2( String index ) {
    this.index = index;
  }

  @Override
  public String getCode() {
    return index;
  }

  public String toString() {
    return index;
  }

  /**
   * Hashing by the code keeps the hash consistent with equals, which compares the same field.
   */
  @Override
  public int hashCode() {
    return index.hashCode();
  }

  /**
   * Instances must have the same runtime class and codes that are equal case for case. For
   * example, "asph" does not equal ASPHALT.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final SurfaceType2 other = (SurfaceType2) obj;
    return this.index.equals( other.index );
  }

  /**
   * Builds a new map of twenty-five entries on each call. The codes are pairwise distinct, so
   * every constant stays reachable by its code.
   */
  public static Map<String, SurfaceType2> getByCode() {
    Map<String, SurfaceType2> map = new HashMap<String, SurfaceType2>();
    map.put( ASPHALT.getCode(), ASPHALT );
    map.put( ASPHALT_GRASS.getCode(), ASPHALT_GRASS );
    map.put( CONCRETE.getCode(), CONCRETE );
    map.put( CONCRETE_ASPHALT.getCode(), CONCRETE_ASPHALT );
    map.put( CONCRETE_GRASS.getCode(), CONCRETE_GRASS );
    map.put( GRASS.getCode(), GRASS );
    map.put( SAND.getCode(), SAND );
    map.put( WATER.getCode(), WATER );
    map.put( BITUMEN.getCode(), BITUMEN );
    map.put( BRICK.getCode(), BRICK );
    map.put( MACADAM.getCode(), MACADAM );
    map.put( STONE.getCode(), STONE );
    map.put( CORAL.getCode(), CORAL );
    map.put( CLAY.getCode(), CLAY );
    map.put( LATERITE.getCode(), LATERITE );
    map.put( GRAVEL.getCode(), GRAVEL );
    map.put( EARTH.getCode(), EARTH );
    map.put( ICE.getCode(), ICE );
    map.put( SNOW.getCode(), SNOW );
    map.put( MEMBRANE.getCode(), MEMBRANE );
    map.put( METAL.getCode(), METAL );
    map.put( MATS.getCode(), MATS );
    map.put( PIERCED_STEEL.getCode(), PIERCED_STEEL );
    map.put( WOOD.getCode(), WOOD );
    map.put( NON_BITUMINOUS_MIX.getCode(), NON_BITUMINOUS_MIX );
    return map;
  }
}
