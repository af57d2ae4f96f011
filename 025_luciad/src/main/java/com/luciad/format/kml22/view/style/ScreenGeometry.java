/*
 * Style target provider that appends the same fixed shape for every domain object. It reports a
 * null style target reference.
 */
package com.luciad.format.kml22.view.style;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdShape;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;

import java.util.List;

/**
 * Geometry provider specifically to be used for the screen overlay.
 */
class ScreenGeometry extends ALspStyleTargetProvider {
  /**
   * This single shape is returned for every domain object and render context.
   */
  private ILcdShape styleTarget;
  final KmlStyler owner;

  /**
   * Creates a new screen geometry provider
   */
  ScreenGeometry( KmlStyler aOwner, ILcdShape aStyleTarget ) {
    owner = aOwner;
    styleTarget = aStyleTarget;
  }

  /**
   * Ignores the domain object and the context, and always appends the one stored shape.
   */
  public void getStyleTargetsSFCT( Object aDomainObject, TLspContext aRenderContext, List<Object> aStyleTargets ) {
    aStyleTargets.add( styleTarget );
  }

  /**
   * Returns null as the reference for the shape, whatever the context.
   */
  public ILcdModelReference getStyleTargetReference( TLspContext aRenderContext ) {
    return null;
  }
}
