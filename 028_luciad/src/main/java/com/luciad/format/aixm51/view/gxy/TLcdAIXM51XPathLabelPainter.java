/*
 * Labels AIXM 5.1 features by evaluating a caller-supplied list of XPath expressions against each
 * feature's default time slice, one label line per non-empty result. The same time slice is used
 * to look up the layer's painter for it, whose anchor point positions the label. Computed labels
 * are cached until the object, the label index or the sub-label index changes. setXPathExpressions
 * must be called before labels are retrieved.
 */
package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.shape.ILcdShapeList;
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
 * <p>Label painter that evaluates a set of XPath expressions on a time slice of the domain object.</p>
 */
public class TLcdAIXM51XPathLabelPainter extends TLcdGXYLabelPainter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXM51XPathLabelPainter.class.getName());

  private List<XPathExpression> xPathExpressions;

  /**
   * Cached result of retrieveLabels; labelIndex and subLabelIndex record the indices it was
   * computed for, and -1 means nothing has been computed yet.
   */
  private String[] labels = null;
  private int labelIndex = -1;
  private int subLabelIndex = -1;

  @Override
  public void setObject(Object aObject) {
    if (aObject instanceof TLcdAIXM51Feature) {
      // Identity comparison: only a different instance drops the cached labels, so setting the
      // same feature again keeps them.
      if (aObject != getObject()) {
        labels = null;
      }
      super.setObject(aObject);
    } else {
      // Any other object, including null, is rejected, which lets getTimeSlice cast getObject
      // without checks.
      throw new IllegalArgumentException("Only supports objects of type TLcdAIXM51Feature");
    }
  }

  public List<XPathExpression> getXPathExpressions() {
    return xPathExpressions;
  }

  public void setXPathExpressions(List<XPathExpression> aXPathExpressions) {
    xPathExpressions = aXPathExpressions;
  }

  public int getLabelCount(Graphics aGraphics, ILcdGXYContext aILcdGXYContext) {
    // One label per shape, so the feature must also implement ILcdShapeList or this cast throws
    // ClassCastException.
    return ((ILcdShapeList) getObject()).getShapeCount();
  }

  protected void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, Point aPointSFCT) throws TLcdNoBoundsException {
    TLcdAIXM51AbstractAIXMTimeSlice timeSlice = getTimeSlice();
    ILcdGXYPainter painter = aContext.getGXYLayer().getGXYPainter(timeSlice);
    if (painter == null) {
      throw new NullPointerException("No valid ILcdGXYPainter found for object " + timeSlice);
    }
    // Anchor on the painter of the time slice, keeping the selection state of the requested mode
    int selection_mode = (aMode & 0x20) != 0 ? 32 : 16;
    painter.anchorPointSFCT(aGraphics, 1 | selection_mode, aContext, aPointSFCT);
  }

  private TLcdAIXM51AbstractAIXMTimeSlice getTimeSlice() {
    TLcdAIXM51Feature<?> feature = (TLcdAIXM51Feature) getObject();
    TLcdAIXM51AbstractAIXMTimeSlice timeSlice = feature.getDefaultTimeSliceProvider().getTimeSlice(feature);
    return timeSlice;
  }

  protected String[] retrieveLabels(int aMode, ILcdGXYContext aGXYContext) {
    // A cache hit needs labels for the current object and the same label and sub-label index.
    if (labels != null && labelIndex == getLabelIndex() && subLabelIndex == getSubLabelIndex()) {
      return labels;
    }
    Object timeslice = getTimeSlice();

    Vector<String> result = new Vector<String>(xPathExpressions.size());

    for (XPathExpression xPathExpression : xPathExpressions) {
      try {
        String label = xPathExpression.evaluate(timeslice);
        // Expressions that evaluate to an empty string are dropped, so the array can be shorter
        // than the expression list; a failing expression is logged and skipped without stopping
        // the others.
        if (!label.equals("")) {
          result.add(label);
        }
      } catch (XPathExpressionException e) {
        sLogger.warn("Could not evaluate XPath expression", e);
      }
    }

    // Indices are stored only after every expression has been evaluated, so they always describe
    // the array stored next.
    labelIndex = getLabelIndex();
    subLabelIndex = getSubLabelIndex();
    labels = result.toArray(new String[result.size()]);
    return labels;
  }

}
