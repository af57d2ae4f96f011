package com.luciad.format.dgn;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;

/**
 * Super interface for ALL shapes of the DGNDataModel.
 */
public interface ILcdDGNShape extends ILcdDataObject, ILcdShape {

  /**
   * DGN object type: Library cell shape type.
   */
  public static final short TYPE_LIBRARY_CELL = 1;

  /**
   * DGN object type: Non-library cell shape type.
   */
  public static final short TYPE_CELL = 2;

  /**
   * DGN object type: Single line shape type.
   */
  public static final short TYPE_LINE = 3;

  /**
   * DGN object type: Line string shape type.
   */
  public static final short TYPE_LINE_STRING = 4;

  /**
   * DGN object type: Group data shape type.
   */
  public static final short TYPE_GROUP_DATA = 5;

  /**
   * DGN object type: Single shape shape type.
   */
  public static final short TYPE_SHAPE = 6;

  /**
   * DGN object type: Text node shape type.
   */
  public static final short TYPE_TEXT_NODE = 7;

  /**
   * DGN object type: Digitizer setup shape type.
   */
  public static final short TYPE_DIGITIZER_SETUP = 8;

  /**
   * DGN object type: Design settings shape type.
   */
  public static final short TYPE_DESIGN_SETTINGS = 9;

  /**
   * DGN object type: Level symbology shape type.
   */
  public static final short TYPE_LEVEL_SYMBOLOGY = 10;

  /**
   * DGN object type: Curve shape type.
   */
  public static final short TYPE_CURVE = 11;

  /**
   * DGN object type: Complex chain shape type.
   */
  public static final short TYPE_COMPLEX_CHAIN = 12;

  /**
   * DGN object type: Conic shape type.
   */
  public static final short TYPE_CONIC = 13;

  /**
   * DGN object type: Complex shape shape type.
   */
  public static final short TYPE_COMPLEX_SHAPE = 14;

  /**
   * DGN object type: Ellipse shape type.
   */
  public static final short TYPE_ELLIPSE = 15;

  /**
   * DGN object type: Arc shape type.
   */
  public static final short TYPE_ARC = 16;

  /**
   * DGN object type: Text shape type.
   */
  public static final short TYPE_TEXT = 17;

  /**
   * DGN object type: 3D Surface shape type.
   */
  public static final short TYPE_3D_SURFACE = 18;

  /**
   * DGN object type: Solid shape type.
   */
  public static final short TYPE_SOLID = 19;

  /**
   * DGN object type: Subfigure shape type.
   */
  public static final short TYPE_SUBFIGURE = 20;

  /**
   * DGN object type: B Spline curve shape type.
   */
  public static final short TYPE_B_SPLINE_CURVE = 21;

  /**
   * DGN object type: Point string shape type.
   */
  public static final short TYPE_POINT_STRING = 22;

  /**
   * DGN object type: Cone shape type.
   */
  public static final short TYPE_CONE = 23;

  /**
   * DGN object type: B Spline surface shape type.
   */
  public static final short TYPE_B_SPLINE_SURFACE = 24;

  /**
   * DGN object type: B Spline surface boundary shape type.
   */
  public static final short TYPE_B_SPLINE_BOUNDARY = 25;

  /**
   * DGN object type: B Spline knot shape type.
   */
  public static final short TYPE_B_SPLINE_KNOT = 26;

  /**
   * DGN object type: B Spline weight shape type.
   */
  public static final short TYPE_B_SPLINE_WEIGHT = 27;

  /**
   * DGN object type: B Spline shape type.
   */
  public static final short TYPE_B_SPLINE = 28;

  /**
   * DGN object type: Dimension shape type.
   */
  public static final short TYPE_DIMENSION = 33;

  /**
   * DGN object type: Shared cell definition shape type.
   */
  public static final short TYPE_SHARED_CELL_DEFINITION = 34;

  /**
   * DGN object type: Shared cell instance shape type.
   */
  public static final short TYPE_SHARED_CELL_INSTANCE = 35;

  /**
   * DGN object type: Cell multi line shape type.
   */
  public static final short TYPE_CELL_MULTI_LINE = 36;

  /**
   * DGN object type: Tag data shape type.
   */
  public static final short TYPE_TAG_DATA = 37;

  /**
   * DGN object type: Smart geometry shape type.
   */
  public static final short TYPE_SMART_GEOMETRY = 38;

  /**
   * DGN object type: Application shape type.
   */
  public static final short TYPE_APPLICATION = 66;

  /**
   * DGN object type: Raster header shape type.
   */
  public static final short TYPE_RASTER_HEADER = 87;

  /**
   * DGN object type: Raster data shape type.
   */
  public static final short TYPE_RASTER_DATA = 88;

  /**
   * Retrieves the <code>TLcdDGNDisplayInfo</code> object associated with this
   * DGN shape.
   *
   * @return the associated <code>TLcdDGNDisplayInfo</code> object
   */
  public TLcdDGNDisplayInfo getDisplayInfo();

  /**
   * Retrieves the DGN type of this shape.
   *
   * @return the DGN type of this shape
   */
  public short getDGNType();
}
