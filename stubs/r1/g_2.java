// Stand-in for the ads SDK's native ad; the app never loads one.
package r1;

public abstract class g_2 {
}
