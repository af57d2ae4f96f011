/*
 * Binds a render style to one data type and registers the styles built from it on a user-defined
 * provider. Method a builds a rendering style from the provider's context and antialiasing flag.
 * It registers that style as an I, then either passes the provider on to an optional delegate
 * binder or also registers the same style as a w. The render style can be replaced later through
 * setStyle or replaceStyleDefinition. The two icon providers are fixed at construction and handed
 * to each HatchAwareStyleFactory that createObjectPainter makes.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.painter.a_2;
import com.luciad.internal.format.aixm51.painter.b_2;
import com.luciad.ogc.sld.b.U;
import com.luciad.ogc.sld.view.gxy.h;
import com.luciad.ogc.sld.view.gxy.i;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.w;

/**
 * General style binder for a data type.
 */
public class DataTypeStyleBinder extends b_2 {    
    private TLcdDataType dataType;
    private h viewHints;
    private com.luciad.internal.ogc.sld.a.a renderStyle;
    private com.luciad.gui.k iconProvider;
    private com.luciad.gui.k selectionIconProvider;
    private b_2 delegate;
    
    static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(DataTypeStyleBinder.class.getName());

    public DataTypeStyleBinder(TLcdDataType aType, com.luciad.internal.ogc.sld.a.a aRenderStyle, h aViewHints) {
        dataType = aType;
        renderStyle = aRenderStyle;
        viewHints = aViewHints;
        // With this constructor both icon providers stay null, so HatchAwareStyleFactory falls
        // back to its superclass for icons and selection icons.
        iconProvider = null;
    }

    public DataTypeStyleBinder(TLcdDataType aType, com.luciad.internal.ogc.sld.a.a aRenderStyle, com.luciad.gui.k aIconProvider, com.luciad.gui.k aSelectionProvider, h aViewHints) {
        this(aType, aRenderStyle, aViewHints);
        iconProvider = aIconProvider;
        selectionIconProvider = aSelectionProvider;
    }

    /**
     * Once a delegate is set, a hands the provider to it instead of registering the style as a w
     * itself.
     */
    public void setDelegate(b_2 aDelegate) {
        delegate = aDelegate;
    }

    public com.luciad.internal.ogc.sld.a.a getRenderStyle() {
        return renderStyle;
    }

    public h getViewHints() {
        return viewHints;
    }

    /**
     * Reads through renderStyle, so a binder built with a null style throws NullPointerException
     * here.
     */
    public U getStyleDefinition() {
        return renderStyle.diN();
    }

    /**
     * Each call builds a new factory; nothing is cached between calls.
     */
    public HatchAwareStyleFactory createObjectPainter(Object aContext, boolean aAntialiasing) {
        return new HatchAwareStyleFactory(iconProvider, selectionIconProvider, aContext, aAntialiasing);
    }

    /**
     * Creates the style that renders the data type.
     *
     * @param aRenderContext  the context required for computing the style.
     * @return the style that renders the data type.
     */
    private i createRenderingStyle(Object aRenderContext, boolean aAntialiasing) {
        com.luciad.ogc.sld.view.gxy.k multi = new com.luciad.ogc.sld.view.gxy.k();
        // The new HatchAwareStyleFactory is the painter factory that k uses when building the
        // style below.
        multi.a(createObjectPainter(aRenderContext, aAntialiasing));

        h hints = viewHints;
        // With a context, the hints keep the first three values of viewHints and take a
        // TimeSliceQueryFilter bound to that context as the fourth. Without a context, the stored
        // hints are used unchanged.
        if (aRenderContext != null) {
            hints = new h(viewHints.eWU(),
                    viewHints.ih(),
                    viewHints.eWV(),
                    new TimeSliceQueryFilter(aRenderContext));
        }
        // The cast goes through Object, so a result that is not an i fails at run time with
        // ClassCastException.
        i result = (i) (Object) multi.b(getRenderStyle(), hints);
        result.py(true);
        return result;
    }

    @Override
    public void a(a_2 aUserDefinedProvider) {
        i renderingStyle = createRenderingStyle(aUserDefinedProvider.bmo(), aUserDefinedProvider.isAntiAliasing());
        aUserDefinedProvider.a(dataType, (I) renderingStyle);
        if (delegate != null) {
            delegate.a(aUserDefinedProvider);
        } else {
            aUserDefinedProvider.a(dataType, (w) renderingStyle);
        }
    }

    public com.luciad.gui.k getIconProvider() {
        return iconProvider;
    }

    public com.luciad.gui.k getSelectionIconProvider() {
        return selectionIconProvider;
    }

    public void replaceStyleDefinition(U aStyle) {
        // Always wraps the definition in a new a, while setStyle reuses the instance when it is
        // already an a.
        renderStyle = new com.luciad.internal.ogc.sld.a.a(aStyle);
    }

    public void setStyle(U aStyle) {
        if (aStyle instanceof com.luciad.internal.ogc.sld.a.a) {
            renderStyle = (com.luciad.internal.ogc.sld.a.a) aStyle;
        } else {
            renderStyle = new com.luciad.internal.ogc.sld.a.a(aStyle);
        }
    }
}
