/*
 * Represents an ellipse as a data object of ellipseType with center x and y, a rotation angle and
 * two semi-axis lengths a and b. Five property handles are fetched by position from ellipseType
 * when the class loads, and each getter and setter pair converts between a double and the stored
 * Double through getValue and setValue. Getters fall back to a default when a value is null: 0 for
 * the center and axes, and a parsed default for the rotation angle.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>Describes an ellipse with a center, a rotation angle and two semi-axes a and b.
 * Values that are not set default to 0.</p>
 */
abstract class ALcdNVG15Ellipse extends TLcdNVG15MapObject {

  public static final TLcdDataProperty X_PROPERTY;
  public static final TLcdDataProperty Y_PROPERTY;
  public static final TLcdDataProperty ROT_ANGLE_PROPERTY;
  public static final TLcdDataProperty A_PROPERTY;
  public static final TLcdDataProperty B_PROPERTY;

  static {
    // Order is x, y, rotation angle, a, b, matching ellipseType's declared properties; changing
    // that type's order means changing these indices.
    X_PROPERTY = TLcdNVG15DataTypes.ellipseType.getDeclaredProperties().get( 0 );
    Y_PROPERTY = TLcdNVG15DataTypes.ellipseType.getDeclaredProperties().get( 1 );
    ROT_ANGLE_PROPERTY = TLcdNVG15DataTypes.ellipseType.getDeclaredProperties().get( 2 );
    A_PROPERTY = TLcdNVG15DataTypes.ellipseType.getDeclaredProperties().get( 3 );
    B_PROPERTY = TLcdNVG15DataTypes.ellipseType.getDeclaredProperties().get( 4 );
  }

  public ALcdNVG15Ellipse() {
    this( TLcdNVG15DataTypes.ellipseType );
  }

  public ALcdNVG15Ellipse( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property x
  // ------------------------------------------------------------------------

  public double getX() {
    final Double result = (Double) getValue( X_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setX( double aValue ) {
    setValue( X_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property y
  // ------------------------------------------------------------------------

  public double getY() {
    final Double result = (Double) getValue( Y_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setY( double aValue ) {
    setValue( Y_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property rotAngle
  // ------------------------------------------------------------------------

  public double getRotAngle() {
    final Double result = (Double) getValue( ROT_ANGLE_PROPERTY );
    // Unlike the other getters, a null rotation angle is not replaced by the literal 0 but by the
    // double that TLcdXMLBuiltInDatatypeConverter parses from the text "0", computed again on each
    // such call.
    return result == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0" ) : result;
  }

  public void setRotAngle( double aValue ) {
    setValue( ROT_ANGLE_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property a
  // ------------------------------------------------------------------------

  public double getA() {
    final Double result = (Double) getValue( A_PROPERTY );
    // A null semi-axis a reads as 0, so an untouched ellipse has both axes 0 until setA and setB
    // are called.
    return result == null ? 0 : result;
  }

  public void setA( double aValue ) {
    setValue( A_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property b
  // ------------------------------------------------------------------------

  public double getB() {
    final Double result = (Double) getValue( B_PROPERTY );
    return result == null ? 0 : result;
  }

  public void setB( double aValue ) {
    setValue( B_PROPERTY, aValue );
  }
}
