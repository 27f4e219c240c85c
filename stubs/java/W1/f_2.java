// Stand-in name for AndroidX ads-adservices' WebTriggerRegistrationRequest (the code reads none of
// its members).
package W1;

public class f_2 {
}
