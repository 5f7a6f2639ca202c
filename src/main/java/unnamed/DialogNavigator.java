/*
 * Dialog navigator whose destinations are DialogDestination instances. navigate pushes each entry
 * onto the navigator state in list order. popBackStack pops with a transition and then marks as
 * complete every in-progress transition that sits after the popped entry.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator<Destination> {
   @Override
   public final Destination createDestination() {
      // This local is not read. The destination is built from the navigator alone.
      ComposableLambda content = DialogContents.EMPTY_CONTENT;
      return new DialogDestination(this);
   }

   @Override
   public final void navigate(List entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
      for (NavBackStackEntry entry : (List<NavBackStackEntry>)entries) {
         this.getState().push(entry);
      }
   }

   @Override
   public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
      this.getState().popWithTransition(popUpTo, savedState);
      // popIndex is -1 when popUpTo is not among the in-progress transitions. In that case every
      // in-progress entry satisfies index > popIndex and is marked complete.
      int popIndex = ListUtils.indexOf((Iterable)this.getState().getTransitionsInProgress().getValue(), popUpTo);
      int index = 0;

      for (Object item : (Iterable)this.getState().getTransitionsInProgress().getValue()) {
         int next = index + 1;
         // The index is counted by hand, so a negative value can only come from int overflow,
         // which throws.
         if (index < 0) {
            ComposableLambdas.throwIndexOverflow();
            throw null;
         }

         NavBackStackEntry entry = (NavBackStackEntry)item;
         if (index > popIndex) {
            this.getState().markTransitionComplete(entry);
         }

         index = next;
      }
   }
}
