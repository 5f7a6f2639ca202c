/*
 * Static helpers for text and vector rendering. packRange and coerceRange store a start and end in
 * one long; coerceRange clamps both into a text length and repacks through packRange only when
 * something changed. getFilledSports builds and caches a VectorIcon, and rememberVectorPainter
 * turns such an icon into an IconPainter by building an element tree with the recursive
 * addChildren. Further helpers walk a view tree for a saved-state owner, report a cursor rectangle
 * in root coordinates, classify punctuation and parse unsigned decimal strings without throwing on
 * bad input.
 */
package unnamed;

import android.graphics.Path;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public abstract class VectorHelpers {
    /**
     * Null until the first getFilledSports call stores the built icon; later calls return the
     * stored one.
     */
    public static VectorIcon cachedSportsIcon;

    public static DefaultHolder createDefault() {
        return new DefaultHolder(null);
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            // Negative arguments are reported through ErrorReporter before packing.
            ErrorReporter.illegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end keeps a sign extension out of the start half. For example, packRange(2, 5)
        // gives 0x0000000200000005.
        long packed = end & 0xffffffffL | (long) start << 32;
        int marker = PackedRange.marker;
        return packed;
    }

    // Clamps both ends of a packed range into [0, length].
    public static final long coerceRange(int length, long range) {
        int marker = PackedRange.marker;
        int start = (int) (range >> 32);
        int end = 0;
        int coercedStart;
        // A negative start becomes 0 and a start past length becomes length. For example, length 5
        // and range (-1, 3) give (0, 3).
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > length) {
            coercedStart = length;
        }
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // The end is clamped the same way, reusing length to hold the result. For example, length
        // 4 and range (2, 9) give (2, 4).
        if (end <= length) {
            length = end;
        }
        // When neither end changed, the original long is returned without repacking.
        if (coercedStart == start && length == rawEnd) {
            return range;
        }
        return packRange(coercedStart, length);
    }

    /**
     * Builds the child elements for group from spec.children, depth first. Each PathSpec becomes a
     * PathElement and each GroupSpec becomes a GroupElement filled by a recursive call; other node
     * types are skipped. Every property write is followed by invalidate, and path, stroke, trim,
     * matrix and clip writes also set their matching dirty flag.
     */
    public static final void addChildren(GroupElement group, GroupSpec spec) {
        List list = spec.children;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            NodeSpec node = (NodeSpec) list.get(i);
            if (node instanceof PathSpec) {
                PathElement element = new PathElement();
                PathSpec pathSpec = (PathSpec) node;
                element.pathData = pathSpec.pathData;
                element.pathDirty = true;
                element.invalidate();
                // A fillType of 1 selects even-odd filling; any other value selects winding.
                element.renderPath.nativePath.setFillType(pathSpec.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                element.invalidate();
                element.invalidate();
                element.fill = pathSpec.fill;
                element.invalidate();
                element.fillAlpha = pathSpec.fillAlpha;
                element.invalidate();
                element.stroke = pathSpec.stroke;
                element.invalidate();
                element.strokeAlpha = pathSpec.strokeAlpha;
                element.invalidate();
                element.strokeWidth = pathSpec.strokeWidth;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeCap = pathSpec.strokeCap;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeJoin = pathSpec.strokeJoin;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeMiter = pathSpec.strokeMiter;
                element.strokeDirty = true;
                element.invalidate();
                element.trimStart = pathSpec.trimStart;
                element.trimDirty = true;
                element.invalidate();
                element.trimEnd = pathSpec.trimEnd;
                element.trimDirty = true;
                element.invalidate();
                element.trimOffset = pathSpec.trimOffset;
                element.trimDirty = true;
                element.invalidate();
                // Inserting at i keeps each element at the same index as its spec.
                group.insertAt(i, element);
            } else if (node instanceof GroupSpec) {
                GroupElement child = new GroupElement();
                GroupSpec childSpec = (GroupSpec) node;
                child.name = childSpec.name;
                child.invalidate();
                child.rotation = childSpec.rotation;
                child.matrixDirty = true;
                child.invalidate();
                child.scaleX = childSpec.scaleX;
                child.matrixDirty = true;
                child.invalidate();
                child.scaleY = childSpec.scaleY;
                child.matrixDirty = true;
                child.invalidate();
                child.translationX = childSpec.translationX;
                child.matrixDirty = true;
                child.invalidate();
                child.translationY = childSpec.translationY;
                child.matrixDirty = true;
                child.invalidate();
                child.pivotX = childSpec.pivotX;
                child.matrixDirty = true;
                child.invalidate();
                child.pivotY = childSpec.pivotY;
                child.matrixDirty = true;
                child.invalidate();
                child.clipPathData = childSpec.clipPathData;
                child.clipDirty = true;
                child.invalidate();
                // The child subtree is fully built before the child is inserted into its parent.
                addChildren(child, childSpec);
                group.insertAt(i, child);
            }
        }
    }

    public static final Object runSuspended(SuspendingHost host, String str, Continuation2 continuation) {
        // Submits str with a new IndexedCallback(6) and this continuation.
        Object result = host.submit(str, new IndexedCallback(6), continuation);
        // The suspension marker is passed up so the caller suspends too. Any other result is
        // replaced by UnitObject.INSTANCE.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

    public static final SavedStateOwner findViewTreeOwner(View view) {
        // Calling getClass makes a null view throw; after that the loop walks from the view toward
        // the root.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.m3c_view_tree_saved_state_registry_owner);
            SavedStateOwner owner = null;
            // Only a tag that is a SavedStateOwner counts. Other tag types are ignored and the
            // walk continues to the parent.
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent findViewParent = TextRenderer.findViewParent(view);
            // A parent that is not a View ends the walk, and null is returned.
            if (findViewParent instanceof View) {
                view = (View) findViewParent;
            } else {
                view = null;
            }
        }
        return null;
    }

    public static final VectorIcon getFilledSports() {
        VectorIcon sportsIcon = cachedSportsIcon;
        if (sportsIcon != null) {
            return sportsIcon;
        }
        // Defines a 24 by 24 icon with two paths, both filled with the default color. The first
        // path is the outline with two holes; the second is built from raw nodes.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Sports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        long j = Colors.defaultColor;
        SolidColorBrush solidColorBrush = new SolidColorBrush(j);
        PathBuilder path = ModifierHashing.startPath(11.23f, 6.0f);
        path.curveTo(9.57f, 6.0f, 8.01f, 6.66f, 6.87f, 7.73f);
        path.curveTo(6.54f, 6.73f, 5.61f, 6.0f, 4.5f, 6.0f);
        path.curveTo(3.12f, 6.0f, 2.0f, 7.12f, 2.0f, 8.5f);
        path.curveTo(2.0f, 9.88f, 3.12f, 11.0f, 4.5f, 11.0f);
        path.curveToRelative(0.21f, 0.0f, 0.41f, -0.03f, 0.61f, -0.08f);
        path.curveToRelative(-0.05f, 0.25f, -0.09f, 0.51f, -0.1f, 0.78f);
        path.curveToRelative(-0.18f, 3.68f, 2.95f, 6.68f, 6.68f, 6.27f);
        path.curveToRelative(2.55f, -0.28f, 4.68f, -2.26f, 5.19f, -4.77f);
        path.curveToRelative(0.15f, -0.71f, 0.15f, -1.4f, 0.06f, -2.06f);
        path.curveToRelative(-0.09f, -0.6f, 0.38f, -1.13f, 0.99f, -1.13f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(11.23f);
        path.close();
        path.moveTo(4.5f, 9.0f);
        path.curveTo(4.22f, 9.0f, 4.0f, 8.78f, 4.0f, 8.5f);
        path.curveTo(4.0f, 8.22f, 4.22f, 8.0f, 4.5f, 8.0f);
        path.reflectiveCurveTo(5.0f, 8.22f, 5.0f, 8.5f);
        path.curveTo(5.0f, 8.78f, 4.78f, 9.0f, 4.5f, 9.0f);
        path.close();
        path.moveTo(11.0f, 15.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.reflectiveCurveTo(12.66f, 15.0f, 11.0f, 15.0f);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, solidColorBrush);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(j);
        ArrayList arrayList = new ArrayList(32);
        // Moves to (11, 12), steps 2 left and then closes a circle of radius 2 around (11, 12)
        // with two half-circle arcs 4 units wide.
        arrayList.add(new MoveNode(11.0f, 12.0f));
        arrayList.add(new LineByNode(-2.0f, 0.0f));
        arrayList.add(new ArcByNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
        arrayList.add(new ArcByNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
        VectorIconBuilder.addPath(builder, arrayList, solidColorBrush2);
        VectorIcon icon = builder.build();
        // Cached so that later calls return this same instance.
        cachedSportsIcon = icon;
        return icon;
    }

    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Uses java.lang.Character type codes for the seven punctuation categories: dash (20),
        // start (21), end (22), connector (23), other (24), initial quote (29) and final quote
        // (30).
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Does nothing unless z is true. Otherwise it finds the cursor rectangle at the transformed
     * selection end, moves it to root coordinates and passes it to the session's listener. The
     * listener is called only if the session is still the owner's current one.
     */
    public static void drawCursorHandle(EditState editState, TextLayoutInputs inputs, LayoutResultHolder layout, LayoutCoords coords, CursorSession session, boolean z, OffsetMapper mapper) {
        if (z) {
            int offset = mapper.toTransformed(PackedRange.endOf(editState.selection));
            String sample = TextMeasureUtil.sampleText;
            Bounds cursor;
            // An offset inside the text uses its own rectangle. At or past the end, the rectangle
            // of the previous character is used; for example, text "abc" with offset 3 uses offset
            // 2.
            if (offset < layout.input.text.raw.length()) {
                cursor = layout.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursor = layout.cursorRect(offset);
            } else {
                // empty text: a one pixel wide cursor with the measured line height
                long size = TextMeasureUtil.measureSize(inputs.style, inputs.density, inputs.fontResolver);
                cursor = new Bounds(0.0f, 0.0f, 1.0f, (int) (size & 0xffffffffL));
            }
            float top = cursor.top;
            float left = cursor.left;
            // Packs left into the high and top into the low 32 bits as raw float bits, the layout
            // localToRoot takes and returns.
            long rootPosition = coords.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            long origin = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
            float width = cursor.right - left;
            float height = cursor.bottom - top;
            // Keeps the cursor's width and height but places it at the root origin.
            Bounds rootBounds = CoroutineUtils2.boundsOf(origin, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Skips the report when another session has become current since this one started.
            if (Checks.areEqual((CursorSession) session.owner.current.get(), session)) {
                session.listener.onCursorRect(rootBounds);
            }
        }
    }

    /**
     * Returns the IconPainter remembered in the composer, building a new one when the density or
     * the icon's generationId changes or nothing is remembered yet. Both values are packed into
     * one long so that a single changedLong call detects a change in either.
     */
    public static final IconPainter rememberVectorPainter(VectorIcon icon, UiComposer composer) {
        DensityInfo density = (DensityInfo) composer.consume(ComposeLocals.localDensity);
        float generationId = icon.generationId;
        float densityValue = density.density();
        long idBits = Float.floatToRawIntBits(generationId);
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | idBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.VALUE) {
            GroupElement root = new GroupElement();
            addChildren(root, icon.root);
            float defaultWidth = icon.defaultWidth;
            float defaultHeight = icon.defaultHeight;
            // The default size is converted from dp to pixels with the current density. For
            // example, 24 dp at density 2 gives 48 px.
            float widthPx = density.dpToPx(defaultWidth);
            float heightPx = density.dpToPx(defaultHeight);
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = icon.viewportWidth;
            float viewportHeight = icon.viewportHeight;
            // A NaN viewport side falls back to the pixel size of that side, such as 48 in the
            // example above.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewport = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            IconPainter painter = new IconPainter(root);
            String name = icon.name;
            long tintColor = icon.tintColor;
            int tintBlendMode = icon.tintBlendMode;
            // 16 stands for an unspecified tint color
            BlendTint tint = tintColor != 16L ? new BlendTint(tintBlendMode, tintColor) : null;
            boolean autoMirror = icon.autoMirror;
            PackedSize packedSize = new PackedSize(size);
            painter.sizeState.setValue(packedSize);
            painter.mirrorState.setValue(autoMirror);
            VectorRenderer renderer = painter.renderer;
            renderer.tintState.setValue(tint);
            renderer.viewportState.setValue(new PackedSize(viewport));
            renderer.name = name;
            // Stored so the next composition with the same key reuses this painter.
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (IconPainter) remembered;
    }

    /**
     * Parses a decimal unsigned 32-bit value and returns null for empty input, a lone sign or a
     * leading character other than '+' that sorts below '0'. It also returns null for a non-digit
     * or a value that does not fit. For example, "+42" gives 42 and "-1" gives null.
     * Character.digit also accepts non-ASCII decimal digits.
     */
    public static final UnsignedInt parseUIntOrNull(String str) {
        CoroutineLauncher.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char charAt = str.charAt(0);
            int index;
            if (Checks.compareChars(charAt, 48) < 0) {
                index = 1;
                if (length == 1 || charAt != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // unsigned comparisons flip the sign bit before comparing
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                int flipped = result ^ 0x80000000;
                // While result stays at or below limit, multiplying by ten is allowed. Once it
                // passes, limit is raised once to the second constant if result is still within
                // the bound checked next; otherwise the input is rejected.
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647 || Integer.compare(flipped, -1717986919) > 0) {
                        return null;
                    }
                    limit = 429496729;
                }
                int times10 = result * 10;
                result = digit + times10;
                // An unsigned sum smaller than result times 10 means adding the digit wrapped
                // around, so the input is rejected.
                if (Integer.compare(result ^ 0x80000000, times10 ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UnsignedInt(result);
        }
        return null;
    }

    /**
     * The 64-bit counterpart of parseUIntOrNull with the same sign rules and limit steps. A null
     * string throws at getClass instead of returning null.
     */
    public static final UnsignedLong parseULongOrNull(String str) {
        str.getClass();
        CoroutineLauncher.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char charAt = str.charAt(0);
            if (Checks.compareChars(charAt, 48) < 0) {
                index = 1;
                if (length == 1 || charAt != '+') {
                    return null;
                }
            }
            long result = 0L;
            // unsigned comparisons flip the sign bit before comparing
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L || Long.compare(flipped, -7378697629483820647L) > 0) {
                        return null;
                    }
                    limit = 1844674407370955161L;
                }
                long times10 = result * 10L;
                // The digit is widened as unsigned before adding, and the check below catches a
                // wrapped sum.
                result = (digit & 0xffffffffL) + times10;
                if (Long.compare(result ^ 0x8000000000000000L, times10 ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }

    public static final void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
