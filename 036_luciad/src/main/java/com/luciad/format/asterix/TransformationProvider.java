/*
 * Subclasses supply model-to-model transformations; applyModelTransformation passes a level code
 * as aCategory.
 */
package com.luciad.format.asterix;

import com.luciad.model.ILcdModel;
import com.luciad.transformation.ILcdModelModelTransformation;

public abstract class TransformationProvider {
    public abstract ILcdModelModelTransformation provideModelModelTransformation(int aCategory, ILcdModel aModel, Object aID);
}
