package com.luciad.format.dafif.gui;

import com.luciad.view.ILcdLayeredListener;

/**
 * Joins a DAFIF loader to a view: it hears the models the loader adds and removes (add it with
 * {@link TLcdDAFIFLoader#addDAFIFLoaderListener}), and the layers removed from the view.
 *
 * @see ViewAdapter
 */
public interface ILcdDAFIFLoaderViewAdapter extends ModelChangeListener, ILcdLayeredListener {
}
