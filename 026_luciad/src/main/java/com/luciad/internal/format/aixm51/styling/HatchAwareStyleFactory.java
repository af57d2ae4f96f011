/*
 * Extends the SLD painter factory n with AIXM-specific painters. Fill styles with a "Hatched"
 * parameter get a GraphicsSetupPainter. Fills whose first entry has the eUT value "CheckerBoard"
 * get a CheckerBoardPainter. OpacityStyle gets its own painter, area painters get an
 * OffsetShapeRenderer, and line painters are wrapped in AntialiasingPainter when antialiasing was
 * requested. For simple rules, icons come from the supplied providers, wrapped in
 * ContextIconProvider so the context travels with each object.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.internal.format.aixm51.painter.a_2;
import com.luciad.internal.ogc.sld.d_2;
import com.luciad.ogc.sld.b.G;
import com.luciad.ogc.sld.b.Z;
import com.luciad.ogc.sld.b.aT;
import com.luciad.ogc.sld.b.aU;
import com.luciad.ogc.sld.b.ac;
import com.luciad.ogc.sld.view.gxy.h;
import com.luciad.ogc.sld.view.gxy.n;
import com.luciad.view.gxy.J;

import java.awt.Color;

public final class HatchAwareStyleFactory extends n {

  private final com.luciad.gui.k iconProvider;
  private final com.luciad.gui.k selectionIconProvider;
  private final Object context;
  private final boolean antiAliased;

  public HatchAwareStyleFactory(com.luciad.gui.k aIconProvider, com.luciad.gui.k aSelectionIconProvider, Object aContext, boolean aAntialiasing) {
    iconProvider = aIconProvider;
    selectionIconProvider = aSelectionIconProvider;
    context = aContext;
    antiAliased = aAntialiasing;
  }

  @Override
  protected com.luciad.ogc.sld.view.gxy.e a(aU aAreaStyle, h aViewHints) {
    // The cast through Object requires the superclass to return an r. The renderer attached to it
    // receives the context and hints.
    com.luciad.ogc.sld.view.gxy.e p = super.a(aAreaStyle, aViewHints);
    ((com.luciad.internal.ogc.sld.d.a.r) (Object) p).a(new OffsetShapeRenderer(aAreaStyle, context, aViewHints));
    return p;
  }

  @Override
  public com.luciad.ogc.sld.view.gxy.e a(G aStyle, h aViewHints) {
    if (aStyle instanceof OpacityStyle) {
      return new com.luciad.internal.format.aixm51.c.a.a.c();
    }
    return super.a(aStyle, aViewHints);
  }

  @Override
  protected com.luciad.ogc.sld.view.gxy.f a(Z aFillStyle, h aViewHints) {
    // A "Hatched" parameter takes priority over a checkerboard fill. A null fill style skips both
    // checks and goes to the superclass.
    Object hatched = aFillStyle != null ? aFillStyle.QR("Hatched") : null;
    if (hatched != null) {
      return new GraphicsSetupPainter(this);
    } else if (aFillStyle != null && aFillStyle.eUD() != null && aFillStyle.eUD().eVx() > 0 && aFillStyle.eUD().LK(0) && "CheckerBoard".equals(aFillStyle.eUD().LN(0).eUT())) {
      // The second checker texture uses a_2.lBq as its background, the same color
      // GraphicsSetupCallback sets for state bit 0x20.
      return new CheckerBoardPainter(aFillStyle, a_2.lBq, aViewHints);
    } else
    return super.a(aFillStyle, aViewHints);
  }

  @Override
  protected com.luciad.ogc.sld.view.gxy.f a(aT aLineStyle, G aStyle, h aViewHints) {
    com.luciad.ogc.sld.view.gxy.f delegate = super.a(aLineStyle, aStyle, aViewHints);
    // Only line painters are wrapped here; fill and area painters are not.
    return antiAliased ? new AntialiasingPainter(delegate) : delegate;
  }

  @Override
  public com.luciad.gui.k a(ac aRule, h aViewHints) {
    // Custom icons are used only when an icon provider exists and the rule is simple; otherwise
    // the superclass builds the icon provider.
    if (iconProvider != null && isSimpleRule(aRule)) {
      aT lineSymbolizer = getAreaStyle(aRule);
      Z polygonSymbolizer = getFillStyle(aRule);
      return new ContextIconProvider(new d_2(iconProvider, aRule, lineSymbolizer, polygonSymbolizer, aViewHints), context);
    }
    return super.a(aRule, aViewHints);
  }

  private boolean isSimpleRule(ac aRule) {
    // A rule is simple when it has exactly one entry, LK(0) is true and that entry's eUT is null;
    // a rule with two entries is never simple.
    return aRule.eVx() == 1 && aRule.LK(0) && aRule.LN(0).eUT() == null;
  }

  private aT getAreaStyle(ac aRule) {
    // Returns entry 0's eUR under the same one-entry check, and null otherwise; getFillStyle does
    // the same for eUM.
    return aRule.eVx() == 1 && aRule.LK(0) && aRule.LN(0).eUR() != null ? aRule.LN(0).eUR() : null;
  }

  private Z getFillStyle(ac aRule) {
    return aRule.eVx() == 1 && aRule.LK(0) && aRule.LN(0).eUM() != null ? aRule.LN(0).eUM() : null;
  }

  /**
   * The GraphicsSetupCallback here sets the a_2.lBq color on the Graphics when state bit 0x20 is
   * set.
   */
  protected J createPaintStyle() {
    return com.luciad.internal.ogc.sld.d.a.l.a(
        null, 1, 1, null,
        // line painter extra options: graphics setup callback for the selection color
        new GraphicsSetupCallback(this), false, getPaintCache()
    ).cSa();
  }

  /**
   * Without a selection provider, or for a rule that is not simple, the superclass result is cast
   * to d_2, so it must be that type. Its ai and aj colors are then both set to red.
   */
  public com.luciad.gui.k createSelectionIcons(ac aStyle, h aViewHints) {
    if (selectionIconProvider != null && isSimpleRule(aStyle)) {
      return new ContextIconProvider(new d_2(selectionIconProvider, aStyle, null, null, aViewHints), context);
    }
    d_2 defaultIconProvider = (d_2) super.a(aStyle, aViewHints);
    defaultIconProvider.ai(Color.red);
    defaultIconProvider.aj(Color.red);
    return defaultIconProvider;
  }
}
