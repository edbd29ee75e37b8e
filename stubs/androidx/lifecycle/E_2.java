// Stand-in for androidx.lifecycle.OnLifecycleEvent under its obfuscated name.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface E_2 {
    n_2 value();
}
