/*
 * Lightspeed fit action for KML objects. Both actionPerformed and performFit end in fitToObject,
 * which acts only for a Lightspeed view and a non-null object. A dynamic model whose container has
 * no view of its own is fitted to bounds computed over the whole model. Other objects are first
 * unwrapped to a KML feature. In a 3D view, a feature's LookAt or Camera then sets the camera.
 * Otherwise a bounded feature is fitted to its bounds. Transformation failures are logged or
 * ignored, and the view is left as it was.
 */
package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.behavior.TLcdKML22AbstractView;
import com.luciad.format.kml22.model.behavior.TLcdKML22Camera;
import com.luciad.format.kml22.model.behavior.TLcdKML22LookAt;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.view.ALcdKML22ViewFitAction;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.internal.format.kml22.util.KmlDynamicBounds;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.ILcdModelXYZWorldTransformation;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.ILcdView;
import com.luciad.view.ILcdXYZWorldReference;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.camera.TLspViewXYZWorldTransformation3D;
import com.luciad.view.lightspeed.util.TLspViewNavigationUtil;

import java.awt.event.ActionEvent;

/**
 * Lightspeed specific implementation of the fit action.
 */
public class TLspKML22ViewFitAction extends ALcdKML22ViewFitAction {

  /**
   * Used to warn when a LookAt or Camera position cannot be transformed to world coordinates.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLspKML22ViewFitAction.class.getName());

  /**
   * Without a view; actionPerformed uses whatever getView returns when it runs.
   */
  public TLspKML22ViewFitAction() {
    this(null);
  }

  public TLspKML22ViewFitAction(ILspView aView) {
    super(aView, "Fit to Object");
  }

  /**
   * Checks only the view type and null. fitToObject may still do nothing for an object it does not
   * recognize.
   */
  public boolean canPerformFit(Object aObject, ILcdView aView) {
    return aView instanceof ILspView && aObject != null;
  }

  public void performFit(Object aObject, ILcdView aView) {
    fitToObject(aObject, aView);
  }

  public void actionPerformed(ActionEvent aActionEvent) {
    if (canPerformFit(getObjectToFit(), getView())) {
      fitToObject(getObjectToFit(), getView());
    }
  }

  /**
   * Maps geodetic model coordinates to the view's world reference, so a KML position can be handed
   * to the 3D camera.
   */
  private ILcdModelXYZWorldTransformation createTransformation(ILcdXYZWorldReference aXYZWorldReference, TLcdGeodeticReference aModelReference){
    TLcdDefaultModelXYZWorldTransformation defaultModelXYWorldTransformation = new TLcdDefaultModelXYZWorldTransformation();
    defaultModelXYWorldTransformation.setXYZWorldReference(aXYZWorldReference);
    defaultModelXYWorldTransformation.setModelReference(aModelReference);
    return defaultModelXYWorldTransformation;
  }
  
  private void fitToObject(Object aObject, ILcdView aView) {
    if (!(aView instanceof ILspView)) {
      return;
    }

    ILspView view = ((ILspView)aView);
    if (aObject != null) {
      // A container without its own view is fitted to bounds computed from the dynamic model as a
      // whole.
      if (aObject instanceof TLcdKML22DynamicModel && ((TLcdKML22DynamicModel) aObject).getKMLModel() instanceof TLcdKML22AbstractContainer && ((TLcdKML22AbstractContainer) ((TLcdKML22DynamicModel) aObject).getKMLModel()).getAbstractViewGroup() == null) {
        fitView(view, computeModelBounds((TLcdKML22DynamicModel) aObject));
      } else if (aObject instanceof TLcdKML22DynamicModel) {
        // The network link takes precedence when the model has one, so that the link's view or
        // bounds are used instead of the loaded document's.
        aObject = ((TLcdKML22DynamicModel) aObject).getKMLNetworkLink() == null ? ((TLcdKML22DynamicModel) aObject).getKMLModel() : ((TLcdKML22DynamicModel) aObject).getKMLNetworkLink();
      }
      // A paintable ground overlay is replaced by its KML ground overlay, which carries the view
      // and bounds.
      if (aObject instanceof TLcdKML22PaintableGroundOverlay) {
        aObject = ((TLcdKML22PaintableGroundOverlay) aObject).getGroundOverlay();
      }
      // A feature's own view is applied only in a 3D view. In a 2D view, a bounded feature falls
      // through to the bounds fit below.
      if (aObject instanceof TLcdKML22AbstractFeature && KmlUtils.getAbstractView((TLcdKML22AbstractFeature) aObject) != null && ((ILspView) aView).getViewType().equals(ILspView.ViewType.VIEW_3D)) {

        TLcdKML22AbstractView abstractView = KmlUtils.getAbstractView((TLcdKML22AbstractFeature)aObject);
        // This cast relies on the 3D view-type check in the condition above.
        TLspViewXYZWorldTransformation3D viewXYZWorldTransformation = (TLspViewXYZWorldTransformation3D)((ILspView) aView).getViewXYZWorldTransformation();

        if (abstractView instanceof TLcdKML22LookAt) {
          TLcdKML22LookAt lookAt = (TLcdKML22LookAt) abstractView;

          // The LookAt altitude is resolved according to its altitude mode, with terrain heights
          // taken from the view's terrain support.
          ILcdPoint lookAtPoint =
              AltitudeUtil.applyAltitudeToPoint(new TLcdLonLatHeightPoint(lookAt.getLongitude().doubleValue(), lookAt.getLatitude().doubleValue(), lookAt.getAltitude().doubleValue()),
                                                                          AltitudeUtil.getAltitudeMode(lookAt),
                                                                          view.getServices().getTerrainSupport().getModelHeightProvider(KmlConstants.DEFAULT_REFERENCE, 10000.0), 1d);
          try {
            final ILcdModelXYZWorldTransformation transformation = createTransformation(((ILspView) aView).getXYZWorldReference(), KmlConstants.DEFAULT_REFERENCE);
            TLcdXYZPoint xyzPoint = new TLcdXYZPoint();
            transformation.modelPoint2worldSFCT(lookAtPoint, xyzPoint);
            // The range becomes the distance from the target point, and the current roll is kept.
            // Pitch is tilt minus 90, so tilt 0 (straight down) gives pitch -90 and tilt 90 gives
            // pitch 0.
            viewXYZWorldTransformation.lookAt(xyzPoint, lookAt.getRange(), lookAt.getHeading(), lookAt.getTilt() - 90, viewXYZWorldTransformation.getRoll());
          } catch (TLcdOutOfBoundsException e) {
            sLogger.warn("Could not fit to " + aObject);
          }
        } else if (abstractView instanceof TLcdKML22Camera) {
          TLcdKML22Camera camera = (TLcdKML22Camera) abstractView;

          ILcdPoint lookFromPoint =
              AltitudeUtil.applyAltitudeToPoint(new TLcdLonLatHeightPoint(camera.getLongitude().doubleValue(), camera.getLatitude().doubleValue(), camera.getAltitude().doubleValue()),
                                                                          AltitudeUtil.getAltitudeMode(camera),
                                                                          view.getServices().getTerrainSupport().getModelHeightProvider(KmlConstants.DEFAULT_REFERENCE, 10000.0), 1d);
          try {
            final ILcdModelXYZWorldTransformation transformation = createTransformation(((ILspView) aView).getXYZWorldReference(), KmlConstants.DEFAULT_REFERENCE);
            TLcdXYZPoint xyzPoint = new TLcdXYZPoint();
            transformation.modelPoint2worldSFCT(lookFromPoint, xyzPoint);
            // The view looks from the camera position at distance 0, using the camera's heading
            // and its tilt minus 90 as pitch, keeping the current roll.
            viewXYZWorldTransformation.lookFrom(xyzPoint, 0, camera.getHeading(), camera.getTilt() - 90, viewXYZWorldTransformation.getRoll());
          } catch (TLcdOutOfBoundsException e) {
            sLogger.warn("Could not fit to " + aObject);
          }
        } else {
          // Any abstract view type other than LookAt or Camera ends the fit with an exception.
          throw new IllegalArgumentException("Unsupported KML Abstractview: " + aView.getClass());
        }

      } else if (aObject instanceof TLcdKML22AbstractFeature && aObject instanceof ILcdBounded) {
        // Fit within bounds.
        ILcdBounds modelBounds = ((ILcdBounded) aObject).getBounds();
        // Null bounds leave the view unchanged.
        if (modelBounds != null) {
          // A degenerate point at (4, 50) becomes the box from (3.8, 49.8) to (4.2, 50.2), in
          // model units, which gives the fit a nonzero area.
          if (modelBounds.getWidth() == 0d && modelBounds.getHeight() == 0d) {
            // If only a dot was selected, then use arbitrary bounds around it.
            ILcd3DEditableBounds editableBounds = modelBounds.cloneAs3DEditableBounds();
            editableBounds.translate2D(-.2d, -.2d);
            editableBounds.setWidth(0.4d);
            editableBounds.setHeight(0.4d);
            modelBounds = editableBounds;
          }
          fitView(view, modelBounds);
        }
      }
    }
  }

  private ILcdBounds computeModelBounds(TLcdKML22DynamicModel aModelTreeNode) {
    // Bounds are taken over the dynamic model tree, with every optional argument left null or
    // false.
    return KmlDynamicBounds.computeBounds(aModelTreeNode, null, null, null, false, null);
  }

  /**
   * The bounds are read in the default KML reference. A null view or null bounds does nothing, and
   * an out-of-bounds fit is dropped without changing the view.
   */
  private void fitView(ILspView aView, ILcdBounds aModelBounds) {
    try {
      if (aView != null && aModelBounds != null) {
        TLspViewNavigationUtil util = new TLspViewNavigationUtil(aView);
        util.fit(aModelBounds, KmlConstants.DEFAULT_REFERENCE);
      }
    } catch (TLcdOutOfBoundsException exception) {
      // Ignore, don't fit.
    }
  }
}
