/*
 * Adds a fixed arity to ContinuationImpl, so a suspend lambda reports its parameter count through
 * FunctionBase.getArity.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends ContinuationImpl implements FunctionBase {
    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    public ContinuationImpl2(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final String toString() {
        // Without a completion continuation, toString renders a lambda description instead of the
        // superclass form.
        if (getCompletion() != null) {
            return super.toString();
        }
        ReflectionHolder.INSTANCE.getClass();
        return Reflection.renderLambdaToString(this);
    }
}
