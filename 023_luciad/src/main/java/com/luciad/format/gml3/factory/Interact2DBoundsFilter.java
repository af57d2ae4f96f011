package com.luciad.format.gml3.factory;

/**
 * Elements that are themselves models are queried again with a copy of this filter; all other
 * elements go to the delegate.
 */
class Interact2DBoundsFilter implements com.luciad.util.ILcdFunction
{
  private com.luciad.shape.ILcdBounds fBounds;
  private boolean interactInside;
  /**
   * Copies share the recorder of the instance they were made from, bound to the same delegate.
   */
  private ResultRecordingFilter resultRecorder = new ResultRecordingFilter();
  private com.luciad.util.ILcdFunction delegate;
  private double viewX;
  private double viewY;
  private double extentX;
  private double extentY;
  private boolean snapToBounds;
  private boolean basicMode;

  /**
   * Default constructor that is allowed to be an empty shell.
   */
  public Interact2DBoundsFilter()
  {
  }

  /**
   * Full constructor copying the argument.
   *
   * @param inF the filter to copy.
   */
  public Interact2DBoundsFilter(Interact2DBoundsFilter inF)
  {
    fBounds = inF.fBounds;
    interactInside = inF.interactInside;
    delegate = inF.delegate;
    viewX = inF.viewX;
    viewY = inF.viewY;
    extentX = inF.extentX;
    extentY = inF.extentY;
    snapToBounds = inF.snapToBounds;
    basicMode = inF.basicMode;
    // Rebinding also resets the recorder's result to true.
    resultRecorder = inF.resultRecorder;
    resultRecorder.setDelegate( inF.delegate );
  }

  /**
   * Configures an empty shell instance with parameters for the filter chain.
   */
  public void configure(com.luciad.shape.ILcdBounds aBounds,
                        boolean aInsertInside,
                        com.luciad.util.ILcdFunction aDelegate,
                        double aViewX, double aViewY)
  {
    fBounds = aBounds;
    interactInside = aInsertInside;
    delegate = aDelegate;
    viewX = aViewX;
    viewY = aViewY;
    // configureExtended clears this afterwards, so configure must run before it.
    basicMode = true;
    resultRecorder.setDelegate( aDelegate );
  }

  /**
   * Configures an empty shell instance with parameters for the filter chain.
   */
  public void configureExtended( com.luciad.shape.ILcdBounds aBounds2D,
                                 boolean aInsertInside,
                                 com.luciad.util.ILcdFunction aFindFilter,
                                 double aX,
                                 double aY,
                                 double aMaximalRelativeDistance,
                                 double aModelRelativeDeltaX,
                                 boolean aRealizeGetEqualsCall) {
    // Must come first because configure sets basicMode back to true.
    configure( aBounds2D, aInsertInside, aFindFilter, aX, aY );
    extentX = aMaximalRelativeDistance;
    extentY = aModelRelativeDeltaX;
    snapToBounds = aRealizeGetEqualsCall;
    basicMode = false;
  }

  @Override
  public boolean applyFunction(Object inT) throws IllegalArgumentException
  {
    if (inT instanceof com.luciad.model.ILcdModelContainer && inT instanceof com.luciad.model.ILcd2DBoundsIndexedModel) {
      // basicMode picks the query form the caller used, so nested models receive the same extra
      // arguments.
      if ( basicMode ) {
        (( com.luciad.model.ILcd2DBoundsIndexedModel ) inT).applyOnInteract2DBounds( fBounds, interactInside, new Interact2DBoundsFilter( this ), viewX, viewY );
      } else {
        (( com.luciad.model.ILcd2DBoundsIndexedModel ) inT).applyOnInteract2DBounds( fBounds, interactInside, new Interact2DBoundsFilter( this ), viewX, viewY, extentX, extentY, snapToBounds);
      }
      return resultRecorder.getResult();
    } else {
      // The delegate is set by configure and must be present here.
      return resultRecorder.applyFunction( inT );
    }
  }
}
