/*
 * Sets up navigation inside the scaffold's inner padding: it remembers a NavController and shows a
 * NavHost starting at the "welcome" route, whose graph callback receives the controller and the
 * padding. The changed flags first decide whether the whole body may be skipped.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import app.render.NavGraphCallback;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import holders.ContextHolder;

import lambdas.ContextLambda;

import savers.SaverSpec;

import shared.NavControllerFactory;
import shared.NavHostScaffold;

import runtime.Composer;
import runtime.ComposerDefaults;

import layout.PaddingValues;

import navigation.NavController;
import navigation.SaveableInput;

import saving.SaverSupport;

import specs.SpecFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.Arrays;

public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int i;
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1 to 3 are clear, the caller gave no change state for innerPadding, so the
        // composer compares it: 4 marks it changed and 2 marks it the same.
        if ((intValue & 14) == 0) {
            if (composer.changed(innerPadding)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Skips only if, within mask 91, exactly bits 1 and 4 are set and the composer allows
        // skipping. Example: incoming 16 with unchanged padding becomes 18 and may skip, while
        // changed padding gives 20 and recomposes.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SaveableInput[] inputs = new SaveableInput[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] keys = (Object[]) Arrays.copyOf(inputs, 0);
            SaverSupport saverSupport = SaverSupport.INSTANCE;
            ContextHolder holder = new ContextHolder(8, context);
            SaverSpec defaultSpec = SpecFactory.SPEC;
            SaverSpec configuration = new SaverSpec(saverSupport, 25, holder);
            boolean changedValue = composer.changedValue(context);
            Object value = composer.rememberedValue();
            // The factory lambda is rebuilt and stored when the Context changes or nothing is
            // remembered yet, so rememberNavController always gets one bound to the current
            // Context.
            if (changedValue || value == ComposerDefaults.Empty) {
                value = new ContextLambda(15, context);
                composer.updateRememberedValue(value);
            }
            NavController navController = (NavController) NavControllerFactory.rememberNavController(keys, configuration, (Function0) value, composer, 0, 4);
            NavHostScaffold.NavHost(navController, "welcome", null, null, null, null, null, new NavGraphCallback(navController, 3, innerPadding), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
