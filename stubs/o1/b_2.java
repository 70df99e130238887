// Stand-in for the ads SDK's ad error.
package o1;

public class b_2 {
}
