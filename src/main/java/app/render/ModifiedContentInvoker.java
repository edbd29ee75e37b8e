/*
 * Composable lambda that stores a modifier and three content functions. When invoked with a
 * composer, it passes them to ModifiedContent.
 */
package app.render;

import content.ModifiedContentKt;

public final class ModifiedContentInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlin.jvm.functions.Function1 content;
   public final kotlin.jvm.functions.Function1 middle;
   /**
    * Flag bits that reach ModifiedContent through changedFlags after 1 is ORed in.
    */
   public final int leading;
   public final ui.Modifier modifier;
   public final kotlin.jvm.functions.Function1 trailing;

   public ModifiedContentInvoker(ui.Modifier modifier, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 middle, kotlin.jvm.functions.Function1 trailing, int leading) {
      this.modifier = modifier;
      this.content = content;
      this.middle = middle;
      this.trailing = trailing;
      this.leading = leading;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer) composer;
      ui.Modifier currentModifier = this.modifier;
      // The second invoke argument is not used; the flags come only from leading with its lowest
      // bit set, so for example a leading value of 6 becomes 7 before changedFlags.
      ModifiedContentKt.ModifiedContent(currentModifier, this.content, this.middle, this.trailing, currentComposer, runtime.RuntimeFunctions.changedFlags(this.leading | 1));
      return kotlin.Unit.INSTANCE;
   }
}
