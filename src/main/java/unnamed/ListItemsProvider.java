/*
 * Item-list builder lambda whose itemsFactory value selects one of three item configurations.
 * Every call reads the current list from the state and registers one item per element. The key,
 * type and row-content lookups it passes all work over that same list snapshot. It returns the
 * unit object.
 */
package unnamed;

import java.util.List;

public final class ListItemsProvider implements SuspendFunction1 {
	public final int itemsFactory;
	public final ActionHandler2 itemsState;
	public final ServiceHolder service;

	public ListItemsProvider(ActionHandler2 state, ServiceHolder service, int itemsFactory) {
		this.itemsFactory = itemsFactory;
		this.itemsState = state;
		this.service = service;
	}

	@Override
	public final Object invoke(Object obj) {
		int itemsFactory = this.itemsFactory;
		UnitObject unitObject = UnitObject.INSTANCE;
		ServiceHolder factory = this.service;
		ReadableState listState = this.itemsState;
		ItemListBuilder builder = (ItemListBuilder) obj;
		// The branches differ only in the numeric tags given to the key provider, key lookup, type
		// lookup and row content. Any itemsFactory other than 0 or 1 takes the default branch.
		switch (itemsFactory) {
			case 0:
				builder.getClass();
				List list = (List) listState.getValue();
				KeyProvider key = new KeyProvider(9);
				int size = list.size();
				builder.items(size, new KeyLookup(key, 14, list), new TypeLookup(8, list), new ComposableSlot(new RowContent(list, factory, 1), true, 802480018));
				return unitObject;
			case 1:
				builder.getClass();
				List list2 = (List) listState.getValue();
				KeyProvider key2 = new KeyProvider(11);
				int size2 = list2.size();
				builder.items(size2, new KeyLookup(key2, 15, list2), new TypeLookup(9, list2), new ComposableSlot(new RowContent(list2, factory, 2), true, 802480018));
				return unitObject;
			default:
				builder.getClass();
				List list3 = (List) listState.getValue();
				KeyProvider key3 = new KeyProvider(10);
				int size3 = list3.size();
				builder.items(size3, new KeyLookup(key3, 13, list3), new TypeLookup(7, list3), new ComposableSlot(new RowContent(list3, factory, 0), true, 802480018));
				return unitObject;
		}
	}
}
