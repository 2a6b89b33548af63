// Stand-in for App Inventor's ActivityStarter: starts another activity from an intent made of its
// action, data and component.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityClass = "";
    private String activityPackage = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        // App Inventor's ActivityStarter starts for a result and turns a missing activity into
        // ErrorOccurred; this stub does neither.
        form.startActivity(intent);
    }
}
