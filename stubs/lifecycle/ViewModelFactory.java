// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: create makes
// the view model of a class, with the creation extras (the key under which it will be stored
// included).
package lifecycle;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory {
    ViewModel create(kotlinsupport.ClassReference modelClass, R.r0_2 extras);
}
