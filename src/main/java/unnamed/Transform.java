/*
 * Function object whose kind picks one of three results for a field selection: a Wrapper of kind
 * 6, an update() call, or, for any other kind, the rectangle spanned by the selection's two
 * handles in the caller's coordinates. That rectangle is built in root coordinates from the handle
 * positions and cursor tops, padded below by 25 times the density, and then moved into the
 * coordinates passed as the argument.
 */
package unnamed;

public final class Transform implements UnaryFunction {
    public final byte kind;
    public final FieldSelection selection;

    public Transform(FieldSelection fieldSelection, byte b) {
        this.kind = b;
        this.selection = fieldSelection;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        FieldSelection fieldSelection = this.selection;
        switch (b) {
            case 0:
                return new Wrapper(fieldSelection, (byte) 6);
            case 1:
                fieldSelection.update();
                return VoidResult.INSTANCE;
            default:
                // Only this case uses the argument, which must be a Coordinates.
                Coordinates coordinates = (Coordinates) obj;
                FieldState fieldState = fieldSelection.state;
                Bounds result = Bounds.ZERO;
                Bounds bounds;
                if (fieldState != null) {
                    // A stale state is treated as no state, which leaves the bounds at
                    // Bounds.ZERO.
                    if (fieldState.stale) {
                        fieldState = null;
                    }
                    if (fieldState != null) {
                        OffsetMap offsetMap = fieldSelection.offsetMap;
                        long selectionRange = fieldSelection.value().selection;
                        int defaultSpan = SpanConstants.DEFAULT;
                        // The selection packs its start offset in the high 32 bits and its end in
                        // the low 32; for example, 0x0000000300000007 gives start 3 and end 7, and
                        // each is then mapped through offsetMap.toTransformed.
                        int start = offsetMap.toTransformed((int) (selectionRange >> 32));
                        int end = fieldSelection.offsetMap.toTransformed((int) (fieldSelection.value().selection & 0xffffffffL));
                        FieldState startState = fieldSelection.state;
                        long endHandle = 0L;
                        Coordinates startCoordinates;
                        long startHandle;
                        // Handle positions come back packed with x high and y low; with no state
                        // or coordinates they stay 0, which reads as (0, 0) because all-zero bits
                        // are +0.0f.
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            startHandle = startCoordinates.localToRoot(fieldSelection.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        FieldState endState = fieldSelection.state;
                        if (endState != null) {
                            Coordinates endCoordinates = endState.coordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.localToRoot(fieldSelection.handlePosition(false));
                            }
                        }
                        FieldState startTopState = fieldSelection.state;
                        float endTop = 0.0f;
                        Coordinates startTopCoordinates;
                        float startTop;
                        // Each cursor top is mapped to root as the offset (0, top), and only the
                        // low 32 bits, which hold y, are kept.
                        if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                            TextLayout startLayout = fieldState.layoutResult();
                            // Without a layout result, the cursor top used is 0.
                            float startCursorTop = startLayout != null ? startLayout.result.cursorRect(start).top : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // packed offsets hold x in the high and y in the low 32 bits
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot(Float.floatToRawIntBits(startCursorTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0f;
                        }
                        FieldState endTopState = fieldSelection.state;
                        if (endTopState != null) {
                            Coordinates endTopCoordinates = endTopState.coordinates();
                            if (endTopCoordinates != null) {
                                TextLayout endLayout = fieldState.layoutResult();
                                float endCursorTop = endLayout != null ? endLayout.result.cursorRect(end).top : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(endCursorTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // left and right are the smaller and larger handle x, top is the smaller
                        // cursor top, and handleBottom is the larger handle y; for example,
                        // handles at (40, 90) and (10, 120) with cursor tops 70 and 100 give left
                        // 10, right 40, top 70 and handleBottom 120.
                        int startX = (int) (startHandle >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // The bottom extends 25 times the density below the lower handle; at
                        // density 2 and handleBottom 120 it is 170.
                        float bottom = fieldState.delegate.density.value() * 25.0f + handleBottom;
                        bounds = new Bounds(left, top, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                FieldState rootState = fieldSelection.state;
                // null is returned when the field has no state or no coordinates, and Bounds.ZERO
                // when either side is detached.
                if (rootState != null) {
                    Coordinates fieldCoordinates = rootState.coordinates();
                    if (fieldCoordinates != null) {
                        if (fieldCoordinates.isAttached() && coordinates.isAttached()) {
                            long topLeft = bounds.topLeft();
                            // Only the top-left corner is translated from the field's coordinates
                            // into the caller's, and the size is carried over unchanged.
                            result = Rects.fromOffsetAndSize(coordinates.localPositionOf(Rects.unwrap(fieldCoordinates), topLeft), bounds.size());
                        }
                        return result;
                    }
                }
                return null;
        }
    }
}
