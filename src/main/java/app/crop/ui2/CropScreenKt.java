/*
 * Composable functions that build an image-cropping screen around a CropState. CropProvider
 * supplies a CropperStyle under CropperDefaults.defaultLocal, and CropCanvas, CropContent and
 * drawHandles read it back with composer.k. CropContent stacks a CropSurface holding
 * CropCanvasHolder above a box that shows a CropItemList of the style's transformations while one
 * remembered Boolean is true, and drawHandles' aspect row while a second one is true; both go
 * through CropItemRow. CropCanvas keeps the loaded target, view size, pivot and image tiles in
 * remembered states, derives matrices, a view-space region and a crop path, and draws through
 * CropOverlayDrawer. Each function ends by storing a lambda built from its inputs in the restart
 * scope that composer.t() returns.
 */
package app.crop.ui2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.StateUpdater;
import callbacks.TransformSync;
import app.cropper.ColorTracker;
import app.cropper.ComposedModifier;
import app.cropper.ContentLambda;
import app.cropper.CropPivot;
import app.cropper.CropShape;
import app.cropper.CropState;
import cropper.CropTarget;
import app.cropper.CropperDefaults;
import app.cropper.CropperStyle;
import app.cropper.ImageBitmapSource;
import app.cropper.ImageTile;
import app.cropper.ImageTransformState;
import app.cropper.ImageTransformation;
import app.cropper.MatrixUtils;
import cropper.SourceLoader;
import cropper.TargetLoader;
import cropper.TransformMath;
import app.crop.ui.AspectItem;
import app.crop.ui.ContentWrapper;
import cropui.CropCanvasHolder;
import app.crop.ui.CropOverlayDrawer;
import app.crop.ui.CropStateUpdater;
import app.crop.ui.DialogLambda;
import app.crop.ui.DispatchLambda;
import app.crop.ui.ListItemLambda;
import app.crop.ui.LoadingIndicator;
import app.crop.ui.ProgressDotsLambda;
import app.crop.ui.ScreenContent;
import cropui.ScreenLambdas;
import app.crop.ui.SelectionLambda;
import app.crop.ui.ToggleLambda;
import app.crop.ui.TourBarLambda;
import app.crop.ui.TourIconLambda;
import app.crop.ui.TourLambda;
import app.crop.ui2.m0_2;
import app.crop.ui2.o4_2;

import java.util.List;

public abstract class CropScreenKt {

    /**
     * Keeps helper effects in step with two regions. It remembers a TransformSync run through
     * RuntimeFunctions.d, a Boolean state, and a LoadingIndicator that is wrapped with the
     * composer's coroutine context in a runtime.LaunchedEffectImpl. Only active, cropRegion and
     * cropRegion2 contribute change bits; transformState has none, so a new transformState on its
     * own rebuilds none of these remembered values.
     */
    public static final void drawOverlay(boolean active,
                                         geometry.CropRegion cropRegion,
                                         ImageTransformState transformState,
                                         geometry.CropRegion cropRegion2,
                                         runtime.Composer composer,
                                         int activeColor) {
        composer.X(1363654429);
        int changedBit = 1;
        // Each parameter adds one of two bits: the smaller when the composer check returns false,
        // the larger when it returns true. activeColor carries the caller's bits. Example with the
        // 3072 CropCanvas passes: all checks false gives 3072|2|16|128|8192 = 11410, and 11410 &
        // 0xb6db = 9362, so the skip test passes and composer.B() alone decides.
        int dirty = activeColor | (composer.g(true) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.f(cropRegion) ? 256 : 128) | (composer.f(cropRegion2) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            // When cropRegion.h() is true, the function stores a SelectionLambda with final
            // argument 0 and returns at once. No effect is remembered, and the restart step at the
            // end is never reached.
            if (cropRegion.h()) {
                runtime.RestartScope earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new SelectionLambda(active, cropRegion, transformState, cropRegion2, activeColor, 0);
                }
                return;
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(559976859);
            // regionBits keeps cropRegion2's bits and cropBits keeps cropRegion's. 16384 and 256
            // are the values set when composer.f returned true for those parameters.
            int regionBits = 0xe000 & dirty;
            int cropBits = dirty & 0x380;
            int syncChanged = (regionBits == 16384 ? 1 : 0) | (cropBits == 256 ? 1 : 0);
            Object rememberedValue = composer.K();
            runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
            // The TransformSync lambda is rebuilt only when one of the two regions was flagged as
            // changed, or on the first pass when nothing is stored.
            if (syncChanged != 0 || rememberedValue == empty) {
                rememberedValue = new TransformSync(transformState, cropRegion2, cropRegion, 2);
                composer.f0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 syncEffect = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.p(false);
            runtime.RuntimeFunctions.d(unit, syncEffect, composer);
            composer.W(559980974);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // A Boolean state created once with FALSE. It is handed to LoadingIndicator and is
                // not read anywhere else in this function.
                rememberedValue2 = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
                composer.f0(rememberedValue2);
            }
            androidx.compose.runtime.MutableState stateSetter = (androidx.compose.runtime.MutableState) rememberedValue2;
            composer.p(false);
            Boolean valueOf = active;
            composer.W(559983772);
            // Rebuilds LoadingIndicator when cropRegion (256), active (32) or cropRegion2 (16384)
            // was flagged as changed. changedBit is 1, so it only sets the flag.
            int effectChanged = (cropBits != 256 ? 0 : changedBit) | (((dirty & 0x70) == 32 ? 1 : 0) | (regionBits == 16384 ? 1 : 0));
            Object rememberedValue3 = composer.K();
            if (effectChanged != 0 || rememberedValue3 == empty) {
                LoadingIndicator loadingIndicator = new LoadingIndicator(active, transformState, cropRegion2, cropRegion, stateSetter, null);
                composer.f0(loadingIndicator);
                rememberedValue3 = loadingIndicator;
            }
            kotlin.jvm.functions.Function2 composeFunction2 = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.p(false);
            kotlin.coroutines.CoroutineContext context = composer.b.h();
            boolean changedInstance5 = composer.f(valueOf) | composer.f(cropRegion) | composer.f(cropRegion2);
            Object rememberedValue4 = composer.K();
            // runtime.LaunchedEffectImpl is rebuilt from the current context and LoadingIndicator whenever active,
            // cropRegion or cropRegion2 differ by composer.f.
            if (changedInstance5 || rememberedValue4 == empty) {
                rememberedValue4 = new runtime.LaunchedEffectImpl(context, composeFunction2);
                composer.f0(rememberedValue4);
            }
            runtime.LaunchedEffectImpl launched = (runtime.LaunchedEffectImpl) rememberedValue4;
        }
        // Reached only when cropRegion.h() was false. It stores a SelectionLambda whose final
        // argument is 1.
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SelectionLambda(active, cropRegion, transformState, cropRegion2, activeColor, 1);
        }
    }

    /**
     * Builds an AspectItem from the style's aspect list, cropRegion, locked and both callbacks,
     * and shows it through CropItemRow.
     */
    public static final void drawHandles(geometry.CropRegion cropRegion,
                                         kotlin.jvm.functions.Function1 contentWrapper,
                                         boolean locked,
                                         kotlin.jvm.functions.Function1 contentWrapper2,
                                         runtime.Composer composer,
                                         int changed) {
        composer.X(-217999767);
        // Uses the same two-bit scheme as drawOverlay. With changed 0, as CropContent passes, and
        // every check false, the bits sum to 2+16+128+1024 = 1170, which survives the 0x16db mask,
        // so the call may be skipped. Any true check sets a bit the mask clears and breaks the
        // match.
        if ((((composer.f(cropRegion) ? 4 : 2) | changed | (composer.h(contentWrapper) ? 32 : 16) | (composer.g(locked) ? 256 : 128) | (composer.h(contentWrapper2) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            List list = ((CropperStyle) composer.k(CropperDefaults.defaultLocal)).aspects;
            // one row more than there are aspects
            CropItemRow(list.size() + 1, composables.ComposableLambdaKt.b(599358401, composer, new AspectItem(contentWrapper2, locked, list, cropRegion, contentWrapper)), composer, 48);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // ToggleLambda gets the same five inputs, including the caller's changed bits.
            restartScope.d = new ToggleLambda(cropRegion, contentWrapper, locked, contentWrapper2, changed);
        }
    }

    /**
     * Wraps composeFunction3 in a ScreenContent lambda and passes it to a material3 Surface,
     * together with graphics.ColorValue.d and the color that ColorSchemeKt.a derives from
     * graphics.ColorValue.b.
     */
    public static final void CropSurface(ui.Modifier scope,
                                         composables.ComposableLambda composeFunction3,
                                         runtime.Composer composer,
                                         int changed) {
        composer.X(764583462);
        // Neither parameter is checked here, so skipping rests on the caller's bits alone.
        // CropContent passes 54, and 54 & 0x5b = 18, so from there the call is skipped whenever
        // composer.B() allows.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.material3.SurfaceKt.a(scope, null, graphics.ColorValue.d, androidx.compose.material3.ColorSchemeKt.a(graphics.ColorValue.b, composer), 0.0F, composables.ComposableLambdaKt.b(1783914625, composer, new ScreenContent(0, composeFunction3)), composer,
                    12583302, 114);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(scope, composeFunction3, changed);
        }
    }

    /**
     * Builds a column holding a full-size CropSurface with CropCanvasHolder, then a centered
     * full-size box for the transformation list and the aspect row. Two Boolean states, both
     * starting FALSE, are handed to CropCanvasHolder and gate those two parts.
     */
    public static final void CropContent(CropState component,
                                         runtime.Composer composer,
                                         int changed) {
        composer.X(-1611174615);
        int dirty = (composer.f(component) ? 4 : 2) | changed;
        // Only component adds a bit here: 2 when composer.f(component) is false, 4 when it is
        // true. With changed 0, an unchanged component gives 2 & 0xb = 2 and may be skipped, while
        // a changed one gives 4 & 0xb = 0 and always runs.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.W(850754721);
            // composer.K() takes no key and f0 stores a value when the read yields Empty. Stored
            // values are therefore matched only by the order of these steps, and adding, removing
            // or reordering one shifts what every later read returns.
            Object rememberedValue = composer.K();
            runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
            runtime.EqualityPolicy policy = runtime.ComposerDefaults.structuralEqualityPolicy;
            if (rememberedValue == empty) {
                rememberedValue = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.f0(rememberedValue);
            }
            androidx.compose.runtime.MutableState stateSetter = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.p(false);
            composer.W(850756833);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.f0(rememberedValue2);
            }
            androidx.compose.runtime.MutableState stateSetter2 = (androidx.compose.runtime.MutableState) rememberedValue2;
            composer.p(false);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.HorizontalAlignment topStart = ui.Alignments.V;
            composer.W(-483455358);
            layout.ColumnMeasurePolicy rememberBox = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangements.c, topStart, composer, 48);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            runtime.CompositionLocalMap localMap = composer.m();
            node.NodeFactory constructor = node.NodeSetters.b;
            composables.ComposableLambda materializerOf = U0.T_2.h(modifier);
            // When composer.O_3 is set, a node is made from constructor; otherwise i0() is called.
            // The same branch is repeated for the inner box and in CropItemRow.
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.e;
            runtime.RuntimeFunctions.set(rememberBox, composer, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.d;
            runtime.RuntimeFunctions.set(localMap, composer, setLocals);
            node.NodeSetter setCompositeKey = node.NodeSetters.f;
            // The composite key is written only when composer.O_3 is set or the value read by
            // composer.K() differs from it.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                A1.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.n(0, materializerOf, new runtime.SkippableUpdater(composer), composer, 2058660585);
            ui.Modifier topPadded = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, (float) 0.5, 0.0F, 0.0F, 13);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            // Both Boolean states go to CropCanvasHolder. The 54 passed as bits lets CropSurface
            // rely on composer.B() alone to skip.
            CropSurface(topPadded.g(fillElement), composables.ComposableLambdaKt.b(-1869617324, composer, new CropCanvasHolder(component, stateSetter, stateSetter2)), composer, 54);
            ui.Alignment center = ui.Alignments.M;
            composer.W(733328855);
            // The inner box is centered with ui.Alignments.M and uses fillElement. The
            // transformation list and the aspect row are both placed in it.
            androidx.compose.foundation.layout.BoxMeasurePolicy rememberBox2 = layout.Boxes.f(center, false, composer, 6);
            composer.W(-1323940314);
            int compositeKey2 = composer.P;
            runtime.CompositionLocalMap localMap2 = composer.m();
            composables.ComposableLambda materializerOf2 = U0.T_2.h(fillElement);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            runtime.RuntimeFunctions.set(rememberBox2, composer, setMeasurePolicy);
            runtime.RuntimeFunctions.set(localMap2, composer, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey2)) {
                A1.c_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.n(0, materializerOf2, new runtime.SkippableUpdater(composer), composer, 2058660585);
            List list = ((CropperStyle) composer.k(CropperDefaults.defaultLocal)).transformations;
            // An empty transformations list is treated like null, so no list is shown and the
            // inner group is never opened.
            if (list == null || list.isEmpty()) {
                list = null;
            }
            composer.W(-1206540018);
            if (list != null) {
                composer.W(-1206539040);
                // The list shows only while the first Boolean state is true. selected is the shape
                // held in component.transformation at this moment.
                if ((Boolean) stateSetter.getValue()) {
                    CropShape selected = (CropShape) component.transformation.getValue();
                    composer.W(322871728);
                    // (dirty & 0xe) == 4 means composer.f(component) returned true, so
                    // CropStateUpdater with second argument 0 is rebuilt for a new component.
                    int componentChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object rememberedValue3 = composer.K();
                    if (componentChanged != 0 || rememberedValue3 == empty) {
                        rememberedValue3 = new CropStateUpdater(component, 0);
                        composer.f0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer.p(false);
                    // CropItemList has no skip test of its own, so the 8 passed here only reaches
                    // ContentLambda.
                    CropItemList(list, selected, onSelect, composer, 8);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.W(-1206530851);
            // The aspect row shows only while the second Boolean state is true. It uses
            // component.region(), the aspectLock value, and CropStateUpdater objects with second
            // arguments 1 and 2, each rebuilt only when component changed.
            if ((Boolean) stateSetter2.getValue()) {
                geometry.CropRegion cropRegion = component.region();
                composer.W(-1206526830);
                int componentBits = dirty & 0xe;
                int regionCallbackChanged = componentBits == 4 ? 1 : 0;
                Object rememberedValue4 = composer.K();
                if (regionCallbackChanged != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new CropStateUpdater(component, 1);
                    composer.f0(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 contentWrapper = (kotlin.jvm.functions.Function1) rememberedValue4;
                composer.p(false);
                boolean booleanValue = (Boolean) component.aspectLock.getValue();
                composer.W(-1206523722);
                int lockCallbackChanged = componentBits == 4 ? 1 : 0;
                Object rememberedValue5 = composer.K();
                if (lockCallbackChanged != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new CropStateUpdater(component, 2);
                    composer.f0(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 contentWrapper2 = (kotlin.jvm.functions.Function1) rememberedValue5;
                composer.p(false);
                // Passing 0 leaves skipping to drawHandles' own checks.
                drawHandles(cropRegion, contentWrapper, booleanValue, contentWrapper2, composer, 0);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.t(composer, false, false, true, false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.t(composer, false, false, true, false);
            composer.p(false);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The third argument is 2 here, 1 in CropScaffold and 0 in CropProvider. That is the
            // only difference among their three restart lambdas.
            restartScope.d = new DialogLambda(component, changed, 2);
        }
    }

    /**
     * Shows a top app bar through AppBarKt.b. Its slots get TourLambda(component, 0) and
     * TourBarLambda(0, component), and its colors are fixed.
     */
    public static final void CropScaffold(CropState component,
                                          runtime.Composer composer,
                                          int changed) {
        composer.X(1852862833);
        // Uses the same skip rule as CropContent: only component's bit is checked, against the
        // caller's bits.
        if ((((composer.f(component) ? 4 : 2) | changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // background is passed twice and content three times to androidx.compose.material3.TopAppBarColors.
            composables.ComposableLambda shared = ScreenLambdas.shared;
            long background;
            long content;
            androidx.compose.material3.AppBarKt.b(null, composables.ComposableLambdaKt.b(-74375241, composer, new TourLambda(component, 0)), composables.ComposableLambdaKt.b(898729248, composer, new TourBarLambda(0, component)), null,
                    new androidx.compose.material3.TopAppBarColors(background = graphics.ColorValue.d, background, content = graphics.ColorValue.b, content, content), composer, 3462);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(component, changed, 1);
        }
    }

    /**
     * Composes TourLambda(component, 3) as the content under the style pairing described below.
     */
    public static final void CropProvider(CropState component,
                                          runtime.Composer composer,
                                          int changed) {
        composer.X(886924658);
        if ((((composer.f(component) ? 4 : 2) | changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // CropperDefaults.defaultLocal is paired with the current defaultSettings value.
            // CropCanvas, CropContent and drawHandles read settings through composer.k on the same
            // key.
            runtime.RuntimeFunctions.a(CropperDefaults.defaultLocal.a((CropperStyle) CropperDefaults.lazyDefault.getValue()), composables.ComposableLambdaKt.b(1376672306, composer, new TourLambda(component, 3)), composer, 56);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(component, changed, 0);
        }
    }

    /**
     * Draws the image and the crop overlay for one CropState. The loaded target and the image size
     * give a view matrix, which is combined with imageTransformState's matrix into imgToViewVal.
     * SourceLoader gets previewSetter, and ColorTracker gets both previewSetter and loadedSetter.
     * The crop region is mapped by imageTransformState into displayRegion and made into a path by
     * the current CropShape. All of it reaches CropOverlayDrawer and ComposedModifier.
     */
    public static final void CropCanvas(CropState state,
                                        ui.Modifier modifier,
                                        runtime.Composer composer,
                                        int changed) {
        composer.X(899748778);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        // Only state adds a bit here, so modifier's bits must come from changed. With changed 0
        // the masked value is 2 or 4, never 18, so the call always runs. A caller passing 16 with
        // an unchanged state gets 16|2 = 18 and may be skipped.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            CropperStyle cropperSettings = (CropperStyle) composer.k(CropperDefaults.defaultLocal);
            CropTarget target = state.target();
            int stable = TransformMath.stable;
            composer.W(1596713717);
            composer.W(-1465776455);
            Object rememberedValue = composer.K();
            runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
            runtime.EqualityPolicy policy = runtime.ComposerDefaults.structuralEqualityPolicy;
            if (rememberedValue == empty) {
                // Starts null and is handed only to TargetLoader. It is not read elsewhere in this
                // function.
                rememberedValue = runtime.RuntimeFunctions.mutableStateOf(null, policy);
                composer.f0(rememberedValue);
            }
            androidx.compose.runtime.MutableState stateSetter = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.p(false);
            composer.W(-1465774107);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // Seeded with the first target seen. This function never writes it again and hands
                // it to TargetLoader.
                rememberedValue2 = runtime.RuntimeFunctions.mutableStateOf(target, policy);
                composer.f0(rememberedValue2);
            }
            androidx.compose.runtime.MutableState stateSetter2 = (androidx.compose.runtime.MutableState) rememberedValue2;
            composer.p(false);
            composer.W(-1465771872);
            boolean changedInstance = composer.f(target);
            Object rememberedValue3 = composer.K();
            if (changedInstance || rememberedValue3 == empty) {
                // TargetLoader is rebuilt only when target differs by composer.f. runtime.RuntimeFunctions.f is
                // keyed on the same target.
                rememberedValue3 = new TargetLoader(stateSetter2, target, stateSetter, null);
                composer.f0(rememberedValue3);
            }
            kotlin.jvm.functions.Function2 composeFunction2 = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.p(false);
            runtime.RuntimeFunctions.f(target, composer, composeFunction2);
            composer.p(false);
            // The target held in stateSetter2, not state.target(), decides the view matrix.
            CropTarget component = (CropTarget) stateSetter2.getValue();
            ImageBitmapSource image = state.image;
            composer.W(973320809);
            boolean targetChanged = composer.f(component);
            long imageSize = image.size;
            // composer.e compares the long image size. The TransformMath.toView matrix is rebuilt
            // when the held target or that size changed.
            boolean changedInstance2 = targetChanged | composer.e(imageSize);
            Object rememberedValue4 = composer.K();
            if (changedInstance2 || rememberedValue4 == empty) {
                float[] viewMatrix = TransformMath.toView((CropTarget) stateSetter2.getValue(), imageSize);
                rememberedValue4 = new graphics.TransformMatrix(viewMatrix);
                composer.f0(rememberedValue4);
            }
            float[] currentMatrix = ((graphics.TransformMatrix) rememberedValue4).a;
            composer.p(false);
            composer.W(973323919);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                float[] identity = MatrixUtils.identity;
                // Created once and kept across compositions. Its matrix values feed imgToViewVal
                // and displayRegion, and the object itself goes to drawOverlay and
                // ComposedModifier.
                rememberedValue5 = new ImageTransformState();
                composer.f0(rememberedValue5);
            }
            ImageTransformState imageTransformState = (ImageTransformState) rememberedValue5;
            composer.p(false);
            composer.W(973325186);
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == empty) {
                // The view size starts at unit.IntSize(0L). It is handed to StateUpdater, which is
                // attached through the layout modifier further down.
                rememberedValue6 = runtime.RuntimeFunctions.mutableStateOf(new unit.IntSize(0L), policy);
                composer.f0(rememberedValue6);
            }
            androidx.compose.runtime.MutableState stateSetter3 = (androidx.compose.runtime.MutableState) rememberedValue6;
            composer.p(false);
            composer.W(973327276);
            Object rememberedValue7 = composer.K();
            if (rememberedValue7 == empty) {
                rememberedValue7 = runtime.RuntimeFunctions.mutableStateOf(null, policy);
                composer.f0(rememberedValue7);
            }
            androidx.compose.runtime.MutableState stateSetter4 = (androidx.compose.runtime.MutableState) rememberedValue7;
            composer.p(false);
            // w is cropperSettings.touchSize converted by units.ScreenDensity.z. The density comes
            // from composer.k.
            float w = ((units.ScreenDensity) composer.k(X0.o0_2.f)).z(cropperSettings.touchSize);
            float[] currentMatrix3 = imageTransformState.matrixValues();
            composer.W(973331893);
            // Rebuilt when either matrix array differs by composer.f. The view matrix is copied
            // first and the transform matrix multiplied onto the copy, so the remembered
            // view-matrix array itself is never handed to multiply.
            boolean changedInstance3 = composer.f(currentMatrix3) | composer.f(currentMatrix);
            Object rememberedValue8 = composer.K();
            if (changedInstance3 || rememberedValue8 == empty) {
                float[] currentMatrix4 = imageTransformState.matrixValues();
                float[] identity = MatrixUtils.identity;
                float[] currentMatrix6 = MatrixUtils.copy(currentMatrix);
                graphics.TransformMatrix.multiply(currentMatrix6, currentMatrix4);
                rememberedValue8 = new graphics.TransformMatrix(currentMatrix6);
                composer.f0(rememberedValue8);
            }
            float[] imgToViewVal = ((graphics.TransformMatrix) rememberedValue8).a;
            composer.p(false);
            // value is the packed view size. It stays at the IntSize(0L) start until stateSetter3
            // is written; this function hands that state only to StateUpdater.
            long value = ((unit.IntSize) stateSetter3.getValue()).a;
            composer.W(1506748794);
            composer.W(181728709);
            Object rememberedValue9 = composer.K();
            if (rememberedValue9 == empty) {
                runtime.SnapshotMutableState previewState = runtime.RuntimeFunctions.mutableStateOf(null, policy);
                composer.f0(previewState);
                rememberedValue9 = previewState;
            }
            androidx.compose.runtime.MutableState previewSetter = (androidx.compose.runtime.MutableState) rememberedValue9;
            composer.p(false);
            composer.W(181730981);
            Object rememberedValue10 = composer.K();
            if (rememberedValue10 == empty) {
                rememberedValue10 = runtime.RuntimeFunctions.mutableStateOf(null, policy);
                composer.f0(rememberedValue10);
            }
            androidx.compose.runtime.MutableState loadedSetter = (androidx.compose.runtime.MutableState) rememberedValue10;
            composer.p(false);
            unit.IntSize viewSize = new unit.IntSize(value);
            composer.W(181733839);
            // SourceLoader is rebuilt when the image or the view size changed. RuntimeFunctions.e
            // gets image and viewSize as its keys together with it.
            boolean sourceChanged = composer.f(image) | composer.e(value);
            Object rememberedValue11 = composer.K();
            if (sourceChanged || rememberedValue11 == empty) {
                rememberedValue11 = new SourceLoader(value, image, previewSetter, null);
                composer.f0(rememberedValue11);
            }
            kotlin.jvm.functions.Function2 loadSource = (kotlin.jvm.functions.Function2) rememberedValue11;
            composer.p(false);
            runtime.RuntimeFunctions.e(image, viewSize, loadSource, composer);
            // Four keys: image, view size, combined matrix, and whether previewSetter is still
            // null. A first value arriving in previewSetter flips the last key even when nothing
            // else changed.
            runtime.RuntimeFunctions.g(new Object[]{image, new unit.IntSize(value), new graphics.TransformMatrix(imgToViewVal), previewSetter.getValue() == null},
                    new ColorTracker(value, image, imgToViewVal, loadedSetter, previewSetter, null), composer);
            // loadedSetter's tile wins and previewSetter's is the fallback. component2 can be null
            // when neither holds a value, and CropOverlayDrawer then receives null.
            ImageTile component2 = (ImageTile) loadedSetter.getValue();
            if (component2 == null) {
                component2 = (ImageTile) previewSetter.getValue();
            }
            composer.p(false);
            geometry.CropRegion cropRegion = state.region();
            float[] currentMatrix5 = imageTransformState.matrixValues();
            composer.W(973336496);
            boolean changedInstance4 = composer.f(cropRegion) | composer.f(currentMatrix5);
            Object rememberedValue12 = composer.K();
            if (changedInstance4 || rememberedValue12 == empty) {
                // state.region() is mapped through imageTransformState's current matrix values by
                // TransformMatrix.d. It is rebuilt when the region or that matrix array changed.
                rememberedValue12 = graphics.TransformMatrix.d(imageTransformState.matrixValues(), state.region());
                composer.f0(rememberedValue12);
            }
            geometry.CropRegion displayRegion = (geometry.CropRegion) rememberedValue12;
            composer.p(false);
            runtime.SnapshotMutableState component1 = state.transformation;
            CropShape transformation = (CropShape) component1.getValue();
            composer.W(973339897);
            boolean changedInstance5 = composer.f(transformation) | composer.f(displayRegion);
            Object rememberedValue13 = composer.K();
            if (changedInstance5 || rememberedValue13 == empty) {
                // Uses the shape read from component1 at this point. It is rebuilt when the shape
                // or displayRegion changed.
                rememberedValue13 = ((CropShape) component1.getValue()).createPath(displayRegion);
                composer.f0(rememberedValue13);
            }
            graphics.GraphicPath shapePath = (graphics.GraphicPath) rememberedValue13;
            composer.p(false);
            // True while stateSetter4 holds a CropPivot. That value is set through the
            // StateUpdater given to ComposedModifier.
            boolean dragging = (CropPivot) stateSetter4.getValue() != null;
            geometry.CropRegion viewBounds = m0_2.a(0L, app.home.IntSizes.b(((unit.IntSize) stateSetter3.getValue()).a));
            // inset is -w, so a and b rise by w and c and d fall by w. Example: a, b, c, d of 0,
            // 0, 1080, 1920 with w 24 become 24, 24, 1056, 1896.
            float inset = -w;
            // view bounds shrunk by the touch size on every side
            drawOverlay(dragging, new geometry.CropRegion(viewBounds.a - inset, viewBounds.b - inset, viewBounds.c + inset, viewBounds.d + inset), imageTransformState, state.region(), composer, 3072);
            composer.W(973350923);
            Object rememberedValue14 = composer.K();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new StateUpdater(stateSetter3, 2);
                composer.f0(rememberedValue14);
            }
            kotlin.jvm.functions.Function1 contentWrapper2 = (kotlin.jvm.functions.Function1) rememberedValue14;
            composer.p(false);
            ui.Modifier modifier2 = androidx.compose.ui.layout.a_2.d(modifier, contentWrapper2);
            androidx.compose.foundation.shape.RoundedCornerShape shape = graphics.GraphicsKit.a;
            ui.Modifier drawWithContent = androidx.compose.foundation.a_2.b(modifier2, cropperSettings.backgroundColor, shape);
            geometry.CropRegion cropRegion2 = state.region();
            composer.W(973356718);
            // (dirty & 0xe) == 4 marks a changed state, so CropStateUpdater(state, 3) follows a
            // new CropState.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue15 = composer.K();
            if (stateChanged != 0 || rememberedValue15 == empty) {
                rememberedValue15 = new CropStateUpdater(state, 3);
                composer.f0(rememberedValue15);
            }
            kotlin.jvm.functions.Function1 contentWrapper = (kotlin.jvm.functions.Function1) rememberedValue15;
            composer.p(false);
            // pending is the pivot held now. ComposedModifier gets it together with the
            // StateUpdater for stateSetter4 and the CropStateUpdater for state.
            CropPivot pending = (CropPivot) stateSetter4.getValue();
            composer.W(973362893);
            Object rememberedValue16 = composer.K();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new StateUpdater(stateSetter4, 1);
                composer.f0(rememberedValue16);
            }
            kotlin.jvm.functions.Function1 contentWrapper2b = (kotlin.jvm.functions.Function1) rememberedValue16;
            composer.p(false);
            List list = cropperSettings.handles;
            // ComposedModifier takes the transform state, touch size, handle list, region and two
            // callbacks. ui.Materializer.b combines it with drawWithContent, and o4_2.a gets that
            // together with a CropOverlayDrawer holding the style, combined matrix, tile, path and
            // displayRegion.
            o4_2.a(ui.Materializer.b(drawWithContent, new ComposedModifier(imageTransformState, cropperSettings.touchSize, list, cropRegion2, contentWrapper2b, pending, contentWrapper)),
                    new CropOverlayDrawer(cropperSettings, imgToViewVal, component2, shapePath, displayRegion), composer, 0);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 0, state, modifier);
        }
    }

    /**
     * Passes onCancel, the modifier, and a TourIconLambda built from dialog and an animated color
     * to j0.n0_2.b.
     */
    public static final void CropButton(CropShape dialog,
                                        boolean enabled,
                                        kotlin.jvm.functions.Function0 onCancel,
                                        ui.ModifierCompanion cancelIcon,
                                        runtime.Composer composer,
                                        int changed) {
        composer.X(74042794);
        // 0xc00 is always ORed in, so cancelIcon never gets a composer check. Example: dialog,
        // enabled and onCancel all unchanged give 2|16|128|3072 = 3218, and 3218 & 0x16db = 1170,
        // so the call may be skipped.
        int dirty = changed | (composer.f(dialog) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | 0xc00;
        ui.ModifierCompanion modifier;
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
            // cancelIcon is kept only on the skip path. Otherwise modifier is replaced by
            // ui.ModifierCompanion.INSTANCE.
            modifier = cancelIcon;
        } else {
            modifier = ui.ModifierCompanion.INSTANCE;
            // graphics.ColorValue.b is used when disabled and graphics.ColorValue.f when enabled.
            androidx.compose.runtime.State colorsFor = androidx.compose.animation.SingleValueAnimationKt.a(!enabled ? graphics.ColorValue.b : graphics.ColorValue.f, null, composer, 0, 14);
            // With changed 0, dirty >> 6 & 0xe moves onCancel's bits (128 or 256) down to 2 or 4.
            // A changed onCancel gives 256 >> 6 = 4, and 4 | 0x30030 = 0x30034 is the value passed
            // on.
            j0.n0_2.b(onCancel, modifier, false, null, null, composables.ComposableLambdaKt.b(-1485687289, composer, new TourIconLambda(dialog, 0, colorsFor)), composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleLambda(dialog, enabled, onCancel, modifier, changed);
        }
    }

    /**
     * Lays out one centered box and places a material3 Surface in it whose content is
     * ProgressDotsLambda(index, content). Callers pass list.size() from CropItemList and the
     * aspect count plus one from drawHandles as index.
     */
    public static final void CropItemRow(int index,
                                         composables.ComposableLambda content,
                                         runtime.Composer composer,
                                         int changed) {
        composer.X(1500571651);
        // Both callers pass 48. With index unchanged, 48|2 = 50 and 50 & 0x5b = 18, so the call
        // may be skipped. With index changed, 48|4 = 52 masks to 16 and the row always runs.
        if ((((composer.d(index) ? 4 : 2) | changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier cropperInteractionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F,
                    (float) 0.5, 0.0F, 0.0F, 13).g(androidx.compose.foundation.layout.SizeKt.a), graphics.ColorValue.d, graphics.GraphicsKit.a);
            ui.Alignment drawWithContent = ui.Alignments.M;
            composer.W(733328855);
            androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy = layout.Boxes.f(drawWithContent, false, composer, 6);
            composer.W(-1323940314);
            // flags is the composite key read from composer.P, used the same way compositeKey is
            // in CropContent.
            int flags = composer.P;
            runtime.CompositionLocalMap localMap = composer.m();
            node.NodeFactory constructor = node.NodeSetters.b;
            composables.ComposableLambda materializerOf2 = U0.T_2.h(cropperInteractionModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            runtime.RuntimeFunctions.set(boxMeasurePolicy, composer, node.NodeSetters.e);
            runtime.RuntimeFunctions.set(localMap, composer, node.NodeSetters.d);
            node.NodeSetter setCompositeKey = node.NodeSetters.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), flags)) {
                A1.c_2.t(flags, composer, flags, setCompositeKey);
            }
            materializerOf2.b(new runtime.SkippableUpdater(composer), composer, 0);
            composer.W(2058660585);
            androidx.compose.material3.SurfaceKt.a(modifier, null, 0L, 0L, 0.0F, composables.ComposableLambdaKt.b(1726950402, composer, new ProgressDotsLambda(index, content)), composer, 12582918, 126);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.t(composer, false, true, false, false);
        }
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(index, content, changed);
        }
    }

    /**
     * Shows list through one CropItemRow sized list.size(), with a ListItemLambda holding the
     * list, the selected shape and destination. No skip test is made here, so every call emits the
     * row, and the row's own check on index decides skipping; changed only reaches ContentLambda.
     */
    public static final void CropItemList(List<?> list,
                                          CropShape transformState,
                                          kotlin.jvm.functions.Function1 destination,
                                          runtime.Composer composer,
                                          int changed) {
        composer.X(133496606);
        CropItemRow(list.size(), composables.ComposableLambdaKt.b(1737414854, composer, new ListItemLambda(list, transformState, destination)), composer, 48);
        runtime.RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(list, transformState, destination, changed, 1);
        }
    }
}
