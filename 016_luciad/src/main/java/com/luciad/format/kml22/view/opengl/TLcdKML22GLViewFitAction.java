package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.view.ALcdKML22ViewFitAction;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.internal.format.kml22.util.CameraUtil;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.transformation.ILcdModelXYZWorldTransformation;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.ILcdView;
import com.luciad.view.ILcdXYZWorldReference;
import com.luciad.view.opengl.ILcdGLView;
import com.luciad.view.opengl.action.TLcdGLViewFitAction;

import java.awt.event.ActionEvent;

/**
 * The fit action can be used to automatically zoom the view to the kml model.
 * <p/>
 *  If the KML object has no <i>LookAt</i> or <i>AbstractView</i>
 *  then the view is zoomed to its model bounds. If the KML object has a <i>LookAt</i>
 *  or <i>AbstractView</i> then a new camera is calculated according to the LookAt or AbstractView
 *  and the view is set to this new camera.
 * @see ILcdModelXYZWorldTransformation
 */
public class TLcdKML22GLViewFitAction extends ALcdKML22ViewFitAction {

  /**
   * One GL fit action is reused for every fit; its layer, view and bounds are reset before each
   * call.
   */
  private TLcdGLViewFitAction fitter = new TLcdGLViewFitAction();
  private ILcdHeightProvider heightProvider;

  public TLcdKML22GLViewFitAction() {
    this(null);
  }

  public TLcdKML22GLViewFitAction( ILcdGLView aView ) {
    super( aView, "Fit to Object" );
  }

  /**
   * Returns the height provider that'll be used to set the view's camera altitude.
   *
   * @return the height provider that'll be used to set the view's camera altitude.
   */
  public ILcdHeightProvider getHeightProvider() {
    return heightProvider;
  }

  /**
   * Sets the height provider that'll be used to set the view's camera altitude.
   *
   * @param aHeightProvider for querying the view's ground altitude an object
   * should hover over.
   */
  public void setHeightProvider( ILcdHeightProvider aHeightProvider ) {
    heightProvider = aHeightProvider;
  }

  // Implementations for ALcdKML22ViewFitAction.

  @Override
  public boolean canPerformFit( Object aObject, ILcdView aView ) {
    // Only GL views are supported; a null object is never fitted.
    return ( aView instanceof ILcdGLView && aObject != null );
  }

  @Override
  public void performFit( Object aObject, ILcdView aView ) {
    fitObject( aObject, aView );
  }

  @Override
  public void actionPerformed( ActionEvent e ) {
    if ( canPerformFit( getObjectToFit(), getView() ) ) {
      fitObject( getObjectToFit(), getView() );
    }
  }

  // Other methods.

  private ILcdModelXYZWorldTransformation createTransformation( ILcdXYZWorldReference aXYZWorldReference,
                                                                TLcdGeodeticReference aModelReference ) {
    TLcdDefaultModelXYZWorldTransformation defaultModelXYWorldTransformation = new TLcdDefaultModelXYZWorldTransformation();

    defaultModelXYWorldTransformation.setXYZWorldReference( aXYZWorldReference );
    defaultModelXYWorldTransformation.setModelReference( aModelReference );
    return defaultModelXYWorldTransformation;
  }

  private void fitObject( Object aObject, ILcdView aView ) {
    if ( !(aView instanceof ILcdGLView) ) {
      return;
    }
    ILcdGLView view = (ILcdGLView) aView;

    if ( aObject != null ) {
      // A dynamic model whose root container has no view of its own is fitted to the bounds of its
      // whole rendered content.
      if ( aObject instanceof TLcdKML22DynamicModel &&
           ((TLcdKML22DynamicModel)aObject).getKMLModel() instanceof TLcdKML22AbstractContainer &&
           ((TLcdKML22AbstractContainer)((TLcdKML22DynamicModel)aObject).getKMLModel()).getAbstractViewGroup() == null ) {
        ILcdBounds modelBounds = getModelBounds((TLcdKML22DynamicModel) aObject);
        fitToBounds( view, modelBounds );
      }
      // Extract the kml object to fit the view to.
      else if ( aObject instanceof TLcdKML22DynamicModel ) {
        // A network link takes precedence over the loaded model, so its own view or bounds drive
        // the fit. When the branch above has already fitted, aObject is still the dynamic model,
        // so neither fit below applies.
        aObject = ( ( TLcdKML22DynamicModel ) aObject ).getKMLNetworkLink() == null ? ( ( TLcdKML22DynamicModel ) aObject ).getKMLModel() :
                  ( ( TLcdKML22DynamicModel ) aObject ).getKMLNetworkLink();
      }

      if ( aObject instanceof TLcdKML22PaintableGroundOverlay ) {
        aObject = ( ( TLcdKML22PaintableGroundOverlay ) aObject ).getGroundOverlay();
      }

      // Fit to the lookat or abstractview object.
      if ( aObject instanceof TLcdKML22AbstractFeature &&
           KmlUtils.getAbstractView( ( TLcdKML22AbstractFeature ) aObject ) != null ) {

        // The camera is adjusted in place; setting it back on the view makes the view pick up the
        // change.
        KmlUtils.adjustCamera( ( TLcdKML22AbstractFeature ) aObject, view.getCamera(),
                               getHeightProvider() );
        view.setCamera( view.getCamera() );
        if ( aObject instanceof TLcdKML22PhotoOverlay ) {
          // Photo overlays are additionally moved relative to the near plane after the LookAt
          // camera is applied.
          view.setCamera( CameraUtil.adjustCameraToNearPlane( (TLcdKML22PhotoOverlay) aObject, view.getCamera() ) );
        }
      }
      // Fit to the model bounds.
      else if ( ( aObject instanceof TLcdKML22AbstractFeature ) && aObject instanceof ILcdBounded ) {
        ILcdBounds modelBounds = ( ( ILcdBounded ) aObject ).getBounds();
        if ( modelBounds != null ) {
          // A single point gives empty bounds, so it is widened to a 0.4 by 0.4 box centred on it;
          // in the geodetic default reference that is 0.4 degrees each way.
          if ( modelBounds.getWidth() == 0 && modelBounds.getHeight() == 0 ) {
            ILcd3DEditableBounds editableBounds = modelBounds.cloneAs3DEditableBounds();
            editableBounds.translate2D( -0.2, -0.2 );
            editableBounds.setWidth( 0.4 );
            editableBounds.setHeight( 0.4 );
            modelBounds = editableBounds;
          }
          fitToBounds( view, modelBounds );
        }
      }
    }
  }

  /**
   * Computes the model bounds for the given model.
   * @param aModelTreeNode the model with the (possibly dynamic) KML model
   * @return the model bounds of the model.
   */
  private ILcdBounds getModelBounds( TLcdKML22DynamicModel aModelTreeNode ) {
    // A temporary renderable model is created only to collect bounds and is disposed right after.
    TLcdKML22RenderableModel model = new TLcdKML22RenderableModel( aModelTreeNode, null );
    ILcdBounds bounds = model.getBounds( null, null,  null, false, null );
    model.dispose();
    return bounds;
  }

  private void fitToBounds( ILcdGLView aView, ILcdBounds aModelBounds ) {
    try {
      if ( !(aView instanceof ILcdGLView) ) {
        return;
      }
      ILcdModelXYZWorldTransformation transformation = createTransformation( aView.getXYZWorldReference(),
                                                                             KmlConstants.DEFAULT_REFERENCE );
      TLcdXYZBounds worldBounds = new TLcdXYZBounds();
      if ( aModelBounds != null ) {
        // Conversion failures throw TLcdNoBoundsException, which is swallowed below, so an
        // unmappable object leaves the view unchanged.
        transformation.modelBounds2worldSFCT( aModelBounds, worldBounds );

        fitter.setLayer( null );
        fitter.setView( aView );
        fitter.setBounds( worldBounds );
        fitter.fit();
      }
    }
    catch ( TLcdNoBoundsException e1 ) {
      // ignore
    }
  }
}
