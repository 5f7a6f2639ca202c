/*
 * No-argument callbacks whose behaviour is selected by kind over one captured target. Some cases
 * act for effect and return the unit object: cancelling a scope, refreshing an owner, marking
 * layout children dirty, deactivating or entering state, dispatching position callbacks, forcing
 * slot recomposition, or writing a flow state. Others return a value: a Boolean check, an
 * InputMethodManager, a scope, a provided value or a new BaseInputConnection.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

public final class ThunkLambda extends AbstractLambda implements UnitCallback {

   public final int kind;
   public final Object target;

   public ThunkLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
      super(0);
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      NodeCoordinates coordinates = null;
      boolean result = false;
      UnitObject unit = UnitObject.INSTANCE;
      Object obj = this.target;
      switch (kind) {
         case 0:
            {
               ScopeOwner owner = (ScopeOwner) obj;
               ResultKt.cancel(owner.scope, null);
               return unit;
            }
         case 1:
            return unit;
         case 2:
            {
               Object current = ((VisibilityTransition) obj).transition.currentState();
               ExitPhase postExit = ExitPhase.PostExit;
               // True only when both the current and the target state are PostExit.
               if (current == postExit && ((VisibilityTransition) obj).targetState.getValue() == postExit) {
                  return true;
               }
               return result;
            }
         case 3:
            {
               NodeOwner nodeOwner = (NodeOwner) obj;
               nodeOwner.refresh();
               return unit;
            }
         case 4:
            {
               Object systemService = ((View) ((ViewRef) obj).target).getContext()
                     .getSystemService("input_method");
               // getClass throws if the context returns no input method service, before the cast
               // runs.
               systemService.getClass();
               return (InputMethodManager) systemService;
            }
         case 5:
            {
               UiNode node = (UiNode) obj;
               NodeDelegate delegate = node.delegate;
               // Marks the measure pass as having dirty children, and the lookahead pass as well
               // when a lookahead delegate exists.
               delegate.measureDelegate.childrenDirty = true;
               LookaheadDelegate lookahead = delegate.lookaheadDelegate;
               if (lookahead != null) {
                  lookahead.childrenDirty = true;
               }
               return unit;
            }
         case 6:
            {
               SlotState slotState = (SlotState) obj;
               if (!(Boolean) slotState.active.getValue()) {
                  SlotComposition composition = slotState.composition;
                  if (composition != null) {
                     composition.deactivate();
                  }
               }
               return unit;
            }
         case 7:
            {
               ValuesStore store = (ValuesStore) ((StoreHolder) obj).node.store;
               // A disposed store is never entered. Entering an already-entered store reports the
               // double entry through Errors.reportError before enter is called.
               if (!store.disposed) {
                  if (store.entered) {
                     Errors.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                  }
                  store.enter();
                  store.entered = true;
               }
               return unit;
            }
         case 8:
            return (CoroutineScope2) ((ScopeProvider) obj).scope;
         case 9:
            return ((ValueProvider) obj).provide();
         case 10:
            {
               PopupLayout popup = (PopupLayout) obj;
               NodeCoordinates parentCoordinates = PopupLayout.parentCoordinates(popup);
               // Parent coordinates count only when attached. The result is true when they exist
               // and the popup content size is known.
               if (parentCoordinates != null && parentCoordinates.isAttached()) {
                  coordinates = parentCoordinates;
               }
               return (coordinates != null && popup.getPopupContentSize_bOM6tXw() != null) ? true : result;
            }
         case 11:
            {
               PositionDispatcher dispatcher = (PositionDispatcher) obj;
               // endSection runs in finally, so the trace section closes even if dispatch throws.
               dispatcher.pendingRequest = null;
               Trace.beginSection("OnPositionedDispatch");
               try {
                  dispatcher.dispatch();
               } finally {
                  Trace.endSection();
               }
               return unit;
            }
         case 12:
            {
               NodeSubcompositions subcompositions = ((StateHolder) obj).requireNodeState();
               UiNode root = subcompositions.root;
               int childCount = ((ObjectList) ((ChildVector) root.childrenVector()).content).size;
               // Slots are forced to recompose only when the root's child count no longer matches
               // knownChildCount.
               if (subcompositions.knownChildCount != childCount) {
                  SlotTable slots = subcompositions.slotMap;
                  Object[] values = slots.values;
                  long[] metadata = slots.metadata;
                  // Each metadata long packs eight one-byte slot controls, and the scan ends at
                  // metadata.length - 2; for example, length 3 gives lastIndex 1.
                  int lastIndex = metadata.length - 2;
                  // Marks every occupied slot for forced recomposition.
                  if (lastIndex >= 0) {
                     int index = 0;
                     while (true) {
                        long word = metadata[index];
                        // Per byte, the mask yields 0x80 only when its high bit is set and its low
                        // bit is clear. The test is therefore true when some byte fails that,
                        // which for valid controls means at least one occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                           // count is 8 for each word before lastIndex and 7 at lastIndex. With
                           // index 1 and lastIndex 1, ~0 >>> 31 is 1, so count is 7 and the loop
                           // breaks after that word.
                           int count = 8 - (~(index - lastIndex) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // A control byte below 128 marks an occupied slot, whose value sits
                              // at index * 8 + slot; shifting right by 8 brings the next byte
                              // down.
                              if ((0xffL & word) < 128L) {
                                 ((SlotState) values[(index << 3) + slot]).forceRecompose = true;
                              }
                              word >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
                  // A lookahead root gets a lookahead remeasure, any other root a normal one, each
                  // requested only if not already pending.
                  if (root.lookaheadRoot != null) {
                     if (!root.delegate.lookaheadMeasurePending) {
                        UiNode.requestLookaheadRemeasure(root, false, 7);
                     }
                  } else if (!root.isMeasurePending()) {
                     UiNode.requestRemeasure(root, false, 7);
                  }
               }
               return unit;
            }
         case 13:
            return new BaseInputConnection(((InputView) obj).view, false);
         default:
            ((SuspendFlowState) obj).state.setValue(unit);
            return unit;
      }
   }
}
