package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * Represents the GML 3.1.1 data type "AbstractGeometryType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 * <p>
 * The shape methods of this class throw an {@code UnsupportedOperationException}.
 * Always instantiate the appropriate subclass of this class.
 * </p>
 */
public class TLcdGML31AbstractGeometry extends ALcdGML31AbstractGeometry implements ILcdShape {

  /**
   * The data property modeling the "srs" xs:attribute.
   */
  public static final TLcdDataProperty SRS_PROPERTY = TLcdGML31DataTypes.AbstractGeometryType.getDeclaredProperties().get( 0 );

  /**
   * Returns the value of the "srsName" xs:attribute,
   * or {@code null} if not specified.
   *
   * @return the value of the "srsName" xs:attribute,
   * or {@code null} if not specified
   */
  public ILcdModelReference getSrs() {
    // The cast assumes the SRS property only ever holds an ILcdModelReference; any other stored
    // value fails here with a ClassCastException.
    return (ILcdModelReference) getValue( SRS_PROPERTY );
  }

  /**
   * Sets the value of the "srsName" xs:attribute.
   *
   * @param aValue the value of the "srsName" xs:attribute
   */
  public void setSrs( ILcdModelReference aValue ) {
    setValue( SRS_PROPERTY, aValue );
  }

  /**
   * Creates a new GML data object for the given data type and spatial reference.
   *
   * @param aType a data type of the new geometry
   * @param aSrs  the spatial reference of the new geometry
   */
  public TLcdGML31AbstractGeometry( TLcdDataType aType, ILcdModelReference aSrs ) {
    // The type-only constructor runs first, so the srs value is set on a fully initialized object;
    // a null aSrs simply stores null.
    this( aType );
    setSrs( aSrs );
  }

  /**
   * Creates a new GML data object for the given data type.
   *
   * @param aType a data type of the new geometry
   */
  public TLcdGML31AbstractGeometry( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The no-argument form fixes the data type to AbstractGeometryType, so objects built this way
   * can never report a subclass type.
   */
  public TLcdGML31AbstractGeometry() {
    super( TLcdGML31DataTypes.AbstractGeometryType );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    // Every shape method here throws, so code holding a plain instance as an ILcdShape fails on
    // first use; subclasses must override all of them.
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( double v, double v1 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( double v, double v1, double v2 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public String toString() {
    // With no id the text reads "TypeName[anonymous]", otherwise "TypeName[id=abc]", using the
    // data type's display name rather than the Java class name.
    String id = getId();
    String type = getDataType().getDisplayName();
    return id == null ? type + "[anonymous]" : type + "[id=" + id + "]";
  }

}
