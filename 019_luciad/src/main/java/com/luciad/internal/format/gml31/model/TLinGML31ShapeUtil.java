package com.luciad.internal.format.gml31.model;

import com.luciad.format.gml31.model.TLcdGML31AbstractGeometry;
import com.luciad.format.gml31.model.TLcdGML31DirectPosition;
import com.luciad.format.gml31.model.TLcdGML31DirectPositionList;
import com.luciad.format.gml31.model.TLcdGML31Point;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.shape.ILcdShape;

/**
 * Utility class providing method to check if a GML31 Shape is valid
 */
public class TLinGML31ShapeUtil {

  /**
   * Returns true if the given Shape is valid.
   */
  public static boolean isValidShape( ILcdShape aShape ) {
    // Filter out every point without coordinate values or with an unknown SRS.
    if ( aShape instanceof TLcdGML31DirectPosition ) {
      TLcdGML31DirectPosition directPos = (TLcdGML31DirectPosition) aShape;
      // A position without coordinate values is invalid, whatever its SRS.
      if ( directPos.getValueObject().isEmpty() ) {
        return false;
      }
      if ( directPos.getSrs() instanceof TLinUnknownRef ) {
        return false;
      }
    }
    if ( aShape instanceof TLcdGML31DirectPositionList ) {
      TLcdGML31DirectPositionList posList = (TLcdGML31DirectPositionList) aShape;
      if ( posList.getValueObject().isEmpty() ) {
        return false;
      }
      if ( posList.getSrs() instanceof TLinUnknownRef ) {
        return false;
      }
    }
    // Unwrap Points.
    if ( aShape instanceof TLcdGML31Point ) {
      TLcdGML31Point point = (TLcdGML31Point) aShape;
      // The point's result is the result of its position alone. The geometry SRS check below is
      // then skipped for this point.
      if ( point.getPosGroup() instanceof TLcdGML31DirectPosition ) {
        return isValidShape( (ILcdShape) point.getPosGroup() );
      }
    }

    // Check Abstract Geometry for a known SRS
    if ( aShape instanceof TLcdGML31AbstractGeometry ) {
      if ( ( (TLcdGML31AbstractGeometry) aShape ).getSrs() instanceof TLinUnknownRef ) {
        return false;
      }
    }
    // Any other shape passes, and so does null, since instanceof is false for null.
    return true;
  }

}
