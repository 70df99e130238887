// Stand-in for the support library's activity base class, under the machine-made name the app
// uses. The app calls only android.app.Activity members on it.
package f;

public class a_2 extends android.app.Activity {
}
