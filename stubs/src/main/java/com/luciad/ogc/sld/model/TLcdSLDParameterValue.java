// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDParameterValue: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator;
import com.luciad.ogc.filter.model.ILcdOGCExpression;
import com.luciad.ogc.sld.model.functions.TLcdSLDRecode;

/**
 * The value of an SLD parameter: a sequence of text and expressions (property names, functions, recodes), whose
 * value on an object is the text of all of them joined (or the single expression's value when it is alone).
 */
public class TLcdSLDParameterValue implements Serializable, Cloneable {
  private final List<Object> fContent = new ArrayList<>();

  public TLcdSLDParameterValue() {
  }

  public TLcdSLDParameterValue(Object aContent) {
    addContent(aContent);
  }

  public void addContent(Object aContent) {
    fContent.add(aContent);
  }

  public List<Object> getContent() {
    return fContent;
  }

  public int getContentCount() {
    return fContent.size();
  }

  public Object getContent(int aIndex) {
    return fContent.get(aIndex);
  }

  /**
   * The plain text of this value when it holds no expression, else null.
   */
  public String getStringValue() {
    StringBuilder text = new StringBuilder();
    for (Object content : fContent) {
      if (content instanceof ILcdOGCExpression || content instanceof TLcdSLDRecode) {
        return null;
      }
      text.append(content);
    }
    return text.toString();
  }

  /**
   * The value on the given object: a single expression gives its value, several parts give their joined text.
   */
  public Object evaluate(Object aObject, ILcdOGCFilterEvaluator aEvaluator) {
    if (fContent.size() == 1) {
      return evaluate(fContent.get(0), aObject, aEvaluator);
    }
    StringBuilder text = new StringBuilder();
    for (Object content : fContent) {
      Object value = evaluate(content, aObject, aEvaluator);
      if (value instanceof Collection) {
        for (Object element : (Collection<?>) value) {
          text.append(element);
        }
      } else if (value != null) {
        text.append(value);
      }
    }
    return text.toString();
  }

  private static Object evaluate(Object aContent, Object aObject, ILcdOGCFilterEvaluator aEvaluator) {
    if (aContent instanceof TLcdSLDRecode) {
      return ((TLcdSLDRecode) aContent).evaluate(aObject, aEvaluator);
    }
    if (aContent instanceof ILcdOGCExpression) {
      return aEvaluator.evaluate((ILcdOGCExpression) aContent, aObject);
    }
    return aContent;
  }

  @Override
  public Object clone() {
    TLcdSLDParameterValue clone = new TLcdSLDParameterValue();
    clone.fContent.addAll(fContent);
    return clone;
  }

  @Override
  public String toString() {
    return fContent.toString();
  }
}
