package unnamed;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Feeds a lazy list builder from the current list value; the three cases differ only in their key,
 * type and row variants.
 */
public final class ListItemsProvider implements SuspendFunction1 {
	public final int itemsFactory;
	public final MutableState itemsState;
	public final ServiceHolder service;

	public ListItemsProvider(MutableState state, ServiceHolder service, int itemsFactory) {
		this.itemsFactory = itemsFactory;
		this.itemsState = state;
		this.service = service;
	}

	@Override
	public final Object invoke(Object obj) {
		int itemsFactory = this.itemsFactory;
		Unit unitObject = Unit.INSTANCE;
		ServiceHolder factory = this.service;
		State listState = this.itemsState;
		ItemListBuilder builder = (ItemListBuilder) obj;
		switch (itemsFactory) {
			case 0:
				builder.getClass();
				List list = (List) listState.getValue();
				KeyProvider key = new KeyProvider(9);
				int size = list.size();
				// The list is read once, so size and lookups all see the same snapshot.
				builder.items(size, new KeyLookup(key, 14, list), new TypeLookup(8, list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new RowContent(list, factory, 1)));
				return unitObject;
			case 1:
				builder.getClass();
				List list2 = (List) listState.getValue();
				KeyProvider key2 = new KeyProvider(11);
				int size2 = list2.size();
				builder.items(size2, new KeyLookup(key2, 15, list2), new TypeLookup(9, list2), ComposableLambdaKt.composableLambdaInstance(802480018, true, new RowContent(list2, factory, 2)));
				return unitObject;
			default:
				builder.getClass();
				List list3 = (List) listState.getValue();
				KeyProvider key3 = new KeyProvider(10);
				int size3 = list3.size();
				builder.items(size3, new KeyLookup(key3, 13, list3), new TypeLookup(7, list3), ComposableLambdaKt.composableLambdaInstance(802480018, true, new RowContent(list3, factory, 0)));
				return unitObject;
		}
	}
}
