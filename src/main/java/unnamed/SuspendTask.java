/*
 * Suspend lambda that selects its body by stateIndex. create copies the fixed captured argument
 * into a fresh instance for the same index, and invoke runs that instance's invokeSuspend straight
 * away. Index 0 sets a flag in preferences, 1 replaces a launcher's active job, 2 runs a function
 * on a transaction's raw SQLite connection, and 3 compares item ranks. Indices 4 and 5 run a close
 * action when one is requested, 6 pushes a pending query into a view model, and 9 runs the startup
 * checks. The default starts a suspend function undispatched in a new root job and waits on it
 * with CoroutineLauncher.blockOn.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.TransactionScope;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;
import androidx.datastore.preferences.core.MutablePreferences;
import cn.welratro.lazyrent.LazyRentApp;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int stateIndex;
	/**
	 * Per-invocation input: either the receiver handed to create (preferences, scope, transaction
	 * or item) or, for indices 4 to 6, the view model carried over.
	 */
	public Object capturedValue;
	/**
	 * Fixed argument whose type depends on stateIndex; it is carried unchanged into each instance
	 * that create builds.
	 */
	public final Object captured;
	/**
	 * Resume point used by index 9: 0 before the startup checks start and 1 once they have been
	 * started.
	 */
	public int label;

	public SuspendTask(ViewModel action, Object plConfig, Continuation continuation, int stateIndex) {
		super(2, continuation);
		this.stateIndex = stateIndex;
		this.capturedValue = action;
		this.captured = plConfig;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int index = this.stateIndex;
		Unit unitObject = Unit.INSTANCE;
		// Cases 0, 4, 5 and 6 discard the invokeSuspend result and return unit, while the other
		// cases return it, so indices 1 and 3 yield a Boolean.
		switch (index) {
			case 0:
				((SuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unitObject);
				return unitObject;
			case 1:
				return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitObject);
			case 2:
				return ((SuspendTask) create((TransactionScope) obj, (Continuation) obj2)).invokeSuspend(unitObject);
			case 3:
				return ((SuspendTask) create((QueueItem) obj, (Continuation) obj2)).invokeSuspend(unitObject);
			case 4:
				((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitObject);
				return unitObject;
			case 5:
				((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitObject);
				return unitObject;
			case 6:
				((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitObject);
				return unitObject;
			default:
				return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitObject);
		}
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Each call builds a new instance, so one template object can be invoked repeatedly; label
		// starts at 0 in every new instance.
		int stateIndex = this.stateIndex;
		Object arg = this.captured;
		switch (stateIndex) {
			case 0: {
				SuspendTask task = new SuspendTask((SettingsKeys) arg, continuation, 0);
				task.capturedValue = obj;
				return task;
			}
			case 1: {
				SuspendTask task = new SuspendTask((SingleJobLauncher) arg, continuation, 1);
				task.capturedValue = obj;
				return task;
			}
			case 2: {
				SuspendTask task = new SuspendTask(continuation, (SuspendFunction1) arg);
				task.capturedValue = obj;
				return task;
			}
			case 3: {
				SuspendTask task = new SuspendTask((QueueItem) arg, continuation, 3);
				task.capturedValue = obj;
				return task;
			}
			// Cases 4, 5, 6 and 9 ignore obj. Cases 4 to 6 carry over the current capturedValue
			// together with the captured argument, and case 9 leaves capturedValue null.
			case 4:
				return new SuspendTask((SettingsHolder) this.capturedValue, (CloseAction) arg, continuation, 4);
			case 5:
				return new SuspendTask((TenantViewModel) this.capturedValue, (CloseAction) arg, continuation, 5);
			case 6:
				return new SuspendTask((QueryViewModel) this.capturedValue, (MutableState) arg, continuation, 6);
			case 9:
				return new SuspendTask(arg, continuation, 9);
			default: {
				SuspendTask task = new SuspendTask((SuspendFunction2) arg, continuation, 7);
				task.capturedValue = obj;
				return task;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			int index = this.stateIndex;
			boolean swapped = false;
			Unit unitObject = Unit.INSTANCE;
			Object deferred = null;
			Object stateIndexBase = this.captured;
			switch (index) {
				case 0: {
					MutablePreferences editor = (MutablePreferences) this.capturedValue;
					ResultKt.throwOnFailure(obj);
					editor.set(((SettingsKeys) stateIndexBase).firstFlagKey, Boolean.TRUE);
					return unitObject;
				}
				case 1: {
					ResultKt.throwOnFailure(obj);
					CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedValue;
					SingleJobLauncher launcher = (SingleJobLauncher) stateIndexBase;
					// The previous job is taken out atomically and handed to the new task before
					// the new job is launched.
					Job previous = (Job) launcher.activeJob.getAndSet(null);
					AtomicReference jobRef = launcher.activeJob;
					Job launched = CoroutineLauncher.launch(coroutineScope2, null, new ReplaceJobTask(previous, launcher, null, 16), 3);
					// store the new job only while the slot is still empty
					while (true) {
						// The result is true once the launched job is stored. The loop retries
						// only while the slot still reads empty, and it returns false if another
						// job filled the slot first.
						if (jobRef.compareAndSet(null, launched)) {
							swapped = true;
						} else if (jobRef.get() == null) {
							continue;
						}
						return swapped;
					}
				}
				case 2: {
					ResultKt.throwOnFailure(obj);
					TransactionScope scope = (TransactionScope) this.capturedValue;
					scope.getClass();
					SQLiteConnection connection = ((RawConnectionAccessor) scope).getRawConnection();
					return ((SuspendFunction1) stateIndexBase).invoke(connection);
				}
				case 3: {
					ResultKt.throwOnFailure(obj);
					QueueItem item = (QueueItem) this.capturedValue;
					// Example: an incoming rank of 2 against a captured rank of 3 gives true, and
					// 4 against 3 gives false. Any item that is not a RankedItem gives false.
					return item instanceof RankedItem && ((RankedItem) item).rank <= ((RankedItem) (QueueItem) stateIndexBase).rank ? true : swapped;
				}
				case 4:
					ResultKt.throwOnFailure(obj);
					if ((Boolean) ((SettingsHolder) this.capturedValue).closeRequested.getValue()) {
						((CloseAction) stateIndexBase).invoke();
					}
					return unitObject;
				case 5:
					ResultKt.throwOnFailure(obj);
					if ((Boolean) ((TenantViewModel) this.capturedValue).closeRequested.getValue()) {
						((CloseAction) stateIndexBase).invoke();
					}
					return unitObject;
				case 6: {
					ResultKt.throwOnFailure(obj);
					State parameterPatch = (MutableState) stateIndexBase;
					// A null pending value leaves both the query and the pending selection
					// untouched.
					if ((String) parameterPatch.getValue() != null) {
						QueryViewModel viewModel = (QueryViewModel) this.capturedValue;
						String value = (String) parameterPatch.getValue();
						value.getClass();
						MutableStateFlow queryState = viewModel.query;
						queryState.getClass();
						queryState.setValue(value);
						// The pending selection is cleared only after the query has taken the new
						// value.
						PendingSelection.current.set(null);
					}
					return unitObject;
				}
				case 9: {
					// Start-up: the licence checks, resumed here (label 1) when they suspended.
					ResultKt.throwOnFailure(obj);
					// label is set to 1 before the call, so a resumed invocation skips the checks
					// and completes with unit. A result that is not the suspend marker falls
					// through to the same return.
					if (this.label == 0) {
						this.label = 1;
						LazyRentApp app = (LazyRentApp) stateIndexBase;
						if (new ActivationVerifier(app, app.appScope).runStartupChecks(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
							return IntrinsicsKt.getCOROUTINE_SUSPENDED();
						}
					}
					return unitObject;
				}
				default: {
					ResultKt.throwOnFailure(obj);
					CoroutineContext coroutineContext = ((CoroutineScope) this.capturedValue).getCoroutineContext();
					ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
					CoroutineContext.Element element = coroutineContext.get(interceptorKey);
					// getClass() throws if the scope's context has no interceptor, and the cast
					// then requires that interceptor to be a CoroutineDispatcher.
					element.getClass();
					CoroutineDispatcher readParameters = (CoroutineDispatcher) element;
					RootJob rootJob = ViewModelScopeUtils.newRootJob();
					ViewModelAction lambdaRunnable = new ViewModelAction(rootJob, (SuspendFunction2) stateIndexBase, null, 24);
					CoroutineContext combined = CoroutineUtils2.newContext(ContextDefaults.EMPTY, readParameters, true);
					CoroutineDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
					// A context that is neither the default dispatcher itself nor carries an
					// interceptor gets the default dispatcher added, so the standalone task has a
					// dispatcher to run on.
					CoroutineContext scopeContext = combined != defaultDispatcher && combined.get(interceptorKey) == null ? combined.plus(defaultDispatcher) : combined;
					AbstractTask readStrings2 = new StandaloneTask(scopeContext, true);
					readStrings2.start(StartMode.UNDISPATCHED, readStrings2, lambdaRunnable);
					while (rootJob.getState() instanceof Incomplete) {
						try {
							// lets the checked InterruptedException be caught below
							if (false) {
								throw (InterruptedException) null;
							}
							// The first value that blockOn yields is returned, while an
							// interruption goes round the loop and waits again.
							deferred = CoroutineLauncher.blockOn(readParameters, new SuspendTask2(rootJob, null, 13));
						} catch (InterruptedException interrupted) {
							continue;
						}
						return deferred;
					}
					Object parseConditions = rootJob.getState();
					if (!(parseConditions instanceof Incomplete)) {
						if (parseConditions instanceof CompletedExceptionally) {
							// A failed job rethrows its original cause, not a wrapper.
							throw ((CompletedExceptionally) parseConditions).cause;
						}
						deferred = ViewModelScopeUtils.unboxState(parseConditions);
					} else {
						Logger.fail("This job has not completed yet");
					}
					return deferred;
				}
			}
		} catch (Throwable undeclared) {
			// Wrapping the whole body lets any throwable, including the cause of a failed job,
			// propagate unchanged even though invokeSuspend declares no checked exceptions.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Index-2 constructor that captures the function which will receive the raw connection;
	 * capturedValue stays null until create sets it.
	 */
	public SuspendTask(Continuation continuation, SuspendFunction1 suspendFunction1) {
		super(2, continuation);
		this.stateIndex = 2;
		this.captured = suspendFunction1;
	}

	/**
	 * General constructor; capturedValue stays null unless the caller assigns it, as create does
	 * for most indices.
	 */
	public SuspendTask(Object obj, Continuation continuation, int i) {
		super(2, continuation);
		this.stateIndex = i;
		this.captured = obj;
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
