/*
 * Defines GeoPackage extensions as name, definition and scope triples, with constants for the
 * extensions this package knows. Equality and hash use only the name, so an extension built from a
 * file's entry with a matching name counts as the constant, and that is how lookups in the
 * supported set work. The supported set is filled when the class loads: it holds seven constants,
 * plus WebP tiles only when the tile exporter reports WebP support.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.internal.format.sqlite.tiledb.TileDatabaseExporter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * An extension for GeoPackage. This is typically used to check which extensions are declared in a GeoPackage, see
 * {@link TLcdGeoPackageModelDecoder#getDataSources(String)}.
 */
public class TLcdGeoPackageExtension {

  public static final TLcdGeoPackageExtension GPKG_WEBP_TILES = new TLcdGeoPackageExtension(
          "gpkg_webp",
          "WebP tiles",
          "read-write"
  );

  public static final TLcdGeoPackageExtension GPKG_RTREE_INDEX = new TLcdGeoPackageExtension(
          "gpkg_rtree_index",
          "R-Tree indices",
          "write-only"
  );

  public static final TLcdGeoPackageExtension GPKG_GEOMETRY_TYPE_TRIGGER = new TLcdGeoPackageExtension(
          "gpkg_geometry_type_trigger",
          "Geometry type triggers",
          "write-only"
  );

  public static final TLcdGeoPackageExtension GPKG_SRS_ID_TRIGGER = new TLcdGeoPackageExtension(
          "gpkg_srs_id_trigger",
          "SRS id triggers",
          "write-only"
  );

  public static final TLcdGeoPackageExtension GPKG_GEOM_CIRCULARSTRING = new TLcdGeoPackageExtension(
          "gpkg_geom_CIRCULARSTRING",
          "Circular string geometry",
          "read-write"
  );

  public static final TLcdGeoPackageExtension LCDX_GEOM_CIRCLE = new TLcdGeoPackageExtension(
          "lcdx_geom_CIRCLE",
          "Luciad circle geometry",
          "read-write"
  );

  public static final TLcdGeoPackageExtension LCDX_GEOM_ELLIPSE = new TLcdGeoPackageExtension(
          "lcdx_geom_ELLIPSE",
          "Luciad ellipse geometry",
          "read-write"
  );

  public static final TLcdGeoPackageExtension LCDX_GEOM_ELLIPTICALARC = new TLcdGeoPackageExtension(
          "lcdx_geom_ELLIPTICALARC",
          "Luciad elliptical arc geometry",
          "read-write"
  );

  /**
   * This is a mutable HashSet because the static block below may add to it after it is built. It
   * is package-private and read by the data source's supported check.
   */
  static final Set<TLcdGeoPackageExtension> supportedExtensions = new HashSet<TLcdGeoPackageExtension>(Arrays.asList(
          GPKG_RTREE_INDEX,
          GPKG_SRS_ID_TRIGGER,
          GPKG_GEOMETRY_TYPE_TRIGGER,
          GPKG_GEOM_CIRCULARSTRING,
          LCDX_GEOM_CIRCLE,
          LCDX_GEOM_ELLIPSE,
          LCDX_GEOM_ELLIPTICALARC
  ));

  static {
    // WebP tiles are only supported when WebP image support is available
    if (TileDatabaseExporter.webpEnabled) {
      // Static initializers run in text order, so this block runs after the set has been created.
      supportedExtensions.add(GPKG_WEBP_TILES);
    }
  }

  private String fName;
  private String definition;
  private String scope;

  public TLcdGeoPackageExtension(String aName, String aDefinition, String aScope) {
    fName = aName;
    definition = aDefinition;
    scope = aScope;
    // Each field is assigned before its check, but a failed check throws, so no partly built
    // instance escapes. Every null or empty string is rejected, which lets equals and hashCode use
    // fName without a null check.
    if (fName == null || fName.isEmpty()) throw new IllegalArgumentException("Extension name cannot be empty");
    if (definition == null || definition.isEmpty()) throw new IllegalArgumentException("Extension definition cannot be empty");
    if (scope == null || scope.isEmpty()) throw new IllegalArgumentException("Extension scope cannot be empty");
  }

  public String getDefinition() {
    return definition;
  }

  public String getName() {
    return fName;
  }

  public String getScope() {
    return scope;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TLcdGeoPackageExtension that = (TLcdGeoPackageExtension) o;

    // The name comparison is case-sensitive: "gpkg_geom_circularstring" would not equal the
    // GPKG_GEOM_CIRCULARSTRING constant.
    if (!fName.equals(that.fName)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return fName.hashCode();
  }
}
