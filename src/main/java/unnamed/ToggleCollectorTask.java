/*
 * Two suspend lambda bodies selected by caseIndex. Case 0 receives a Boolean through create and
 * calls trigger on its WeSource only when that value is false. Case 1 writes its stored Boolean
 * into the JnSource's enabled flag and then runs the source's onChanged action if one is set. Each
 * invoke builds a fresh instance with create, runs invokeSuspend right away and returns unit.
 */
package unnamed;

public final class ToggleCollectorTask extends AbstractArityLambda implements SuspendFunction2 {
	public final int caseIndex;
	public final Object source;
	/**
	 * In case 0 this holds the value last passed to create. In case 1 it is fixed at construction
	 * and copied into each new instance.
	 */
	public boolean settings;

	public ToggleCollectorTask(JnSource jnSource, boolean settings, Continuation continuation) {
		super(2, continuation);
		this.caseIndex = 1;
		this.source = jnSource;
		this.settings = settings;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int caseIndex = this.caseIndex;
		UnitObject unitObject = UnitObject.INSTANCE;
		switch (caseIndex) {
			case 0: {
				Boolean value = (Boolean) obj;
				value.booleanValue();
				((ToggleCollectorTask) create(value, (Continuation) obj2)).invokeSuspend(unitObject);
				return unitObject;
			}
			default:
				((ToggleCollectorTask) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unitObject);
				return unitObject;
		}
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		switch (this.caseIndex) {
			case 0: {
				ToggleCollectorTask task = new ToggleCollectorTask((WeSource) this.source, continuation);
				task.settings = (Boolean) obj;
				return task;
			}
			default:
				return new ToggleCollectorTask((JnSource) this.source, this.settings, continuation);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int caseIndex = this.caseIndex;
		UnitObject unitObject = UnitObject.INSTANCE;
		Object target = this.source;
		switch (caseIndex) {
			case 0:
				ResultKt.throwOnFailure(obj);
				if (!settings) {
					((WeSource) target).trigger();
				}
				return unitObject;
			default: {
				ResultKt.throwOnFailure(obj);
				ToggleState weSource = (JnSource) target;
				weSource.enabled = settings;
				CloseAction jobRef = weSource.onChanged;
				if (jobRef != null) {
					jobRef.invoke();
				}
				return unitObject;
			}
		}
	}

	public ToggleCollectorTask(WeSource weSource, Continuation continuation) {
		super(2, continuation);
		this.caseIndex = 0;
		this.source = weSource;
	}
}
