/*
 * Holds a fixed table of shared descriptors, each pairing a key with a resolver, all created once
 * in the static initializer. ItemKey descriptors take a key, the number 27 and a resolver;
 * PairDescriptor descriptors take only a key and a resolver. Keys are KeyFunction objects with
 * indexes 21 to 29, SlotKey objects with indexes 0 to 21 (each used once), or the shared default
 * key function. resolveOrFalse gives resolvers a null-safe entry point that reports absence as
 * Boolean.FALSE.
 */
package unnamed;

/**
 * Shared descriptors, each built from a key (a {@link KeyFunction},
 * a {@link SlotKey} or a default key function) and a resolver.
 */
public abstract class PropertyDescriptors {
	
	// ===================================================================
	//  KeyFunction descriptors
	// ===================================================================
	
	public static final ItemKey nameDescriptor;

	/**
	 * Initialised with KeyFunction(28) and SlotFunction(18).
	 */
	public static final ItemKey sizeDescriptor;

	/**
	 * Initialised with KeyFunction(26) and SlotFunction(15).
	 */
	public static final ItemKey timeDescriptor;

	public static final ItemKey marginDescriptor;

	public static final ItemKey paddingDescriptor;

	public static final ItemKey radiusDescriptor;

	public static final ItemKey borderDescriptor;

	public static final ItemKey shadowDescriptor;

	public static final ItemKey opacityDescriptor;


	// ===================================================================
	//  ModelDispatchFunction descriptors
	// ===================================================================

	public static final ItemKey flagDescriptor;

	public static final ItemKey countDescriptor;

	public static final ItemKey durationDescriptor;

	public static final ItemKey alphaDescriptor;

	public static final ItemKey scaleDescriptor;

	/**
	 * A PairDescriptor, unlike the ItemKey fields before it, so its construction carries no 27.
	 */
	public static final PairDescriptor tileDescriptor;


	// ===================================================================
	//  SlotFunction descriptors keyed by a SlotKey
	// ===================================================================

	public static final ItemKey baseDescriptor;

	/**
	 * Initialised with SlotKey(1) and SlotFunction(14).
	 */
	public static final PairDescriptor secondaryPairDescriptor;

	public static final ItemKey colorDescriptor;

	public static final ItemKey offsetDescriptor;

	public static final PairDescriptor gradientDescriptor;

	public static final ItemKey strokeDescriptor;

	public static final ItemKey fillDescriptor;

	public static final PairDescriptor clipDescriptor;

	public static final PairDescriptor blendDescriptor;

	public static final PairDescriptor filterDescriptor;

	public static final ItemKey lineDescriptor;

	public static final ItemKey auxiliaryDescriptor;

	public static final PairDescriptor pathDescriptor;

	public static final ItemKey joinDescriptor;

	public static final PairDescriptor capDescriptor;

	public static final PairDescriptor miterDescriptor;


	// ===================================================================
	//  Default key function and resolver
	// ===================================================================

	public static final PairDescriptor defaultPairDescriptor;


	// ===================================================================
	//  Static initializer -- assembles all descriptors with resolvers
	// ===================================================================
	
	static {
		// -- KeyFunction-based --
		nameDescriptor = new ItemKey(
			new KeyFunction(21), 27,
			new SlotFunction(6));
		// Each KeyFunction descriptor gets its own SlotFunction index; across this class,
		// SlotFunction indexes 5 to 29 each appear once.
		sizeDescriptor = new ItemKey(
			new KeyFunction(28), 27,
			new SlotFunction(18));
		timeDescriptor = new ItemKey(
			new KeyFunction(26), 27,
			new SlotFunction(15));
		marginDescriptor = new ItemKey(
			new KeyFunction(22), 27,
			new SlotFunction(7));
		paddingDescriptor = new ItemKey(
			new KeyFunction(23), 27,
			new SlotFunction(8));
		radiusDescriptor = new ItemKey(
			new KeyFunction(24), 27,
			new SlotFunction(9));
		borderDescriptor = new ItemKey(
			new KeyFunction(25), 27,
			new SlotFunction(10));
		shadowDescriptor = new ItemKey(
			new KeyFunction(27), 27,
			new SlotFunction(11));
		opacityDescriptor = new ItemKey(
			new KeyFunction(29), 27,
			new SlotFunction(12));

		// -- ModelDispatchFunction-based --
		flagDescriptor = new ItemKey(
			new SlotKey(10, (byte) 0), 27,
			new ModelDispatchFunction(0));
		// ModelDispatchFunction indexes 0 to 5 are spread over these six descriptors, with index 1
		// going to tileDescriptor.
		countDescriptor = new ItemKey(
			new SlotKey(17, (byte) 0), 27,
			new ModelDispatchFunction(2));
		durationDescriptor = new ItemKey(
			new SlotKey(19, (byte) 0), 27,
			new ModelDispatchFunction(3));
		alphaDescriptor = new ItemKey(
			new SlotKey(18, (byte) 0), 27,
			new ModelDispatchFunction(4));
		scaleDescriptor = new ItemKey(
			new SlotKey(20, (byte) 0), 27,
			new ModelDispatchFunction(5));
		tileDescriptor = new PairDescriptor(
			new SlotKey(16, (byte) 0),
			new ModelDispatchFunction(1));

		// -- SlotFunction-based --
		baseDescriptor = new ItemKey(
			new SlotKey(0, (byte) 0), 27,
			new SlotFunction(13));
		// The only descriptor built from the shared DefaultKeyFunction and DefaultResolver
		// instances rather than new objects.
		defaultPairDescriptor = new PairDescriptor(
			DefaultKeyFunction.SHARED,
			DefaultResolver.SHARED);
		// Assignment order here differs from declaration order, which has no effect because no
		// descriptor reads another.
		secondaryPairDescriptor = new PairDescriptor(
			new SlotKey(1, (byte) 0),
			new SlotFunction(14));
		colorDescriptor = new ItemKey(
			new SlotKey(7, (byte) 0), 27,
			new SlotFunction(26));
		offsetDescriptor = new ItemKey(
			new SlotKey(21, (byte) 0), 27,
			new SlotFunction(5));
		gradientDescriptor = new PairDescriptor(
			new SlotKey(3, (byte) 0),
			new SlotFunction(17));
		strokeDescriptor = new ItemKey(
			new SlotKey(4, (byte) 0), 27,
			new SlotFunction(19));
		fillDescriptor = new ItemKey(
			new SlotKey(5, (byte) 0), 27,
			new SlotFunction(20));
		clipDescriptor = new PairDescriptor(
			new SlotKey(6, (byte) 0),
			new SlotFunction(21));
		blendDescriptor = new PairDescriptor(
			new SlotKey(8, (byte) 0),
			new SlotFunction(22));
		filterDescriptor = new PairDescriptor(
			new SlotKey(9, (byte) 0),
			new SlotFunction(23));
		lineDescriptor = new ItemKey(
			new SlotKey(11, (byte) 0), 27,
			new SlotFunction(24));
		auxiliaryDescriptor = new ItemKey(
			new SlotKey(12, (byte) 0), 27,
			new SlotFunction(25));
		pathDescriptor = new PairDescriptor(
			new SlotKey(2, (byte) 0),
			new SlotFunction(16));
		joinDescriptor = new ItemKey(
			new SlotKey(13, (byte) 0), 27,
			new SlotFunction(27));
		capDescriptor = new PairDescriptor(
			new SlotKey(14, (byte) 0),
			new SlotFunction(28));
		// Every static final field must be assigned exactly once in this block, so adding a
		// descriptor means one field and one assignment here.
		miterDescriptor = new PairDescriptor(
			new SlotKey(15, (byte) 0),
			new SlotFunction(29));
	}
	
	/**
	 * Resolves {@code model} with {@code resolver} in {@code context}.
	 * Returns {@link Boolean#FALSE} if the model or the resolved value
	 * is {@code null}, otherwise the resolved value.
	 */
	public static final Object resolveOrFalse(
			Object model, Resolver resolver,
			ResolveContext context) {

		// Starts as FALSE, so both null cases fall through to it.
		Object result = Boolean.FALSE;
		if (model != null) {
			// The resolver runs only for a non-null model and receives the context first.
			Object resolved = resolver.resolve(context, model);
			// A resolver that itself returns Boolean.FALSE gives the caller the same result as a
			// null.
			if (resolved != null) {
				result = resolved;
			}
		}
		return result;
	}
}
