package com.luciad.format.xml.schema;

import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;

/**
 * Processes model groups.
 */
class ModelGroupHandler extends DefaultElementHandler {
  public ModelGroupHandler(HandlerFactory inputFactory,
                           FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  public void assignValue(ElementPath tag, Object object, ParseContext util) {
    // Only sequence and choice children carry particles and model groups; other children are
    // ignored.
    if (XsdNames.isSequence(tag.getLastName()) || XsdNames.isChoice(tag.getLastName())) {
      TypeParseState childState = (TypeParseState) object;
      // Empty lists leave the state unchanged, so an earlier non-empty sequence or choice is not
      // overwritten with empty arrays.
      if (childState.particles.size() > 0) {
        ContentParticle[] parts = new ContentParticle[childState.particles.size()];
        childState.particles.copyInto(parts);
        getSequenceState(util).setParticles(parts);
      }
      if (childState.modelGroups.size() > 0) {
        ModelGroupState[] groups =
            new ModelGroupState[childState.modelGroups.size()];
        childState.modelGroups.copyInto(groups);
        getSequenceState(util).setModelGroups(groups);
      }
    }
  }

  private ModelGroupState getSequenceState(ParseContext util) {
    return (ModelGroupState) super.getContextObject(util);
  }
}
