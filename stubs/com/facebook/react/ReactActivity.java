// Stand-in for React Native's ReactActivity: its root view is an empty View tagged with the component name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View rootView = new View(this);
    rootView.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(rootView);
  }
}
