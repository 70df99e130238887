// Stand-in for the ads SDK's full screen content callback.
package o1;

public abstract class l_2 {
    /** The ad was closed. */
    public void b() {}

    /** The ad failed to show. */
    public void c(b_2 adError) {}

    /** The ad was shown. */
    public void e() {}
}
