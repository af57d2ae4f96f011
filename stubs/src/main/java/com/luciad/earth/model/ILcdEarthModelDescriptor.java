// Stand-in for the host SDK's com.luciad.earth.model.ILcdEarthModelDescriptor: only the members the parts call.
package com.luciad.earth.model;

import com.luciad.model.ILcdModelDescriptor;

/** Describes a model whose elements are tile sets. */
public interface ILcdEarthModelDescriptor extends ILcdModelDescriptor {
}
