/*
 * Turns XLink hrefs into resolvable links. Hrefs starting with "#" or "urn:uuid" become by-id
 * references looked up in the binding context's id map, and all others go to the default handler.
 * UUID-style hrefs are lower-cased, and written back into the link attributes, before the id is
 * extracted.
 */
package com.luciad.format.aixm51.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.xlink.DefaultXLinkHandler;
import com.luciad.format.xml.bind.xlink.ResolvableLink;
import com.luciad.format.xml.bind.xlink.XLinkHandler;
import com.luciad.format.xml.bind.xlink.element.XLinkAttributes;

import java.util.UUID;

/**
 * <p>An XLink resolver for AIXM 5.1 content. Links starting with "#" or "urn:uuid" are resolved
 * by id; links of the forms "urn:uuid:", "urn:uuid.", "#uuid.", "#urn.uuid." or "#" followed by a UUID
 * are lower-cased first.</p>
 *
 * <p>All other links are handled by the default {@link DefaultXLinkHandler}.</p>
 */
public class XLinkResolver implements XLinkHandler {

  private final DefaultXLinkHandler defaultResolver = new DefaultXLinkHandler();

  public ResolvableLink createLink(XLinkAttributes aXLink, BindingContext aBindingContext) {
    String expression = aXLink.getHref();
    // An href such as "urn:uuidX", with neither ':' nor '.' after the prefix, passes this test but
    // matches no case in toUuidLink, which then throws IllegalArgumentException.
    if (expression.startsWith("#") || expression.startsWith("urn:uuid")) {
      if (isUuidReference(expression)) {
        // Only UUID-form hrefs are lower-cased. A fragment such as "#Runway1" keeps its case.
        expression = expression.toLowerCase();
        aXLink.setHref(expression);
      }
      return toUuidLink(expression, aBindingContext);
    } else {
      return defaultResolver.createLink(aXLink, aBindingContext);
    }
  }

  private boolean isUuidReference(String aExpression) {
    if (aExpression.startsWith("urn:uuid:") ||
            aExpression.startsWith("urn:uuid.") ||
            aExpression.startsWith("#uuid.") ||
            aExpression.startsWith("#urn.uuid.")) {
      return true;
    } else if (aExpression.startsWith("#")) {
      // UUID.fromString throws on text that is not a UUID, so any "#" fragment that does not parse
      // is treated as a plain id.
      try {
        UUID.fromString(aExpression.substring(1));
        return true;
      } catch (Exception e) {
        return false;
      }
    } else {
      return false;
    }
  }

  private ResolvableLink toUuidLink(String aExpression,
                                    BindingContext aBindingContext) {
    String id;
    // Each known prefix is stripped by its length (6, 10, 9 or 1). For example, "urn:uuid:abc"
    // gives "abc" and "#uuid.abc" gives "abc".
    if (aExpression.startsWith("#uuid.")) {
      id = aExpression.substring(6);
    } else if (aExpression.startsWith("#urn.uuid.")) {
      id = aExpression.substring(10);
    } else if (aExpression.startsWith("urn:uuid:") || aExpression.startsWith("urn:uuid.")) {
      id = aExpression.substring(9);
    } else if (aExpression.startsWith("#")) {
      id = aExpression.substring(1);
    } else {
      throw new IllegalArgumentException("XLinkExpression should start with '#' or '#uuid.' or 'urn:uuid:' or or 'urn:uuid.'");
    }
    // Only the id is stored here; the lookup in the id map happens later, when the link's target
    // is requested.
    return new XLinkReference(this, aBindingContext, id);
  }

}
