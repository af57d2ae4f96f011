/*
 * Turns KML 2.2 features of a renderable model into Lightspeed styles and geometries for a layer.
 * style() is the entry point: it filters each feature by visibility, sends placemarks to
 * styleFeature, ground overlays to styleGroundOverlay and screen overlays to styleScreenOverlay,
 * and each of these builds ALspStyle objects and submits them to the collector. Placemark
 * geometries with a single top-level shape are batched per StyleGroup and submitted after the loop
 * with one shared GeometryProvider, while nested multi-geometry parts are submitted one by one.
 * Model and view listeners are created on the first style() call and dropped by the remove
 * methods. notifyModelChanged and style() share a per-model flag, so a style change event fires at
 * most once between two styling passes.
 */
package com.luciad.format.kml22.view.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonBox;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Vec2;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.kml22.model.util.TLcdKML22Scale;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.kml22.view.lightspeed.VisibilityDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdAnchoredIcon;
import com.luciad.gui.TLcdImageIcon;
import com.luciad.internal.format.kml22.util.IconStyleUtil;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.format.kml22.util.ScreenOverlayLayout;
import com.luciad.internal.format.kml22.util.resourceprovider.IconStyleCache;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPolygon;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.ILcdLayer;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspTexturedStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle.ElevationMode;
import com.luciad.view.lightspeed.style.OffsetStyle;
import com.luciad.view.lightspeed.style.TLsp3DIconStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.VerticalLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import javax.vecmath.AxisAngle4d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import java.awt.Color;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

class KmlStyler extends ALspStyler {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(KmlStyler.class.getName());

  /**
   * Source of KML styles, through its style provider, and of images, through its image provider.
   */
  final TLcdKML22ResourceProvider resourceProvider;

  /**
   * Style state passed with each retrieveStyle call, so one styler resolves styles for a single
   * state.
   */
  final ELcdKML22StyleState styleSheet;

  /**
   * A 1×1 ARGB image whose pixel the static block sets to alpha 0. It is used when a placemark
   * icon link has a blank href or a screen overlay image cannot be retrieved, so a drawable image
   * is still supplied.
   */
  private static final BufferedImage transparentImage = new BufferedImage( 1, 1, BufferedImage.TYPE_INT_ARGB );

  private static final double nudgeDelta = 0.01;// offset that moves screen overlays slightly towards the view center

  // used to adjust priority of the different styles
  private static final int PRIORITY_BASE = 0;
  /**
   * Z-order bands: fills use PRIORITY_ICON, outlines PRIORITY_LABEL and placemark icons
   * PRIORITY_BILLBOARD. Ground overlays use PRIORITY_BASE plus their draw order and screen
   * overlays PRIORITY_IMAGE plus theirs, so with draw orders below 10000 each kind stays inside
   * its own band.
   */
  private static final int PRIORITY_ICON = 10000;
  private static final int PRIORITY_LABEL = 20000;
  private static final int PRIORITY_BILLBOARD = 30000;
  private static final int PRIORITY_IMAGE = 40000;

  /**
   * One shared white vertical line style, 1 wide, added for each extruded point placemark.
   */
  private final VerticalLineStyle extrudedStyle = VerticalLineStyle.newBuilder().color(Color.white).width( 1 ).build();
  /**
   * Fallback icon for placemarks whose icon style yields no image.
   */
  private final KML22DefaultIcon defaultIcon;

  /**
   * Created by ensureModelListener and cleared by removeModelListener; both hold this styler's
   * monitor.
   */
  private ModelListener modelListener;
  private ViewListener viewListener;

  /**
   * Geometry provider with no fixed feature, shared by all grouped placemark submissions at the
   * end of style(). Multi-geometry parts get their own instance, bound to the part.
   */
  private final GeometryProvider geometryProvider = new GeometryProvider( this, null );
  /**
   * Resolves 3D model links to icon styles and also supplies loading and faulty placeholder
   * styles.
   */
  private final IconStyleCache iconStyleProvider;

  static {
    // Writes alpha 0 into the single pixel explicitly.
    final Color transparentBlack = new Color( 0, 0, 0, 0 );
    transparentImage.setRGB( 0, 0, transparentBlack.getRGB() );
  }

  /**
   * Per model, true once a style change has fired since the last style() pass and false after
   * style() runs. Weak keys let an entry go once the model is no longer referenced elsewhere. All
   * access synchronizes on the map itself.
   */
  private final WeakHashMap<ILcdModel, Boolean> modelStates = new WeakHashMap<ILcdModel, Boolean>();

  /**
   * Uses the given icon style cache, which can then be shared with other stylers.
   */
  public KmlStyler( TLcdKML22ResourceProvider aResourceProvider, ELcdKML22StyleState aStyleSheet, IconStyleCache aKml223DIconProvider ) {
    resourceProvider = aResourceProvider;
    styleSheet = aStyleSheet;
    defaultIcon = new KML22DefaultIcon( resourceProvider );
    iconStyleProvider = aKml223DIconProvider;
  }

  /**
   * Builds its own icon style cache from the resource provider.
   */
  public KmlStyler( TLcdKML22ResourceProvider aResourceProvider, ELcdKML22StyleState aStyleSheet ) {
    resourceProvider = aResourceProvider;
    styleSheet = aStyleSheet;
    defaultIcon = new KML22DefaultIcon( resourceProvider );
    iconStyleProvider = new IconStyleCache( resourceProvider );
  }

  /**
   * The first call after a styling pass sets the flag to true and fires; later calls return early
   * until style() resets the flag to false. A model that was never styled has no entry (null), so
   * it fires too. The event passes null for objects and styles.
   */
  final void notifyModelChanged( ILcdModel aModel ) {
    synchronized ( modelStates ) {
      Boolean set = modelStates.get( aModel );
      if ( set != null && set ) {
        return;
      }
      modelStates.put( aModel, true );
      fireStyleChangeEvent( aModel, null, null );
    }
  }

  /**
   * Registers a listener only on the first call. Later calls return that same listener, even for
   * another model or view, and it stays bound to the model passed first.
   */
  private synchronized ModelListener ensureModelListener( ILcdModel aModel, ILspView aLView ) {
    if ( modelListener == null ) {
      modelListener = new ModelListener( this, aModel );
      aLView.addViewListener( modelListener );
    }
    return modelListener;
  }

  /**
   * Unregisters from the given view and clears the field, so the next style() call registers a
   * fresh listener.
   */
  final synchronized void removeModelListener( ILspView aLView ) {
    if ( modelListener != null ) {
      aLView.removeViewListener( modelListener );
      modelListener = null;
    }
  }

  /**
   * Registers a layered listener on the view only on the first call and returns the same listener
   * afterwards.
   */
  private synchronized ViewListener ensureViewListener( ILcdLayer aLayer, ILspView aLView ) {
    if (viewListener == null ) {
      viewListener = new ViewListener( this, aLayer );
      aLView.addLayeredListener( viewListener );
    }
    return viewListener;
  }

  /**
   * Unregisters the layered listener and clears the field, so the next style() call registers
   * again.
   */
  final synchronized void removeViewListener( ILspView aLView ) {
    if ( viewListener != null ) {
      aLView.removeLayeredListener( viewListener );
      viewListener = null;
    }
  }

  /**
   * Resets this model's change flag first so that notifyModelChanged can fire again after this
   * pass. The model and layer are cast without checks, so the context must come from a KmlLayer
   * over a TLcdKML22RenderableModel.
   */
  public void style( Collection<?> aFeatures, ALspStyleCollector aStyleBuilder, TLspContext aStyleContext ) {
    synchronized ( modelStates ) {
      modelStates.put( aStyleContext.getModel(), false );
    }

    // Read model interfaces. Assumed to be non-null.
    TLcdKML22RenderableModel model = (TLcdKML22RenderableModel) aStyleContext.getModel();
    KmlLayer layer = (KmlLayer) aStyleContext.getLayer();
    ILspView lView = aStyleContext.getView();

    // Listeners are ensured on every pass, but only the first pass actually registers them.
    ModelListener modelListener = ensureModelListener( model, lView );
    ensureViewListener( layer, lView );

    // Collects top-level placemarks by the set of styles they resolve to, so each group is
    // submitted with one call after the loop.
    Map<StyleGroup, List<Object>> placemarkMap = new HashMap<StyleGroup, List<Object>>();
    // The feature loop holds this styler's monitor, the same one that guards creating and removing
    // listeners.
    synchronized ( this ) {
      for ( Object feature : aFeatures ) {
        VisibilityDescriptor objectStyle = StyleFilter.getVisibilityCache( model, layer, feature );
        // Time-filtered features are registered for a state refresh before the visibility check,
        // so they are registered even while they are hidden.
        if ( StyleFilter.hasTimeFilter( feature, objectStyle, aStyleContext ) ) {
          if ( modelListener != null ) {
            modelListener.enableStateRefresh( feature );
          }
        }

        if ( !StyleFilter.isVisible( feature, objectStyle, aStyleContext ) ) {
          continue;
        }

        // Only placemarks with exactly one top-level shape are styled; for zero or several shapes
        // nothing is submitted here.
        if ( feature instanceof TLcdKML22Placemark ) {
          TLcdKML22Style style = resourceProvider.getStyleProvider().retrieveStyle( (TLcdKML22AbstractFeature) feature, styleSheet );

          if ( ( (TLcdKML22Placemark) feature ).getShapeCount() == 1 ) {
            // Without a resolved style, a point gets a default icon style and any other shape gets
            // default poly and line styles, so the style methods below have something to read.
            if ( style == null ) {
              if ( ( (TLcdKML22Placemark) feature ).getShape( 0 ) instanceof TLcdKML22Point ) {
                style = new TLcdKML22Style();
                style.setIconStyle( new TLcdKML22IconStyle( TLcdKML22DataTypes.IconStyleType ) );
              }
              else {
                style = new TLcdKML22Style();
                style.setPolyStyle( new TLcdKML22PolyStyle( TLcdKML22DataTypes.PolyStyleType ) );
                style.setLineStyle( new TLcdKML22LineStyle( TLcdKML22DataTypes.LineStyleType ) );
              }
            }

            styleFeature( aStyleBuilder, (TLcdKML22Placemark) feature, ( (TLcdKML22Placemark) feature ).getShape( 0 ), style, aStyleContext, placemarkMap, true );
          }
        }
        else if ( feature instanceof TLcdKML22PaintableGroundOverlay ) {
          // The style of a ground overlay is looked up on the wrapped overlay, not on the
          // paintable wrapper.
          TLcdKML22Style style = resourceProvider.getStyleProvider().retrieveStyle( ( (TLcdKML22PaintableGroundOverlay) feature ).getGroundOverlay(), styleSheet );
          styleGroundOverlay( aStyleBuilder, (TLcdKML22PaintableGroundOverlay) feature, style );
        }
        else if ( feature instanceof TLcdKML22ScreenOverlay ) {
          TLcdKML22Style style = resourceProvider.getStyleProvider().retrieveStyle( (TLcdKML22ScreenOverlay) feature, styleSheet );
          styleScreenOverlay( aStyleBuilder, (TLcdKML22ScreenOverlay) feature, style, aStyleContext );
          // The layout above depends on the view's width and height, so the overlay is registered
          // with the model listener's resize refresh.
          if ( modelListener != null ) {
            modelListener.enableResizeRefresh( feature );
          }
        }
      }
    }

    // One submission per style group: every placemark in it shares the group's styles and the
    // shared geometry provider.
    for ( Map.Entry<StyleGroup, List<Object>> entry : placemarkMap.entrySet() ) {
      aStyleBuilder.objects( entry.getValue() ).styles( entry.getKey().getElements() ).geometry( geometryProvider ).submit();
    }

  }

  /**
   * Recurses into multi-geometries with grouping off, so each part is submitted on its own with a
   * GeometryProvider bound to that part, while the placemark stays the submitted object. Nested
   * multi-geometries recurse again. A point gets placemark icon styles, a 3D model an icon style
   * from the cache, and anything else fill and outline styles.
   */
  private void styleFeature( ALspStyleCollector aStyleBuilder, TLcdKML22Placemark aObject, Object aFeature, TLcdKML22Style aStyle, TLspContext aStyleContext, Map<StyleGroup, List<Object>> aPlacemarkMap, boolean aGroup ) {
    if ( aFeature instanceof TLcdKML22MultiGeometry ) {
      int nrGeoms = ( (TLcdKML22MultiGeometry) aFeature ).getShapeCount();
      for ( int i = 0; i < nrGeoms; i++ ) {
        styleFeature( aStyleBuilder, aObject, ( (TLcdKML22MultiGeometry) aFeature ).getShape( i ), aStyle, aStyleContext, aPlacemarkMap, false );
      }
    }
    else {
      ArrayList<ALspStyle> styles = new ArrayList<ALspStyle>();

      ElevationMode location = createLocation( aFeature );

      boolean pointElement = aFeature instanceof TLcdKML22Point;
      boolean pointGeometry = aFeature instanceof TLcdKML223DModel;

      // Missing poly or line styles are replaced by fresh defaults, so the add methods below never
      // receive null.
      TLcdKML22PolyStyle polyStyle = aStyle.getPolyStyle();
      if ( polyStyle == null ) {
        polyStyle = new TLcdKML22PolyStyle( TLcdKML22DataTypes.PolyStyleType );
      }

      TLcdKML22LineStyle lineStyle = aStyle.getLineStyle();
      if ( lineStyle == null ) {
        lineStyle = new TLcdKML22LineStyle( TLcdKML22DataTypes.LineStyleType );
      }

      if ( pointElement ) {
        addPlacemarkStyle( aFeature, location, aStyle, styles );
      }
      else if ( pointGeometry ) {
        addIconStyle( aFeature, location, aStyle, styles );
      }
      else {
        addPointStyle( location, polyStyle, styles );
        addLabelStyle( location, polyStyle, lineStyle, styles );
      }

      // The style array becomes the StyleGroup key; placemarks whose keys match in the map are
      // appended to the same list.
      if ( aGroup ) {
        StyleGroup styleGroup = new StyleGroup( this, styles.toArray( new ALspStyle[styles.size()] ) );
        List<Object> objects = aPlacemarkMap.get( styleGroup );
        if ( objects == null ) {
          objects = new ArrayList<Object>();
          aPlacemarkMap.put( styleGroup, objects );
        }
        objects.add( aObject );
      }
      else {
        aStyleBuilder.object( aObject ).geometry( new GeometryProvider( this, aFeature ) ).styles( styles ).submit();
      }
    }
  }

  /**
   * Adds a fill only when fill is explicitly TRUE; a null or FALSE fill adds nothing.
   */
  private void addPointStyle( ElevationMode aLocation, TLcdKML22PolyStyle aPolyStyle, ArrayList<ALspStyle> aStyles ) {
    if ( Boolean.TRUE.equals( aPolyStyle.getFill() ) ) {
      aStyles.add(
          TLspFillStyle.newBuilder()
              .elevationMode( aLocation )
              .color( aPolyStyle.getColor() )
              .zOrder( PRIORITY_ICON )
              .build()
      );
    }
  }

  /**
   * Adds an outline only when outline is explicitly TRUE and the line width is set and above 0; a
   * width of 0 or null adds nothing.
   */
  private void addLabelStyle( ElevationMode aLocation, TLcdKML22PolyStyle aPolyStyle, TLcdKML22LineStyle aLineStyle, ArrayList<ALspStyle> aStyles ) {
    if ( Boolean.TRUE.equals( aPolyStyle.getOutline() ) && aLineStyle != null && aLineStyle.getWidth() != null && aLineStyle.getWidth() > 0 ) {
      aStyles.add( TLspLineStyle.newBuilder()
          .elevationMode( aLocation )
          .color( aLineStyle.getColor() )
          .zOrder( PRIORITY_LABEL )
          .width( aLineStyle.getWidth() )
          .build() );
    }
  }

  /**
   * Looks up the model's link in the icon style cache. CACHED and NOT_CACHED both fetch the style
   * by href, while LOADING and FAULTY use placeholder styles. Any other status leaves icon null,
   * and then no style is added.
   */
  private void addIconStyle( Object aFeature, ElevationMode aLocation, TLcdKML22Style aStyle, ArrayList<ALspStyle> aStyles ) {
    TLcdKML223DModel geom = (TLcdKML223DModel) aFeature;
    String href = geom.getLink().getHref();
    String baseURL = geom.getLink().getKMLSourceName();
    ELcdKML22ResourceStatus status = iconStyleProvider.getIconStyleStatusByHref( href, baseURL );

    ALspStyle icon = null;
    switch ( status ) {
    case CACHED:
    case NOT_CACHED:
      icon = iconStyleProvider.getIconStyleByHref( href, baseURL );
      break;
    case LOADING:
      icon = iconStyleProvider.getLoadingIconStyle();
      break;
    case FAULTY:
      LOGGER.trace( "Icon was not found" );
      icon = iconStyleProvider.getFaultyIconStyle();
      break;
    default:
    }

    // A missing scale keeps 1 on every axis.
    TLcdKML22Scale scale = (TLcdKML22Scale) geom.getValue( TLcdKML223DModel.SCALE_PROPERTY );
    double scaleX = 1.0d;
    double scaleY = 1.0d;
    double scaleZ = 1.0d;

    if ( scale != null ) {
      scaleX = scale.getX_2();
      scaleY = scale.getY_2();
      scaleZ = scale.getZ_2();
    }

    // The 3D case is tested first: it gets the model's scale on all three axes and keeps the icon
    // where it is instead of recentring it. A plain icon style gets only the elevation mode, and
    // the scale is not applied to it.
    if ( (Object) icon instanceof TLsp3DIconStyle ) {
      aStyles.add( ( (TLsp3DIconStyle) (Object) icon ).asBuilder().elevationMode( aLocation ).scale( scaleX, scaleY, scaleZ ).recenterIcon( false ).build() );
    }
    else {
      if ( icon instanceof TLspIconStyle ) {
        aStyles.add( ( (TLspIconStyle) icon ).asBuilder().elevationMode( aLocation ).build() );
      }
    }
  }

  /**
   * Builds the billboard for a point placemark from the icon style's link. A blank href gives the
   * transparent image, and a hot spot wraps the image in an anchored icon. When no image can be
   * obtained (no icon style, no link, or a null retrieval), the default icon is used.
   */
  private void addPlacemarkStyle( Object aObject, ElevationMode aLocation, TLcdKML22Style aStyle, ArrayList<ALspStyle> aStyles ) {
    TLcdKML22IconStyle iconStyle = aStyle.getIconStyle();
    ILcdIcon icon = null;
    Point hotSpotPoint = null;

    if ( iconStyle != null ) {
      TLcdKML22BasicLink basicLink = iconStyle.getIconLink();
      if ( basicLink != null ) {
        byte[] data = null;
        Image image;
        if ( basicLink.getHref() != null && !basicLink.getHref().trim().isEmpty() ) {
          image = resourceProvider.getImageProvider().retrieveImage( basicLink.getHref(), basicLink.getKMLSourceName() );
        }
        else {
          image = transparentImage;
        }

        if ( image != null ) {
          icon = new TLcdImageIcon( image );
          TLcdKML22Vec2 hotSpot = iconStyle.getHotSpot();
          if ( hotSpot != null ) {
            hotSpotPoint = IconStyleUtil.getHotSpotPoint( hotSpot, icon );
            icon = new TLcdAnchoredIcon( icon, hotSpotPoint );
          }
        }
      }
    }

    if ( icon == null ) {
      icon = defaultIcon;
    }

    // The cast holds because this method is only reached for point geometries; extruded points get
    // the shared vertical line ahead of the icon style.
    if ( ( (TLcdKML22Point) aObject ).isExtruded() ) {
      aStyles.add( extrudedStyle );
    }

    if ( icon != null ) {
      double scaleFactor = 1;
      // computeIconScale treats a null icon style as scale 1.
      scaleFactor = computeIconScale( iconStyle, icon );

      TLspIconStyle.Builder lblb = TLspIconStyle.newBuilder();
      // Colour falls back to white without an icon style. The icon uses clamped world scaling with
      // a world size of 250000 and is drawn at PRIORITY_BILLBOARD.
      lblb.icon( icon ).color( iconStyle == null ? Color.white : iconStyle.getColor() ).elevationMode( aLocation ).scalingMode( TLspIconStyle.ScalingMode.WORLD_SCALING_CLAMPED ).worldSize( 250000 ).zOrder( PRIORITY_BILLBOARD ).scale( scaleFactor );

      // The icon is hidden when the icon style's data type declares a property named hideIcon and
      // that property holds any non-null value; the value itself is not inspected.
      TLcdDataProperty hideIconProperty = iconStyle == null ? null : iconStyle.getDataType().getProperty( "hideIcon" );
      if ( hideIconProperty != null && iconStyle.getValue( hideIconProperty ) != null ) {
        lblb.hidden( true );
      }
      aStyles.add( lblb.build() );

      // Without a hot spot the icon is raised by half its drawn (scaled) height, so its bottom edge
      // sits on the point. With one, the offset is half of (height minus hot spot y), also scaled;
      // for a 32-pixel icon at scale 1 with hot spot y 8 that is 12.
      if ( hotSpotPoint == null ) {
        aStyles.add( OffsetStyle.newBuilder().offset( 0, (int) ( icon.getIconHeight() * scaleFactor / 2 ) ).build() );
      }
      else {
        aStyles.add( OffsetStyle.newBuilder().offset( 0, (int) ( ( icon.getIconHeight() - hotSpotPoint.getY() ) * scaleFactor / 2 ) ).build() );
      }
    }
  }

  /**
   * Drapes the overlay image over its raster bounds as a textured fill. Without a LatLonBox it
   * logs a warning that names the overlay, or shows the overlay object when it has no name, and
   * submits nothing.
   */
  @SuppressWarnings("ConstantConditions")
  private void styleGroundOverlay( ALspStyleCollector aStyleBuilder, TLcdKML22PaintableGroundOverlay aOverlay, TLcdKML22Style aStyle ) {
    TLcdKML22LatLonBox latLonBox = aOverlay.getGroundOverlay().getLatLonBox();
    if ( latLonBox == null ) {
      Object name = aOverlay.getGroundOverlay().getName();
      if ( name == null ) {
        name = aOverlay.getGroundOverlay();
      }
      LOGGER.warn( "Groundoverlay found without a LatLonBox. Groundoverlay [" + name + "] will not be visualized" );
      return;
    }

    aOverlay.getRaster();
    RenderedImage renderedImage = aOverlay.getImage();
    if ( renderedImage == null ) {
      // A missing image is replaced by whatever the image provider returns for a fixed path.
      renderedImage = (RenderedImage) resourceProvider.getImageProvider().retrieveImage( "images/icons/data_not_found.png", null );
    }

    // KML rotation is in degrees, with null meaning 0; for example 90 becomes π/2.
    Double rotRadians = ( latLonBox.getRotation() == null ? 0 : latLonBox.getRotation() ) * ( Math.PI / 180.0 );
    // The rotation anchor is the centre of the raster bounds: bounds at (10, 40) of size 20 × 10
    // give (20, 45).
    ILcdBounds bounds = aOverlay.getRaster().getBounds();
    ILcd2DEditablePoint anchor =
        bounds.getLocation().cloneAs2DEditablePoint();
    anchor.translate2D( bounds.getWidth() / 2.0d, bounds.getHeight() / 2.0d );

    Color color = aOverlay.getGroundOverlay().getColor();
    if ( color == null ) {
      color = Color.white;
    }

    // Only ABSOLUTE altitude mode uses the overlay's altitude; every other mode keeps 0.
    double altitude = 0;
    if ( aOverlay.getGroundOverlay().getAltitudeMode() == ELcdKML22AltitudeMode.ABSOLUTE ) {
      altitude = aOverlay.getGroundOverlay().getAltitude();
    }

    // An overlay counts as opaque when its colour alpha is 255, it is not clamped to ground and
    // its altitude is strictly above 0. Such overlays get an opacity just below 1 instead of
    // exactly 1.
    boolean opaque = color.getAlpha() == 255 && aOverlay.getGroundOverlay().getAltitudeMode() != ELcdKML22AltitudeMode.CLAMP_TO_GROUND && altitude > 0;

    // move the neutral point (anchor) to the orign and apply rotation,
    // move the object back to the lower left point
    TLspFillStyle fillStyle = TLspFillStyle.newBuilder()
        .texture( renderedImage )
        .textureCoordinatesMode( ILspTexturedStyle.TextureCoordinatesMode.OBJECT_LINEAR )
        .translateTexture( -anchor.getX(), -anchor.getY(), 0 )
        .rotateTexture( -rotRadians )
        .scaleTexture( 1.0d / bounds.getWidth(), 1.0d / bounds.getHeight(), 1 )
        .translateTexture( 0.5d, 0.5d, 0 )
        .repeatTexture( true )
        .color( color )
        .opacity( opaque ? 1 - 0.000001f : 1.0f )
        .zOrder( PRIORITY_BASE + aOverlay.getGroundOverlay().getDrawOrder() )
        .elevationMode( StyleFilter.getAltitudeReference( aOverlay, aOverlay.getGroundOverlay().getAltitudeMode() ) )
        .build();

    // The texture steps above map the bounds onto the unit square. For bounds from x 10 to 30 with
    // no rotation, x 30 becomes (30 − 20) / 20 + 0.5 = 1 and x 10 becomes 0. The matrix rotates
    // the geometry corners about the same anchor with the opposite sign to the texture rotation,
    // so image and outline turn together. The matrix is null for zero rotation.
    Matrix4d rotationMatrix = createRotationMatrix( anchor, rotRadians );

    // Bounds under 90 wide pass 1 edge sample to RotatedGeometry; wider bounds pass 4.
    int edgeSamples = bounds.getWidth() < 90 ? 1 : 4;
    aStyleBuilder
        .object( aOverlay )
        .geometry( new RotatedGeometry( bounds, edgeSamples, rotationMatrix, altitude ) )
        .styles( fillStyle )
        .submit();
  }

  /**
   * Appends one corner of the bounds to aGeom. The factors select the corner: (0, 0) is the bounds
   * location and (1, 1) the opposite corner. The buffer is overwritten, rotated in the xy plane
   * (left as is when the matrix is null) and inserted at the end with height aHeight.
   */
  static void addRotatedCorner( ILcd3DEditablePointList aGeom, double aXfactor, double aYfactor, ILcdBounds aBounds, double aHeight, Matrix4d aRotationMatrix, TLcdLonLatHeightPoint aBuffer ) {
    aBuffer.move3D( aBounds.getLocation().getX() + aBounds.getWidth() * aXfactor, aBounds.getLocation().getY() + aBounds.getHeight() * aYfactor, aHeight );
    transformPoint( aBuffer, aRotationMatrix, aBuffer );
    aGeom.insert3DPoint( aGeom.getPointCount(), aBuffer.getX(), aBuffer.getY(), aHeight );
  }

  /**
   * Places the overlay image in view coordinates. ScreenOverlayLayout gives the image rectangle
   * for the view size and the rotation point, the four corners are rotated about that point, and
   * the polygon is submitted with a ScreenGeometry. An image that cannot be retrieved becomes the
   * transparent image.
   */
  @SuppressWarnings( {"ConstantConditions"} )
  private void styleScreenOverlay( ALspStyleCollector aStyleBuilder, TLcdKML22ScreenOverlay aOverlay, TLcdKML22Style aStyle, TLspContext aContext ) {

    Color color = aOverlay.getColor();
    if ( color == null ) {
      color = Color.white;
    }

    Image image = resourceProvider.getImageProvider().retrieveImage( aOverlay.getImageLink() == null ? null : aOverlay.getImageLink().getHref(), aOverlay.getKMLSourceName() );
    if ( image == null ) {
      image = transparentImage;
    }

    TLcdXYZPolygon geometry = new TLcdXYZPolygon( new TLcd3DEditablePointList() );

    Rectangle viewBounds = new Rectangle( aContext.getView().getWidth(), aContext.getView().getHeight() );
    Rectangle imgBounds = ScreenOverlayLayout.getOverlayRectangle( aOverlay, viewBounds, image.getWidth( null ), image.getHeight( null ) );
    Point anchor = ScreenOverlayLayout.getRotationPoint( aOverlay, viewBounds, imgBounds );
    TLcdXYPoint lowerLeft = new TLcdXYPoint(
        anchor.x,
        anchor.y );

    // The KML rotation is negated before conversion, so 30 degrees becomes −π/6.
    Double rotDegrees = -( aOverlay.getRotation() == null ? 0 : aOverlay.getRotation() );
    Double rotRadians = rotDegrees * ( Math.PI / 180.0 );

    Matrix4d rotationMatrix = createRotationMatrix( lowerLeft, rotRadians );

    // Corners are added in the order (x, y), (x + w, y), (x + w, y + h), (x, y + h). Each one goes
    // through the single reused buffer and is rotated about the anchor.
    TLcdXYZPoint buffer = new TLcdXYZPoint( imgBounds.x, imgBounds.y, 0 );
    transformPoint( buffer, rotationMatrix, buffer );
    geometry.insert3DPoint( 0, buffer.getX(), buffer.getY(), 0 );

    buffer.move2D( imgBounds.x + imgBounds.width, imgBounds.y );
    transformPoint( buffer, rotationMatrix, buffer );
    geometry.insert3DPoint( 1, buffer.getX(), buffer.getY(), 0 );

    buffer.move2D( imgBounds.x + imgBounds.width, imgBounds.y + imgBounds.height );
    transformPoint( buffer, rotationMatrix, buffer );
    geometry.insert3DPoint( 2, buffer.getX(), buffer.getY(), 0 );

    buffer.move2D( imgBounds.x, imgBounds.y + imgBounds.height );
    transformPoint( buffer, rotationMatrix, buffer );
    geometry.insert3DPoint( 3, buffer.getX(), buffer.getY(), 0 );

    // Centre of the rotated polygon's bounds, used to nudge the polygon toward the view centre. In
    // a view 800 wide, a centre x of 100 is below 400, so the polygon moves right by nudgeDelta; a
    // centre exactly on the midline moves left.
    double centerX = geometry.getBounds().getLocation().getX() + geometry.getBounds().getWidth() / 2;
    double centerY = geometry.getBounds().getLocation().getY() + geometry.getBounds().getHeight() / 2;

    if ( centerX < viewBounds.getWidth() / 2 ) {
      geometry.translate2D( nudgeDelta, 0 );
    }
    else {
      geometry.translate2D( -nudgeDelta, 0 );
    }

    if ( centerY < viewBounds.getHeight() / 2 ) {
      geometry.translate2D( 0, nudgeDelta );
    }
    else {
      geometry.translate2D( 0, -nudgeDelta );
    }

    // The texture maps the polygon centre to about (0.5, 0.5) and the image rectangle onto the
    // unit square. Without rotation, corner (x + w, y + h) lands at (1, 0) and corner (x, y) at
    // (0, 1) after the y flip. Repeat is off, so the image is not tiled outside that square.
    ALspStyle style = TLspFillStyle.newBuilder()
        .texture( (RenderedImage) image )
        .textureCoordinatesMode( ILspTexturedStyle.TextureCoordinatesMode.OBJECT_LINEAR )
        .translateTexture( -( geometry.getBounds().getLocation().getX() + geometry.getBounds().getWidth() / 2 ), -( geometry.getBounds().getLocation().getY() + geometry.getBounds().getHeight() / 2 ), 0 ) // move the neutral point to the origin and apply rotation
        .rotateTexture( -rotRadians )
        .scaleTexture(
            1.0d / imgBounds.getBounds().getWidth(),
            1.0d / imgBounds.getBounds().getHeight(), 1 )
        .translateTexture( 0.5d * 1, -0.5d * 1, 1 ) // move origin to lower left corner
        .scaleTexture( 1, -1, 1 ) // flip y axis
        .repeatTexture( false )
        .color( color )
        .zOrder( PRIORITY_IMAGE + aOverlay.getDrawOrder() )
        .build();

    aStyleBuilder
        .object( aOverlay )
        .style( style )
        .geometry( new ScreenGeometry( this, geometry ) )
        .submit();
  }

  /**
   * Rotates aPoint in the xy plane and writes x and y into aResult, keeping aResult's own z and
   * ignoring the input's z. Input and result may be the same object because the coordinates are
   * copied first. A null matrix means zero rotation and returns at once, leaving aResult as it
   * was; every caller passes one object as both input and result.
   */
  private static void transformPoint( ILcdPoint aPoint, Matrix4d aMatrix, ILcd3DEditablePoint aResult ) {
    if ( aMatrix == null ) {
      return;
    }
    Point3d point = new Point3d( aPoint.getX(), aPoint.getY(), 0 );
    aMatrix.transform( point );
    aResult.move3D( point.x, point.y, aResult.getZ() );
  }

  /**
   * Builds T(center) · R · T(−center), a rotation about center around the z axis. With center (10,
   * 0) and 90 degrees, point (20, 0) shifts to (10, 0), rotates to (0, 10) and shifts back to (10,
   * 10). Returns null for exactly zero, and transformPoint then skips the step.
   */
  private Matrix4d createRotationMatrix( ILcdPoint center, double rotRadians ) {
    if ( rotRadians == 0 ) {
      return null;
    }

    // rotate around the z axis, 0,0,1

    Matrix4d transform = new Matrix4d();
    transform.setIdentity();

    Matrix4d anchor = new Matrix4d();
    anchor.setIdentity();
    anchor.setTranslation( new Vector3d( -center.getX(), -center.getY(), 0 ) );

    Matrix4d rot = new Matrix4d();
    rot.setIdentity();
    rot.setRotation( new AxisAngle4d( 0, 0, 1, rotRadians ) );

    Matrix4d transb = new Matrix4d();
    transb.setIdentity();
    transb.setTranslation( new Vector3d( center.getX(), center.getY(), 0 ) );

    transform.mul( transform, anchor );
    transform.mul( rot, transform );
    transform.mul( transb, transform );
    return transform;
  }

  /**
   * Uses the style scale, or 1 when the style or its scale is null. Each branch reduces to 32 ×
   * scale / longer side. For a 64 × 16 icon at style scale 1, (16 / 64) × 32 / 16 = 0.5, so it is
   * drawn 32 wide.
   */
  private double computeIconScale( TLcdKML22IconStyle aStyle, ILcdIcon aImg ) {
    Double scaleFactor = aStyle == null ? Double.valueOf( 1.0d ) : aStyle.getScale();
    if ( scaleFactor == null ) {
      scaleFactor = 1.0d;
    }

    double scale;

    // scales the longest side of the icon to 32 pixels times the style scale
    if ( aImg.getIconHeight() > aImg.getIconWidth() ) {
      scale = ( (double) aImg.getIconWidth() / (double) aImg.getIconHeight() ) * 32.0d * scaleFactor / aImg.getIconWidth();
    }
    else if ( aImg.getIconHeight() < aImg.getIconWidth() ) {
      scale = ( (double) aImg.getIconHeight() / (double) aImg.getIconWidth() ) * 32.0d * scaleFactor / aImg.getIconHeight();
    }
    else {
      scale = 32.0d * scaleFactor / aImg.getIconHeight();
    }

    return scale;
  }

  /**
   * Reads the feature's KML altitude mode and lets StyleFilter turn it into the elevation mode for
   * this feature.
   */
  private ElevationMode createLocation( Object aFeature ) {
    return StyleFilter.getAltitudeReference( aFeature, AltitudeUtil.getAltitudeMode( aFeature ) );
  }
}
