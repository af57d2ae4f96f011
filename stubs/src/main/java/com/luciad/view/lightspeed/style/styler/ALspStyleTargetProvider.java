// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style.styler;

/** Gives the geometry to style for an object. */
public abstract class ALspStyleTargetProvider {

  public abstract void getStyleTargetsSFCT(Object aObject, com.luciad.view.lightspeed.TLspContext aContext, java.util.List<Object> aResultSFCT);

  /**
   * The reference of the geometry the provider gives: that of the model of the context's layer, unless a provider
   * says otherwise.
   */
  public com.luciad.model.ILcdModelReference getStyleTargetReference(com.luciad.view.lightspeed.TLspContext aContext) {
    return aContext == null ? null : aContext.getModelReference();
  }

  /** Gives the geometry that is edited for an object: the geometry that is styled, unless a provider says otherwise. */
  public void getEditTargetsSFCT(Object aObject, com.luciad.view.lightspeed.TLspContext aContext, java.util.List<Object> aResultSFCT) {
    getStyleTargetsSFCT(aObject, aContext, aResultSFCT);
  }
}
