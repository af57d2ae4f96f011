package com.luciad.format.kml22.view.swing;

import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;

import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTMLEditorKit;

/**
 * @exclude
 * <p>
 * An implementation of HTMLEditorKit that customizes the creation of image views whenever the editor
 * pane reads the HTML text. We use this to intercept the image views created for <img> tags.
 */
class BalloonEditorKit extends HTMLEditorKit {
  private BalloonViewFactory viewFactory;

  /**
   * Creates a new BalloonEditorKit with the given KML context.
   *
   * @param aContext The KML context to use.
   */
  BalloonEditorKit(TLcdKML22ResourceProvider aContext) {
    // The factory starts with an empty base until showFeature sets one.
    viewFactory = new BalloonViewFactory("", aContext);
  }

  /**
   * Sets the base URL.
   *
   * @param aBase The new base URL.
   */
  public void setBase(String aBase) {
    viewFactory.setBase(aBase);
  }

  /**
   * Returns a new document with an asynchronous load priority of -1, so that it is loaded
   * synchronously.
   */
  @Override
  public Document createDefaultDocument() {
    Document result = super.createDefaultDocument();
    if (result instanceof AbstractDocument) {
      ((AbstractDocument) result).setAsynchronousLoadPriority(-1);
    }
    return result;
  }

  @Override
  public ViewFactory getViewFactory() {
    // The same factory is returned every time, so a base set through setBase applies to all views
    // created after it.
    return viewFactory;
  }
}
