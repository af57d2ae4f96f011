/*
 * Maps an integer code, such as the CODE_ constants 0 to 3, to a level for a model.
 */
package com.luciad.format.asterix;

import com.luciad.model.ILcdModel;

public abstract class LevelResolver {
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;

    public abstract int resolveLevel(ILcdModel aModel, int aCode);
}
