package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every caseIndex does the same thing: it writes each emitted value into the holder and returns
 * Unit.
 */
public final class StateSetterCollector implements ValueCollector {

	public final int caseIndex;
	public final MutableHolder state;

	public StateSetterCollector(MutableHolder state, int i) {
		this.caseIndex = i;
		this.state = state;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		int caseIndex = this.caseIndex;
		Unit unitObject = Unit.INSTANCE;
		MutableHolder state = this.state;
		switch (caseIndex) {
			case 0:
				state.setValue(obj);
				return unitObject;
			case 1:
				state.setValue(obj);
				return unitObject;
			default:
				state.setValue(obj);
				return unitObject;
		}
	}
}
