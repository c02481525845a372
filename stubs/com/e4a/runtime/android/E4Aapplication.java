// Stand-in for the E4A runtime's E4Aapplication: the application class the app's own
// CrashReportApplication extends; it needs no set-up of its own here.
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {
}
