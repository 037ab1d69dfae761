/*
 * Composes content that animates between the states of a transition. AnimatedContent turns a
 * target value into a transition and passes it to AnimatedContentLayout. AnimatedContentLayout
 * remembers a scope holder, a list of states on screen, and a map from each state to its
 * composable. On every pass it rebuilds the list and map from the transition's current and target
 * states, derives a content transform and a size flag from the holder, and emits one layout node.
 * That node's children are the visible states in list order, each in a movable group keyed by the
 * content key. Both functions register a restart block that re-invokes them with the recorded
 * arguments.
 */
package androidx.compose.animation;

import animations.AnimatedContentUpdate;
import animations.AnimatedItemContent;
import animations.AnimatedSizeUpdate;
import animations.TransitionData;
import animations.TransitionDefaults;
import animations.TransitionHolder;
import animations.TransitionValue;

import app.collections.Intrinsics;
import app.collections3.PaymentScreens;
import app.function.Function1;
import app.function.Function2;
import app.screens3.LocalScope;
import app.util2.ArraysKt;

import collection.ComposeStateMap;
import collection.LongArrays;

import composables.AnimatedContentLayoutUpdate;

import foundation.ComposeReconciler;

import java.util.ListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import pridetro.AnimationStates;
import pridetro.PairConstants;
import pridetro.SizeAnimation;
import pridetro.SyncBinder;
import pridetro.TransitionState;
import pridetro.TransitionTarget;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ScopeUpdate;

import snapshots.MutableStateList;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.ComposedModifier;
import ui.ContentAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class AnimatedContentKt {
   public static final int DefaultIndex = 0;
   /**
    * Holds Int.MIN_VALUE in both 32-bit halves of one long; it is assigned once in the static
    * initializer at the end of the class.
    */
   public static final long packedMinValue;

   public static final void AnimatedContent(Object targetState, Modifier2 modifier, Function1 transitionSpec, ContentAlignment contentAlignment, String label, Function1 contentKey, ComposableLambda contentLambda, Composer composer, int changed) {
      composer.startRestartGroup(2132720749);
      // Sets 4 when the composer reports that targetState changed and 2 when it did not, so the
      // low bits carry this argument's change state.
      int dirty = changed | (composer.changed(targetState) ? 4 : 2) | 0x30db0;
      Function1 usedContentKey;
      Modifier2 usedModifier;
      Function1 usedTransitionSpec;
      ContentAlignment usedContentAlignment;
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         TransitionDefaults defaultTransitionSpec = TransitionDefaults.defaultTransitionSpec;
         AlignmentSpec topStart = Alignment.topStart;
         usedContentKey = TransitionDefaults.defaultContentKey;
         // Only the bits masked by 0xe are forwarded, so updateTransition receives just
         // targetState's change state along with the label.
         TransitionState transition = AnimationStates.updateTransition(targetState, label, composer, dirty & 0xe | 0x30, 0);
         ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
         AnimatedContentLayout(transition, defaultModifier, defaultTransitionSpec, topStart, usedContentKey, contentLambda, composer, 224688);
         usedModifier = defaultModifier;
         usedTransitionSpec = defaultTransitionSpec;
         usedContentAlignment = topStart;
      } else {
         // On a skip, the caller's arguments are carried into the restart block as they were
         // passed in.
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedTransitionSpec = transitionSpec;
         usedContentAlignment = contentAlignment;
         usedContentKey = contentKey;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored block calls this function again with the recorded values and the original
         // changed flags when the scope restarts.
         scope.block = new AnimatedContentUpdate(targetState, usedModifier, usedTransitionSpec, usedContentAlignment, label, usedContentKey, contentLambda, changed);
      }

   }

   public static final void AnimatedContentLayout(TransitionState transitionState, Modifier2 modifier, Function1 transitionSpec, ContentAlignment contentAlignment, Function1 contentKey, ComposableLambda contentLambda, Composer composer, int changed) {
      composer.startRestartGroup(-114689412);
      int dirty;
      // Each parameter gets its own pair of dirty bits. If the caller's changed flags already fill
      // that pair, it is reused; otherwise the composer is asked, the higher bit of the pair means
      // changed and the lower means the same. For example, a changed modifier adds 32 and an
      // unchanged one adds 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transitionState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(contentLambda) ? 131072 : 65536;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
         LocalScope layoutDirection = (LocalScope)composer.consume(CompositionLocals.localLayoutDirection);
         int transitionDirty = dirty & 14;
         // True only when transitionState's pair reads 4 (changed); it forces all three remembered
         // objects below to be recreated for a new transition.
         boolean transitionChanged = transitionDirty == 4;
         Object rememberedHolder = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.Empty;
         if (transitionChanged || rememberedHolder == empty) {
            rememberedHolder = new TransitionHolder(transitionState, contentAlignment);
            composer.updateRememberedValue(rememberedHolder);
         }

         TransitionHolder holder = (TransitionHolder)rememberedHolder;
         Object rememberedList = composer.rememberedValue();
         if (transitionChanged || rememberedList == empty) {
            // The visible list starts with just the transition's current state, for example [A]
            // for a transition resting at A.
            Object[] initialStates = new Object[]{transitionState.stateHolder.getCurrentState()};
            MutableStateList newList = new MutableStateList();
            newList.addAll(ArraysKt.asList(initialStates));
            composer.updateRememberedValue(newList);
            rememberedList = newList;
         }

         MutableStateList visibleStates = (MutableStateList)rememberedList;
         Object rememberedMap = composer.rememberedValue();
         if (transitionChanged || rememberedMap == empty) {
            long[] emptyGroup = LongArrays.emptyGroup;
            rememberedMap = new ComposeStateMap();
            composer.updateRememberedValue(rememberedMap);
         }

         ComposeStateMap contentMap = (ComposeStateMap)rememberedMap;
         SyncBinder stateHolder = transitionState.stateHolder;
         ObservableState targetState = transitionState.targetState;
         // Makes sure the current state is in the visible list; if it is missing, the list
         // restarts from that state alone.
         if (!visibleStates.contains(stateHolder.getCurrentState())) {
            visibleStates.clear();
            visibleStates.add(stateHolder.getCurrentState());
         }

         // Once the transition has settled (current equals target), the list collapses to that
         // single state and the holder takes the latest contentAlignment, so alignment changes are
         // applied only in this settled case.
         if (Intrinsics.areEqual(stateHolder.getCurrentState(), targetState.getValue())) {
            if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), stateHolder.getCurrentState())) {
               visibleStates.clear();
               visibleStates.add(stateHolder.getCurrentState());
            }

            if (contentMap.size != 1 || contentMap.containsKey(stateHolder.getCurrentState())) {
               contentMap.clear();
            }

            holder.contentAlignment = contentAlignment;
         }

         // Runs only while moving to a target that is not yet in the list. For example, [A] moving
         // to B with a different key becomes [A, B]; if key(B) equals key(A), it becomes [B] and
         // A's slot is taken over.
         if (!Intrinsics.areEqual(stateHolder.getCurrentState(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
            // Replace the entry whose content key matches the new target, or append it
            ListIterator iterator = visibleStates.listIterator();
            // Ends as the position of the first entry whose key matches, or -1 once the iterator
            // is exhausted; contentKey is evaluated for the target once per entry tried.
            int index = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (Intrinsics.areEqual(contentKey.invoke(iterator.next()), contentKey.invoke(targetState.getValue()))) {
                  break;
               }

               ++index;
            }

            if (index == -1) {
               visibleStates.add(targetState.getValue());
            } else {
               visibleStates.set(index, targetState.getValue());
            }
         }

         // The map is kept only when it already holds content for both the target and the current
         // state. Otherwise it is cleared and refilled with one remembered composable per visible
         // state, each capturing the transition, that state, the spec, the holder, the list and
         // the caller's content.
         if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(stateHolder.getCurrentState())) {
            composer.startReplaceGroup(919489879);
            composer.end(false);
         } else {
            composer.startReplaceGroup(916905750);
            contentMap.clear();
            int stateCount = visibleStates.size();

            for(int i = 0; i < stateCount; ++i) {
               Object stateForContent = visibleStates.get(i);
               contentMap.set(stateForContent, ComposableLambdaKt.rememberComposableLambda(885640742, new AnimatedItemContent(transitionState, stateForContent, transitionSpec, holder, visibleStates, contentLambda), composer));
            }

            composer.end(false);
         }

         // The transform comes from calling transitionSpec with the holder and is remembered until
         // the segment or the holder changes, so the spec runs once per segment rather than on
         // every recomposition.
         TransitionTarget segment = transitionState.getSegment();
         boolean holderChanged = composer.changed(holder);
         boolean transformChanged = composer.changed(segment) | holderChanged;
         Object rememberedTransform = composer.rememberedValue();
         if (transformChanged || rememberedTransform == empty) {
            rememberedTransform = (TransitionData)transitionSpec.invoke(holder);
            composer.updateRememberedValue(rememberedTransform);
         }

         TransitionData contentTransform = (TransitionData)rememberedTransform;
         TransitionState scopeTransition = holder.transition;
         boolean scopeChanged = composer.changed(holder);
         Object rememberedFlag = composer.rememberedValue();
         // The size flag is a remembered state that is recreated only for a new holder and starts
         // as false.
         if (scopeChanged || rememberedFlag == empty) {
            rememberedFlag = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
         }

         MutableState shouldAnimateSize = (MutableState)rememberedFlag;
         MutableState sizeTransform = ComposerKt.rememberUpdatedState(contentTransform.sizeTransform, composer);
         // The flag is cleared when the holder's transition is at rest and set when it is moving
         // with a non-null size transform; otherwise it keeps its value. Once set during a move,
         // it stays set until the transition settles, even if a later transform has no size
         // transform.
         if (Intrinsics.areEqual(scopeTransition.stateHolder.getCurrentState(), scopeTransition.targetState.getValue())) {
            shouldAnimateSize.setValue(Boolean.FALSE);
         } else if (sizeTransform.getValue() != null) {
            shouldAnimateSize.setValue(Boolean.TRUE);
         }

         boolean animateSize = (Boolean)shouldAnimateSize.getValue();
         Modifier2 sizeModifier = ModifierCompanion.INSTANCE;
         SizeAnimation sizeAnimation;
         if (animateSize) {
            composer.startReplaceGroup(249676467);
            // The deferred int-size animation on the holder's transition exists only while the
            // flag is set; otherwise sizeAnimation is null when it reaches the size element below.
            sizeAnimation = AnimationStates.createDeferredAnimation(holder.transition, PairConstants.intSizeConverter, null, composer, 0, 2);
            boolean animationChanged = composer.changed(sizeAnimation);
            Object rememberedClip = composer.rememberedValue();
            if (animationChanged || rememberedClip == empty) {
               TransitionValue value = (TransitionValue)sizeTransform.getValue();
               rememberedClip = PaymentScreens.withDefaultBackground(sizeModifier);
               composer.updateRememberedValue(rememberedClip);
            }

            sizeModifier = (Modifier2)rememberedClip;
            composer.end(false);
         } else {
            composer.startReplaceGroup(249942509);
            composer.end(false);
            sizeAnimation = null;
         }

         // The caller's modifier comes first, then the remembered size modifier, then the size
         // element that reads the size animation, the latest size transform and the holder.
         Modifier2 layoutModifier = modifier.then(sizeModifier.then(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeTransform, holder)));
         boolean policyChanged = composer.changed(holder);
         Object rememberedPolicy = composer.rememberedValue();
         if (policyChanged || rememberedPolicy == empty) {
            rememberedPolicy = new AnimatedSizeUpdate(holder);
            composer.updateRememberedValue(rememberedPolicy);
         }

         // The measure policy is bound to the holder and rebuilt only when the holder changes.
         AnimatedSizeUpdate measurePolicy = (AnimatedSizeUpdate)rememberedPolicy;
         int compositeKeyHash = composer.compoundKeyHash;
         ComposerState localMap = composer.getCurrentCompositionLocalMap();
         Modifier2 materializedModifier = ComposedModifier.materialize(composer, layoutModifier);
         ComposeNodeApplier.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         // A new node is created while inserting and the existing one is reused on recomposition;
         // the setters that follow apply the policy, the composition locals, the key hash and the
         // modifier.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
         ComposerKt.set(ComposeNodeSetters.setCompositionLocalMap, composer, localMap);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the value read back
         // from the composer.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeReconciler.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         ComposerKt.set(ComposeNodeSetters.setModifier, composer, materializedModifier);
         composer.startReplaceGroup(-1490874326);
         int childCount = visibleStates.size();

         // There is one child per visible state. Each child sits in a movable group keyed by its
         // content key, so when entries are appended or replaced the composition for a key moves
         // with it instead of being recreated. A state with no map entry gets an empty group.
         for(int i = 0; i < childCount; ++i) {
            Object stateKey = visibleStates.get(i);
            composer.startMovableGroup(1908442329, contentKey.invoke(stateKey));
            Function2 itemContent = (Function2)contentMap.get(stateKey);
            if (itemContent == null) {
               composer.startReplaceGroup(-967793488);
            } else {
               composer.startReplaceGroup(1908443505);
               itemContent.invoke(composer, 0);
            }

            composer.end(false);
            composer.end(false);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AnimatedContentLayoutUpdate(transitionState, modifier, transitionSpec, contentAlignment, contentKey, contentLambda, changed);
      }

   }

   static {
      // Int.MIN_VALUE packed into both the high and the low 32 bits
      long minValue = Integer.MIN_VALUE;
      // Integer.MIN_VALUE widens to 0xFFFFFFFF80000000. The mask keeps 0x0000000080000000, the
      // shift gives 0x8000000000000000, and the OR yields 0x8000000080000000. Without the mask,
      // sign extension would fill the high half with ones.
      packedMinValue = minValue & 0xffffffffL | minValue << 32;
   }
}
