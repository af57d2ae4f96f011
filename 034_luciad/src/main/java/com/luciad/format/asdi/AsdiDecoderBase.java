package com.luciad.format.asdi;

/**
 * Essentially, this is the base type for a model type (such as TZ track model).
 * The object created from a record description, can be added to such a model.
 */
abstract class AsdiDecoderBase
{
  /**
   * Set once by the constructor. toString derives its label from this value.
   */
  int typeCode = -1;

  // protected constructor since only subclasses can instantiate this class
  protected AsdiDecoderBase(int typeCode)
  {
    this.typeCode = typeCode;
  }

  public int getTypeCode()
  {
    return typeCode;
  }

  /**
   * getFormat(i) must be valid for every i from 0 up to this count. AbstractASDIDecoder finds a
   * format's owner by identity, so a format instance should belong to only one model type.
   */
  abstract int getFormatCount();

  abstract FieldDescriptor getFormat(int i);

  abstract com.luciad.model.ILcdModel createModel(String source);

  /**
   * Used instead of createModel when records are matched into existing models. Either method may
   * return null.
   */
  abstract com.luciad.model.ILcdModel loadModel(String source);

  abstract void addRecord(com.luciad.util.ILcdFeatured record, FieldDescriptor format, com.luciad.model.ILcdModel model,
                          com.luciad.model.TLcdModelList modelGroup, int repeatLimit,
                          MatchPolicy policy);

  abstract void addRecordAt(com.luciad.util.ILcdFeatured record, FieldDescriptor format, com.luciad.model.ILcdModel model,
                            com.luciad.model.TLcdModelList modelGroup, int repeatLimit,
                            MatchPolicy policy, int maxRecordNumber);

  @Override
  public String toString()
  {
    // Any type code other than 1, 2 or 4 gives an empty string.
    if (getTypeCode() == 2) {
      return "TO Track";
    }
    else if (getTypeCode() == 1) {
      return "TZ Track";
    }
    else if (getTypeCode() == 4) {
      return "FlightPlan";
    }
    else {
      return "";
    }
  }

  /**
   * Gets called whenever an element is added to a model.
   * Calls onAdded for the decoders of all the other models in the group.
   * @param theModelElement The added element.
   * @param theModel The model the element has been added to.
   * @param aModelGroup The model group the model is part of.
   */
  void notifyAdded(Object theModelElement, com.luciad.model.ILcdModel theModel, com.luciad.model.TLcdModelList aModelGroup, MatchPolicy thePolicy, int theRepeatCount)
  {
    // The model that received the element is skipped, so a decoder is never told about its own
    // additions. Models whose descriptor is not an AsdiModelObject are ignored. Calls follow the
    // order of the group.
    for (int i = 0; i < aModelGroup.getModelCount(); i++ )
    {
      com.luciad.model.ILcdModel otherModel = aModelGroup.getModel( i );
      if ( otherModel != theModel && otherModel.getModelDescriptor() instanceof AsdiModelObject)
      {
        ((AsdiModelObject)otherModel.getModelDescriptor()).getSchemaInfo().onAdded(theModelElement, theModel, aModelGroup, thePolicy, theRepeatCount);
      }
    }
  }

  /**
   * Gets called whenever an element is removed from a model.
   * Calls onRemoved for the decoders of all the other models in the group.
   * @param theModelElement The removed element.
   * @param theModel The model the element has been removed from.
   * @param aModelGroup The model group the model is part of.
   */
  void notifyRemoved(Object theModelElement, com.luciad.model.ILcdModel theModel, com.luciad.model.TLcdModelList aModelGroup, MatchPolicy thePolicy, int theRepeatCount)
  {
    for (int i = 0; i < aModelGroup.getModelCount(); i++ )
    {
      com.luciad.model.ILcdModel otherModel = aModelGroup.getModel( i );
      if ( otherModel != theModel && otherModel.getModelDescriptor() instanceof AsdiModelObject)
      {
        ((AsdiModelObject)otherModel.getModelDescriptor()).getSchemaInfo().onRemoved( theModelElement, theModel, aModelGroup, thePolicy, theRepeatCount );
      }
    }
  }

  /**
   * @param theModelElement The added element.
   * @param theModel The model the element has been added to.
   * @param aModelGroup The model group the model is part of.
   */
  void onAdded(Object theModelElement, com.luciad.model.ILcdModel theModel, com.luciad.model.TLcdModelList aModelGroup, MatchPolicy thePolicy, int theRepeatCount)
  {
  }

  /**
   * @param theModelElement The removed element.
   * @param theModel The model the element has been removed from.
   * @param aModelGroup The model group the model is part of.
   */
  void onRemoved(Object theModelElement, com.luciad.model.ILcdModel theModel, com.luciad.model.TLcdModelList aModelGroup, MatchPolicy thePolicy, int theRepeatCount)
  {
  }
}
