package com.luciad.format.asterix;

import com.luciad.model.Model;
import com.luciad.transformation.ModelTransformation;

public abstract class TransformationProvider {
    /**
     * aCategory carries the level code; it may come from two combined bytes.
     */
    public abstract ModelTransformation provideModelModelTransformation(int aCategory, Model aModel, Object aID);
}
