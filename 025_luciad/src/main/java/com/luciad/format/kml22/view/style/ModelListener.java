/*
 * Before each render, asks the owning styler to restyle its model when the camera or the view size
 * has changed, but only for the refresh kinds that were enabled. The model is held weakly, and the
 * listener removes itself from the view once the model has been collected.
 */
package com.luciad.format.kml22.view.style;

import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.ALspViewAdapter;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.lang.ref.WeakReference;

class ModelListener extends ALspViewAdapter {

  // avoid refreshing if size/state did not change
  private boolean modelStateChanged = false;
  private boolean sizeChanged = false;

  /**
   * These start at 0, so the first render after a resize refresh is enabled triggers a refresh for
   * any non-zero view size.
   */
  private int lastWidth;
  private int lastHeight;
  /**
   * This value is only updated when a camera-driven refresh fires.
   */
  private Object lastCameraState;

  // weak reference, so this listener does not keep the model alive
  private final WeakReference<ILcdModel> modelRef;
  final KmlStyler owner;

  public ModelListener( KmlStyler aOwner, ILcdModel model ) {
    owner = aOwner;
    modelRef = new WeakReference<ILcdModel>( model );
  }

  /**
   * Once set, this flag stays on, because nothing here resets it.
   */
  public void enableResizeRefresh( Object invalidationObject ) {
    sizeChanged = true;
  }

  public void enableStateRefresh( Object invalidationObject ) {
    modelStateChanged = true;
  }

  public void preRender( ILspView aView, ILcdGLDrawable aViewParams ) {
    if (aView == null) {
      return;
    }
    ILcdModel model = modelRef.get();
    if (model != null) {



      // The camera is compared by its transformation identifier, and only when state refresh is
      // enabled.
      Object cameraState = aView.getViewXYZWorldTransformation().getIdentifier();
      // refresh styles if required
      if ( !cameraState.equals( lastCameraState ) && modelStateChanged) {
        lastCameraState = cameraState;
        owner.notifyModelChanged(model);
      }

      int imgWidth = aView.getWidth();
      int imgHeight = aView.getHeight();
      // refresh styles if required
      if ( sizeChanged && ( imgWidth != lastWidth || imgHeight != lastHeight ) ) {
        owner.notifyModelChanged(model);
        lastWidth = imgWidth;
        lastHeight = imgHeight;
      }
    }
    else {
      // The model has been garbage collected, so there is nothing left to refresh.
      aView.removeViewListener(this);
    }

  }

}
