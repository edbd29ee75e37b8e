package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.compose.ComposableSingletons;

/**
 * The app's start: shows the top-level content (the Scaffold and its NavHost).
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableSingletons.fillContentLambda);
    }
}
