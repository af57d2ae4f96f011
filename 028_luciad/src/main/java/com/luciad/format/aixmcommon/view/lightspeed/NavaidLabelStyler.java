package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.symbology.icao.TLinLabelStampAsIcon;
import com.luciad.internal.format.aixm5.view.TLinAIXM5xNavaidLabelStamp;
import com.luciad.internal.ogc.sld.view.lightspeed.TLinPropertyRetrieverStyleTargetProvider;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever;
import com.luciad.ogc.filter.model.TLcdOGCXPath;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.label.algorithm.TLspLabelLocationProvider;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyler;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;

import java.util.Collection;

/**
 * Label styler for navaid features, placing the sub-labels of a navaid label stamp.
 */
class NavaidLabelStyler extends AixmStylerBase {

  public NavaidLabelStyler(ILspStyleChangeListener aStyleChangeListener, TLcdDataType aNavaidType) {
    super(aStyleChangeListener);
    // The path to the navaid time slice is resolved against the data model of the given type, so
    // aNavaidType must not be null.
    TLcdOGCXPath xpath = new TLcdOGCXPath("timeSlice/NavaidTimeSlice", aNavaidType.getDataModel().getName());
    ILcdPropertyRetriever retriever = TLspAIXMStyler.styleCache.getPropertyRetriever(xpath);
    // The retriever is looked up once per styler and shared by every styled object, so labels
    // anchor on the time slice instead of the feature itself.
    final TLinPropertyRetrieverStyleTargetProvider geometry = new TLinPropertyRetrieverStyleTargetProvider(xpath, retriever);
    // One stamp instance serves all objects; each icon passes the object and a sub-label index to
    // it.
    final TLinAIXM5xNavaidLabelStamp stamp = new TLinAIXM5xNavaidLabelStamp();

    // Assigning the inherited 2D label styler makes this anonymous styler the one used for navaid
    // labels.
    cached2DLabelStyler = new ALspLabelStyler() {
      public void style(Collection<?> aObjects, ALspLabelStyleCollector aStyleCollector, TLspContext aContext) {
        for (Object o : aObjects) {
          // First the main sub-label (index 0), placed on the navaid geometry
          aStyleCollector.object(o)
            .geometry(geometry)
            .style(TLspIconStyle.newBuilder().icon(new TLinLabelStampAsIcon(stamp, o, 0, 0, false)).build())
            .locations(8, new TLspLabelLocationProvider.Location[]{TLspLabelLocationProvider.Location.EAST,
                                                                   TLspLabelLocationProvider.Location.SOUTH})
            .submit();

          // Then the remaining sub-labels
          int count = stamp.getSubLabelCount(o);
          // Index 0 was already submitted above with the geometry, so this starts at 1; a count of
          // 0 or 1 submits nothing more. These sub-labels use the same geometry, and they are offered
          // NORTH and WEST where the main label takes EAST and SOUTH.
          for (int i = 1; i < count; i++) {
            aStyleCollector.object(o)
              .geometry(geometry)
              .style(TLspIconStyle.newBuilder().icon(new TLinLabelStampAsIcon(stamp, o, 0, i, false)).build())
              .locations(8, new TLspLabelLocationProvider.Location[]{TLspLabelLocationProvider.Location.NORTH,
                                                                     TLspLabelLocationProvider.Location.WEST})
              .submit();
          }
        }
      }
    };
  }
}
