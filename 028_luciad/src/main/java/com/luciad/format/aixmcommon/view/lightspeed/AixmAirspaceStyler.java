/*
 * Builds Lightspeed stylers for AIXM 5 and AIXM 5.1 airspace features from SLD styles that take
 * their geometry from the airspace time slice. In 3D with the default style, the base class's
 * getStyler calls createStyler. That returns a filled polygon style whose geometry calls are
 * rerouted to an airspace target provider. In 2D, or whenever an explicit style is set,
 * createSLDStyler resolves the style through resolveFeatureTypeStyle, which falls back to an
 * outline style. Both default styles color the fill or band by airspace classification through SLD
 * recode functions, and for AIXM 5.1 an extra rule marks inactive airspaces in red.
 */
package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceLayerClass;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirspace;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceActivation;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceLayerClass;
import com.luciad.internal.ais.symbology.icao.TLinLabelStampAsIcon;
import com.luciad.internal.format.aixm5.common.AixmVersion;
import com.luciad.internal.format.aixm5.view.TLinAIXM5xAirspaceLabelStamp;
import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;
import com.luciad.internal.ogc.sld.view.lightspeed.TLinPropertyRetrieverStyleTargetProvider;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever;
import com.luciad.ogc.filter.model.TLcdOGCBinaryComparisonOperator;
import com.luciad.ogc.filter.model.TLcdOGCFilterFactory;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.filter.model.TLcdOGCXPath;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDLineSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer;
import com.luciad.ogc.sld.model.functions.TLcdSLDMapItem;
import com.luciad.ogc.sld.model.functions.TLcdSLDRecode;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.ogc.sld.view.lightspeed.TLspSLDStyler;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.label.algorithm.TLspLabelLocationProvider;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspPinLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyler;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.awt.Color;
import java.util.Collection;

/**
 * Styler for AIXM airspace objects.
 */
class AixmAirspaceStyler extends AixmStylerBase {

  /**
   * Shared by the 3D geometry styler and the 3D label styler; the wrapped collector in
   * createAirspaceStyler reads it each time it styles.
   */
  private ALspStyleTargetProvider targetProvider;

  private static final Color BLUE_STROKE_COLOR = new Color(0, 0, 200);
  /**
   * Same RGB as the fallback in createBandColorMapping; used as the builder fill or band color
   * until the recode mapping replaces it.
   */
  private static final Color BAND_COLOR = new Color(88, 115, 165);
  private static final Color RED_STROKE_COLOR = new Color(255, 0, 0);
  private static final Color INACTIVE_FILL_COLOR = new Color(255, 35, 35);

  private final AixmVersion version;

  public AixmAirspaceStyler(ILspStyleChangeListener aStyleChangeListener, AixmVersion aVersion) {
    super(aStyleChangeListener);
    // Set before the label stylers are built, because createLabelStyler2D and createLabelStyler3D
    // both read it.
    version = aVersion;
    // Makes usesDefaultStyle true as long as no explicit feature type style is set, which lets
    // getStyler take its 3D branch.
    stylingEnabled = true;
    // Must run before createLabelStyler3D, which hands this field to its label styler; moving it
    // later would give that styler a null provider.
    targetProvider = createTargetProvider(aVersion);

    // Label stylers are prebuilt here; because they are not TLspSLDStyler instances,
    // setFeatureTypeStyle keeps them when the style changes.
    cached2DLabelStyler = createLabelStyler2D();
    cached3DLabelStyler = createLabelStyler3D();
    // Left null because 3D geometry stylers come from createStyler rather than from this cache
    // slot.
    cached3DStyler = null;
  }

  /**
   * Reached from getStyler for 3D non-label styling with the default style; it returns a newly
   * built styler on each call and ignores the feature type and view context.
   */
  @Override
  protected ILspStyler createStyler(TLcdSLDContext aSLDContext, TLcdDataType aAIXMFeatureType, TLspContext aContext) {
    return createAirspaceStyler(version, aSLDContext);
  }

  private TLspSLDStyler createAirspaceStyler(AixmVersion aVersion, TLcdSLDContext aSLDContext) {
    // Picks the AIXM 5.1 or AIXM 5 airspace type, which every property, filter and style below is
    // bound to.
    TLcdDataType airspaceType = aVersion == AixmVersion.AIXM51 ? TLcdAIXM51DataTypes.AirspaceType : TLcdAIXM5DataTypes.AirspaceType;

    // Uses the AIXM 5.1 activation status property for either version, but only the AIXM 5.1
    // branch puts it into a rule.
    TLcdOGCBinaryComparisonOperator inactiveFilter = TLcdOGCFilterFactory.eq(
        TLcdOGCFilterFactory.property(airspaceType, TLcdAIXM51AirspaceActivation.STATUS_PROPERTY),
        TLcdAIXM51CodeStatusAirspace.INACTIVE
    );

    // Every symbolizer draws the geometry found under the airspace time slice path rather than the
    // feature's own geometry.
    TLcdOGCPropertyName airspaceTimesliceProperty = new TLcdOGCPropertyName(createTimesliceXPath(aVersion));
    TLcdSLDRecode airspaceBandColorMapping = createBandColorMapping(aVersion, airspaceType);

    TLcdSLDFeatureTypeStyle airspaceStyle = null;

    if (aVersion == AixmVersion.AIXM51) {
      // Rule 0 gives inactive airspaces a translucent red fill and red outline, and rule 1, as an
      // else rule, takes all the others. The getRule(1) and getSymbolizer(0) indexes below depend
      // on this rule and symbolizer order.
      airspaceStyle = TLcdSLDFeatureTypeStyle.newBuilder(airspaceType)
                                             // Inactive
                                             .addRule()
                                             .filter(inactiveFilter)
                                             .addPolygonSymbolizer()
                                             .geometry(airspaceTimesliceProperty)
                                             .fillColor(INACTIVE_FILL_COLOR).fillOpacity(0.25)
                                             .strokeColor(RED_STROKE_COLOR).strokeOpacity(0.99).strokeWidth(1)
                                             .buildSymbolizer().buildRule()
                                             // Active
                                             .addRule()
                                             .elseFilter()
                                             .addPolygonSymbolizer()
                                             .geometry(airspaceTimesliceProperty)
                                             .fillColor(BAND_COLOR).fillOpacity(0.2)
                                             .strokeColor(BLUE_STROKE_COLOR).strokeOpacity(0.99).strokeWidth(1)
                                             .buildSymbolizer().buildRule().buildStyle();
      // Attach the band color mapping to the fill directly in code.
      ( (TLcdSLDPolygonSymbolizer) airspaceStyle.getRule( 1 ).getSymbolizer( 0 ) ).getFill().setCssParameter( "fill",
                                                                                                              new TLcdSLDParameterValue( airspaceBandColorMapping )
      );

    } else {
      // Without the activation rule, every AIXM 5 airspace gets the single band-colored polygon at
      // rule 0, symbolizer 0, whose fill is then replaced by the classification mapping.
      airspaceStyle =
          TLcdSLDFeatureTypeStyle.newBuilder(airspaceType)
                                 .addRule()
                                 .addPolygonSymbolizer()
                                 .geometry(airspaceTimesliceProperty)
                                 .fillColor(BAND_COLOR).fillOpacity(0.2)
                                 .strokeColor(BLUE_STROKE_COLOR).strokeOpacity(0.99).strokeWidth(1)
                                 .buildSymbolizer()
                                 .buildRule()
                                 .buildStyle();
      // Attach the band color mapping to the fill directly in code.
      ( (TLcdSLDPolygonSymbolizer) airspaceStyle.getRule( 0 ).getSymbolizer( 0 ) ).getFill().setCssParameter( "fill",
                                                                                                              new TLcdSLDParameterValue( airspaceBandColorMapping )
      );
    }

    // The anonymous subclass wraps the collector so that whatever provider the SLD styler passes
    // to geometry is swapped for this class's target provider.
    TLspSLDStyler styler = new TLspSLDStyler( airspaceStyle, aSLDContext ) {
      @Override
      public void style( Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext ) {
        super.style(
            aObjects, new ALspStyleCollectorWrapper( aStyleCollector ) {
              @Override
              public ALspStyleCollector geometry( ALspStyleTargetProvider aStyleTargetProvider ) {
                // The argument is dropped and the airspace target provider is used instead.
                super.geometry( targetProvider );
                // Returning the wrapper keeps any chained calls going through the override.
                return this;
              }
            }, aContext
        );
      }
    };
    // Polygons and lines are placed by their heights above the ellipsoid; this styler does not
    // pass through createSLDStyler, so the base class elevation mode is not applied.
    styler.setPolygonElevationMode( ILspWorldElevationStyle.ElevationMode.ABOVE_ELLIPSOID );
    styler.setLineElevationMode( ILspWorldElevationStyle.ElevationMode.ABOVE_ELLIPSOID );
    return styler;
  }

  private AixmAirspaceStyleTargetProvider createTargetProvider( AixmVersion aVersion ) {
    return new AixmAirspaceStyleTargetProvider( aVersion );
  }

  /**
   * The 2D label styler anchors labels through a property retriever for the time slice path, taken
   * from the shared style cache in TLspAIXMStyler.
   */
  private ILspStyler createLabelStyler2D() {
    TLcdOGCXPath xpath = createTimesliceXPath(version);
    ILcdPropertyRetriever retriever = TLspAIXMStyler.styleCache.getPropertyRetriever(xpath);
    return new AirspaceLabelStyler(new TLinPropertyRetrieverStyleTargetProvider(xpath, retriever), xpath);
  }

  /**
   * The 3D label styler reuses the airspace target provider, so labels sit on the same geometry as
   * the 3D polygons.
   */
  private ILspStyler createLabelStyler3D() {
    TLcdOGCXPath xpath = createTimesliceXPath(version);
    return new AirspaceLabelStyler(targetProvider, xpath);
  }


  /**
   * Qualifies the path timeSlice/AirspaceTimeSlice with the name of the version's data model, so
   * the same path text resolves against AIXM 5 or AIXM 5.1 types.
   */
  private static TLcdOGCXPath createTimesliceXPath(AixmVersion aVersion){
    String name = aVersion == AixmVersion.AIXM51 ? TLcdAIXM51DataTypes.getDataModel().getName() : TLcdAIXM5DataTypes.getDataModel().getName();
    TLcdOGCXPath xpath = new TLcdOGCXPath(
        "timeSlice/AirspaceTimeSlice",
        name
    );
    return xpath;
  }

  @Override
  public TLcdSLDFeatureTypeStyle resolveFeatureTypeStyle( TLcdDataType aAIXMFeatureType, TLspContext aContext ) {
    // An explicit style wins through the base class; otherwise a new outline style is built on
    // each call, which createSLDStyler uses for 2D stylers.
    if ( super.getFeatureTypeStyle() != null ) {
      return super.resolveFeatureTypeStyle( aAIXMFeatureType, aContext );
    }
    return createOutlineStyle( version );
  }

  private static TLcdSLDFeatureTypeStyle createOutlineStyle( AixmVersion aVersion ) {
    TLcdDataType airspaceType = aVersion == AixmVersion.AIXM51 ?
                                TLcdAIXM51DataTypes.AirspaceType :
                                TLcdAIXM5DataTypes.AirspaceType;

    TLcdOGCPropertyName airspaceTimesliceProperty = new TLcdOGCPropertyName( createTimesliceXPath( aVersion ) );

    // Create and populate mapping of airspace classification codes onto corresponding band colors.
    TLcdSLDRecode airspaceBandColorMapping = createBandColorMapping( aVersion, airspaceType );

    // Create filter for INACTIVE airspace status (relevant only for AIXM51).
    TLcdOGCBinaryComparisonOperator inactiveFilter =
        TLcdOGCFilterFactory.eq(
            TLcdOGCFilterFactory.property( airspaceType, TLcdAIXM51AirspaceActivation.STATUS_PROPERTY ),
            TLcdAIXM51CodeStatusAirspace.INACTIVE
        );

    // Assemble airspace style.
    TLcdSLDFeatureTypeStyle airspaceStyle = null;

    // Rule 0 for inactive airspaces stacks a red line of width 2 offset by 2, a translucent red
    // fill without stroke, and the 6-wide band line offset by -3. Rule 1 draws a thin blue line
    // and the same band line. The band lines are symbolizer 2 in rule 0 and symbolizer 1 in rule
    // 1, and those indexes are patched below.
    if ( aVersion == AixmVersion.AIXM51 ) {
      airspaceStyle =
          TLcdSLDFeatureTypeStyle.newBuilder( airspaceType )
                                 // Inactive
                                 .addRule()
                                 .filter( inactiveFilter )
                                 .addLineSymbolizer()
                                 .geometry( airspaceTimesliceProperty )
                                 .color( RED_STROKE_COLOR ).width( 2 ).perpendicularOffset( 2.0 )
                                 .buildSymbolizer()
                                 .addPolygonSymbolizer()
                                 .geometry( airspaceTimesliceProperty )
                                 .fillColor( INACTIVE_FILL_COLOR ).fillOpacity( 0.25 )
                                 .noStroke()
                                 .buildSymbolizer()
                                 .addLineSymbolizer()
                                 .geometry( airspaceTimesliceProperty )
                                 .color( BAND_COLOR ).opacity( 0.5 ).perpendicularOffset( -3.0 ).width( 6 )
                                 .buildSymbolizer()
                                 .buildRule()
                                 // Active
                                 .addRule()
                                 .elseFilter()
                                 .addLineSymbolizer()
                                 .geometry( airspaceTimesliceProperty )
                                 .color( BLUE_STROKE_COLOR ).width( 1 )
                                 .buildSymbolizer()
                                 .addLineSymbolizer()
                                 .geometry( airspaceTimesliceProperty )
                                 .color( BAND_COLOR ).opacity( 0.5 ).perpendicularOffset( -3.0 ).width( 6 )
                                 .buildSymbolizer()
                                 .buildRule()
                                 .buildStyle();
      // Attach the band color and dash-array mappings to the band strokes directly in code.
      ( (TLcdSLDLineSymbolizer) airspaceStyle.getRule( 0 ).getSymbolizer( 2 ) ).getStroke().setCssParameter(
          "stroke", new TLcdSLDParameterValue( airspaceBandColorMapping )
      );
      ( (TLcdSLDLineSymbolizer) airspaceStyle.getRule( 0 ).getSymbolizer( 2 ) ).getStroke().setCssParameter(
          "stroke-dasharray", new TLcdSLDParameterValue( createDashArrayMapping( aVersion, airspaceType ) )
      );
      ( (TLcdSLDLineSymbolizer) airspaceStyle.getRule( 1 ).getSymbolizer( 1 ) ).getStroke().setCssParameter(
          "stroke", new TLcdSLDParameterValue( airspaceBandColorMapping )
      );
      ( (TLcdSLDLineSymbolizer) airspaceStyle.getRule( 1 ).getSymbolizer( 1 ) ).getStroke().setCssParameter(
          "stroke-dasharray", new TLcdSLDParameterValue( createDashArrayMapping( aVersion, airspaceType ) )
      );

    } else  {
      // One rule for all AIXM 5 airspaces: symbolizer 0 is the blue outline and symbolizer 1 the
      // band line whose stroke and dash array are replaced next.
      airspaceStyle =
          TLcdSLDFeatureTypeStyle.newBuilder( airspaceType )
                                 .addRule()
                                 .addLineSymbolizer()
                                 .geometry( airspaceTimesliceProperty )
                                 .color( BLUE_STROKE_COLOR ).width( 1 )
                                 .buildSymbolizer()
                                 .addLineSymbolizer()
                                 .geometry( airspaceTimesliceProperty )
                                 .color( BAND_COLOR ).opacity( 0.5 ).perpendicularOffset( -3.0 ).width( 6 )
                                 .buildSymbolizer()
                                 .buildRule()
                                 .buildStyle();
      // Attach the band color and dash-array mappings to the band stroke directly in code.
      ( (TLcdSLDLineSymbolizer) airspaceStyle.getRule( 0 ).getSymbolizer( 1 ) ).getStroke().setCssParameter(
          "stroke", new TLcdSLDParameterValue( airspaceBandColorMapping )
      );
      ( (TLcdSLDLineSymbolizer) airspaceStyle.getRule( 0 ).getSymbolizer( 1 ) ).getStroke().setCssParameter(
          "stroke-dasharray", new TLcdSLDParameterValue( createDashArrayMapping( aVersion, airspaceType ) )
      );
    }

    return airspaceStyle;
  }


  ////////////////////////////////////////////////////////////////////////////
  // Private helper methods for airspace styles.
  ////////////////////////////////////////////////////////////////////////////

  // Recoding mapping for airspace band color (based on airspace classification).
  private static TLcdSLDRecode createBandColorMapping(AixmVersion aVersion, TLcdDataType aAirspaceType) {
    TLcdSLDRecode airspaceBandColorMapping = new TLcdSLDRecode();

    // AIXM 5.1 looks up the classification property and AIXM 5 the class code property; either
    // value is matched against the class letters below.
    TLcdDataProperty classificationProperty =
        aVersion == AixmVersion.AIXM51 ?
        TLcdAIXM51AirspaceLayerClass.CLASSIFICATION_PROPERTY :
        TLcdAIXM5AirspaceLayerClass.CLASS_CODE_PROPERTY;

    airspaceBandColorMapping.setLookupValue( new TLcdSLDParameterValue( TLcdOGCFilterFactory.property( aAirspaceType,
                                                                                                       classificationProperty
                                                                                                   ) ) );
    //Create a standard color with an explicit alpha value
    final Color standardColor = new Color( 88, 115, 165, 255 );

    // Any value without a map item, such as class G, gets the RGB of the standard color.
    airspaceBandColorMapping.setFallbackValue( TLinSLDUtil.encodeRGB( standardColor ) );
    // Airspace class A
    airspaceBandColorMapping.getMapItem().add(
        new TLcdSLDMapItem( "A", TLinSLDUtil.parameter( new Color( 176, 58, 80, 125 ) ) )
    );
    // Airspace class B,C,D (have the same color)
    airspaceBandColorMapping.getMapItem().add(
        new TLcdSLDMapItem( "B", TLinSLDUtil.parameter( deriveBandColor( standardColor, 1 ) ) )
    );

    airspaceBandColorMapping.getMapItem().add(
        new TLcdSLDMapItem( "C", TLinSLDUtil.parameter( deriveBandColor( standardColor, 1 ) ) )
    );
    // Airspace class B,C,D (have the same color)
    airspaceBandColorMapping.getMapItem().add(
        new TLcdSLDMapItem( "D", TLinSLDUtil.parameter( deriveBandColor( standardColor, 1 ) ) )
    );
    // Airspace class E
    airspaceBandColorMapping.getMapItem().add(
        new TLcdSLDMapItem( "E", TLinSLDUtil.parameter( deriveBandColor( standardColor, 2 ) ) )
    );
    // Airspace class F
    airspaceBandColorMapping.getMapItem().add(
        new TLcdSLDMapItem( "F", TLinSLDUtil.parameter( deriveBandColor( standardColor, 0 ) ) )
    );

    return airspaceBandColorMapping;
  }

  /**
   * Brightens once, fixes alpha at 125, then brightens brighteningFactor more times;
   * Color.brighter divides each channel by 0.7 and caps it at 255. For the standard (88, 115,
   * 165), factor 0 gives (125, 164, 235), factor 1 gives (178, 234, 255) and factor 2 gives (254,
   * 255, 255). Classes F, then B to D, then E therefore get lighter and lighter bands.
   */
  private static Color deriveBandColor(Color aLineColor, int brighteningFactor) {
    //brighten the color and give it a fixed alpha, then brighten it further per factor step
    Color temp_color = aLineColor.brighter();
    Color band_color = new Color( temp_color.getRed(), temp_color.getGreen(), temp_color.getBlue(), 125 );
    // A factor of zero or less skips the loop and keeps the once-brightened color.
    for (int i = 0; i < brighteningFactor; i ++){
      band_color = band_color.brighter();
    }
    return band_color;
  }

  // Recoding mapping for band dash-array (based on airspace classification).
  private static TLcdSLDRecode createDashArrayMapping(AixmVersion aVersion, TLcdDataType aAirspaceType) {
    // Shares the classification lookup of createBandColorMapping, but maps it to stroke-dasharray
    // text instead of a color.
    TLcdSLDRecode airspaceDashArrayMapping = new TLcdSLDRecode();

    TLcdDataProperty classificationProperty =
        aVersion == AixmVersion.AIXM51 ?
        TLcdAIXM51AirspaceLayerClass.CLASSIFICATION_PROPERTY :
        TLcdAIXM5AirspaceLayerClass.CLASS_CODE_PROPERTY;

    airspaceDashArrayMapping.setLookupValue( new TLcdSLDParameterValue( TLcdOGCFilterFactory.property( aAirspaceType,
                                                                                                       classificationProperty
                                                                                                   ) ) );
    // Default for all classes except G.
    final String standardDash = "16.0";

    // Every classification other than G gets this fallback dash array.
    airspaceDashArrayMapping.setFallbackValue( standardDash );
    // Class G.
    airspaceDashArrayMapping.getMapItem().add(
        new TLcdSLDMapItem( "G", TLinSLDUtil.parameter( "10.0 6.0" ) )
    );

    return airspaceDashArrayMapping;
  }

  /**
   * Draws each airspace's label stamp as an icon joined to its anchor by a pin line, with the
   * anchor taken from the given target provider.
   */
  private static final class AirspaceLabelStyler extends ALspLabelStyler {

    private final ALspStyleTargetProvider targetProvider;
    private final TLinAIXM5xAirspaceLabelStamp labelStamp;

    private AirspaceLabelStyler(ALspStyleTargetProvider aRetriever, TLcdOGCXPath aXpath) {
      labelStamp = new TLinAIXM5xAirspaceLabelStamp();
      targetProvider = aRetriever;
    }

    @Override
    public void style( Collection<?> aObjects, ALspLabelStyleCollector aStyleCollector, TLspContext aContext ) {
      // Each object is submitted on its own, so its object, geometry, styles and locations are all
      // set again before each submit.
      for ( Object o : aObjects ) {
        aStyleCollector.object( o );
        aStyleCollector.geometry( targetProvider );
        aStyleCollector.styles(
            TLspIconStyle.newBuilder().icon( new TLinLabelStampAsIcon( labelStamp, o, 0, 0, false ) ).build(),
            TLspPinLineStyle.newBuilder().color( TLinAIXM5xAirspaceLabelStamp.FOREGROUND_COLOR_DEFAULT ).build()
        );
        // Only the NORTH location is offered for placement.
        aStyleCollector.locations( 20, new TLspLabelLocationProvider.Location[]{ TLspLabelLocationProvider.Location.NORTH } );
        aStyleCollector.submit();
      }
    }
  }
}
