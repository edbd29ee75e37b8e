// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: create makes
// the view model of a class, with the creation extras (the key under which it will be stored
// included).
package androidx.lifecycle;

public interface W_2 {
    ViewModel create(kotlinsupport.ClassReference modelClass, R.r0_2 extras);
}
