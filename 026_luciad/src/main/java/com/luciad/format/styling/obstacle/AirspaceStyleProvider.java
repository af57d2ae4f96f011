/*
 * Supplies airspace styles and renderers on top of StyleProviderBase. The constructor turns on the
 * restricted path and presets both Z slots with AirspaceStyleCollector instances, one driven by
 * the default SLD renderer and one by AirspaceShapeStyler. The restricted non-Z renderer is a new
 * AirspaceStyledView over a three-rule area style on each request. Without a custom style getStyle
 * returns a three-rule stroke style, whose fill and dash values are keyed on the cMX property.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.cW;
import com.luciad.ogc.sld.b.U;
import com.luciad.ogc.sld.b.aC;
import com.luciad.ogc.sld.b.am;
import com.luciad.ogc.sld.b.au;

import java.awt.Color;

/**
 * Style provider for airspace areas.
 */
class AirspaceStyleProvider extends StyleProviderBase {

  private static final Color BLUE = new Color(0, 0, 200);
  private static final Color STEEL_BLUE = new Color(88, 115, 165);
  private static final Color RED = new Color(255, 0, 0);
  private static final Color LIGHT_RED = new Color(255, 35, 35);

  public AirspaceStyleProvider(com.luciad.view.lightspeed.k.c.q aStyleListener) {
    super(aStyleListener);

    // Makes isRestrictedStyleActive true until a custom style is set.
    useRestrictedStyle = true;

    // setCustomStyle clears these preset slots, after which getRenderer refills them through
    // createRenderer.
    zRenderer = createDefaultRenderer();
    sliceZRenderer = createFallbackRenderer();
    sliceRenderer = null;
  }

  @Override
  protected com.luciad.view.lightspeed.k.c.r getSliceRenderer(com.luciad.ogc.sld.view.gxy.h aView, TLcdDataType aType,
        com.luciad.view.lightspeed.r aContext) {
    // Never null and built fresh on each call, so getRenderer never caches it.
    return createRestrictedRenderer(aView);
  }

  private com.luciad.ogc.sld.view.a.a createRestrictedRenderer(com.luciad.ogc.sld.view.gxy.h aView) {
    TLcdDataType type = b_2.bcw;

    com.luciad.ogc.b.b.b activeRestricted = com.luciad.ogc.b.b.m.a(
          com.luciad.ogc.b.b.m.c(type, new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.c.c.cMK}),
          cW.cie);
    com.luciad.ogc.b.b.u style = new com.luciad.ogc.b.b.u(createTimeSliceReference());

    com.luciad.ogc.sld.b.a.n areaFill = createPatternFill(type);
    // Rule order: the activeRestricted condition, the isRestrictedAirspaceFunction filter, then a
    // rule built with eWb(); the first two use LIGHT_RED at 0.25 with RED, the third STEEL_BLUE at
    // 0.2 with BLUE.
    U areaStyle = U.cI(type).
          eVv().
          A(activeRestricted).
          eWc().
          i(style).
          bi(LIGHT_RED).
          kZ(0.25).
          bj(RED).
          la(0.99).
          LT(1).
          eVJ().
          eWh().

          eVv().
          m(createRestrictedAirspaceFilter(type)).
          eWc().
          i(style).
          bi(LIGHT_RED).
          kZ(0.25).
          bj(RED).
          LT(2).
          eVJ().
          eWh().

          eVv().
          eWb().
          eWc().
          i(style).
          bi(STEEL_BLUE).
          kZ(0.2).
          bj(BLUE).
          la(0.99).
          LT(1).
          eVJ().
          eWh().
          eVw();

    // AL(2).LU(0) is the third rule's first symbolizer, so only that rule gets the pattern fill;
    // reordering the rules above moves the patch, and the cast fails if it is not an aC.
    aC fill = (aC) areaStyle.AL(2).LU(0);
    fill.eUM().a("fill", new au(areaFill));

    com.luciad.ogc.sld.view.a.a renderer = new AirspaceStyledView(this, areaStyle, aView);
    renderer.c(com.luciad.view.lightspeed.k.o.TtN);
    renderer.b(com.luciad.view.lightspeed.k.o.TtN);
    return renderer;
  }

  /**
   * Calls the function named isRestrictedAirspaceFunction on the cMf property path and compares
   * its result with true.
   */
  private static com.luciad.ogc.b.b.i createRestrictedAirspaceFilter(TLcdDataType aType) {
    com.luciad.ogc.b.b.b restrictedAirspace = new com.luciad.ogc.b.b.b();
    restrictedAirspace.hT(1);
    com.luciad.ogc.b.b.o restrictedResident = new com.luciad.ogc.b.b.o();
    restrictedResident.setName("isRestrictedAirspaceFunction");
    restrictedResident.i(com.luciad.ogc.b.b.m.c(aType, new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.c.f.cMf}));
    restrictedAirspace.f(restrictedResident);
    restrictedAirspace.g(new com.luciad.ogc.b.b.s(true));
    com.luciad.ogc.b.b.i resident = new com.luciad.ogc.b.b.i();
    resident.x(restrictedAirspace);
    return resident;
  }

  private com.luciad.view.lightspeed.k.c.r createDefaultRenderer() {
    com.luciad.ogc.b.b.A resourceReference = createTimeSliceReference();
    com.luciad.ogc.b.a.f sldRenderer = AixmFeatureStyler.defaultContext.getSldRenderer(resourceReference);
    // Normal Z renderer: the defaultContext SLD renderer for the time-slice reference serves as
    // the collector's geometry provider.
    return new AirspaceStyleCollector(new com.luciad.internal.ogc.sld.d.b.g(resourceReference, sldRenderer), resourceReference);
  }

  private com.luciad.view.lightspeed.k.c.r createFallbackRenderer() {
    com.luciad.ogc.b.b.A resourceReference = createTimeSliceReference();
    // Each collector built here gets its own AirspaceShapeStyler.
    return new AirspaceStyleCollector(new AirspaceShapeStyler(), resourceReference);
  }

  /**
   * Pairs timeSlice/AirspaceTimeSlice with the b_2 data model's name; a new reference per call.
   */
  private static com.luciad.ogc.b.b.A createTimeSliceReference() {
    String uri = b_2.getDataModel().getName();
    return new com.luciad.ogc.b.b.A("timeSlice/AirspaceTimeSlice", uri);
  }

  @Override
  public U getStyle(TLcdDataType aDataType, com.luciad.view.lightspeed.r aContext) {
    if (super.getCustomStyle() != null) {
      return super.getStyle(aDataType, aContext);
    }
    return createStrokeStyle();
  }

  private static U createStrokeStyle() {
    TLcdDataType type = b_2.bcw;
    com.luciad.ogc.b.b.u style = new com.luciad.ogc.b.b.u(createTimeSliceReference());
    com.luciad.ogc.sld.b.a.n areaFill = createPatternFill(type);
    com.luciad.ogc.b.b.b activeRestrictedAirspace = com.luciad.ogc.b.b.m.a(
          com.luciad.ogc.b.b.m.c(type, new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.c.c.cMK}),
          cW.cie);
    U airspaceStyle = U.cI(type).
          eVv().
          A(activeRestrictedAirspace).
          eWd().
          g(style).
          bh(RED).
          LP(2).
          kV(2.0).
          eVJ().
          eWc().
          i(style).
          bi(LIGHT_RED).
          kZ(0.25).
          eVU().
          eVJ().

          eWd().
          g(style).
          bh(STEEL_BLUE).
          kW(0.5).
          kV(-3.0).
          LP(6).
          eVJ().
          eWh().

          eVv().
          m(createRestrictedAirspaceFilter(type)).
          eWd().
          g(style).
          bh(RED).
          LP(2).
          eVJ().

          eWd().
          g(style).
          bh(RED).
          LP(8).
          kV(-3.0).
          ab(new int[]{2, 2}).
          eVJ().

          eWh().

          eVv().
          eWb().
          eWd().
          g(style).
          bh(BLUE).
          LP(1).
          eVJ().

          eWd().
          g(style).
          bh(STEEL_BLUE).
          kW(0.5).
          kV(-3.0).
          LP(6).
          eVJ().
          eWh().
          eVw();

    // Index (0, 2) is the STEEL_BLUE symbolizer with LP(6) in the first rule, and (2, 1) the
    // STEEL_BLUE one in the third; both get cMX-keyed stroke and dash values, so the indices must
    // track the rule order above.
    am outline = (am) airspaceStyle.AL(0).LU(2);
    outline.eUR().a("stroke", new au(areaFill));
    outline.eUR().a("stroke-dasharray", new au(createDashedStyle(type)));

    outline = (am) airspaceStyle.AL(2).LU(1);
    outline.eUR().a("stroke", new au(areaFill));
    outline.eUR().a("stroke-dasharray", new au(createDashedStyle(type)));

    return airspaceStyle;
  }

  /**
   * Entries A to F are keyed on cMX, with Rg set from the opaque base; e.g. brighten(base, 0) is
   * (125, 164, 235, 125) and brighten(base, 1) is (178, 234, 255, 125).
   */
  private static com.luciad.ogc.sld.b.a.n createPatternFill(TLcdDataType aType) {
    com.luciad.ogc.sld.b.a.n areaFill = new com.luciad.ogc.sld.b.a.n();
    TLcdDataProperty property = com.luciad.format.aixm51.model.b.c.e.cMX;
    areaFill.A(new au(com.luciad.ogc.b.b.m.c(aType, new TLcdDataProperty[]{property})));
    Color base = new Color(88, 115, 165, 255);

    areaFill.Rg(com.luciad.internal.ogc.sld.a.t.aq(base));
    areaFill.eWJ().add(new com.luciad.ogc.sld.b.a.m("A", com.luciad.internal.ogc.sld.a.t.al(new Color(176, 58, 80, 125))));
    areaFill.eWJ().add(new com.luciad.ogc.sld.b.a.m("B", com.luciad.internal.ogc.sld.a.t.al(brighten(base, 1))));
    areaFill.eWJ().add(new com.luciad.ogc.sld.b.a.m("C", com.luciad.internal.ogc.sld.a.t.al(brighten(base, 1))));
    areaFill.eWJ().add(new com.luciad.ogc.sld.b.a.m("D", com.luciad.internal.ogc.sld.a.t.al(brighten(base, 1))));
    areaFill.eWJ().add(new com.luciad.ogc.sld.b.a.m("E", com.luciad.internal.ogc.sld.a.t.al(brighten(base, 2))));
    areaFill.eWJ().add(new com.luciad.ogc.sld.b.a.m("F", com.luciad.internal.ogc.sld.a.t.al(brighten(base, 0))));
    return areaFill;
  }

  private static Color brighten(Color aBase, int aTimes) {
    // Color.brighter divides each channel by 0.7, capped at 255; alpha becomes 125 here and is
    // kept by the further aTimes steps.
    Color color = aBase.brighter();
    Color result = new Color(color.getRed(), color.getGreen(), color.getBlue(), 125);
    for (int i = 0; i < aTimes; i++) {
      result = result.brighter();
    }

    return result;
  }

  private static com.luciad.ogc.sld.b.a.n createDashedStyle(TLcdDataType aType) {
    com.luciad.ogc.sld.b.a.n dash = new com.luciad.ogc.sld.b.a.n();
    TLcdDataProperty property = com.luciad.format.aixm51.model.b.c.e.cMX;
    dash.A(new au(com.luciad.ogc.b.b.m.c(aType, new TLcdDataProperty[]{property})));
    dash.Rg("16.0");
    dash.eWJ().add(new com.luciad.ogc.sld.b.a.m("G", com.luciad.internal.ogc.sld.a.t.HC("10.0 6.0")));
    return dash;
  }

}
