package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for PolyhedralSurfaceType complex type.
 * <p/>
 *
 * <pre>&lt;complexType name="PolyhedralSurfaceType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}SurfaceType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://www.opengis.net/gml}polygonPatches"/>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31PolyhedralSurface extends TLcdGML31Surface {

  /**
   * Creates a new TLcdGML31PolyhedralSurface.
   */
  public TLcdGML31PolyhedralSurface() {
    // A polyhedral surface declares no properties of its own. It differs from a plain surface only
    // in the data type it is created with.
    this( TLcdGML31DataTypes.PolyhedralSurfaceType );
  }

  /**
   * Creates a new TLcdGML31PolyhedralSurface.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this polyhedral surface.
   */
  public TLcdGML31PolyhedralSurface( TLcdDataType aType ) {
    super( aType );
  }
}
