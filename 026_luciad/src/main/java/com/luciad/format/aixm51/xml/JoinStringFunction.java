package com.luciad.format.aixm51.xml;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.List;

import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;

/**
 * <p> The "join-string" function. This function can be used to concatenate strings separated by a given
 * delimiter.</p>
 *
 * <p> The first argument is required and represents the input sequence of elements that will be concatenated to
 * generate the resulting string. The second argument is optional and represents the delimiter. </p>
 *
 */
class JoinStringFunction implements XPathFunction {

  @Override
  public Object evaluate(List aList) throws XPathFunctionException {
    // A null argument list yields an empty string rather than an error.
    if (aList == null) {
      return "";
    } else if (aList.size() != 1 && aList.size() != 2) {
      throw new XPathFunctionException("Wrong number of arguments to join-string()");
    } else {
      Object values = aList.get(0);
      String delimiter = "";
      if (aList.size() == 2) {
        // The delimiter must be a String, or this cast fails.
        delimiter = (String) aList.get(1);
      }
      StringBuilder joined = new StringBuilder();
      // A first argument that is not a node list yields an empty string.
      if (values instanceof List) {
        for (final ILinXMLNode v : (List<ILinXMLNode>) values) {
          joined.append(v.getStringValue());
          // The delimiter is skipped after the last element by identity. If that same node also
          // appears earlier in the list, no delimiter follows that earlier occurrence either. For
          // example, [a, b, a] with "," gives "ab,a".
          if (v != ((List) values).get(((List) values).size() - 1)) {
            joined.append(delimiter);
          }
        }
      }
      return joined.toString();
    }
  }
}
