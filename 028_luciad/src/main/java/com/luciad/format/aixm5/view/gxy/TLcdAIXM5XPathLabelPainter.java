package com.luciad.format.aixm5.view.gxy;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

import java.awt.Graphics;
import java.awt.Point;
import java.util.List;
import java.util.Vector;

import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

/**
 * This class extends the TLcdGXYLabelPainter.
 * It evaluates a list of XPath expressions on the default time slice of an AIXM 5 feature
 * and uses the non-empty results as labels.
 *
 * This painter caches the last computed label list.
 */
public class TLcdAIXM5XPathLabelPainter extends TLcdGXYLabelPainter
{
  /**
   * Shared by all instances, used to log XPath evaluation failures.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXM5XPathLabelPainter.class.getName());
  private List<XPathExpression> xPathExpressions;

  /**
   * Sets the feature object for this label painter.
   * @param aObject the AIXM 5 feature for which this label painter should render labels.
   * @throws IllegalArgumentException if aObject is not a TLcdAIXM5Feature.
   */
  @Override
  public void setObject(Object aObject) {
    if (aObject instanceof TLcdAIXM5Feature) {
      // The cache is only dropped when a different feature is set. Setting the same feature again
      // keeps its labels even if its data has changed.
      if (aObject != getObject()) {
        cachedLabels = null;
      }
      super.setObject(aObject);
    } else {
      // Any other object, including null, is rejected before it reaches the superclass.
      throw new IllegalArgumentException("Only supports objects of type TLcdAIXM5Feature");
    }
  }

  public List<XPathExpression> getXPathExpressions() {
    return xPathExpressions;
  }

  public void setXPathExpressions(List<XPathExpression> aXPathExpressions) {
    xPathExpressions = aXPathExpressions;
  }

  /**
   * Returns the number of labels for this painter.
   * @param g a Graphics object to be used for the size calculation.
   * @param context the context of this painter.
   * @return the number of labels for this painter.
   */
  public int getLabelCount(Graphics g, ILcdGXYContext context) {
    // There is one label when the feature's default time slice exists, and none otherwise.
    return getTimeSlice2() == null ? 0 : 1;
  }

  protected void anchorPointSFCT(Graphics aGc, int aLabelTargetPosition, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException {
    TLcdAIXM5AbstractAIXMTimeSlice timeSlice = getTimeSlice2();
    // Anchoring is handed to whatever painter the layer uses for the time slice, so labels follow
    // the painted time slice and not the feature.
    ILcdGXYPainter painter = aGXYContext.getGXYLayer().getGXYPainter(timeSlice);
    if (painter == null) {
      throw new NullPointerException("No valid ILcdGXYPainter found for object " + timeSlice);
    }
    // pass the selection flag of the requested mode on to the painter of the time slice
    int selection_mode = ((aLabelTargetPosition & 0x20) != 0) ? 32 : 16;
    // Always adds 1 to the mode, plus either 32 or 16 from the line above.
    painter.anchorPointSFCT(aGc, 1 | selection_mode, aGXYContext, aPointSFCT);
  }

  private TLcdAIXM5AbstractAIXMTimeSlice getTimeSlice2() {
    // Relies on setObject having accepted only TLcdAIXM5Feature instances.
    TLcdAIXM5Feature<?> feature = (TLcdAIXM5Feature) getObject();
    TLcdAIXM5AbstractAIXMTimeSlice timeSlice = feature.getDefaultTimeSliceProvider().getTimeSlice(feature);
    return timeSlice;
  }

  private String[] cachedLabels = null;
  private int cachedLabelIndex = -1;
  private int cachedSubLabelIndex = -1;

  /**
   * Needs setXPathExpressions to have been called with a non-null list first. An empty list yields
   * an empty label array.
   */
  protected String[] retrieveLabels(int i, ILcdGXYContext aILcdGXYContext) {
    // return the cached labels if those exist, and the label index is still the same
    // this prevents re-creation of the string array every time
    if (cachedLabels != null && cachedLabelIndex == getLabelIndex() && cachedSubLabelIndex == getSubLabelIndex()) {
      return cachedLabels;
    }

    Object timeslice = getTimeSlice2();
    Vector<String> result = new Vector<String>(xPathExpressions.size());
    for (XPathExpression xPathExpression : xPathExpressions) {
      try {
        // Each expression is evaluated against the time slice object, not the feature.
        String label = xPathExpression.evaluate(timeslice);
        // Empty results are dropped, so expression order is kept but the label positions can
        // shift. A failing expression is logged and skipped without stopping the others.
        if (!label.equals("")) {
          result.add(label);
        }
      } catch (XPathExpressionException e) {
        sLogger.warn("Could not evaluate XPath expression", e);
      }
    }

    cachedLabelIndex = getLabelIndex();
    cachedSubLabelIndex = getSubLabelIndex();
    cachedLabels = result.toArray(new String[result.size()]);

    return cachedLabels;
  }
}
