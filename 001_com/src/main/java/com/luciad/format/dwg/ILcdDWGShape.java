package com.luciad.format.dwg;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdFeatured;

/**
 * <p>Superinterface for all DWG Shapes and DWG Tables.</p>
 *
 */
public interface ILcdDWGShape
    extends ILcdDataObject, ILcdShape, ILcdFeatured {

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_TEXT = 0x01;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_ATTRIB =2;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_ATTDEF = 0x03;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_BLOCK = 0x04;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_ENDBLK = 0x05;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_SEQEND = 0x06;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_INSERT = 0x07;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_MINSERT = 0x08;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VERTEX_2D = 0x0a;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VERTEX_3D = 0x0b;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VERTEX_MESH = 0x0c;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VERTEX_PFACE = 0x0d;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VERTEX_PFACE_FACE = 0x0e;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_POLYLINE_2D = 0x0f;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_POLYLINE_3D = 0x10;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_ARC = 0x11;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_CIRCLE = 0x12;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_LINE = 0x13;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMENSION_ORDINATE = 0x14;

  /**
   * <p>The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.</p>
   */
  public static final short TYPE_DIMENSION_LINEAR = 0x15;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMENSION_ALIGNED = 0x16;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMENSION_ANGLE_3POINT = 0x17;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMENSION_ANGLE_2LINE = 0x18;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMENSION_RADIUS = 0x19;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMENSION_DIAMETER = 0x1a;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_POINT = 0x1b;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_FACE_3D = 0x1c;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_POLYLINE_PFACE = 0x1d;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_POLYLINE_MESH = 0x1e;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_SOLID = 0x1f;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_TRACE = 0x20;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_SHAPE = 0x21;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VIEWPORT = 0x22;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_ELLIPSE = 0x23;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_SPLINE = 0x24;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_REGION = 0x25;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_SOLID_3D = 0x26;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_BODY = 0x27;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_RAY = 0x28;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_XLINE = 0x29;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DICTIONARY = 0x2a;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_MTEXT = 0x2c;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_LEADER = 0x2d;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_TOLERANCE = 0x2e;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_MLINE = 0x2f;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_BLOCK_CONTROL = 0x30;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_BLOCK_HEADER = 0x31;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_LAYER_CONTROL = 0x32;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_LAYER = 0x33;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_STYLE_CONTROL = 0x34;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_STYLE = 0x35;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_LTYPE_CONTROL = 0x38;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_LTYPE = 0x39;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VIEW_CONTROL = 0x3c;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VIEW = 0x3d;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_UCS_CONTROL = 0x3e;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_UCS = 0x3f;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VPORT_CONTROL = 0x40;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VPORT = 0x41;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_APPID_CONTROL = 0x42;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_APPID = 0x43;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMSTYLE_CONTROL = 0x44;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_DIMSTYLE = 0x45;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VP_ENT_HDR_CTRL = 0x46;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_VP_ENT_HDR = 0x47;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_GROUP = 0x48;

  /**
   * <p>The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.</p>
   */
  public static final short TYPE_MLINESTYLE = 0x49;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_LW_POLYLINE = 0x4d;

  /**
   * The DXF code for this type of DWG shape. This value corresponds
   * "DWG TYPE ID" as used in the DWG DECODER SDK.
   */
  public static final short TYPE_HATCH = 0x4e;


  /**
   * Returns the extended entity data of this shape. In the shapes shown this may be null, and the
   * feature accessors then report no features.
   */
  public TLcdDWGExtendedEntityData getExtendedEntityData();

  /**
   * Returns the display information used to render this shape. It is kept as given at
   * construction.
   */
  public TLcdDWGDisplayInfo getDisplayInfo();


  /**
   * Returns one of the TYPE_ constants above. Several Java classes may return the same code; a
   * composite ring, for example, reports TYPE_SOLID. Callers should therefore test this value, not
   * the Java class, to find the DWG kind.
   */
  public short getDWGType();

}
