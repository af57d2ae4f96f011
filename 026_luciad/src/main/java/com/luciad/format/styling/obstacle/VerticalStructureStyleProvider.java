/*
 * Styles vertical structures as obstacles. createStyler pairs an inherited SLD ground style with a
 * custom style in an ObstacleCompositeStyle, which sends point-based extruded shapes to the custom
 * style and all other objects to the ground style. The custom style is a three-rule SLD style with
 * a fill and outline rule and two icon rules. It is wrapped in VerticalStructureStyle so targets
 * gain a vertical extent, and wrapStyleCollector applies the same extent to collected geometry.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b.h.e;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.internal.ogc.sld.a.t;
import com.luciad.ogc.b.b.A;
import com.luciad.ogc.b.b.m;
import com.luciad.ogc.b.b.u;
import com.luciad.ogc.sld.b.U;
import com.luciad.ogc.sld.b.X;
import com.luciad.ogc.sld.b.aL;
import com.luciad.view.lightspeed.k.c.h;
import com.luciad.view.lightspeed.k.c.q;
import com.luciad.view.lightspeed.k.c.r;
import com.luciad.view.lightspeed.k.o;

import java.awt.Color;

class VerticalStructureStyleProvider extends AbstractObstacleStyleProvider {

  /**
   * Shared with VerticalExtentGeometry, which writes its unit and coordinate warnings here.
   */
  final static com.luciad.util.logging.a logger = com.luciad.util.logging.c.getLogger(VerticalStructureStyleProvider.class);
  private final static double minimumHeight = 4.0;
  private static final Color outlineColor = new Color(0, 0, 200);
  private static final Color fillColor = new Color(88, 115, 165);


  public VerticalStructureStyleProvider(q aChangeListener) {
    super(o.TtP, aChangeListener);
    useStyleGroups = true;
  }

  @Override
  public h wrapStyleCollector(h aStyle) {
    return new VerticalStructureGeometryWrapper(this, aStyle);
  }

  private static A createTimeSliceReference() {
    String dataModelName = b_2.getDataModel().getName();
    return new A("timeSlice/VerticalStructureTimeSlice", dataModelName);
  }

  @Override
  protected r createStyler(com.luciad.ogc.sld.view.gxy.h aView, TLcdDataType aDataType, com.luciad.view.lightspeed.r aLspView) {

    // Argument order matters: ObstacleCompositeStyle takes the ground style first and the obstacle
    // style second.
    r verticalStructureStyle = createStyle(aView);
    com.luciad.ogc.sld.view.a.a verticalStructureGroundImageStyle = createSldStyle(aView, aDataType, aLspView);
    return new ObstacleCompositeStyle(verticalStructureGroundImageStyle, verticalStructureStyle);
  }

  private r createStyle(com.luciad.ogc.sld.view.gxy.h aView) {

    TLcdDataType safeAltitudeType = b_2.bom;
    aL style6 = (aL) U
        .cI(safeAltitudeType)
        .eVv()
        .lf(200000.0)
        .eWc()
        .i(new u(createTimeSliceReference()))
        .bi(fillColor)
        .kZ(.9)
        .bj(outlineColor)
        .la(0.0)
        .eVJ();

    // Each eWh and eVv pair starts another rule on the same type. The first rule has lf(200000.0)
    // and the fill and outline colors. The second has le(200000.0), a filter comparing property
    // e.cWE with dG.cwe, and the lighted obstacle icon. The third, built with eWb, uses the plain
    // icon. The final eWh and eVw yield the U.
    U styleForDeepRestriction =
        (U) (
            (X) (
                (aL) (
                    (X) (
                        (aL) ((X) style6.eWh())
                            .eVv()
                            .le(200000.0)
                            .A(m.a(m.c(
                                b_2.bom,
                                new TLcdDataProperty[]{e.cWE}), dG.cwe))
                            .eWf()
                            .r(
                                t.a(t.a("icons/obstacle_lighted.ims", "image/ims", Color.WHITE, null), 17))
                            .eVJ()
                    )
                        .eWh()
                )
                    .eVv()
                    .le(200000.0)
                    .eWb()
                    .eWf()
                    .r(
                        t.a(t.a("icons/obstacle.ims", "image/ims", Color.WHITE, null), 17))
                    .eVJ()
            )
                .eWh()
        )
            .eVw();


    // Wrapping the style in VerticalStructureStyle makes every styled target pass through
    // VerticalExtentGeometry; both setters then get o.TtP, as in the constructor.
    com.luciad.ogc.sld.view.a.a styleGroup = new VerticalStructureStyle(this, styleForDeepRestriction, aView);
    styleGroup.c(o.TtP);
    styleGroup.b(o.TtP);
    return styleGroup;
  }
}
