/*
 * Base for suspend lambdas that stores a fixed arity for FunctionBase. When it has no completion
 * continuation, toString renders it through Kotlin reflection as a lambda; otherwise it uses the
 * continuation's own string form.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.Continuation;

public abstract class AbstractArityLambda extends Continuation2 implements FunctionBase {
	private final int arity;

	public AbstractArityLambda(int count, Continuation completion) {
		super(completion);
		this.arity = count;
	}

	@Override
	public int getArity() {
		return this.arity;
	}

	@Override
	public String toString() {
		if (getCompletion() == null) {
			ReflectionHolder.INSTANCE.getClass();
			return Reflection.renderLambdaToString(this);
		}
		return super.toString();
	}
}
