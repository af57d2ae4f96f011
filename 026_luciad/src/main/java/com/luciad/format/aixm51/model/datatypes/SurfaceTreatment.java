/*
 * Surface treatment kept as a string code, with eleven predefined values, among them PFC, AFSC and
 * RFSC, and a lookup from code to constant. Instances are hashed and compared only by code and
 * exact class, so equal codes give equal objects whether they come from the constants or the
 * public constructor.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class SurfaceTreatment extends AbstractCodeType {
  /**
   * Every code here matches its field name, so the field name can be used directly as a getByCode
   * key.
   */
  public static final SurfaceTreatment NATURAL = new SurfaceTreatment("NATURAL");
  public static final SurfaceTreatment ROLLED = new SurfaceTreatment("ROLLED");
  public static final SurfaceTreatment COMPACTED = new SurfaceTreatment("COMPACTED");
  public static final SurfaceTreatment GRADED = new SurfaceTreatment("GRADED");
  public static final SurfaceTreatment GROOVED = new SurfaceTreatment("GROOVED");
  public static final SurfaceTreatment OILED = new SurfaceTreatment("OILED");
  public static final SurfaceTreatment PAVED = new SurfaceTreatment("PAVED");
  public static final SurfaceTreatment PFC = new SurfaceTreatment("PFC");
  public static final SurfaceTreatment AFSC = new SurfaceTreatment("AFSC");
  public static final SurfaceTreatment RFSC = new SurfaceTreatment("RFSC");
  public static final SurfaceTreatment NON_GROOVED = new SurfaceTreatment("NON_GROOVED");

  private final String index;

  /**
   * Any string is accepted. A null code makes hashCode throw, and so does equals when called on
   * this object.
   */
  public SurfaceTreatment( String index ) {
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
   * Because the hash comes from the code alone, objects with the same code collide as intended in
   * hash-based collections.
   */
  @Override
  public int hashCode() {
    return index.hashCode();
  }

  /**
   * Instances must be of exactly the same class, so a subclass never equals one of these
   * constants.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final SurfaceTreatment other = (SurfaceTreatment) obj;
    return this.index.equals( other.index );
  }

  /**
   * The map gets eleven entries. The codes are all distinct, so no entry overwrites another. A new
   * map is built on each call.
   */
  public static Map<String, SurfaceTreatment> getByCode() {
    Map<String, SurfaceTreatment> map = new HashMap<String, SurfaceTreatment>();
    map.put( NATURAL.getCode(), NATURAL );
    map.put( ROLLED.getCode(), ROLLED );
    map.put( COMPACTED.getCode(), COMPACTED );
    map.put( GRADED.getCode(), GRADED );
    map.put( GROOVED.getCode(), GROOVED );
    map.put( OILED.getCode(), OILED );
    map.put( PAVED.getCode(), PAVED );
    map.put( PFC.getCode(), PFC );
    map.put( AFSC.getCode(), AFSC );
    map.put( RFSC.getCode(), RFSC );
    map.put( NON_GROOVED.getCode(), NON_GROOVED );
    return map;
  }
}
