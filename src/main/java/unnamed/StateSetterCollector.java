/*
 * Flow collector that writes every emitted value into its MutableState and returns unit at once,
 * never suspending. After each emission the state holds the latest value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetterCollector implements FlowCollector {

	public final int caseIndex;
	public final MutableState state;

	public StateSetterCollector(MutableState state, int i) {
		this.caseIndex = i;
		this.state = state;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		int caseIndex = this.caseIndex;
		Unit unitObject = Unit.INSTANCE;
		MutableState state = this.state;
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
