// Stand-in name for the value play-services-auth's sign-in loader delivers.
package N1;

public class b_2 {
}
