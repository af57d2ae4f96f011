// Stand-in for the host SDK's com.luciad.model.ILcdModelReference: only the members the parts call.
package com.luciad.model;

import com.luciad.util.ILcdCloneable;

public interface ILcdModelReference extends ILcdCloneable {
}
