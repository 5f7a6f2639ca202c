package unnamed;

/**
 * Stand-in (Compose ui-text's AndroidParagraphIntrinsics, whose fields are private to the library): the font family
 * resolver and the head of the resolved-typeface list that MultiTask kind 0 reads and updates.
 */
public final class TypefaceLoader {
    public FontFamilyResolver fontResolver;
    /**
     * Not final, because MultiTask kind 0 replaces the head of this list.
     */
    public CacheEntry cacheHead;
}
