/*
 * Holds 17 type declarations for Dublin Core encoding schemes and collects them in a shared set.
 * On first use of the class, the static block has the initializer create the set and the
 * declarations, then adds each declaration to the set.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.TypeDeclaration;

import java.util.HashSet;

public class ElementRegistry {

  /**
   * Created by ElementRegistryInitializer, not here; being a HashSet, it keeps no insertion order.
   */
  public static HashSet<TypeDeclaration> registry;

  static TypeDeclaration rfc1766Type;
  static TypeDeclaration tgnType;
  static TypeDeclaration udcType;
  static TypeDeclaration iso6392Type;
  static TypeDeclaration lcshType;
  static TypeDeclaration boxType;
  static TypeDeclaration lccType;
  static TypeDeclaration uriType;
  static TypeDeclaration iso3166Type;
  static TypeDeclaration meshType;
  static TypeDeclaration w3cdtfType;
  static TypeDeclaration imtType;
  static TypeDeclaration pointType;
  static TypeDeclaration ddcType;
  static TypeDeclaration rfc3066Type;
  static TypeDeclaration elementOrRefinementContainerType;
  static TypeDeclaration periodType;

  static {
    // Must run before the adds, which would throw NullPointerException on a null set and would add
    // null for any type left unset.
    ElementRegistryInitializer.initialize();

    registry.add(rfc1766Type);
    registry.add(tgnType);
    registry.add(udcType);
    registry.add(iso6392Type);
    registry.add(lcshType);
    registry.add(boxType);
    registry.add(lccType);
    registry.add(uriType);
    registry.add(iso3166Type);
    registry.add(meshType);
    registry.add(w3cdtfType);
    registry.add(imtType);
    registry.add(pointType);
    registry.add(ddcType);
    registry.add(rfc3066Type);
    registry.add(elementOrRefinementContainerType);
    registry.add(periodType);
  }
}
