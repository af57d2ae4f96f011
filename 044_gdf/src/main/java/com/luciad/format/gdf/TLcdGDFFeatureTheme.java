package com.luciad.format.gdf;

/**
 * This class represents a GDF theme.
 * <p/>
 * This theme is used to group a set of related GDF {@link TLcdGDFFeatureClass feature classes}.
 * The theme of a feature class is available through
 * {@link TLcdGDFFeatureClass#getFeatureTheme() TLcdGDFFeatureClass.getFeatureTheme()}.
 * <p/>
 * The following themes are available, in the order returned by {@link #getFeatureTheme(int)}:
 * <table border="1">
 *  <tr><th>Description</th><th>Constant</th></tr>
 * 	<tr><td>Chainage Referencing Features</td><td>{@link #CHAINAGE_REFERENCING_FEATURES}</td></tr>
 * 	<tr><td>Land Cover and Use</td><td>{@link #LAND_COVER_AND_USE}</td></tr>
 * 	<tr><td>Administrative Areas</td><td>{@link #ADMINISTRATIVE_AREAS}</td></tr>
 * 	<tr><td>Named Areas</td><td>{@link #NAMED_AREAS}</td></tr>
 * 	<tr><td>Waterways</td><td>{@link #WATERWAYS}</td></tr>
 * 	<tr><td>Railways</td><td>{@link #RAILWAYS}</td></tr>
 * 	<tr><td>Roads and Ferries</td><td>{@link #ROADS_AND_FERRIES}</td></tr>
 * 	<tr><td>Structures</td><td>{@link #STRUCTURES}</td></tr>
 * 	<tr><td>Road Furniture</td><td>{@link #ROAD_FURNITURE}</td></tr>
 * 	<tr><td>Services</td><td>{@link #SERVICES}</td></tr>
 * 	<tr><td>Public Transport</td><td>{@link #PUBLIC_TRANSPORT}</td></tr>
 * 	<tr><td>General Features</td><td>{@link #GENERAL_FEATURES}</td></tr>
 * </table>
 *
 * @see TLcdGDFFeatureClass#getFeatureTheme()
 */
public class TLcdGDFFeatureTheme {

  /**
   * The declaration order here differs from ALL_THEMES. Index order follows ALL_THEMES, which
   * matches the class documentation table.
   */
  public static final TLcdGDFFeatureTheme ROADS_AND_FERRIES =
      new TLcdGDFFeatureTheme("Roads and Ferries");
  public static final TLcdGDFFeatureTheme ADMINISTRATIVE_AREAS =
      new TLcdGDFFeatureTheme("Administrative Areas");
  public static final TLcdGDFFeatureTheme NAMED_AREAS =
      new TLcdGDFFeatureTheme("Named Areas");
  public static final TLcdGDFFeatureTheme LAND_COVER_AND_USE =
      new TLcdGDFFeatureTheme("Land Cover and Use");
  public static final TLcdGDFFeatureTheme STRUCTURES =
      new TLcdGDFFeatureTheme("Structures");
  public static final TLcdGDFFeatureTheme RAILWAYS =
      new TLcdGDFFeatureTheme("Railways");
  public static final TLcdGDFFeatureTheme WATERWAYS =
      new TLcdGDFFeatureTheme("Waterways");
  public static final TLcdGDFFeatureTheme ROAD_FURNITURE =
      new TLcdGDFFeatureTheme("Road Furniture");
  public static final TLcdGDFFeatureTheme SERVICES =
      new TLcdGDFFeatureTheme("Services");
  public static final TLcdGDFFeatureTheme PUBLIC_TRANSPORT =
      new TLcdGDFFeatureTheme("Public Transport");
  public static final TLcdGDFFeatureTheme CHAINAGE_REFERENCING_FEATURES =
      new TLcdGDFFeatureTheme("Chainage Referencing Features");
  public static final TLcdGDFFeatureTheme GENERAL_FEATURES =
      new TLcdGDFFeatureTheme("General Features");


  /**
   * Static initializers run in textual order, so this array must stay below the constants; placed
   * above them, it would hold nulls. Each theme must be listed exactly once, because a constant
   * missing here cannot be reached through getFeatureTheme(int) or counted.
   */
  private static final TLcdGDFFeatureTheme[] ALL_THEMES =
      new TLcdGDFFeatureTheme[]{
      CHAINAGE_REFERENCING_FEATURES,
      LAND_COVER_AND_USE,
      ADMINISTRATIVE_AREAS,
      NAMED_AREAS,
      WATERWAYS,
      RAILWAYS,
      ROADS_AND_FERRIES,
      STRUCTURES,
      ROAD_FURNITURE,
      SERVICES,
      PUBLIC_TRANSPORT,
      GENERAL_FEATURES,
  };

  public static int getFeatureThemeCount() {
    return ALL_THEMES.length;
  }

  /**
   * Valid indices run from 0 to getFeatureThemeCount() - 1. For example, 0 gives
   * CHAINAGE_REFERENCING_FEATURES and 11 gives GENERAL_FEATURES; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static TLcdGDFFeatureTheme getFeatureTheme(int aIndex) {
    return ALL_THEMES[aIndex];
  }

  private final String fName;

  /**
   * This constructor is public, so callers can create extra themes. equals is not overridden, so a
   * new theme never equals a constant with the same description, and getFeatureTheme never returns
   * it.
   */
  public TLcdGDFFeatureTheme(String aDescription) {
    fName = aDescription;
  }

  public String getDescription() {
    return fName;
  }

}
