package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeometryShape;

/**
 * View of geometryType on top of ExtendedExtent. Its four own properties sit at declared indices 0
 * to 3 and must keep that order.
 */
public class Geometry extends ExtendedExtent {

  public static final TLcdDataProperty kind = AmxmDataTypes.geometryType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty domain = AmxmDataTypes.geometryType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty scale = AmxmDataTypes.geometryType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty shape = AmxmDataTypes.geometryType.getDeclaredProperties().get( 3 );

  public Geometry() {
    this( AmxmDataTypes.geometryType );
  }

  public Geometry( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the kind
   */
  public NamedRecordF getKind() {
    return (NamedRecordF)this.getValue( kind );
  }

  /**
   * @param aValue the kind to set
   */
  public void setKind( NamedRecordF aValue ) {
    this.setValue( kind, aValue );
  }

  /**
   * @return the domain
   */
  public ClassRecord getDomain() {
    return (ClassRecord)this.getValue( domain );
  }

  /**
   * @param aValue the domain to set
   */
  public void setDomain( ClassRecord aValue ) {
    this.setValue( domain, aValue );
  }

  /**
   * @return the scale
   */
  public ApplicationInfo getScale() {
    return (ApplicationInfo)this.getValue( scale );
  }

  /**
   * @param aValue the scale to set
   */
  public void setScale( ApplicationInfo aValue ) {
    this.setValue( scale, aValue );
  }

  /**
   * @return the shape
   */
  public GmlGeometryShape getShape() {
    // Unlike Document's shape, this casts to GmlGeometryShape, so a stored value of any other type
    // throws ClassCastException here.
    return (GmlGeometryShape)this.getValue( shape );
  }

  /**
   * @param aValue the shape to set
   */
  public void setShape( GmlGeometryShape aValue ) {
    this.setValue( shape, aValue );
  }

}
