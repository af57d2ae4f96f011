package com.luciad.format.kml22.view.swing;

import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

/**
 * @exclude
 * A factory that creates image views, based on the base URL of a document, for <img> tags only.
 */
class BalloonViewFactory extends HTMLEditorKit.HTMLFactory {
  private String base;
  private TLcdKML22ResourceProvider context;

  /**
   * Creates a new BalloonViewFactory with the given base URL and KML context.
   *
   * @param aBase    The base URL to use when resolving icon paths.
   * @param aContext The context to use.
   */
  BalloonViewFactory(String aBase, TLcdKML22ResourceProvider aContext) {
    base = aBase;
    context = aContext;
  }

  /**
   * Create an image view (if the element represents an <img> tag), or delegate to the super
   * implementation.
   *
   * @param aElement The element to create a view for.
   *
   * @return The image view if applicable, or the result of the super implementation.
   */
  @Override
  public View create(Element aElement) {
    AttributeSet attr = aElement.getAttributes();
    Object elementName = attr.getAttribute(StyleConstants.NameAttribute);
    // Elements with an "$ename" attribute are not treated as a known tag, so they always go to the
    // default factory.
    if (attr.getAttribute("$ename") != null) {
      elementName = null;
    }
    Object o = elementName;
    if (o instanceof HTML.Tag) {
      HTML.Tag kind = (HTML.Tag) o;
      if (kind == HTML.Tag.IMG) {
        // Each image view takes the base as it is now; a later setBase does not change views
        // already created.
        return new KmlImageView(aElement, base, context);
      }
    }
    // Every other element gets the standard HTML view.
    return super.create(aElement);
  }

  /**
   * Sets the base URL that this {@link BalloonViewFactory} passes on to the {@link BalloonImageView}
   * instances it creates, used as a base URL to resolve resources.
   *
   * @param aBase The new base.
   */
  public void setBase(String aBase) {
    base = aBase;
  }
}
