// Stand-in for the host SDK's com.luciad.util.ILcdDeepCloneable: only the members the parts call.
package com.luciad.util;

import java.util.Map;

/**
 * An object that clones itself deeply. The map holds the objects already cloned in this pass
 * (original to clone), so that shared and cyclic references are cloned once.
 */
public interface ILcdDeepCloneable extends ILcdCloneable {
  Object clone(Map aObjectDictionary);
}
