/*
 * Limits a base class built on cx's data model to a fixed set of schema types: b answers true only
 * for definitions found in supportedTypes, which is filled once when the class loads.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.cx;

import java.util.HashSet;
import java.util.Set;

/**
 * Accepts only the schema types listed in {@link #supportedTypes}.
 */
class Gml32SupportedTypes extends com.luciad.internal.format.xml.bind.schema.a.t {
  /**
   * The set is static, so it is shared by all instances, and anything added to it later changes
   * what every instance accepts; membership uses the equals and hashCode of aA.
   */
  public static final Set<com.luciad.format.xml.bind.schema.aA> supportedTypes = new HashSet<>();

  static {
    // Forty-three aPI() results from constants of c are added here; because this is a HashSet, any
    // that are equal collapse into one entry.
    supportedTypes.add( c.vdQ.aPI() );
    supportedTypes.add( c.uZC.aPI() );
    supportedTypes.add( c.veK.aPI() );
    supportedTypes.add( c.veO.aPI() );
    supportedTypes.add( c.uXC.aPI() );
    supportedTypes.add( c.vgS.aPI() );
    supportedTypes.add( c.vfs.aPI() );
    supportedTypes.add( c.vbf.aPI() );
    supportedTypes.add( c.viC.aPI() );
    supportedTypes.add( c.vdY.aPI() );
    supportedTypes.add( c.vhu.aPI() );
    supportedTypes.add( c.viE.aPI() );
    supportedTypes.add( c.vbn.aPI() );
    supportedTypes.add( c.vfz.aPI() );
    supportedTypes.add( c.uXO.aPI() );
    supportedTypes.add( c.uZJ.aPI() );
    supportedTypes.add( c.vea.aPI() );
    supportedTypes.add( c.uZM.aPI() );
    supportedTypes.add( c.vaD.aPI() );
    supportedTypes.add( c.vgT.aPI() );
    supportedTypes.add( c.uZS.aPI() );
    supportedTypes.add( c.veU.aPI() );
    supportedTypes.add( c.vgm.aPI() );
    supportedTypes.add( c.vgV.aPI() );
    supportedTypes.add( c.vgo.aPI() );
    supportedTypes.add( c.vep.aPI() );
    supportedTypes.add( c.vdz.aPI() );
    supportedTypes.add( c.veZ.aPI() );
    supportedTypes.add( c.vdA.aPI() );
    supportedTypes.add( c.veu.aPI() );
    supportedTypes.add( c.vbH.aPI() );
    supportedTypes.add( c.vgu.aPI() );
    supportedTypes.add( c.viQ.aPI() );
    supportedTypes.add( c.vbO.aPI() );
    supportedTypes.add( c.vhc.aPI() );
    supportedTypes.add( c.vfd.aPI() );
    supportedTypes.add( c.vfQ.aPI() );
    supportedTypes.add( c.veF.aPI() );
    supportedTypes.add( c.vhj.aPI() );
    supportedTypes.add( c.vbY.aPI() );
    supportedTypes.add( c.vfh.aPI() );
    supportedTypes.add( c.uZs.aPI() );
    supportedTypes.add( c.uYt.aPI() );
  }

  public Gml32SupportedTypes() {
    super( cx.getDataModel() );
  }

  /**
   * A hash lookup, so its cost hardly depends on the set's size; a null argument simply yields
   * false.
   */
  protected boolean b( com.luciad.format.xml.bind.schema.aA aSchemaDefinitions ) {
    return supportedTypes.contains( aSchemaDefinitions );
  }
}
