// Stand-in for the host SDK's com.luciad.internal.view.ILinViewContext: only the members the parts call.
// (The views are not rebuilt: a type only; the Lightspeed context is one.)
package com.luciad.internal.view;

/** The view and layer that a computation works for. */
public interface ILinViewContext {
}
