package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.model.ILcdModelReference;

/**
 * Records a geometric figure that is the trace of a point moving in either one or three dimensions.
 * <p>
 * Details can be found in <em>ISO 19136:2007 Geographic information -
 * Geographic Markup language (GML)</em>. This class is different from the curve class in the GML schema, because it adds the
 * horizontalAccuracy property, and uses a default srs unless another one is given.
 * </p>
 */
public class TLcdAIXM5Curve extends ALcdAIXM5Curve {

  /**
   * Every constructor first sets the default srs, so a curve never starts without a reference.
   */
  public TLcdAIXM5Curve() {
    setSrs( TLinAIXM5Util.DEFAULT_SRS );
  }

  /**
   * Constructs a curve with a specific data type.
   *
   * @param aType the data type of the geometry
   */
  public TLcdAIXM5Curve( final TLcdDataType aType ) {
    super( aType );
    setSrs( TLinAIXM5Util.DEFAULT_SRS );
  }

  /**
   * Constructs a curve with a specific reference.
   *
   * @param aSrs the reference of the geometry
   */
  public TLcdAIXM5Curve( final ILcdModelReference aSrs ) {
    // The default srs is set first and then replaced by the given reference.
    this();
    setSrs( aSrs );
  }

  /**
   * Constructs a curve with a specific data type and reference.
   *
   * @param aType the data type of the geometry
   * @param aSrs  the reference of the geometry
   */
  public TLcdAIXM5Curve( final TLcdDataType aType, final ILcdModelReference aSrs ) {
    // The data-type constructor already sets the default srs, which the given reference then
    // overwrites.
    this( aType );
    setSrs( aSrs );
  }
}
