/*
 * Subclasses build a model reference from a category, model descriptor and identifier.
 */
package com.luciad.format.asterix;

import com.luciad.model.ILcdModelReference;

public abstract class ModelReferenceFactory {
    public abstract ILcdModelReference createReference(int aCategory, AsterixModelBase aModel, Object aID);
}
