// Stand-in for the support library's fragment activity: a plain Activity.
package androidx.fragment.app;

public class l extends android.app.Activity {}
