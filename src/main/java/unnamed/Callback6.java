package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function6;

/**
 * Made-up name for a six-argument Kotlin function type (RentReportBuilder: five inputs and the continuation, which
 * its invoke takes as Serializable); the generic invoke passes on to that one.
 */
@SuppressWarnings("rawtypes")
public interface Callback6 extends Function6 {
    /**
     * Implementations put their code here. The generic method below only casts and forwards.
     */
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Serializable continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        // A continuation that is not Serializable fails here with ClassCastException and never
        // reaches the method above.
        return invoke(first, second, third, fourth, fifth, (Serializable) continuation);
    }
}
