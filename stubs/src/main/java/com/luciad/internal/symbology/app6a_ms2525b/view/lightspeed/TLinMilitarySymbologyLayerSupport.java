// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.TLinMilitarySymbologyLayerSupport: only the members the parts call.
// (The OpenGL view is not rebuilt: the symbol stylers submit the style and geometry that the
// provider gives; movement indicators (speed leaders) are not drawn.)
package com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed;

import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.editor.ELspCreationMode;
import com.luciad.view.lightspeed.editor.ILspEditor;
import com.luciad.view.lightspeed.editor.TLspSurfaceEditor;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.util.Collection;

/** Makes the stylers and editor of layers of APP-6A and MIL-STD 2525b symbols. */
public final class TLinMilitarySymbologyLayerSupport {

  private TLinMilitarySymbologyLayerSupport() {
  }

  /** Styles the symbols (body and labels) with the style and geometry the provider gives each object. */
  public static ILspStyler createAPP6BodyAndLabelStyler(ALinStyleProvider<?> aStyleProvider, ILcdAPP6AStyle aDefaultStyle, boolean aSelected) {
    return new ProviderStyler(aStyleProvider);
  }

  public static ILspStyler createMS2525BodyAndLabelStyler(ALinStyleProvider<?> aStyleProvider, ILcdMS2525bStyle aDefaultStyle, boolean aSelected) {
    return new ProviderStyler(aStyleProvider);
  }

  /** Styles the movement indicators of the symbols (none are drawn here). */
  public static ILspStyler createMovementStyler(ILcdAPP6AStyle aDefaultStyle, ALinStyleProvider<?> aStyleProvider) {
    return new MovementStyler();
  }

  public static ILspStyler createMovementStyler(ILcdMS2525bStyle aDefaultStyle, ALinStyleProvider<?> aStyleProvider) {
    return new MovementStyler();
  }

  /** Edits the geometry of symbols, creating new ones in the given way. */
  public static ILspEditor createEditor(ELspCreationMode aCreationMode) {
    TLspSurfaceEditor editor = new TLspSurfaceEditor();
    editor.setCreationMode(aCreationMode);
    return editor;
  }

  private static final class ProviderStyler extends ALspStyler {
    private final ALinStyleProvider<Object> fStyleProvider;

    @SuppressWarnings("unchecked")
    ProviderStyler(ALinStyleProvider<?> aStyleProvider) {
      fStyleProvider = (ALinStyleProvider<Object>) aStyleProvider;
    }

    @Override
    public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
      for (Object object : aObjects) {
        ALspStyle style = fStyleProvider.getStyle(object, aContext);
        if (style != null) {
          aStyleCollector.object(object).geometry(fStyleProvider.getGeometry(object, aContext)).style(style).submit();
        }
      }
    }
  }

  private static final class MovementStyler extends ALspStyler {
    @Override
    public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    }
  }
}
