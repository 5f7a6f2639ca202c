/*
 * Supplies default values for many providers through one no-argument invoke, with the stored kind
 * picking the branch. Branches return shared constants, new instances, null, or UnitValue. Kinds 1
 * and 3 throw IllegalStateException because those locals have no default. Kind 11 builds a serial
 * descriptor named "kotlin.Unit" with OBJECT kind, and kind 15 returns another provider whose kind
 * is 16.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultLocalProvider implements CloseAction {
    /**
     * Fixed at construction. Values 0 to 28 have their own branches, and any other value, negative
     * ones included, gets the StyleSpec default.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The TypeToken is ignored; this constructor always selects kind 11.
     */
    public DefaultLocalProvider(TypeToken typeToken) {
        this.kind = 11;
    }

    @Override
    public final Object invoke() {
        int kindValue = this.kind;
        // Starts true and is cleared when serialKind is not CLASS. Because serialKind is always
        // OBJECT here, the descriptor-building path runs.
        boolean isClassKind = true;
        // Assigned only on the success path of kind 11; every other branch returns without reading
        // it.
        PlainSerialDescriptor serialDescriptor = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kindValue) {
            case 0:
                return DefaultProviderValues.EMPTY;
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                // the holder reads below only trigger static initialization
                StaticLocal configLocal = ConfigLocals.local;
                return DefaultConfig.DEFAULT;
            case 3:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                RequestLoader requestLoader = OptionalLocals.local;
                return null;
            case 5:
                UnitKeyCompanion companion = UnitKey.Companion;
                return unit;
            case 6:
                StaticLocal flagLocal = FlagLocals.local;
                return Boolean.FALSE;
            case 7:
                return DefaultMarker.INSTANCE;
            case 8:
                return new DefaultRegistry();
            case 9:
                // Registers a single initializer for InitializedModel and returns the built
                // result, so each call yields a fresh set.
                InitializerBuilder initializerBuilder = new InitializerBuilder(0);
                InitializerLambda initializerLambda = new InitializerLambda(1);
                initializerBuilder.addInitializer(ClassRefs.classOf(InitializedModel.class), initializerLambda);
                return initializerBuilder.build();
            case 10:
                float minSize = DimensionDefaults.minSize;
                return ZeroValues.value;
            case 11:
                SerialKindValue serialKind = SerialKindValue.OBJECT;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (!StringChecks.isBlank("kotlin.Unit")) {
                    if (serialKind != SerialKindValue.CLASS) {
                        isClassKind = false;
                    }
                    if (!isClassKind) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                        // The element count comes from the builder's element names, and no
                        // elements are added to the builder here. The sub-descriptor list is built
                        // from an empty array.
                        serialDescriptor = new PlainSerialDescriptor("kotlin.Unit", serialKind, descriptorBuilder.elementNames.size(), ArraysExt.toList(serialDescriptorArr), descriptorBuilder);
                    } else {
                        ArgumentChecks.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    ArgumentChecks.reject("Blank serial names are prohibited");
                }
                return serialDescriptor;
            case 12:
                return new DefaultState();
            case 13:
                StyleLocal styleLocal = StyleLocals.local;
                return StyleDefaults.DEFAULT;
            case 14:
                RequestLoader requestLoader2 = Banner.local;
                return Boolean.FALSE;
            case 15:
                // Returns a provider rather than a value; invoking that provider yields UnitValue.
                return new DefaultLocalProvider(16);
            case 16:
                RequestLoader requestLoader3 = Banner.local;
                return unit;
            case 17:
                return new OverlayState();
            case 18:
                return new RegistryMap(new LinkedHashMap());
            case 19:
                StaticLocal registryLocal = RegistryLocals.local;
                return null;
            case 20:
                return new ScrollPositionState(0);
            case 21:
                RequestLoader requestLoader4 = HostLocals.local;
                return null;
            case 22:
                return new HostState();
            case 23:
                return new FloatValue(0.0f);
            case 24:
                RequestLoader requestLoader5 = ToolbarLocals.local;
                return null;
            case 25:
                return DefaultTheme.INSTANCE;
            case 26:
                return ThemeDefaults.value;
            case 27:
                // The registry is started before it is returned, so the caller receives one that
                // is already running.
                ObserverRegistry observerRegistry = new ObserverRegistry(new ObserverCallback(8));
                observerRegistry.start();
                return observerRegistry;
            case 28:
                return Boolean.TRUE;
            default:
                return new StyleSpec(null, 32767);
        }
    }
}
