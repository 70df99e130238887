// Stand-in for the ads SDK's initialisation status.
package u1;

public class b_2 {
}
