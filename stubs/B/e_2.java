// Stand-in for an R8-merged class under its obfuscated name: ViewModelProviderImpl (store, factory,
// default extras; G = getViewModel) and the base InputContentInfoCompat (content uri, description,
// link uri).
package B;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import lifecycle.ViewModelFactory;

public class e_2 {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";
    public ViewModelStore store;
    public ViewModelFactory factory;
    public R.r0_2 extras;
    public Uri contentUri;
    public ClipDescription description;
    public Uri linkUri;

    public e_2(ViewModelStore store, ViewModelFactory factory, R.r0_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public e_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind, boolean unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    /** The stored view model under key if it has the class, else a new one from the factory. */
    public synchronized ViewModel G(kotlinsupport.ClassReference modelClass, String key) {
        ViewModel stored = store.get(key);
        if (modelClass.jClass.isInstance(stored)) {
            return stored;
        }
        R.r0_2 creation = new R.r0_2(extras);
        creation.map.put(VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, creation);
        store.put(key, created);
        return created;
    }

    // The draw context of a DrawScope (R8 merged it here): E size, W set size, u the canvas, J the
    // transform wrapper.
    public drawing.DrawScope drawScope;
    public long drawSize;
    public Object J;

    public e_2(drawing.DrawScope scope) {
        drawScope = scope;
        drawSize = scope.g();
        J = new A0.a_2(this);
    }

    public long E() {
        return drawSize;
    }

    public void W(long size) {
        drawSize = size;
    }

    public E0.s_2 u() {
        return new E0.s_2(drawScope);
    }
}
