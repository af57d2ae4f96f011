package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.obstacle.TLcdAIXM5VerticalStructureTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructureTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.internal.format.aixm5.common.AixmVersion;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.camera.TLspViewXYZWorldTransformation3D;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Styles AIXM 5 and AIXM 5.1 vertical structures (obstacles) with their SLD style; in a 3D view, each part that
 * stands at a point is drawn as a cylinder of the structure's radius (from its type, or its radius, width or length)
 * and the part's vertical extent, instead of a flat symbol.
 */
class VerticalStructureStyler extends AixmStylerBase {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(VerticalStructureStyler.class);

  private final AixmVersion version;

  public VerticalStructureStyler(ILspStyleChangeListener aStyleChangeListener, AixmVersion aVersion) {
    // With ABOVE_TERRAIN, the heights of styled shapes are taken relative to the terrain rather
    // than to the ellipsoid.
    super(ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN, aStyleChangeListener);
    version = aVersion;
  }

  @Override
  public ALspStyleCollector wrapStyleCollector(ALspStyleCollector aCollector) {
    // Only geometry calls are intercepted. Every other collector call passes straight through to
    // aCollector.
    return new ALspStyleCollectorWrapper(aCollector) {
      @Override
      public ALspStyleCollector geometry(ALspStyleTargetProvider aStyleTargetProvider) {
        return super.geometry(new VerticalStructureTargetProvider(aStyleTargetProvider, version));
      }
    };
  }

  /**
   * Replaces, in 3D views, the parts at points among the delegate's targets by cylinders.
   */
  private static class VerticalStructureTargetProvider extends ALspStyleTargetProvider {

    private final ALspStyleTargetProvider delegate;
    private final AixmVersion version;

    private VerticalStructureTargetProvider(ALspStyleTargetProvider aDelegate, AixmVersion aVersion) {
      delegate = aDelegate;
      version = aVersion;
    }

    @Override
    public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      // The delegate fills a private list first, so each target can be checked and possibly
      // replaced before it reaches aResultSFCT.
      List<Object> targets = new ArrayList<Object>();
      delegate.getStyleTargetsSFCT(aObject, aContext, targets);
      // Built once per object, not per target. It is null in 2D views and for objects that are not
      // vertical structures, which leaves every target unchanged.
      AbstractVerticalStructureShapeFactory factory = is3D(aContext) ? createShapeFactory(aObject) : null;
      ILcdModelReference reference = delegate.getStyleTargetReference(aContext);
      for (Object target : targets) {
        // Only extruded shapes whose base is a GML point become cylinders. Parts with a line or
        // surface base keep their original target.
        if (factory != null && target instanceof ILcdExtrudedShape && ((ILcdExtrudedShape) target).getBaseShape() instanceof TLcdGML32Point) {
          try {
            aResultSFCT.add(factory.createExtrudedShape((ILcdExtrudedShape) target, reference));
            // Skipping the add below means each point part is output once, as either the cylinder
            // or the original target.
            continue;
          } catch (TLcdOutOfBoundsException e) {
            // The failure is logged at debug level only, and the flat original target is drawn in
            // its place.
            sLogger.debug("Vertical structure part out of bounds, drawn flat: " + e.getMessage());
          }
        }
        aResultSFCT.add(target);
      }
    }

    @Override
    public ILcdModelReference getStyleTargetReference(TLspContext aContext) {
      return delegate.getStyleTargetReference(aContext);
    }

    private static boolean is3D(TLspContext aContext) {
      return aContext != null && aContext.getViewXYZWorldTransformation() instanceof TLspViewXYZWorldTransformation3D;
    }

    @SuppressWarnings("unchecked")
    private AbstractVerticalStructureShapeFactory createShapeFactory(Object aObject) {
      Object timeSlice = aObject;
      // The version given at construction decides which feature class is unwrapped. A feature of
      // the other version stays a feature, matches neither time-slice check and yields null.
      if (version == AixmVersion.AIXM51 && aObject instanceof TLcdAIXM51Feature) {
        TLcdAIXM51Feature feature = (TLcdAIXM51Feature) aObject;
        timeSlice = feature.getDefaultTimeSliceProvider().getTimeSlice(feature);
      } else if (version == AixmVersion.AIXM5 && aObject instanceof TLcdAIXM5Feature) {
        TLcdAIXM5Feature feature = (TLcdAIXM5Feature) aObject;
        timeSlice = feature.getDefaultTimeSliceProvider().getTimeSlice(feature);
      }
      if (timeSlice instanceof TLcdAIXM51VerticalStructureTimeSlice) {
        return new AIXM51VerticalStructureShapeFactory((TLcdAIXM51VerticalStructureTimeSlice) timeSlice);
      }
      if (timeSlice instanceof TLcdAIXM5VerticalStructureTimeSlice) {
        return new AIXM5VerticalStructureShapeFactory((TLcdAIXM5VerticalStructureTimeSlice) timeSlice);
      }
      return null;
    }

    @Override
    public boolean equals(Object aObject) {
      // Equality rests on the delegate alone, so two wrappers around equal delegates are equal
      // whatever their version. hashCode uses only the delegate for the same reason.
      return aObject instanceof VerticalStructureTargetProvider && ((VerticalStructureTargetProvider) aObject).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
      return delegate.hashCode() * 31 + 7;
    }
  }
}
