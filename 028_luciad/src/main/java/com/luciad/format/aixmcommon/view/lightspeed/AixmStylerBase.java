/*
 * Provides the shared caching logic that hands out Lightspeed SLD stylers for AIXM features, kept
 * apart for geometry and labels and for 2D and 3D views. getStyler looks in the matching cache
 * slot. On a miss, it builds a TLspSLDStyler from resolveFeatureTypeStyle and sets elevation
 * modes, a z-order by feature type and the change listener. An explicitly set feature type style
 * replaces the default and clears the cached SLD stylers so they are rebuilt.
 */
package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.internal.format.aixm5.util.DataTypeComparator;
import com.luciad.internal.format.aixm51.util.DataTypeOrderComparator;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.ogc.sld.view.lightspeed.TLspSLDStyler;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.camera.TLspViewXYZWorldTransformation3D;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

class AixmStylerBase {

  /**
   * Subclasses set this to enable default styling; while it is false, usesDefaultStyle is false
   * and getStyler never takes its 3D branch.
   */
  protected boolean stylingEnabled = false;

  /**
   * When null, createSLDStyler leaves the SLD styler's elevation modes as they are.
   */
  private ILspWorldElevationStyle.ElevationMode defaultElevationMode = null;

  private ILspStyler cached2DStyler;
  protected ILspStyler cached3DStyler;

  protected ILspStyler cached2DLabelStyler;
  protected ILspStyler cached3DLabelStyler;

  private TLcdSLDFeatureTypeStyle featureTypeStyle; // Explicitly set style, overrides the default style

  private final ILspStyleChangeListener styleChangeListener;

  public AixmStylerBase( ILspWorldElevationStyle.ElevationMode aDefaultElevationMode, ILspStyleChangeListener aStyleChangeListener ) {
    defaultElevationMode = aDefaultElevationMode;
    styleChangeListener = aStyleChangeListener;
  }

  public AixmStylerBase( ILspStyleChangeListener aStyleChangeListener ) {
    styleChangeListener = aStyleChangeListener;
  }

  public ALspStyleCollector wrapStyleCollector( ALspStyleCollector aCollector ) {
    return aCollector;
  }

  public boolean usesDefaultStyle() {
    return stylingEnabled == true && featureTypeStyle == null;
  }

  public void setFeatureTypeStyle( TLcdSLDFeatureTypeStyle aFeatureStyle ) {
    featureTypeStyle = aFeatureStyle;
    // Geometry stylers and the label stylers built from the style are cleared, so they are rebuilt
    // with the new style; dedicated label stylers of subclasses are kept.
    cached2DStyler = null;
    cached3DStyler = null;
    if ( cached2DLabelStyler instanceof TLspSLDStyler ) {
      cached2DLabelStyler = null;
    }
    if ( cached3DLabelStyler instanceof TLspSLDStyler ) {
      cached3DLabelStyler = null;
    }
  }

  /**
   * Without an explicit style, the per-type default comes from TLspAIXMStyler.
   */
  public TLcdSLDFeatureTypeStyle resolveFeatureTypeStyle( TLcdDataType aAIXMFeatureType, TLspContext aContext ) {
    if ( featureTypeStyle != null ) {
      return featureTypeStyle;
    }
    return TLspAIXMStyler.getDefaultStyle( aAIXMFeatureType );
  }

  /**
   * Returns the cached 3D styler, so a null slot makes getStyler build and cache one on first use;
   * AixmAirspaceStyler overrides this with a fresh build.
   */
  protected ILspStyler createStyler( TLcdSLDContext aSLDContext, TLcdDataType aAIXMFeatureType, TLspContext aContext ) {
    return cached3DStyler;
  }

  public ILspStyler getStyler( TLcdSLDContext aSLDContext, TLcdDataType aAIXMFeatureType, boolean aLabels, TLspContext aContext ) {
    // 3D slots are used only with the default style in a 3D world transformation, so an explicit
    // style is always served from the 2D slots.
    boolean isThreeD = usesDefaultStyle() && aContext.getViewXYZWorldTransformation() instanceof TLspViewXYZWorldTransformation3D;

    ILspStyler styler;
    if ( isThreeD ) {
      styler = aLabels ? cached3DLabelStyler : createStyler( aSLDContext, aAIXMFeatureType, aContext );
    } else {
      styler = aLabels ? cached2DLabelStyler : cached2DStyler;
    }
    // A null result from createSLDStyler is stored as null, so the next call tries to build the
    // styler again.
    if ( styler == null ) {
      styler = createSLDStyler( aSLDContext, aAIXMFeatureType, aContext );
      if ( isThreeD ) {
        if ( aLabels ) {
          cached3DLabelStyler = styler;
        } else {
          cached3DStyler = styler;
        }
      } else if ( aLabels ) {
        cached2DLabelStyler = styler;
      } else {
        cached2DStyler = styler;
      }
    }

    return styler;
  }

  protected TLspSLDStyler createSLDStyler( TLcdSLDContext aSLDContext, TLcdDataType aAIXMFeatureType, TLspContext aContext ) {

    TLcdSLDFeatureTypeStyle featureTypeStyle = resolveFeatureTypeStyle( aAIXMFeatureType, aContext );
    if ( featureTypeStyle != null ) {
      TLspSLDStyler sldStyler = new TLspSLDStyler( featureTypeStyle, aSLDContext );

      if ( defaultElevationMode != null ) {
        sldStyler.setIconElevationMode( defaultElevationMode );
        sldStyler.setLineElevationMode( defaultElevationMode );
        sldStyler.setPolygonElevationMode( defaultElevationMode );
      }

      int zOrder;
      // AIXM 5.1 types are ranked by DataTypeOrderComparator and types of any other data model by
      // DataTypeComparator.
      if ( TLcdAIXM51DataTypes.getDataModel().equals( aAIXMFeatureType.getDataModel() ) ) {
        zOrder = DataTypeOrderComparator.getTypeOrder( aAIXMFeatureType );
      } else {
        zOrder = DataTypeComparator.getRank( aAIXMFeatureType );
      }
      sldStyler.setZOrder( zOrder );
      sldStyler.addStyleChangeListener( styleChangeListener );
      return sldStyler;
    } else {
      // Without a resolved style no styler is built, and getStyler returns null.
      return null;
    }
  }


  public TLcdSLDFeatureTypeStyle getFeatureTypeStyle() {
    return featureTypeStyle;
  }
}
