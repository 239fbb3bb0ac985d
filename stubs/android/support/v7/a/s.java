// Stand-in for the support library's activity, shrunk name kept.
package android.support.v7.a;

public class s extends android.app.Activity {
}
