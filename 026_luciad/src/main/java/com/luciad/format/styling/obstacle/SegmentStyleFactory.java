/*
 * Builds the SLD stylers for AIXM route segments. createRenderer returns a SegmentStyleDelegate
 * whose feature style combines a bright green line, circle marks on the start and end points and a
 * white text label. getSliceRenderer returns a CombinedStyle that applies a SegmentAreaStyle line
 * first and a SegmentHaloStyle translucent fill second. Every styler wraps the SldPainter passed
 * in, and the line, text and fill geometries all come from the AIXM time-slice filter for the
 * route segment type.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace9.CurveSegment;
import com.luciad.format.aixm51.model.feature.volume.DesignatedPoint;
import com.luciad.internal.format.aixm51.painter.StyleProvider;
import com.luciad.internal.format.aixm51.styling.AixmStyleBuilder;
import com.luciad.internal.ogc.filter.FilterConditions;
import com.luciad.internal.ogc.sld.symbol.SymbolFactory;
import com.luciad.ogc.filter.model.FilterCondition;
import com.luciad.ogc.sld.model.FeatureStyle;
import com.luciad.ogc.sld.model.FeatureStyleBuilder;
import com.luciad.ogc.sld.model.LabelExpression;
import com.luciad.ogc.sld.model.PointSymbolizer;
import com.luciad.ogc.sld.model.Rule;
import com.luciad.ogc.sld.model.RuleBuilder;
import com.luciad.ogc.sld.model.RuleFilter;
import com.luciad.ogc.sld.model.TextSymbolizer;
import com.luciad.ogc.sld.view.gxy.SldPainter;
import com.luciad.ogc.sld.view.lightspeed.SldStyler;
import com.luciad.view.lightspeed.ViewContext;
import com.luciad.view.lightspeed.style.PaintState;
import com.luciad.view.lightspeed.style.styler.StyledLayer;
import com.luciad.view.lightspeed.style.styler.Styler;

import java.awt.Color;

/**
 * The AIXM style for {@link CurveSegment}s. The renderer draws the segment as a line
 * with a circle at its start and end point and a white label. The slice renderer
 * combines a line style and a translucent area style.
 */
class SegmentStyleFactory extends StyleProviderBase {
  /**
   * Fill colour of the area style; it is drawn at 0.3 opacity, so it blends with what lies
   * beneath.
   */
  private static final Color SLATE_BLUE = new Color( 88, 115, 165 );

  /**
   * Constructor providing the style layer.
   *
   * @param aLayer The style layer
   */
  public SegmentStyleFactory( StyledLayer aLayer ) {
    // The slice stylers built below set REGULAR paint and selection state on themselves instead of
    // this one.
    super( PaintState.SELECTED, aLayer );

    useRestrictedStyle = true;
  }

  // line, end point symbols and label for the segment
  @Override
  protected SldStyler createRenderer( SldPainter aRenderer, TLcdDataType aType, ViewContext aContext ) {
    // A new styler and feature style are built on every call; aType and aContext are not
    // consulted, so each data type gets the same route segment style.
    return createSegmentStyle( aRenderer );
  }

  // line style combined with an area style
  @Override
  public Styler getSliceRenderer( SldPainter aRenderer, TLcdDataType aType, ViewContext aContext ) {
    // Each call creates fresh line and area stylers.
    Styler lineStyle = createLineStyle( aRenderer );
    Styler haloStyle = createAreaStyle( aRenderer );
    // The line styler is the base and the area styler the overlay, so for each selection
    // CombinedStyle draws the line first and the fill over it.
    return new CombinedStyle( lineStyle, haloStyle );
  }

  private SldStyler createSegmentStyle( SldPainter aRenderer ) {
    // The same symbolizer instance is added to both the start and the end rule, so a change to it
    // affects both marks.
    PointSymbolizer pointSym = SymbolFactory.createPointSymbolizer(
        SymbolFactory.createMark( "circle", StyleProvider.GREEN_BRIGHT, StyleProvider.GREEN_BRIGHT ), 4 );

    // rule to style the start point of the route segment
    Rule seqRule = new Rule();
    seqRule.addSymbolizer( pointSym );
    // The path walks from the segment's start property through its en-route segment point and
    // designated point geometry to the Point choice; the end rule below differs only in using
    // END_PROPERTY.
    FilterCondition seqFilter = FilterConditions.propertyPathCondition( AixmTypes.ROUTE_SEGMENT_TYPE, new TLcdDataProperty[] {
        CurveSegment.START_PROPERTY,
        AixmTypes.SEGMENT_POINT_TYPE.getProperty( "EnRouteSegmentPoint" ),
        DesignatedPoint.designatedGeometry,
        AixmTypes.POINT_CHOICE_TYPE.getDeclaredProperty( "Point" )
    } );
    seqRule.setFilter( new RuleFilter( seqFilter ) );

    // rule to style the end point of the route segment
    Rule relRule = new Rule();
    relRule.addSymbolizer( pointSym );
    FilterCondition relFilter = FilterConditions.propertyPathCondition( AixmTypes.ROUTE_SEGMENT_TYPE, new TLcdDataProperty[] {
        CurveSegment.END_PROPERTY,
        AixmTypes.SEGMENT_POINT_TYPE.getProperty( "EnRouteSegmentPoint" ),
        DesignatedPoint.designatedGeometry,
        AixmTypes.POINT_CHOICE_TYPE.getDeclaredProperty( "Point" )
    } );
    relRule.setFilter( new RuleFilter( relFilter ) );

    // white label for the segment
    FilterCondition baseFilter = AixmStyleBuilder.timeSliceFilter( AixmTypes.ROUTE_SEGMENT_TYPE );
    // The text is placed on the same time-slice geometry that the line stroke uses.
    TextSymbolizer ovFeature = (TextSymbolizer) TextSymbolizer.newBuilder().textGeometry( baseFilter ).textColor( Color.white ).done();
    // The label text is the expression that the shared type value map holds for the route segment
    // type.
    ovFeature.setLabel( new LabelExpression( StyleProvider.typeValueMapSynced.get( AixmTypes.ROUTE_SEGMENT_TYPE ) ) );

    // Each cast narrows a builder result back to the type whose next method is called; the rule
    // gets the green stroke, then the start rule, the end rule and the text symbolizer, and
    // endRule closes it before build.
    FeatureStyle featureStyle = (FeatureStyle) ( (FeatureStyleBuilder) ( (RuleBuilder) FeatureStyle.newBuilder( AixmTypes.ROUTE_SEGMENT_TYPE ).rule().
        lineSymbolizer().
        strokeGeometry( baseFilter ).
        strokeColor( StyleProvider.GREEN_BRIGHT ).
        done() ).add( seqRule ).
        add( relRule ).
        add( ovFeature ).
        endRule() ).
        build();

    // The delegate wraps each geometry provider so that curve segments become single shapes.
    return new SegmentStyleDelegate( this, featureStyle, aRenderer );
  }

  private Styler createLineStyle( SldPainter aRenderer ) {
    FilterCondition baseFilter = AixmStyleBuilder.timeSliceFilter( AixmTypes.ROUTE_SEGMENT_TYPE );
    // Same stroke as the segment style, but without the point marks or the label.
    RuleBuilder builder = (RuleBuilder) FeatureStyle.newBuilder( AixmTypes.ROUTE_SEGMENT_TYPE ).
        rule().
        lineSymbolizer().
        strokeGeometry( baseFilter ).
        strokeColor( StyleProvider.GREEN_BRIGHT ).
        done();
    FeatureStyle featureStyle = (FeatureStyle) ( (FeatureStyleBuilder) builder.endRule() ).
        build();
    // SegmentAreaStyle turns curve segments into single shapes, whatever the model reference.
    SldStyler lineStyle = new SegmentAreaStyle( this, featureStyle, aRenderer );
    // REGULAR here replaces the SELECTED state given to the constructor's super call, for this
    // styler only.
    lineStyle.setPaintState( PaintState.REGULAR );
    lineStyle.setSelectionState( PaintState.REGULAR );
    return lineStyle;
  }


  private Styler createAreaStyle( SldPainter aRenderer ) {
    FilterCondition baseFilter = AixmStyleBuilder.timeSliceFilter( AixmTypes.ROUTE_SEGMENT_TYPE );
    // Fill at 0.3 opacity with stroke opacity 0.0, so the area shows with no outline.
    RuleBuilder builder = (RuleBuilder) FeatureStyle.newBuilder( AixmTypes.ROUTE_SEGMENT_TYPE ).
        rule().
        polygonSymbolizer().
        fillGeometry( baseFilter ).
        fillColor( SLATE_BLUE ).
        fillOpacity( .3 ).
        strokeOpacity( 0.0 ).
        done();
    FeatureStyle featureStyle = (FeatureStyle) ( (FeatureStyleBuilder) builder.endRule() ).
        build();
    // SegmentHaloStyle builds the segment's shape in the view context's model reference.
    SldStyler areaStyle = new SegmentHaloStyle( this, featureStyle, aRenderer );
    areaStyle.setPaintState( PaintState.REGULAR );
    areaStyle.setSelectionState( PaintState.REGULAR );
    return areaStyle;
  }
}
