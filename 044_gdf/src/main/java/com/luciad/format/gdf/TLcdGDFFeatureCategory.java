package com.luciad.format.gdf;

/**
 * Class representing a GDF feature category.
 * <p/>
 * The GDF feature categories are: points, lines, areas and complex features.
 * The following table links the feature categories named in this class with
 * their codes and descriptions:
 * <table border="1">
 * 	<tr><th>Description</th><th>Code</th><th>Constant</th></tr>
 * 	<tr><td>Point Feature</td><td>1</td><td>POINT</td></tr>
 * 	<tr><td>Line Feature</td><td>2</td><td>LINE</td></tr>
 * 	<tr><td>Area Feature</td><td>3</td><td>AREA</td></tr>
 * 	<tr><td>Complex Feature</td><td>4</td><td>COMPLEX</td></tr>
 * </table>
 */
public class TLcdGDFFeatureCategory {

  /**
   * The constructor is private, so these four constants are the only instances. Categories can
   * therefore be compared with ==, as TLcdGDFFeatureKey.equals does.
   */
  public static final TLcdGDFFeatureCategory POINT = new TLcdGDFFeatureCategory(1, "Point Feature");
  public static final TLcdGDFFeatureCategory LINE = new TLcdGDFFeatureCategory(2, "Line Feature");
  public static final TLcdGDFFeatureCategory AREA = new TLcdGDFFeatureCategory(3, "Area Feature");
  public static final TLcdGDFFeatureCategory COMPLEX = new TLcdGDFFeatureCategory(4, "Complex Feature");


  private static final TLcdGDFFeatureCategory[] VALUES =
      new TLcdGDFFeatureCategory[]{POINT, LINE, AREA, COMPLEX};

  /**
   * Returns the {@code TLcdGDFFeatureCategory} with the given
   * <code>aCode</code>. Only valid for point (1),
   * line (2), area (3) and complex (4) feature category codes.
   *
   * @param aCode the feature category code
   *
   * @return the feature category with the given code
   */
  static public TLcdGDFFeatureCategory getFeatureCategory(int aCode) {
    // Any code outside 1 to 4, such as 0 or 5, throws IllegalArgumentException; null is never
    // returned.
    if (aCode == 1) {
      return POINT;
    }
    else if (aCode == 2) {
      return LINE;
    }
    else if (aCode == 3) {
      return AREA;
    }
    else if (aCode == 4) {
      return COMPLEX;
    }
    else {
      throw new IllegalArgumentException("Unknown feature category code: " + aCode);
    }
  }

  private final int code;
  private final String fName;

  private TLcdGDFFeatureCategory(int aCode, String aDescription) {
    code = aCode;
    fName = aDescription;
  }

  /**
   * Returns the code of this feature category. Valid code patterns are POINT =
   * 1, LINE = 2, AREA = 3 and COMPLEX = 4.
   *
   * @return the code of this feature category
   */
  public int getCode() {
    return code;
  }

  /**
   * Returns the readable name, for example "Line Feature" for code 2. TLcdGDFFeatureKey.toString
   * uses it.
   */
  public String getDescription() {
    return fName;
  }

}
