/*
 * Builds label text for an AIXM feature by evaluating a configured list of XPath expressions
 * against the feature's default time slice, and places the labels using the layer's painter for
 * that time slice. setObject accepts only TLcdAIXM51Feature objects and drops the cached labels
 * when a different object is set. retrieveLabels caches its last result for the current label and
 * sublabel index. setXpathExpressions must be called before any labels are retrieved.
 */
package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.TLcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

import java.awt.Graphics;
import java.awt.Point;
import java.util.List;
import java.util.Vector;

import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

/**
 * A {@link AbstractGXYLabelPainter} implementation whose labels are based on XPath expressions.
 * The {@link #retrieveLabels(int, GXYContext)} method evaluates each expression on the AIXM feature
 * the painted reference points to, and returns the non-empty results.
 */
public class XPathLabelPainter extends TLcdGXYLabelPainter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(XPathLabelPainter.class.getName());
  /**
   * Evaluated in list order. Expressions that give an empty string or fail are left out, so the
   * label array can be shorter than this list.
   */
  private List<XPathExpression> xpathExpressions;

  /**
   * Valid only for the current object and for the label and sublabel indices recorded alongside
   * it.
   */
  private String[] cachedLabels = null;
  private int cachedLabelIndex = -1;
  private int cachedSubLabelIndex = -1;

  public XPathLabelPainter() {
  }

  @Override
  public void setObject(Object aObject) {
    if (aObject instanceof TLcdAIXM51Feature) {
      if (aObject != getObject()) {
        cachedLabels = null;
      }
      super.setObject(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type TLcdAIXM51Feature");
    }
  }

  public List<XPathExpression> getXpathExpressions() {
    return xpathExpressions;
  }

  public void setXpathExpressions(List<XPathExpression> aXpathExpressions) {
    xpathExpressions = aXpathExpressions;
  }

  public int getLabelCount(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    // Requires the painted object to also be an ILcdShapeList; one label is counted per shape.
    return ((ILcdShapeList) getObject()).getShapeCount();
  }

  protected void anchorPointSFCT(Graphics aGraphics, int aLabelIndex, ILcdGXYContext aGXYContext, Point aViewLocation) throws TLcdNoBoundsException {
    TLcdAIXM51AbstractAIXMTimeSlice feature = getFeatureModel();
    ILcdGXYPainter gxyPainter = aGXYContext.getGXYLayer().getGXYPainter(feature);
    if (gxyPainter == null) {
      throw new NullPointerException("No valid ILcdGXYPainter found for object " + feature);
    }

    // Bit 0x20 of the label index selects 32, otherwise 16, and the result is combined with 1. For
    // example, index 33 gives 1|32 = 33, and index 3 gives 1|16 = 17.
    int locationCode = (aLabelIndex & 0x20) != 0 ? 32 : 16;
    gxyPainter.anchorPointSFCT(aGraphics, 1 | locationCode, aGXYContext, aViewLocation);
  }

  private TLcdAIXM51AbstractAIXMTimeSlice getFeatureModel() {
    TLcdAIXM51Feature reference = (TLcdAIXM51Feature) getObject();
    // Labels and anchors use the default time slice, not the feature object itself.
    return reference.getDefaultTimeSliceProvider().getTimeSlice(reference);
  }

  protected String[] retrieveLabels(int aLabelIndex, ILcdGXYContext aGXYContext) {

    // The check uses the painter's current label and sublabel indices, not the aLabelIndex
    // argument.
    if (cachedLabels != null && cachedLabelIndex == getLabelIndex() && cachedSubLabelIndex == getSubLabelIndex()) {
      return cachedLabels;
    }

    TLcdAIXM51AbstractAIXMTimeSlice feature = getFeatureModel();

    Vector<String> xs = new Vector<>(xpathExpressions.size());
    for (XPathExpression xpathExpression : xpathExpressions) {
      try {
        String label = xpathExpression.evaluate(feature);
        if (!label.equals("")) {
          xs.add(label);
        }
      } catch (XPathExpressionException e) {
        // A failing expression is logged and skipped, and the remaining expressions are still
        // evaluated.
        sLogger.warn("Could not evaluate XPath expression", e);
      }
    }

    cachedLabelIndex = getLabelIndex();
    cachedSubLabelIndex = getSubLabelIndex();
    cachedLabels = xs.toArray(new String[xs.size()]);
    return cachedLabels;
  }

}
