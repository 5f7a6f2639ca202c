/*
 * Wraps another Compose Composer and hands every Composer method straight to it. The short-named
 * methods make the same calls, then run take(). take() re-reads the wrapped composer's inserting
 * flag into S and its composite key hash into T. Code that reads S and T therefore sees the values
 * as of the last short-named call or the constructor. The plain overrides never touch S or T, so
 * calls made through them leave both fields stale.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for the runtime's composer class, under the short member names its compiled callers use. It is a
 * Composer that passes every call on to the composer it wraps (Kotlin cannot implement the sealed Composer, Java
 * can), plus those names: g = changed, i = changedInstance, T(flags, changed) = shouldExecute,
 * m = currentCompositionLocalMap, f0 = startReusableNode, l = createNode, p0 = useNode, Q = rememberedValue,
 * m0 = updateRememberedValue, b0 = startReplaceGroup, q(isNode) = endNode / endReplaceGroup, W = skipToGroupEnd,
 * k = consume. Those callers read inserting (S) and compositeKeyHashCode (T) as fields: both are taken again after
 * each of the short-named calls, which are the calls those reads follow.
 */
public final class is implements Composer {
    /**
     * The wrapped composer, fixed at construction. Every method of this class delegates to it, and
     * the only state kept here is the cached pair S and T.
     */
    private final Composer composer;
    /**
     * Cached result of composer.getInserting(), rewritten only by take(). It can lag behind the
     * composer after any call made through the plain overrides.
     */
    public boolean S;
    /**
     * Cached result of composer.getCompositeKeyHashCode(), refreshed and made stale in the same
     * way as S. For example, after startReplaceGroup through the override it still holds the hash
     * taken before that group opened.
     */
    public long T;

    public is(Composer composer) {
        this.composer = composer;
        // Filling S and T here means they hold the composer's real values before any short-named
        // call. Without it they would read false and 0.
        take();
    }

    /**
     * Reads both properties again so that any change the preceding delegate call made to them is
     * visible through the fields.
     */
    private void take() {
        S = composer.getInserting();
        T = composer.getCompositeKeyHashCode();
    }

    /**
     * The composer's changed(Object) answer is returned unaltered; take() runs only after the
     * call, so the result is unaffected by the refresh.
     */
    public boolean g(Object value) {
        boolean changed = composer.changed(value);
        take();
        return changed;
    }

    /**
     * Same as g, but through changedInstance, which compares by instance rather than by equality.
     */
    public boolean i(Object value) {
        boolean changed = composer.changedInstance(value);
        take();
        return changed;
    }

    /**
     * The arguments arrive as (flags, parametersChanged) and go out in the reverse order that
     * shouldExecute declares.
     */
    public boolean T(int flags, boolean parametersChanged) {
        boolean execute = composer.shouldExecute(parametersChanged, flags);
        take();
        return execute;
    }

    /**
     * Reads the current composition local map before refreshing the fields.
     */
    public CompositionLocalMap m() {
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        take();
        return map;
    }

    public void f0() {
        composer.startReusableNode();
        take();
    }

    /**
     * Node creation is handed to the wrapped composer with the caller's factory; this class never
     * invokes the factory itself.
     */
    public <N> void l(Function0<? extends N> factory) {
        composer.createNode(factory);
        take();
    }

    public void p0() {
        composer.useNode();
        take();
    }

    /**
     * Returns the remembered value the composer holds at its current slot, then refreshes S and T.
     */
    public Object Q() {
        Object value = composer.rememberedValue();
        take();
        return value;
    }

    /**
     * Stores the value through the composer, so a later Q at the same slot can return it.
     */
    public void m0(Object value) {
        composer.updateRememberedValue(value);
        take();
    }

    /**
     * Opens a replace group with the given key. A matching q(false) has to close it.
     */
    public void b0(int key) {
        composer.startReplaceGroup(key);
        take();
    }

    /**
     * One entry point closes either kind of open item. Pass true to end a node begun with f0 or l
     * followed by p0, and false to end a group begun with b0. Unbalanced start and end calls break
     * the composer's group structure.
     */
    public void q(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        take();
    }

    /**
     * Skips the rest of the current group, then refreshes the cached fields as the other
     * short-named calls do.
     */
    public void W() {
        composer.skipToGroupEnd();
        take();
    }

    /**
     * Reads a composition local through the composer, then refreshes S and T.
     */
    public <V> V k(CompositionLocal<V> local) {
        V value = composer.consume(local);
        take();
        return value;
    }

    /**
     * From here on every override delegates to the same-named composer method with its arguments
     * unchanged. None of them runs take(), so S and T keep whatever the last short-named call
     * left.
     */
    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); }
    @Override public void startDefaults() { composer.startDefaults(); }
    @Override public void endDefaults() { composer.endDefaults(); }
    @Override public Composer startRestartGroup(int key) { return composer.startRestartGroup(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return composer.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); }

    /**
     * The list of reference pairs is passed through as given, without inspection.
     */
    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); }
    @Override public void startNode() { composer.startNode(); }
    @Override public void startReusableNode() { composer.startReusableNode(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { composer.createNode(factory); }
    @Override public void useNode() { composer.useNode(); }
    @Override public void endNode() { composer.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return composer.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <V> V consume(CompositionLocal<V> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); }
    @Override public void endProviders() { composer.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); }
    @Override public void endProvider() { composer.endProvider(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return composer.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
