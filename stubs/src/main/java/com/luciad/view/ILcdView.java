// Stand-in for the host SDK's com.luciad.view.ILcdView: only the members the parts call.
package com.luciad.view;

/** A view that shows layers (a type for the parts; the views themselves are stand-ins). */
public interface ILcdView {
}
