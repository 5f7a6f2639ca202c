package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8 name of kotlin.coroutines.Continuation, as the decompiled continuation classes type their completion.
 */
public interface tu extends Continuation {
}
