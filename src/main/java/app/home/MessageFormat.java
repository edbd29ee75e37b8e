/*
 * Fills %s placeholders in order with lenient string forms of the parameters. Any leftover
 * parameters are appended in brackets. For example, message "x=%s y=%s" with a, b, c gives "x=a
 * y=b [c]", while "%s %s %s" with only a gives "a %s %s".
 */
package app.home;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormat {
   public static String format(Object[] parameters, String message) {

      int i;
      int placeholders;
      Object value;
      // Each entry of the caller's array is replaced by its string form, so the array holds
      // strings after the call.
      for(i = 0; i < parameters.length; ++i) {
         Object param = parameters[i];
         String paramString;
         if (param == null) {
            paramString = "null";
         } else {
            try {
               paramString = param.toString();
            } catch (Exception exception) {
               // When toString throws, the class name plus the hex identity hash stands in for the
               // object. The failure is logged, and the text "<name@hex threw ExceptionClass>" is
               // used as the parameter.
               String objectToString = param.getClass().getName() + '@' + java.lang.Integer.toHexString(System.identityHashCode(param));
               Logger logger = Logger.getLogger("com.google.common.base.Strings");
               Level level = Level.WARNING;

               logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, (Throwable)exception);
               paramString = "<" + objectToString + " threw " + exception.getClass().getName() + '>';
            }
         }

         value = (Object)paramString;
         parameters[i] = value;
      }

      value = (Object)message.length();
      // The capacity guesses the message length plus 16 characters per parameter. The builder
      // still grows beyond that if longer parameters need it.
      StringBuilder builder = new StringBuilder(((Number) value).intValue() + 16 * parameters.length);

      int templateStart = 0;
      for(placeholders = 0; placeholders < parameters.length; ++placeholders) {
         // Searching starts just past the previous placeholder, so text already inserted is never
         // rescanned. The loop stops early when no further %s exists.
         int start = message.indexOf("%s", templateStart);
         if (start == -1) {
            break;
         }

         builder.append(message, templateStart, start);
         builder.append(parameters[placeholders]);
         templateStart = start + "%s".length();
      }

      builder.append(message, templateStart, message.length());
      // Parameters left over after placeholders ran out go after the message as " [p1, p2]".
      // Unused placeholders remain as literal %s.
      if (placeholders < parameters.length) {
         builder.append(" [");
         builder.append(parameters[placeholders++]);

         while(placeholders < parameters.length) {
            builder.append(", ");
            builder.append(parameters[placeholders++]);
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
