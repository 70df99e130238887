// Stand-in for the ads SDK's load error.
package o1;

public class m_2 {
}
