package app.bridge;

import android.widget.EdgeEffect;

import geometry.FlingSpeedCheck;
import geometry.PackedFloatPair;
import gestures.ScrollHost;
import overscroll.EdgeEffectState;
import overscroll.OverscrollEffects;
import overscroll.ScrollConstants;
import overscroll.StretchEdgeEffect;

public final class EdgeScroller {

    public final ScrollController owner;

    public EdgeScroller(ScrollController owner) {
        this.owner = owner;
    }

    /** Scrolls by the packed delta, letting the overscroll effect consume its share around the scroll. */
    public final long scrollByFling(int source, long amount) {
        ScrollController c = this.owner;
        c.latestScrollSource = source;
        OverscrollEffects ctrl = c.overscrollEffect;
        if (ctrl == null) return ScrollController.performScroll(c, c.scrollScope, amount, source);
        if (c.scrollableState.canScrollForward() || c.scrollableState.canScrollBackward()) {
            int srcChoice = c.latestScrollSource;
            ScrollHost host = c.scrollHost;
            EdgeEffectState faces = ctrl.edgeEffects;

            if (FlingSpeedCheck.isEmpty(ctrl.containerSize)) {
                ScrollHost host2 = host;
                ScrollController c2 = (ScrollController) host2.controller;
                long nested = ScrollController.performScroll(c2, c2.scrollScope, amount, c2.latestScrollSource);
                return new PackedFloatPair(nested).packed;
            }

            if (!ctrl.scrollCycleInProgress) {
                if (EdgeEffectState.isStretched(faces.left)) ctrl.pullLeft(0L);
                if (EdgeEffectState.isStretched(faces.right)) ctrl.pullRight(0L);
                if (EdgeEffectState.isStretched(faces.top)) ctrl.pullTop(0L);
                if (EdgeEffectState.isStretched(faces.bottom)) ctrl.pullBottom(0L);
                ctrl.scrollCycleInProgress = true;
            }

            int mode = ScrollConstants.mode;
            float divisor = (srcChoice == 2) ? 4.0f : 1.0f;
            long scaled = PackedFloatPair.scale(divisor, amount);

            float xK1 = 0.0f;
            int xBits = (int)(amount & 0xFFFFFFFFL);
            if (Float.intBitsToFloat(xBits) != 0.0f) {
                if (EdgeEffectState.isStretched(faces.top) && Float.intBitsToFloat(xBits) < 0.0f) {
                    float consumed = ctrl.pullTop(scaled);
                    if (!EdgeEffectState.isStretched(faces.top)) faces.topEffect().finish();
                    xK1 = (consumed == Float.intBitsToFloat((int)(scaled & 0xFFFFFFFFL)))
                        ? Float.intBitsToFloat(xBits)
                        : (consumed / divisor);
                } else if (EdgeEffectState.isStretched(faces.bottom) && Float.intBitsToFloat(xBits) > 0.0f) {
                    float consumed = ctrl.pullBottom(scaled);
                    if (!EdgeEffectState.isStretched(faces.bottom)) faces.bottomEffect().finish();
                    xK1 = (consumed == Float.intBitsToFloat((int)(scaled & 0xFFFFFFFFL)))
                        ? Float.intBitsToFloat(xBits)
                        : (consumed / divisor);
                }
            }

            float yK2 = 0.0f;
            int yBits = (int)(amount >> 32);
            if (Float.intBitsToFloat(yBits) != 0.0f) {
                if (EdgeEffectState.isStretched(faces.left) && Float.intBitsToFloat(yBits) < 0.0f) {
                    float consumed = ctrl.pullLeft(scaled);
                    if (!EdgeEffectState.isStretched(faces.left)) faces.leftEffect().finish();
                    yK2 = (consumed == Float.intBitsToFloat((int)(scaled >> 32)))
                        ? Float.intBitsToFloat(yBits)
                        : (consumed / divisor);
                } else if (EdgeEffectState.isStretched(faces.right) && Float.intBitsToFloat(yBits) > 0.0f) {
                    float consumed = ctrl.pullRight(scaled);
                    if (!EdgeEffectState.isStretched(faces.right)) faces.rightEffect().finish();
                    yK2 = (consumed == Float.intBitsToFloat((int)(scaled >> 32)))
                        ? Float.intBitsToFloat(yBits)
                        : (consumed / divisor);
                }
            }

            long consumedOffset = (Float.floatToRawIntBits(xK1) & 0xFFFFFFFFL)
                | ((long) Float.floatToRawIntBits(yK2) << 32);
            if (!PackedFloatPair.areEqual(consumedOffset, 0L)) ctrl.invalidateOverscroll();

            long available = PackedFloatPair.minus(amount, consumedOffset);

            ScrollHost host3 = host;
            ScrollController c3 = (ScrollController) host3.controller;
            long nested = ScrollController.performScroll(c3, c3.scrollScope, available, c3.latestScrollSource);
            long usedVia = new PackedFloatPair(nested).packed;
            long remaining = PackedFloatPair.minus(available, usedVia);

            boolean absorbable = (Float.intBitsToFloat((int)(available >> 32)) != 0.0f
                || Float.intBitsToFloat((int)(available & 0xFFFFFFFFL)) != 0.0f)
                && (Float.intBitsToFloat((int)(usedVia >> 32)) != 0.0f
                    || Float.intBitsToFloat((int)(usedVia & 0xFFFFFFFFL)) != 0.0f)
                && (EdgeEffectState.isStretched(faces.left)
                    || EdgeEffectState.isStretched(faces.top)
                    || EdgeEffectState.isStretched(faces.right)
                    || EdgeEffectState.isStretched(faces.bottom));

            if (absorbable) ctrl.animateToRelease();

            char[] kick = new char[] {0,0,0,0};

            if (srcChoice == 1) {
                int rBits = (int)(remaining >> 32);
                if (Float.intBitsToFloat(rBits) > 0.5f) {
                    ctrl.pullLeft(remaining); kick[0] = '\u0001';
                } else if (Float.intBitsToFloat(rBits) < -0.5f) {
                    ctrl.pullRight(remaining); kick[1] = '\u0001';
                }

                int cBits = (int)(remaining & 0xFFFFFFFFL);
                if (Float.intBitsToFloat(cBits) > 0.5f) {
                    ctrl.pullTop(remaining); kick[2] = '\u0001';
                } else if (Float.intBitsToFloat(cBits) < -0.5f) {
                    ctrl.pullBottom(remaining); kick[3] = '\u0001';
                }

                kick[0] = (char)((int)kick[0] + (int)kick[1]);
                kick[2] = (char)((int)kick[2] + (int)kick[3]);
                kick[0] = (char)((int)kick[0] + (int)kick[2]);
            }

            boolean pending = false;
            if (!PackedFloatPair.areEqual(available, 0L)) {

                if (EdgeEffectState.isAnimating(faces.left) && Float.intBitsToFloat(yBits) < 0.0f) {
                    EdgeEffect ee = faces.leftEffect();
                    float[] c4 = {Float.intBitsToFloat(yBits)};
                    if (ee instanceof StretchEdgeEffect) {
                        StretchEdgeEffect se = (StretchEdgeEffect) ee;
                        se.accumulatedDelta += c4[0];
                        if (Math.abs(se.accumulatedDelta) > se.releaseThreshold) ee.onRelease();
                    } else {
                        ee.onRelease();
                    }
                    pending = EdgeEffectState.isAnimating(faces.left);
                }

                if (EdgeEffectState.isAnimating(faces.right) && Float.intBitsToFloat(yBits) > 0.0f) {
                    EdgeEffect ee = faces.rightEffect();
                    float[] c4 = {Float.intBitsToFloat(yBits)};
                    if (ee instanceof StretchEdgeEffect) {
                        StretchEdgeEffect se = (StretchEdgeEffect) ee;
                        se.accumulatedDelta += c4[0];
                        if (Math.abs(se.accumulatedDelta) > se.releaseThreshold) ee.onRelease();
                    } else {
                        ee.onRelease();
                    }
                    pending = (pending || EdgeEffectState.isAnimating(faces.right));
                }

                if (EdgeEffectState.isAnimating(faces.top) && Float.intBitsToFloat(xBits) < 0.0f) {
                    EdgeEffect ee = faces.topEffect();
                    float[] c4 = {Float.intBitsToFloat(xBits)};
                    if (ee instanceof StretchEdgeEffect) {
                        StretchEdgeEffect se = (StretchEdgeEffect) ee;
                        se.accumulatedDelta += c4[0];
                        if (Math.abs(se.accumulatedDelta) > se.releaseThreshold) ee.onRelease();
                    } else {
                        ee.onRelease();
                    }
                    pending = (pending || EdgeEffectState.isAnimating(faces.top));
                }

                if (EdgeEffectState.isAnimating(faces.bottom) && Float.intBitsToFloat(xBits) > 0.0f) {
                    EdgeEffect ee = faces.bottomEffect();
                    float[] c4 = {Float.intBitsToFloat(xBits)};
                    if (ee instanceof StretchEdgeEffect) {
                        StretchEdgeEffect se = (StretchEdgeEffect) ee;
                        se.accumulatedDelta += c4[0];
                        if (Math.abs(se.accumulatedDelta) > se.releaseThreshold) ee.onRelease();
                    } else {
                        ee.onRelease();
                    }
                    pending = (pending || EdgeEffectState.isAnimating(faces.bottom));
                }
            }

            if (pending || (int)kick[0] != 0) {
                ctrl.invalidateOverscroll();
            }

            return PackedFloatPair.plus(consumedOffset, usedVia);
        }

        return ScrollController.performScroll(c, c.scrollScope, amount, source);
    }
}
