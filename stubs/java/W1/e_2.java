// Stand-in name for AndroidX ads-adservices' WebSourceRegistrationRequest (the code reads none of
// its members).
package W1;

public class e_2 {
}
